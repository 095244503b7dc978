// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** The stand-in draws nothing: a frame only runs what the renderer does before drawing. */
	public void m_7392_(T entity, float entityYaw, float partialTick) {
	}
}
