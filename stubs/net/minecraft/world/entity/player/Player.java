/// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.core.GlobalPos;
import net.minecraft.util.Prediction;
import net.minecraft.world.item.ItemStack;

@Getter
public class Player {

    @Setter
    private Optional<GlobalPos> lastDeathLocation = Optional.empty();
    private final Inventory inventory = new Inventory();
    private final ArrayList<ItemStack> dropped = new ArrayList<>();

    /**
     * Records the stack and ignores both flags; Minecraft spawns an item entity.
     */
    public void drop(ItemStack stack, boolean includeThrowerName, Prediction prediction) {
        dropped.add(stack);
    }

    public static class Inventory extends ArrayList<ItemStack> {

        @Override
        public boolean add(ItemStack stack) {
            return size() < 36 && super.add(stack);
        }
    }
}
