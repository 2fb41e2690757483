/// Stand-in for the game server: loads the mod, respawns a player.
package net.minecraft.server;

import java.util.Optional;

import dev.welvotra.deathcompass.DeathCompassNeoForge;
import net.minecraft.core.GlobalPos;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Main {

    /**
     * Unlike Minecraft's server entry point, this only respawns one player per argument, then
     * prints.
     */
    public static void main(String[] args) {
        new DeathCompassNeoForge();
        var player = new ServerPlayer();
        for (var arg : args) {
            var death = arg.split(",", 2);
            player.setLastDeathLocation(death.length < 2 ? Optional.empty() : Optional.of(GlobalPos.of(death[0], death[1])));
            NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
        }
        System.out.println("Held: " + player.getInventory() + "\nDropped: " + player.getDropped());
    }
}
