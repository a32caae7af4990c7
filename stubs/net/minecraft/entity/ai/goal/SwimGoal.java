// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class SwimGoal {
	public SwimGoal(CreatureEntity mob) {
	}
}
