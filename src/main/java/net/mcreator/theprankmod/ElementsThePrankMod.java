/*
 * Builds the mod's content lists. preInit reads every class marked with ModElement.Tag from the
 * event's ASM data. It instantiates each one whose direct superclass is ModElement, passing this
 * object to its constructor, sorts them by sortid and calls initElements on each. initElements
 * queues suppliers in the shared block, item and entity lists, so objects are only created when
 * ThePrankMod's registry handlers call get(). The constructor fills the static sounds map, which
 * sound registration reads later.
 */
package net.mcreator.theprankmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsThePrankMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsThePrankMod() {
		sounds.put(new ResourceLocation("theprankmod", "nyancatmememusic"), new SoundEvent(new ResourceLocation("theprankmod", "nyancatmememusic")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class that extends another ModElement subclass fails this test and is
				// not built.
				if (clazz.getSuperclass() == ElementsThePrankMod.ModElement.class)
					elements.add((ElementsThePrankMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsThePrankMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsThePrankMod elements;
		protected final int sortid;

		public ModElement(ElementsThePrankMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first: 2 - 3 = -1 puts ItemYouaredoomed ahead of WorldPrankworld.
			return this.sortid - other.sortid;
		}
	}
}
