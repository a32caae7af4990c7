// Game stand-in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_191988_bg, field_70702_br, field_184618_aE,
			field_70721_aZ, field_184619_aG, health;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(field_111267_a);
		attributes.func_111150_b(field_111263_d);
		attributes.func_111150_b(field_188791_g);
		attributes.func_111150_b(field_111266_c);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, invulnerability or death here, unlike the game; the full amount is
		// subtracted.
		health -= amount;
		return true;
	}

	// Moves by the input (x strafe, z forward), turned by the yaw.
	public void func_213352_e(Vec3d input) {
		field_70169_q = x;
		field_70166_s = z;
		double yaw = Math.toRadians(field_70177_z);
		// Unlike the game, there is no gravity, friction or collision, and y never changes.
		x += (input.field_72450_a * Math.cos(yaw) - input.field_72449_c * Math.sin(yaw)) * aiMoveSpeed;
		z += (input.field_72449_c * Math.cos(yaw) + input.field_72450_a * Math.sin(yaw)) * aiMoveSpeed;
	}
}
