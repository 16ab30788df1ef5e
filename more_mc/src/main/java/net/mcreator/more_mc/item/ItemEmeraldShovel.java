/*
 * Registers a shovel (ItemSpade) on a new tool material from EnumHelper.addToolMaterial, with one
 * inherited field overridden after construction. On the client, it binds the injected item's
 * inventory model to more_mc:emeraldshovel.
 */
package net.mcreator.more_mc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.creativetab.TabMoreTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMc.ModElement.Tag
public class ItemEmeraldShovel extends ElementsMoreMc.ModElement {
	/**
	 * Forge fills this from the registry name "emeraldshovel"; registerModels needs it populated
	 * first.
	 */
	@GameRegistry.ObjectHolder("more_mc:emeraldshovel")
	public static final Item item = null;
	public ItemEmeraldShovel(ElementsMoreMc instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 6, 1164, 20f, 2f, 42)) {
			{
				// Runs after the ItemSpade constructor, so -3f overwrites the value that
				// constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, giving the one-element set {"spade"}; the value 6
				// is discarded and the stack is ignored.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabMoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_mc:emeraldshovel", "inventory"));
	}
}
