/// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import lombok.AllArgsConstructor;
import lombok.Getter;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

/**
 * Extends Event directly, unlike NeoForge, where PlayerEvent extends LivingEvent.
 */
@Getter
@AllArgsConstructor
public abstract class PlayerEvent extends Event {

    private final Player entity;

    @Getter
    public static class PlayerRespawnEvent extends PlayerEvent {

        private final boolean endConquered;

        public PlayerRespawnEvent(Player player, boolean endConquered) {
            super(player);
            this.endConquered = endConquered;
        }
    }
}
