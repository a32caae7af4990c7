// Game stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(); // max health
	public static final IAttribute field_111263_d = new IAttribute(); // movement speed
	public static final IAttribute field_188791_g = new IAttribute(); // armour
	public static final IAttribute field_111264_e = new IAttribute(); // attack damage
	public static final IAttribute field_111266_c = new IAttribute(); // knockback resistance
}
