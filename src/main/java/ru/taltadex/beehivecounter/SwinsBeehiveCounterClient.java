package ru.taltadex.beehivecounter;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_4481;
import net.minecraft.class_9275;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class SwinsBeehiveCounterClient implements ClientModInitializer {
    // NBT key for bees list in BlockEntityData
    private static final String BEES_KEY = "Bees";

    @Override
    public void onInitializeClient() {
        // Register tooltip handler
        ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
            // Check if this is a beehive or bee nest item
            if (!isBeehiveItem(stack)) {
                // The callback fires for every item tooltip; other items are left untouched.
                return; // Skip non-beehive items
            }

            // Get bee count and honey level
            int beeCount = getBeeCount(stack);
            int honeyLevel = getHoneyLevel(stack);

            // Add colored tooltip lines
            lines.add(class_2561.method_43469("tooltip.swins_beehive_counter.bees", beeCount)
                    .method_27692(class_124.field_1065));
            lines.add(class_2561.method_43469("tooltip.swins_beehive_counter.honey", honeyLevel)
                    .method_27692(class_124.field_1054));
        });
    }

    /**
     * Checks if the given item stack is a beehive or bee nest.
     *
     * @param stack The item stack to check.
     * @return true if the item is a beehive or bee nest, false otherwise.
     */
    private static boolean isBeehiveItem(class_1799 stack) {
        return stack.method_31574(class_1802.field_20416) || stack.method_31574(class_1802.field_20415);
    }

    /**
     * Retrieves the number of bees stored in the beehive item.
     *
     * @param stack The beehive item stack.
     * @return The number of bees, or 0 if none are found.
     */
    private static int getBeeCount(class_1799 stack) {
        // Get bees list
        List<?> bees = stack.method_57824(class_9334.field_49624);
        // A missing bees component means no bees were saved, so the count is 0.
        if (bees == null) {
            return 0;
        }

        return bees.size();
    }

    /**
     * Retrieves the honey level from the beehive item.
     *
     * @param stack The beehive item stack.
     * @return The honey level, or 0 if none is found.
     */
    private static int getHoneyLevel(class_1799 stack) {
        // Access block state component
        class_9275 blockState = stack.method_57824(class_9334.field_49623);
        // A missing or empty block-state component shows honey as 0, not as unknown.
        if (blockState == null || blockState.method_57414()) {
            return 0;
        }

        // Get honey_level property
        Comparable<?> value = blockState.method_57418(class_4481.field_20420);
        // Falls back to 0 when the property value is absent or not an Integer.
        return (value instanceof Integer) ? (Integer) value : 0;
    }
}
