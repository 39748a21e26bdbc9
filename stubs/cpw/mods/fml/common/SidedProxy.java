// Stand-in for Minecraft Forge 1.7.10.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Unlike Forge, neither element has a default, so both must be given.
	 */
	String clientSide();

	String serverSide();
}
