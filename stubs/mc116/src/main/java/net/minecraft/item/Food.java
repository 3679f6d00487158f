// Stand-in for Minecraft's Food.
package net.minecraft.item;
public record Food(int func_221466_a, float func_221469_b) {
	public static class Builder {
		private int hunger;
		private float saturation;
		public Builder func_221456_a(int h) { hunger = h; return this; }
		public Builder func_221454_a(float s) { saturation = s; return this; }
		public Food func_221453_d() { return new Food(hunger, saturation); }
	}
}
