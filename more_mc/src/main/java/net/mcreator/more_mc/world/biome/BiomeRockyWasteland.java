/*
 * Defines the Rocky Wasteland biome in the same way as the forest biomes. A queued supplier builds
 * BiomeGenCustom, and Forge fills the static biome field from more_mc:rockywasteland. init
 * registers that instance as a spawn biome and as a WARM entry of weight 7. Its two block states
 * come from the mod's slate blocks, it leaves out the func_185402_a call the forests make, and it
 * overrides none of their client-only methods.
 */
package net.mcreator.more_mc.world.biome;

import java.util.Random;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.block.BlockSlate;
import net.mcreator.more_mc.block.BlockSlatecobble;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMc.ModElement.Tag
public class BiomeRockyWasteland extends ElementsMoreMc.ModElement {
	/**
	 * Forge fills this field only after registry events, so it is still null if it is read
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("more_mc:rockywasteland")
	public static final BiomeGenCustom biome = null;

	public BiomeRockyWasteland(ElementsMoreMc instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 against the forests' 10 makes this entry less likely to be chosen among those
		// WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rocky Wasteland").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("rockywasteland");
			// BlockSlatecobble.block and BlockSlate.block must already be set when this
			// constructor runs, because func_176223_P is called on them directly.
			field_76752_A = BlockSlatecobble.block.func_176223_P();
			field_76753_B = BlockSlate.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
