// Stand-in for Minecraft's LakeFeature: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		// Fills only the origin block; Minecraft carves a barrier-lined lake.
		return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().fluid().m_7112_(c.m_159776_(), c.m_159777_()), 2);
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = () -> null;
	}
}
