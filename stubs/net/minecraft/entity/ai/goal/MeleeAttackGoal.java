// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
	}
}
