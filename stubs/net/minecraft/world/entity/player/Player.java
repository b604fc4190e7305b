// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public int totalExperience;
    public boolean crouching;
    public final ItemStack[] hands = new ItemStack[2];

    public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider(); }
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    public boolean isCrouching() { return crouching; }
    /**
     * Only adds to the total here; the game also clamps the total at zero and updates level and
     * progress.
     */
    public void giveExperiencePoints(int points) { totalExperience += points; }
}
