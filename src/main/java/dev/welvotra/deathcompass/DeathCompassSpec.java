package dev.welvotra.deathcompass;

import lombok.experimental.UtilityClass;

/// 나침반 지급 규칙 클래스
@UtilityClass
public class DeathCompassSpec {

    /// 사망 위치 기록이 있을 때만 지급한다
    ///
    /// @param hasDeathLocation 사망 위치 기록 유무
    public static boolean shouldGiveCompass(boolean hasDeathLocation) {
        return hasDeathLocation;
    }
}
