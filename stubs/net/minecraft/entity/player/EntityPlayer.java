// Stand-in for Minecraft; the player is its own capabilities and inventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
  public final EntityPlayer field_71075_bZ = this;
  public final EntityPlayer field_71071_by = this;
  public boolean field_75098_d;
  public final ItemStack[] field_70462_a = new ItemStack[36];

  public void func_184611_a(EnumHand hand, ItemStack stack) { field_70462_a[0] = stack; }
  public void func_70304_b(int slot) { field_70462_a[slot] = null; }

  /**
   * Takes the first empty slot, not merging stacks as Minecraft does.
   */
  public void func_70441_a(ItemStack stack) {
    int empty = Arrays.asList(field_70462_a).indexOf(null);
    if (empty >= 0) {
      field_70462_a[empty] = stack;
    }
  }
}
