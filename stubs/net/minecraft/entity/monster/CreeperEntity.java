// Minecraft/Forge stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class CreeperEntity extends LivingEntity {
	public CreeperEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
