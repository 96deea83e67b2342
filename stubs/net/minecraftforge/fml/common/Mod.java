// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Mod {
  String modid();

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventHandler {}
}
