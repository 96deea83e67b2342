// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
  public static final Map<String, Item> items = new LinkedHashMap<>();
  private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

  /**
   * A repeated name replaces the earlier item here; Forge throws instead.
   */
  public static void register(Item item) { items.put(item.getRegistryName(), item); }
  public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

  public static int getFuelValue(ItemStack stack) {
    return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
  }
}
