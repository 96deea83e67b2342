// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
  private String unlocalizedName;
  private String registryName;
  private Item containerItem;

  public void func_77655_b(String name) { unlocalizedName = name; }
  public String func_77658_a() { return "item." + unlocalizedName; }
  public void func_77637_a(CreativeTabs tab) {}
  public void func_77625_d(int size) {}
  /**
   * Ignored here, so no damage limit is set, unlike Minecraft.
   */
  public void func_77656_e(int damage) {}
  public void func_77642_a(Item container) { containerItem = container; }
  public Item setRegistryName(String name) { registryName = name; return this; }
  public String getRegistryName() { return registryName; }

  /**
   * Gives null, where Minecraft's base item passes with the stack.
   */
  public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return null; }

  public boolean func_77634_r() { return containerItem != null; }
  public boolean hasContainerItem(ItemStack stack) { return func_77634_r(); }
  public ItemStack getContainerItem(ItemStack stack) { return func_77634_r() ? new ItemStack(containerItem, 1) : null; }
}
