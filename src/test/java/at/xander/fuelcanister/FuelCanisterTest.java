/*
 * Loads the mod once through the stub loader, then drives the empty canister's right-click against
 * a stub player and world, and checks furnace fuel values. JUnit makes a fresh player, inventory
 * and world for each test, but the mod's static items and fuel table are shared by all tests. The
 * click helper always puts a new canister stack in slot 0 before clicking.
 */
package at.xander.fuelcanister;

import static at.xander.fuelcanister.FuelCanister.*;
import static net.minecraft.util.EnumActionResult.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class FuelCanisterTest {
  private final EntityPlayer player = new EntityPlayer();
  private final ItemStack[] slots = player.field_71071_by.field_70462_a;
  private final World world = new World();

  @BeforeClass
  public static void load() throws Exception {
    Loader.load(FuelCanister.class);
  }

  private ItemStack click(int size, EnumActionResult expected) {
    ActionResult<ItemStack> result = emptyCanister.func_77659_a(slots[0] = new ItemStack(emptyCanister, size), world, player, EnumHand.MAIN_HAND);
    assertEquals(expected, result.func_188397_a());
    return result.func_188398_b();
  }

  private static ItemStack stack(String name, int size) {
    return new ItemStack(new Item().setRegistryName(name), size);
  }

  @Test
  public void start() {
    assertEquals("fuelcanister:emptycanister#inventory", "" + Minecraft.func_71410_x().models.get(emptyCanister));
    assertEquals("fuelcanister:fuelcanister#inventory", "" + Minecraft.func_71410_x().models.get(fuelCanister));
  }

  @Test
  public void fill() {
    Item bucket = new Item();
    slots[1] = stack("minecraft:coal", 2);
    // The coal's item gets a container item, and the test expects it to take slot 1 once both coal
    // are used up.
    slots[1].func_77973_b().func_77642_a(bucket);
    slots[2] = stack("minecraft:stick", 9);
    slots[3] = stack("minecraft:coal_block", 2);
    slots[4] = stack("minecraft:coal", 1);
    // 16 + 4 + 80 fill it
    ItemStack filled = click(1, SUCCESS);
    assertSame(fuelCanister, filled.func_77973_b());
    // Damage counts used units, as the furnace test shows, so 0 means full.
    assertEquals(0, filled.func_77952_i());
    assertSame(bucket, slots[1].func_77973_b());
    // Eight of the nine sticks give 4 and one of the two blocks gives 80, so slot 4 is never
    // reached and each slot keeps one.
    for (int i = 2; i < 5; i++) {
      assertEquals(1, slots[i].field_77994_a);
    }
  }

  @Test
  public void clicksThatTakeNothing() {
    slots[1] = stack("minecraft:coal", 1);
    // A stack of two canisters passes.
    click(2, PASS);
    // With field_72995_K set, the click passes as well.
    world.field_72995_K = true;
    click(1, PASS);
    world.field_72995_K = false;
    player.field_71075_bZ.field_75098_d = true;
    click(1, PASS);
    // With field_75098_d set, slot 0 ends up holding a full canister while slot 1 keeps its coal.
    assertSame(fuelCanister, slots[0].func_77973_b());
    assertEquals(0, slots[0].func_77952_i());
    assertEquals(1, slots[1].field_77994_a);
  }

  @Test
  public void furnace() {
    ItemStack canister = new ItemStack(fuelCanister, 1, 5);
    // Damage 5 still burns for 200 ticks, using it raises damage by one, and at MAX_DAMAGE the
    // empty canister comes back.
    assertEquals(200, GameRegistry.getFuelValue(canister));
    assertEquals(0, GameRegistry.getFuelValue(new ItemStack(emptyCanister, 1)));
    assertEquals(6, fuelCanister.getContainerItem(canister).func_77952_i());
    assertSame(emptyCanister, fuelCanister.getContainerItem(new ItemStack(fuelCanister, 1, MAX_DAMAGE)).func_77973_b());
  }
}
