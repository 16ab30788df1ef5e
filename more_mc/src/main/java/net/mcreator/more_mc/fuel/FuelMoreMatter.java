/*
 * Returns a fuel value of 1600 for stacks whose item matches ItemMoreMatterBall.item; every other
 * stack yields 0.
 */
package net.mcreator.more_mc.fuel;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.item.ItemMoreMatterBall;
import net.minecraft.item.ItemStack;

@ElementsMoreMc.ModElement.Tag
public class FuelMoreMatter extends ElementsMoreMc.ModElement {
	public FuelMoreMatter(ElementsMoreMc instance) {
		super(instance, 116);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Identity comparison (==) against a one-count stack that is created anew on each call.
		if (fuel.func_77973_b() == new ItemStack(ItemMoreMatterBall.item, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
