/// Stand-in for Minecraft.
package net.minecraft.core.component;

public interface DataComponents {
    /**
     * String keys here; Minecraft uses typed DataComponentType constants.
     */
    String LODESTONE_TRACKER = "lodestone_tracker", CUSTOM_NAME = "custom_name";
}
