// Stand-in for Forge's ModFile: only what this mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	public ModFileScanData getScanResult() {
		return new ModFileScanData();
	}
}
