// Stand-in for Minecraft's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T extends Container> {
	public final T field_147002_h;
	public final List<Button> field_230710_m_ = new ArrayList<>();
	public Minecraft field_230706_i_;
	public FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_, field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T c, PlayerInventory i, ITextComponent t) { field_147002_h = c; }
	public void func_231158_b_(Minecraft m, int w, int h) {
		field_230706_i_ = m;
		field_230708_k_ = w;
		field_230709_l_ = h;
		field_147003_i = (w - field_146999_f) / 2;
		field_147009_r = (h - field_147000_g) / 2;
		field_230710_m_.clear();
	}
	protected void func_230480_a_(Button b) { field_230710_m_.add(b); }
	public boolean func_231046_a_(int k, int s, int m) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	/**
	 * The body is empty here, so the abstract background method is never called from it, unlike
	 * Minecraft's draw pass.
	 */
	public void func_230430_a_(MatrixStack m, int a, int b, float p) {}
	protected abstract void func_230450_a_(MatrixStack m, float p, int a, int b);
	protected void func_230451_b_(MatrixStack m, int a, int b) {}
	public void func_230446_a_(MatrixStack m) {}
	protected void func_230459_a_(MatrixStack m, int a, int b) {}
	protected void func_238463_a_(MatrixStack m, int x, int y, float u, float v, int w, int h, int t, int a) {}
}
