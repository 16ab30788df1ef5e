/*
 * Returns a fuel value of 1600 for stacks whose item matches BlockLightBluePlanks.block, and 0 for
 * any other stack.
 */
package net.mcreator.more_mc.fuel;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.block.BlockLightBluePlanks;
import net.minecraft.item.ItemStack;

@ElementsMoreMc.ModElement.Tag
public class FuelBluewoodsmelt extends ElementsMoreMc.ModElement {
	public FuelBluewoodsmelt(ElementsMoreMc instance) {
		super(instance, 119);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by reference (==) against a one-count stack that is built anew on every call.
		if (fuel.func_77973_b() == new ItemStack(BlockLightBluePlanks.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
