// Stand-in for Minecraft's PlacementUtils: only what this mod calls.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap"), f_195354_ = new PlacementModifier("heightmap_world_surface"),
			f_195355_ = new PlacementModifier("heightmap_ocean_floor"), f_195360_ = new PlacementModifier("heightmap_top_solid");
	/**
	 * Ignores the id and registers nothing, where Minecraft adds the feature to its built-in
	 * registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) {
		return Holder.m_205709_(new PlacedFeature(f, p));
	}
	public static PlacementModifier m_206493_(Block b) { return new PlacementModifier("would_survive", b); }
}
