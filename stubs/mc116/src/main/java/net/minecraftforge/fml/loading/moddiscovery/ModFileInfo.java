// Stand-in for Forge's ModFileInfo: only what this mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	public ModFile getFile() {
		return new ModFile();
	}
}
