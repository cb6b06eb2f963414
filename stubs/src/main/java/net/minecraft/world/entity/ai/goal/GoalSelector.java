// Stand-in for the host (Minecraft): the goals of a mob, by priority; goals do not run here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
