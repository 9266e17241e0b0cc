/*
 * Defines a mod element that contributes one music disc item, nyancat, whose sound comes from the
 * shared sounds lookup. initElements queues a supplier that builds the disc later. Forge fills the
 * static item field once the item is registered under theprankmod:nyancat, and registerModels then
 * binds the inventory model through that field.
 */
package net.mcreator.theprankmod.item;

import net.mcreator.theprankmod.ElementsThePrankMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePrankMod.ModElement.Tag
public class ItemNyancat extends ElementsThePrankMod.ModElement {
	/**
	 * Left null here; Forge injects the registered item into it, so it stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("theprankmod:nyancat")
	public static final Item item = null;

	public ItemNyancat(ElementsThePrankMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the disc and its sound lookup are only built when the list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theprankmod:nyancat", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("nyancat", ElementsThePrankMod.sounds.get(new ResourceLocation("theprankmod:nyancatmememusic")));
			func_77655_b("nyancat");
			// Must match the path used in the object holder and the model location, or the item
			// field and registerModels see nothing.
			setRegistryName("nyancat");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
