// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties field_235684_aB_;
	public AbstractBlock(Properties p) { field_235684_aB_ = p; }
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public ToIntFunction<BlockState> light;
		public static Properties func_200945_a(Material m) { Properties p = new Properties(); p.material = m; return p; }
		public Properties func_200947_a(SoundType s) { sound = s; return this; }
		public Properties func_200948_a(float h, float r) { hardness = h; resistance = r; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { light = l; return this; }
		/**
		 * These three setters store nothing here, unlike the real Properties.
		 */
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(ToolType t) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}
