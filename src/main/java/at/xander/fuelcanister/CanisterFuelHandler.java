/*
 * Gives the fuel canister item a burn time of 200 and any other item 0, comparing items with
 * equals.
 */
package at.xander.fuelcanister;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class CanisterFuelHandler implements IFuelHandler
{
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        if(fuel.func_77973_b().equals(FuelCanister.fuelCanister)) {
            return 200;
        }
        return 0;
    }
}
