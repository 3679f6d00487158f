// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
public class Button {
	private final ITextComponent message;
	private final IPressable onPress;
	/**
	 * Position and size are dropped here.
	 */
	public Button(int x, int y, int w, int h, ITextComponent m, IPressable o) { message = m; onPress = o; }
	public ITextComponent func_230458_i_() { return message; }
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable { void onPress(Button b); }
}
