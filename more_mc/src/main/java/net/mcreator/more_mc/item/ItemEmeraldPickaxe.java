/*
 * Registers a pickaxe on a new tool material from EnumHelper.addToolMaterial, adjusting one
 * inherited field in an instance initializer. On the client, it binds the injected item's
 * inventory model to more_mc:emeraldpickaxe.
 */
package net.mcreator.more_mc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.creativetab.TabMoreTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMc.ModElement.Tag
public class ItemEmeraldPickaxe extends ElementsMoreMc.ModElement {
	/**
	 * Forge fills this from the registry name "emeraldpickaxe"; registerModels depends on it being
	 * set first.
	 */
	@GameRegistry.ObjectHolder("more_mc:emeraldpickaxe")
	public static final Item item = null;
	public ItemEmeraldPickaxe(ElementsMoreMc instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 6, 1164, 20f, 2f, 42)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so -3f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only the key set, the single class "pickaxe"; the 6 stored as the
				// value is dropped. The stack argument is unused.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabMoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_mc:emeraldpickaxe", "inventory"));
	}
}
