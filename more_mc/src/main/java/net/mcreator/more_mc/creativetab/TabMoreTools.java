/*
 * Builds the static creative tab labelled tabmoretools during initElements. Its overridden method
 * returns a new one-item stack of ItemEmeraldPickaxe.item on each call.
 */
package net.mcreator.more_mc.creativetab;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.item.ItemEmeraldPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMc.ModElement.Tag
public class TabMoreTools extends ElementsMoreMc.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabMoreTools(ElementsMoreMc instance) {
		// Sortid 2, so this tab exists before any element with a higher sortid starts.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoretools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the pickaxe holder each time it is called.
				return new ItemStack(ItemEmeraldPickaxe.item, 1);
			}
		};
	}
}
