// Stand-in for Minecraft's OreFeature: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration config = c.m_159778_();
		if (!config.target().m_7715_(c.m_159774_().m_8055_(c.m_159777_()), c.m_159776_()))
			return false;
		// Places one block, ignoring size; Minecraft places a vein.
		return c.m_159774_().m_7731_(c.m_159777_(), config.state(), 2);
	}
}
