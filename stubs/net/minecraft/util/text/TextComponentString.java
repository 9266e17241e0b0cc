// Stand-in.
package net.minecraft.util.text;
public class TextComponentString {
	public String text;

	public TextComponentString(String text) { this.text = text; }
	/**
	 * Gives only the text; the game's version also lists siblings and style.
	 */
	public String toString() { return text; }
}
