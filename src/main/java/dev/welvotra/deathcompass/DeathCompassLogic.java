package dev.welvotra.deathcompass;

import java.util.Optional;

import lombok.experimental.UtilityClass;

import net.minecraft.core.GlobalPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.LodestoneTracker;

/// 모든 플랫폼이 공유하는 사망 자리 나침반 지급 로직 클래스
@UtilityClass
public class DeathCompassLogic {

    /// 플레이어가 마지막으로 사망한 위치를 가리키는 나침반을 생성해 지급한다
    /// 지급 여부는 사망 위치 기록의 유무에 따라 DeathCompassSpec이 결정한다
    ///
    /// @param player 나침반을 받을 플레이어
    public static void giveDeathCompass(ServerPlayer player) {
        var deathLocation = player.getLastDeathLocation();
        // The spec only sees whether a death location exists, and get() below relies on it
        // returning false when none is recorded.
        if (!DeathCompassSpec.shouldGiveCompass(deathLocation.isPresent())) {
            return;
        }

        var deathPos = deathLocation.get();

        // 새로운 나침반 아이템 생성 후 사망 장소를 가리키도록 LodestoneTracker 설정 (추적 안 함)
        var compassStack = new ItemStack(Items.COMPASS);
        // Passing false means the tracker is not tied to a real lodestone, so the compass keeps
        // pointing at the death spot.
        compassStack.set(DataComponents.LODESTONE_TRACKER, new LodestoneTracker(Optional.of(GlobalPos.of(deathPos.dimension(), deathPos.pos())), false));
        compassStack.set(DataComponents.CUSTOM_NAME, Component.translatable("item.deathcompass.death_compass"));  // 이름도 바꿈

        // 플레이어의 인벤토리에 추가, 가득 찼으면 플레이어 옆에 드롭
        if (!player.getInventory().add(compassStack)) {
            McCompat.dropNextToPlayer(player, compassStack);
        }
    }
}
