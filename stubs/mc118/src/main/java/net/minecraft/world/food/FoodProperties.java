// Stand-in for Minecraft's FoodProperties: only what this mod calls.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		public Builder m_38760_(int n) { this.nutrition = n; return this; }
		public Builder m_38758_(float s) { this.saturation = s; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
