// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal {
	/**
	 * Stores nothing and extends no Goal, unlike the game's class.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
	}
}
