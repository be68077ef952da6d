// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public record class_1799(String id, List<?> bees, class_9275 blockState) {
    public boolean method_31574(String item) {
        return id.equals(item);
    }

    /**
     * Applies the given function to this record, unlike Minecraft, which looks up a data component
     * by type.
     */
    public <T> T method_57824(Function<class_1799, T> component) {
        return component.apply(this);
    }
}
