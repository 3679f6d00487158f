// Stand-in for Minecraft's ScreenManager.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> map = new HashMap<>();
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { map.put(t, f); }
	public static <T extends Container> void func_216909_a(ContainerType<T> t, Minecraft m, int w, ITextComponent a, PacketBuffer e) {
		PlayerInventory i = m.field_71439_g.field_71071_by;
		T c = t.create(w, i, e);
		m.field_71439_g.field_71070_bA = c;
		// An unregistered type throws NullPointerException here, where Minecraft logs a warning
		// and opens no screen.
		m.func_147108_a(((IScreenFactory<T, ?>) map.get(t)).create(c, i, a));
	}
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> { U create(T c, PlayerInventory i, ITextComponent t); }
}
