// Stand-in for the host (Minecraft): an AI goal. Goals are stored by their selector; the AI is not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
