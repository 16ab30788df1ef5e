/*
 * Returns a fuel value of 1600 for stacks whose item matches BlockLightWoodPlanks.block, and 0 for
 * all others.
 */
package net.mcreator.more_mc.fuel;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.block.BlockLightWoodPlanks;
import net.minecraft.item.ItemStack;

@ElementsMoreMc.ModElement.Tag
public class FuelLightwoodsmelt extends ElementsMoreMc.ModElement {
	public FuelLightwoodsmelt(ElementsMoreMc instance) {
		super(instance, 117);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by reference (==); the one-count comparison stack is rebuilt on every call.
		if (fuel.func_77973_b() == new ItemStack(BlockLightWoodPlanks.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
