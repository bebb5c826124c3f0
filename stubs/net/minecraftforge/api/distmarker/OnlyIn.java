// Stand-in for Forge's OnlyIn, not Forge's code: marks a member present on one side only; the
// stand-in keeps every member.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
