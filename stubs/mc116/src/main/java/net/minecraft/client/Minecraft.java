// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	/**
	 * The screen is sized at a fixed 427 by 240 here, unlike the game, which passes the scaled
	 * window size.
	 */
	public void func_147108_a(ContainerScreen<?> s) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = s;
		if (s != null)
			s.func_231158_b_(this, 427, 240);
	}
}
