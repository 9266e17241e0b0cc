/*
 * Defines the youaredoomed item. initElements queues a supplier for ItemCustom, which sets its
 * names and creative tab, and registerModels binds the inventory model on the client. The item
 * field is filled from the registry through its ObjectHolder, so it stays null until items are
 * registered, and registerModels depends on that order.
 */
package net.mcreator.theprankmod.item;

import net.mcreator.theprankmod.ElementsThePrankMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsThePrankMod.ModElement.Tag
public class ItemYouaredoomed extends ElementsThePrankMod.ModElement {
	@GameRegistry.ObjectHolder("theprankmod:youaredoomed")
	public static final Item item = null;

	public ItemYouaredoomed(ElementsThePrankMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theprankmod:youaredoomed", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("youaredoomed");
			setRegistryName("youaredoomed");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
