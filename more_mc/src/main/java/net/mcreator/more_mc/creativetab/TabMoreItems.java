/*
 * Builds the static creative tab labelled tabmoreitems during initElements. The tab's one
 * overridden method returns a new one-item stack of ItemMoreMatterBall.item on each call.
 */
package net.mcreator.more_mc.creativetab;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.item.ItemMoreMatterBall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMc.ModElement.Tag
public class TabMoreItems extends ElementsMoreMc.ModElement {
	/**
	 * Stays null until initElements runs, and is replaced if initElements runs again.
	 */
	public static CreativeTabs tab;

	public TabMoreItems(ElementsMoreMc instance) {
		// Sortid 1, the lowest shown, so the tab is set before later elements run their
		// initElements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoreitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the item holder at call time, not when the tab is built.
				return new ItemStack(ItemMoreMatterBall.item, 1);
			}
		};
	}
}
