// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String location;

	public ResourceLocation(String domain, String path) { location = domain + ":" + path; }
	/**
	 * Kept verbatim, unlike Minecraft, which lowercases it and adds a default domain.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
