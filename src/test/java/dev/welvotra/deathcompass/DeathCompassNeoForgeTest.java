/*
 * Drives the mod through the shared event bus: a player without a death location and a plain
 * non-server Player must get nothing on respawn, while a ServerPlayer with one gets a named
 * compass aimed there.
 */
package dev.welvotra.deathcompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.Test;

import net.minecraft.core.GlobalPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.LodestoneTracker;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerRespawnEvent;

public class DeathCompassNeoForgeTest {

    @Test
    public void respawnGivesDeathCompass() {
        // The instance is discarded; the assertions only pass if constructing it registers a
        // respawn handler on the bus.
        new DeathCompassNeoForge();
        var death = Optional.of(GlobalPos.of("minecraft:the_end", "1/2/3"));
        var bus = NeoForge.EVENT_BUS;
        var player = new ServerPlayer();
        var other = new Player();
        other.setLastDeathLocation(death);
        bus.post(new PlayerRespawnEvent(player, false));
        bus.post(new PlayerRespawnEvent(other, false));
        assertTrue(player.getInventory().isEmpty() && other.getInventory().isEmpty());

        player.setLastDeathLocation(death);
        // The stubbed inventory holds 36 stacks, so 36 compasses are held and the 37th must be the
        // single dropped one.
        for (int i = 0; i < 37; i++) {
            bus.post(new PlayerRespawnEvent(player, false));
        }
        var compass = player.getInventory().get(0);
        assertEquals(new LodestoneTracker(death, false), compass.get(DataComponents.LODESTONE_TRACKER));
        assertEquals(Component.translatable("item.deathcompass.death_compass"), compass.get(DataComponents.CUSTOM_NAME));
        assertEquals(List.of(compass), player.getDropped());
    }
}
