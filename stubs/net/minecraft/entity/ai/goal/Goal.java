// Stand-in for Minecraft 1.16.4 and Forge: an AI goal; goals keep their arguments and do not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
