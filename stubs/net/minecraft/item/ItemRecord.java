// Stand-in.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public SoundEvent sound;

	protected ItemRecord(String record, SoundEvent sound) { this.sound = sound; }
	public String toString() { return super.toString() + " sound " + sound.sound; }
}
