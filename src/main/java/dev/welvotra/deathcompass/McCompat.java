package dev.welvotra.deathcompass;

import lombok.experimental.UtilityClass;

import net.minecraft.util.Prediction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/// 마인크래프트 버전 간 호환성 레이어 클래스
@UtilityClass
public class McCompat {

    /// 플레이어 근처에 아이템을 드롭하는 버전 호환 함수
    ///
    /// @param player 플레이어
    /// @param stack  근처에 드롭될 아이템
    public static void dropNextToPlayer(Player player, ItemStack stack) {
        // Kept in one place so only this call changes when drop's signature differs between game
        // versions.
        player.drop(stack, false, Prediction.SERVER_ONLY);
    }
}
