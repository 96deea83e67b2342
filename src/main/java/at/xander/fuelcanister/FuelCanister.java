/*
 * Sets up the mod: preInit creates the two canister items and fills the shared fuel table, and
 * init registers the furnace fuel handler and asks the proxy to register textures. The loader
 * calls preInit before init, so the items and table exist before the handler is registered.
 */
package at.xander.fuelcanister;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "fuelcanister")
public class FuelCanister
{
    public static final int MAX_DAMAGE = 100;

    /**
     * Forge fills this with an instance of the class named for the running side.
     */
    @SidedProxy(clientSide = "at.xander.fuelcanister.ClientProxy", serverSide = "at.xander.fuelcanister.CommonProxy")
    public static CommonProxy proxy;

    public static GenericFuelCanister emptyCanister;
    public static ItemFuelCanister fuelCanister;
    public static final FuelMap fuelMap = new FuelMap();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        emptyCanister = new GenericFuelCanister("emptycanister");
        fuelCanister = new ItemFuelCanister("fuelcanister");
        // Vanilla burn time / 200 ticks of one canister use
        fuelMap.put("minecraft:coal", new FuelValue(8, 1));
        fuelMap.put("minecraft:coal_block", new FuelValue(80, 1));
        fuelMap.put("minecraft:lava_bucket", new FuelValue(100, 1));
        // Two sticks are needed for one unit, and that unit fills 1.
        fuelMap.put("minecraft:stick", new FuelValue(1, 2));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(new CanisterFuelHandler());
        proxy.registerTextures();
    }
}
