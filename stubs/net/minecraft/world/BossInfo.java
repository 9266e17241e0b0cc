// Stand-in.
package net.minecraft.world;
public abstract class BossInfo {
	public enum Color { WHITE }
	public enum Overlay { PROGRESS }
}
