// Stand-in for Minecraft's Effects.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76420_g = new Effect(), field_76424_c = new Effect(), field_76422_e = new Effect(), field_76429_m = new Effect(),
			field_76444_x = new Effect(), field_180152_w = new Effect(), field_188425_z = new Effect();
}
