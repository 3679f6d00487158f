// Stand-in for Minecraft's MovementController.
package net.minecraft.entity.ai.controller;
public class MovementController {
	private boolean updating;
	/**
	 * The coordinates and speed are ignored here and only the flag is set; Minecraft's
	 * MovementController stores them.
	 */
	public void func_75642_a(double x, double y, double z, double s) { updating = true; }
	public boolean func_75640_a() { return updating; }
}
