// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy
{
    /**
     * Forge gives both defaults.
     */
    String clientSide();
    String serverSide();
}
