/*
 * Declares the winter creeper as a MONSTER type whose factory makes CreeperEntity objects, named
 * winter_creeper in the active namespace.
 */
package net.mcreator.winterchristmasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;

public class WinterCreeperEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER)
			.func_206830_a("winter_creeper").setRegistryName("winter_creeper");
}
