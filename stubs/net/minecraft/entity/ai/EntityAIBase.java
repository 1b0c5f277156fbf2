// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.entity.ai;

/** A task the game's AI would run; the stand-in never runs it. */
public abstract class EntityAIBase {
}
