// Stand-in for Forge's client-side loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
  public static void load(Class<?> mod) throws Exception {
    for (Field field : mod.getFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        // Always the client class, while Forge picks by side.
        field.set(null, Class.forName(proxy.clientSide()).newInstance());
      }
    }
    Object instance = mod.newInstance();
    for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
      for (Method method : mod.getMethods()) {
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
          method.invoke(instance, event);
        }
      }
    }
  }

  public static void main(String[] args) throws Exception {
    load(Class.forName(args[0]));
    GameRegistry.items.forEach((name, item) -> System.out.println(name + " " + Minecraft.func_71410_x().models.get(item)));
  }
}
