// Stand-in.
package net.minecraft.pathfinding;
public class PathNavigateFlying {
	public PathNavigateFlying(Object... arguments) {}
}
