/*
 * Declares the winter zombie as a MONSTER type whose factory makes ZombieEntity objects, named
 * winter_zombie in the active namespace.
 */
package net.mcreator.winterchristmasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;

public class WinterZombieEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(ZombieEntity::new, EntityClassification.MONSTER)
			.func_206830_a("winter_zombie").setRegistryName("winter_zombie");
}
