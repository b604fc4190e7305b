// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class ItemStack {
    public final ItemEnchantments enchantments = new ItemEnchantments();
    private int damage;

    public boolean isEnchanted() { return !enchantments.isEmpty(); }
    public ItemEnchantments getAllEnchantments(HolderLookup.RegistryLookup<Enchantment> lookup) { return enchantments; }
    public boolean isDamaged() { return damage > 0; }
    public int getDamageValue() { return damage; }
    /**
     * Stores any value here; the game clamps it between zero and the item's maximum damage.
     */
    public void setDamageValue(int damage) { this.damage = damage; }
}
