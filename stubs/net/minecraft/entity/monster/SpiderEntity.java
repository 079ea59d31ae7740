// Minecraft/Forge stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class SpiderEntity extends LivingEntity {
	public SpiderEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
