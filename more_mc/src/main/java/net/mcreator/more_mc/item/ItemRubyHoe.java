/*
 * Registers a hoe on a new tool material from EnumHelper.addToolMaterial and queues its factory in
 * elements.items. On the client, it points the injected item's inventory model at more_mc:rubyhoe.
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
public class ItemRubyHoe extends ElementsMoreMc.ModElement {
	@GameRegistry.ObjectHolder("more_mc:rubyhoe")
	public static final Item item = null;
	public ItemRubyHoe(ElementsMoreMc instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// In Forge's order, the material has harvest level 15, 4198 max uses, efficiency 20,
		// damage 0 and enchantability 105.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 15, 4198, 20f, 0f, 105)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 15 is never returned; only keySet reaches callers, as the
				// one-element set {"hoe"}. The map is rebuilt per call and the stack is unused.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 15);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabMoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_mc:rubyhoe", "inventory"));
	}
}
