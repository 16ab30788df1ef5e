/*
 * Adds one plain item with the registry name and translation key morematterball, and places it in
 * the TabMoreItems tab.
 */
package net.mcreator.more_mc.item;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.creativetab.TabMoreItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMc.ModElement.Tag
public class ItemMoreMatterBall extends ElementsMoreMc.ModElement {
	@GameRegistry.ObjectHolder("more_mc:morematterball")
	public static final Item item = null;

	public ItemMoreMatterBall(ElementsMoreMc instance) {
		// Sortid 11, so it comes after every block element shown.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// TabMoreItems.tab is read when this supplier runs. By then every initElements call,
		// including the tab's, has finished in preInit.
		elements.items.add(() -> new Item().func_77655_b("morematterball").setRegistryName("morematterball").func_77637_a(TabMoreItems.tab));
	}
}
