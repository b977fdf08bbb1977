// Stand-in for Minecraft's FollowParentGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.*;

public record FollowParentGoal(Animal animal, double speedModifier) implements Goal {
}
