/*
 * Registers a hoe built on a new tool material from EnumHelper.addToolMaterial and queues its
 * factory in elements.items. On the client, it points the inventory model of the injected item at
 * more_mc:emeraldhoe.
 */
package net.mcreator.more_mc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.creativetab.TabMoreTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMc.ModElement.Tag
public class ItemEmeraldHoe extends ElementsMoreMc.ModElement {
	/**
	 * Filled by Forge from the registry name "emeraldhoe" set below; registerModels reads it, so
	 * it must be populated before then.
	 */
	@GameRegistry.ObjectHolder("more_mc:emeraldhoe")
	public static final Item item = null;
	public ItemEmeraldHoe(ElementsMoreMc instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 6, 1, 12f, -1f, 42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, so callers get the one-element set {"hoe"} and the
				// value 6 never leaves this method. A new map is built on every call, and the
				// stack argument is ignored.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabMoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_mc:emeraldhoe", "inventory"));
	}
}
