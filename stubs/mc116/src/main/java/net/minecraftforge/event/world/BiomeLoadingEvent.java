// Stand-in for Forge's BiomeLoadingEvent: only what this mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
