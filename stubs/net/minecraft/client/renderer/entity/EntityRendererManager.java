// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	// Host: a renderer for the entity, from the factory registered for its type.
	public <T extends Entity> MobRenderer<T> getRenderer(T entity) {
		return (MobRenderer<T>) RenderingRegistry.FACTORIES.get(entity.type).apply(this);
	}
}
