/*
 * Defines a canister item that registers itself on construction and, when used, refills by
 * consuming fuel items from the player's first 36 inventory slots. The constructor sets the name,
 * creative tab and registry name, registers with GameRegistry and hands itself to the proxy so
 * registerTexture can later bind its model. On use, the held stack is rebuilt as a fuelCanister
 * whose damage counts the room left to fill. Each fuel stack found in FuelCanister.fuelMap lowers
 * that damage by its value per batch taken, until the room is zero.
 */
package at.xander.fuelcanister;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GenericFuelCanister extends Item implements ITextureHandler
{
    public GenericFuelCanister(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        FuelCanister.proxy.addTextureHandler(this);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.setRegistryName(unlocalizedName);
        GameRegistry.register(this);
        
    }


    @Override
    public void registerTexture()
    {
    	// The model name is the unlocalized name with its first five characters dropped, under the
    	// fuelcanister domain with the inventory variant; a name of item.canister would give
    	// fuelcanister:canister.
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("fuelcanister:"+func_77658_a().substring(5),"inventory"));
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, 
                EntityPlayer playerIn, EnumHand hand)
    {
        // When field_72995_K is set the call passes with the stack untouched, so none of the
        // inventory changes below run.
        if(worldIn.field_72995_K)
        {
            return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
        }
        // With this flag set, the clicked hand gets a new fuel canister at damage 0 and nothing is
        // consumed.
        if (playerIn.field_71075_bZ.field_75098_d) 
        {
        	playerIn.func_184611_a(hand, new ItemStack(FuelCanister.fuelCanister, 1, 0));
        	return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
        }
        
        // Only a single canister is refilled; a stack of any other count passes unchanged.
        if(itemStackIn.field_77994_a != 1)
        {
            return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
        }
        
        if(!(itemStackIn.func_77973_b() instanceof GenericFuelCanister))
        {
            throw new IllegalArgumentException("Wrong Item on ItemRightClick of ItemFuelCanister");
        }

        ItemStack modifyStack;
        // An empty canister starts at MAX_DAMAGE, meaning no fuel, while a partly filled one keeps
        // its damage, so damage always equals the room left.
        if(itemStackIn.func_77973_b()==FuelCanister.emptyCanister)
        {
            modifyStack = new ItemStack(FuelCanister.fuelCanister, 1, FuelCanister.MAX_DAMAGE);
        }
        else
        {
            modifyStack = new ItemStack(FuelCanister.fuelCanister, 1, itemStackIn.func_77952_i());
        }

        // succes picks the result: SUCCESS with the refilled canister, or PASS with the original
        // stack.
        boolean succes = false;
        // Consume fuel items from the main inventory until the canister is full
        for(int i = 0; i < 36; i++)
        {
            ItemStack stack = playerIn.field_71071_by.field_70462_a[i];
            if(stack != null)
            {
                FuelValue fuelValue;
                if((fuelValue=FuelCanister.fuelMap.getValue(stack)) != null)
                {
                    int fuelLevel = fuelValue.getValue();
                    // Recomputed for each slot because modifyStack shrinks as fuel is added; zero
                    // room ends the scan.
                    int maxRefill = numMaxRefill(modifyStack);
                    if(maxRefill == 0)
                    {
                        break;
                    }
                    // Batches are limited by both the stack and the room; a stack of 10 with
                    // needed 3 and value 40 against room 100 gives min(3, 2) = 2, removing 6 items
                    // and lowering damage by 80.
                    int used = Math.min(stack.field_77994_a / fuelValue.getNeeded(), maxRefill / fuelLevel);
                    if(used != 0)
                    {
                        succes = true;
                        // A slot whose items are all used is cleared instead of keeping a zero
                        // count.
                        if (used * fuelValue.getNeeded() == stack.field_77994_a)
                        {
                            playerIn.field_71071_by.func_70304_b(i);
                        }
                        else
                        {
                            stack.field_77994_a -= used * fuelValue.getNeeded();
                        }
                        // The container item is added once per slot consumed from, whatever the
                        // number of items used.
                        if (stack.func_77973_b().hasContainerItem(stack))
                            playerIn.field_71071_by.func_70441_a(stack.func_77973_b().getContainerItem(stack));
                        modifyStack = new ItemStack(FuelCanister.fuelCanister, 1, modifyStack.func_77952_i() - used * fuelLevel);
                    }
                }

            }
        }
        return new ActionResult<ItemStack>(succes?EnumActionResult.SUCCESS:EnumActionResult.PASS, succes?modifyStack:itemStackIn);
    }

    /**
     * Room left to fill: MAX_DAMAGE for the empty canister, otherwise the damage, which is zero
     * when full.
     */
    private int numMaxRefill(ItemStack stack) {
        if(stack.func_77973_b()==FuelCanister.emptyCanister)
        {
            return FuelCanister.MAX_DAMAGE;
        }
        return stack.func_77952_i();
    }
}
