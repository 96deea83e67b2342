/*
 * Looks up a stack's fuel value by its item's registry name and gives null for any name not in the
 * table.
 */
package at.xander.fuelcanister;

import java.util.HashMap;
import net.minecraft.item.ItemStack;

// Fuel table by registry name
public class FuelMap extends HashMap<String, FuelValue>
{
    public FuelValue getValue(ItemStack stack)
    {
        return get(stack.func_77973_b().getRegistryName());
    }
}
