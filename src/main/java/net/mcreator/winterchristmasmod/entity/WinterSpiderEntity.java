/*
 * Declares the winter spider as a MONSTER type whose factory makes SpiderEntity objects, named
 * winter_spider in the active namespace.
 */
package net.mcreator.winterchristmasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SpiderEntity;

public class WinterSpiderEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(SpiderEntity::new, EntityClassification.MONSTER)
			.func_206830_a("winter_spider").setRegistryName("winter_spider");
}
