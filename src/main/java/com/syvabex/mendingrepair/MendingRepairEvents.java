package com.syvabex.mendingrepair;

import com.mojang.logging.LogUtils;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.slf4j.Logger;

/**
 * No bus is named, so these static handlers register on the game event bus.
 */
@EventBusSubscriber()
public class MendingRepairEvents
{
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Both handlers are needed: RightClickItem covers clicks in the air, RightClickBlock covers
     * clicks aimed at a block.
     */
    @SubscribeEvent
    public static void onRightClickItem(final PlayerInteractEvent.RightClickItem event)
    {
        repairCheck(event.getEntity(), event.getItemStack(), event.getHand());
    }
    @SubscribeEvent
    public static void onRightClickBlock(final PlayerInteractEvent.RightClickBlock event)
    {
        repairCheck(event.getEntity(), event.getItemStack(), event.getHand());
    }

    /**
     * Any failed check returns early, leaving XP and durability untouched. With rate 3, it
     * requires at least 3 total XP, removes 3 and lowers damage by 6, clamped at 0 so durability
     * never exceeds maximum.
     */
    private static void repairCheck(Player player, ItemStack item, InteractionHand hand)
    {
        // Check if player XP can be drained/does not have 0
        // Retrieve Mending data from  Item
        // Check if Mending Level if higher than 0
        // Retrieve Item Durability
        // Check if Item Durability is less than max durability and if it is damaged

        int repairMultiplier = Config.REPAIR_RATE.get();
        // Asserts that Item is Enchanted
        if (!item.isEnchanted())
            return;

        // Throws if the enchantment registry or the Mending entry is missing, rather than skipping
        // the repair.
        HolderLookup.RegistryLookup<Enchantment> enchantmentLookup = player.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
        // Get Enchantments on Tool
        ItemEnchantments enchants = item.getAllEnchantments(enchantmentLookup);
        // Get Mending Enchantment Data
        Holder<Enchantment> mendingHolder = enchantmentLookup.getOrThrow(Enchantments.MENDING);
        // Get Mending level
        // Is zero if item does not have this enchantment
        if (enchants.getLevel(mendingHolder) == 0)
            return;

        // Check if used hand is main hand
        if (hand != InteractionHand.MAIN_HAND)
            return;

        // Check if held item is damaged
        if (!player.getItemInHand(hand).isDamaged())
            return;

        // Check if player is crouching
        if (!player.isCrouching())
            return;

        // Check if player has enough XP for one repair
        if (player.totalExperience < repairMultiplier)
            return;

        // Take Player XP
        player.giveExperiencePoints(-repairMultiplier);
        // Gain Durability
        item.setDamageValue(Math.max(item.getDamageValue() - 2* repairMultiplier, 0));
    }
}
