// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Only stores its constructor arguments; it never runs, unlike Minecraft's goals.
 */
public abstract class Goal {
	private final Object[] arguments;

	protected Goal(Object... arguments) {
		this.arguments = arguments;
	}
}
