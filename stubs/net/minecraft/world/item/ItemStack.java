/// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;

/**
 * Components are map entries, so equality compares contents, unlike Minecraft's ItemStack.
 */
public class ItemStack extends HashMap<String, Object> {

    public ItemStack(String item) {
        put("item", item);
    }

    public void set(String component, Object value) {
        put(component, value);
    }
}
