// Stand-in for Minecraft's BreedGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.*;

public record BreedGoal(Animal animal, double speedModifier) implements Goal {
}
