/*
 * The mod constructor subscribes a respawn handler to the game event bus, and that handler passes
 * server-side players to DeathCompassLogic, which decides whether to give a compass.
 */
package dev.welvotra.deathcompass;

import com.mojang.logging.LogUtils;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import org.slf4j.Logger;

@Mod("deathcompass")
public final class DeathCompassNeoForge {

    public static final Logger LOGGER = LogUtils.getLogger();

    public DeathCompassNeoForge() {
        // Registered on the game event bus, so a respawn after death hands out a compass.
        NeoForge.EVENT_BUS.addListener(DeathCompassNeoForge::onPlayerRespawn);
        LOGGER.info("{} initialized", "Death Compass");
    }

    private static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        // Skips non-server entities and the respawn after leaving the End, which follows no death,
        // so that exit gives no compass.
        if (event.getEntity() instanceof ServerPlayer player && !event.isEndConquered()) {
            DeathCompassLogic.giveDeathCompass(player);
        }
    }
}
