// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final List<Object> field_177097_h = new ArrayList<>();

	/**
	 * Ignores its arguments; real renderers keep them.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
