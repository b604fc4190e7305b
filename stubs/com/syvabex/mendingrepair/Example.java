// Does the game's part. Arguments: repairRate experience damage enchantment|none [block] [offhand] [standing]
package com.syvabex.mendingrepair;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) {
        System.out.println(click(String.join(" ", args)));
    }

    static String click(String line) {
        List<String> args = List.of(line.split(" "));
        new MendingRepair(BusBuilder.builder().build(), new ModContainer());
        Config.REPAIR_RATE.set(Integer.parseInt(args.get(0)));
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(MendingRepairEvents.class);

        ItemStack item = new ItemStack();
        item.setDamageValue(Integer.parseInt(args.get(2)));
        if (!args.get(3).equals("none"))
            item.enchantments.put(new Holder<>(args.get(3)), 1);
        PlayerInteractEvent event = args.contains("block") ? new PlayerInteractEvent.RightClickBlock() : new PlayerInteractEvent.RightClickItem();
        event.hand = args.contains("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
        event.player = new Player();
        event.player.totalExperience = Integer.parseInt(args.get(1));
        event.player.crouching = !args.contains("standing");
        event.player.hands[event.hand.ordinal()] = item;
        gameBus.post(event);
        return "experience " + event.player.totalExperience + ", damage " + item.getDamageValue();
    }
}
