// Stand-in for Forge's OnlyIn: only what these mods call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
