package at.xander.fuelcanister;

import net.minecraft.item.ItemStack;

public class ItemFuelCanister extends GenericFuelCanister
{
	
	public ItemFuelCanister(String unlocalizedName) 
	{
		super(unlocalizedName);
		this.func_77625_d(1);
		this.func_77656_e(FuelCanister.MAX_DAMAGE);
	}

	

	@Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
    	
        // Each use returns the canister with damage one higher; on reaching MAX_DAMAGE the empty
        // canister comes back instead.
        if(itemStack.func_77960_j()+1<FuelCanister.MAX_DAMAGE)
        {
            return new ItemStack(itemStack.func_77973_b(), 1, itemStack.func_77952_i()+1);
        }
        else
        {
            return new ItemStack(FuelCanister.emptyCanister, 1);
        }
    }

    @Override
	public boolean func_77634_r()
	{
		return true;
	}
    
}
