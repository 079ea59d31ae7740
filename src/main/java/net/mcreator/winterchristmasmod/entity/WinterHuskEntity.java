/*
 * Declares the winter husk as a MONSTER type whose factory makes HuskEntity objects, named
 * winter_husk in the active namespace.
 */
package net.mcreator.winterchristmasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.HuskEntity;

public class WinterHuskEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(HuskEntity::new, EntityClassification.MONSTER)
			.func_206830_a("winter_husk").setRegistryName("winter_husk");
}
