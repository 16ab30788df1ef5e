/*
 * Defines a four-piece armor set that shares a single armor material. initElements builds that
 * material and queues one factory per slot in elements.items; each factory produces an ItemArmor
 * with matching unlocalized and registry names in the TabMoreTools tab. On the client,
 * registerModels binds each piece's inventory model through the four ObjectHolder fields, which
 * Forge fills in from those registry names.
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
public class ItemEmeraldArmor extends ElementsMoreMc.ModElement {
	/**
	 * Each holder string must equal "more_mc:" plus the matching setRegistryName value. Otherwise
	 * the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("more_mc:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_mc:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_mc:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_mc:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsMoreMc instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// In Forge's argument order, 45 is durability and 27 is enchantability. The array is
		// indexed by slot index (feet, legs, chest, head), so boots get 6, leggings 18, chestplate
		// 15 and helmet 6.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("EMERALDARMOR", "more_mc:emerald", 45, new int[] { 6, 18, 15, 6 }, 27,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four lambdas capture the same local material, so every piece made by these factories
		// shares one material instance. Nothing is built until a factory is invoked.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
						.func_77637_a(TabMoreTools.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
						.func_77637_a(TabMoreTools.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
						.func_77637_a(TabMoreTools.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
						.func_77637_a(TabMoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant. Each location repeats the piece's registry
		// name, so renaming a piece means changing its holder, registry name and model location
		// together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_mc:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_mc:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_mc:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_mc:emeraldarmorboots", "inventory"));
	}
}
