/* Stand-in of Minecraft 1.12.2 with Forge, not Forge's code: marks what exists on one side only; the launcher runs as the client. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();

}
