// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		// The type is null here, unlike the game's player, which has its own entity type.
		super(null, world);
	}
}
