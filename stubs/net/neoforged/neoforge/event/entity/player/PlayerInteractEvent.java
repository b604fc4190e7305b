// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent extends Event {
    public Player player;
    public InteractionHand hand;

    public Player getEntity() { return player; }
    public InteractionHand getHand() { return hand; }
    public ItemStack getItemStack() { return player.getItemInHand(hand); }

    /**
     * These click events cannot be cancelled in this stub, unlike NeoForge's.
     */
    public static class RightClickItem extends PlayerInteractEvent {
    }

    public static class RightClickBlock extends PlayerInteractEvent {
    }
}
