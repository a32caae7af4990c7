// Game stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	/**
	 * Unnamed here; the game's sources carry a type name.
	 */
	public static final DamageSource field_76367_g = new DamageSource(null); // cactus
	public static final DamageSource field_76369_e = new DamageSource(null); // drowning
	private final Entity immediateSource;

	public DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
