// Stand-in for Forge's ModList: only what this mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import standin.Loader;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return modid.equals(Loader.modId) ? new ModFileInfo() : null;
	}
}
