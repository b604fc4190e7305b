// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
    public static final String ENCHANTMENT = "enchantment";
}
