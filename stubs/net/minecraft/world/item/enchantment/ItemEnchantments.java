// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;

import net.minecraft.core.Holder;

/**
 * A mutable map here; the game's enchantment component is immutable.
 */
public class ItemEnchantments extends HashMap<Holder<Enchantment>, Integer> {
    public int getLevel(Holder<Enchantment> enchantment) { return getOrDefault(enchantment, 0); }
}
