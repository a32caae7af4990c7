// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends Entity> {
	private final EntityModel<T> model;

	public MobRenderer(EntityRendererManager renderManager, EntityModel<T> model, float shadowSize) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	// Host: draws the entity's model.
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		// Unlike the game, limb swing, its amount and age are always zero here.
		model.func_225597_a_(entity, 0, 0, 0, entity.field_70177_z, entity.field_70125_A);
		model.func_225598_a_(matrixStack, buffer, 0, 0, 1, 1, 1, 1);
	}
}
