// Stand-in for the game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final String MENDING = "mending";
}
