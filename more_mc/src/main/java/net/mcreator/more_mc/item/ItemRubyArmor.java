/*
 * Defines a four-piece armor set on one shared material. initElements creates the material once
 * and queues one factory per equipment slot in elements.items, each yielding an ItemArmor named
 * and tabbed under TabMoreTools. On the client, registerModels maps each piece's inventory model
 * using the ObjectHolder fields, which Forge fills from the registry names.
 */
package net.mcreator.more_mc.item;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.creativetab.TabMoreTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMc.ModElement.Tag
public class ItemRubyArmor extends ElementsMoreMc.ModElement {
	/**
	 * Each holder path must equal "more_mc:" plus the corresponding setRegistryName value, or the
	 * field remains null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("more_mc:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_mc:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_mc:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_mc:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsMoreMc instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Per Forge's order, 113 is durability and 68 is enchantability. The array is indexed by
		// slot index (feet, legs, chest, head), giving boots 15, leggings 45, chestplate 38 and
		// helmet 15.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("RUBYARMOR", "more_mc:ruby", 113, new int[] { 15, 45, 38, 15 }, 68, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 0F);
		// The four lambdas capture this one material, so every piece shares it. The items are only
		// constructed when a factory is called.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
						.func_77637_a(TabMoreTools.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
						.func_77637_a(TabMoreTools.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
						.func_77637_a(TabMoreTools.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
						.func_77637_a(TabMoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant. Holder field, registry name and model path must
		// be changed together for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_mc:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_mc:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_mc:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_mc:rubyarmorboots", "inventory"));
	}
}
