// Game stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public abstract class Entity {
	public final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W = 0.6F;
	public double field_70169_q, field_70166_s;
	double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184220_m(Entity vehicle) {
		// Just appends to the vehicle's passengers; the game's version first checks whether riding
		// is allowed.
		return vehicle.passengers.add(this);
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
