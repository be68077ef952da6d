// Stand-in for Fabric API's item tooltip event.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public interface ItemTooltipCallback {
    Event EVENT = new Event();

    void getTooltip(class_1799 stack, Object context, Object type, List<class_2561> lines);

    class Event extends ArrayList<ItemTooltipCallback> {
        /**
         * Just appends; Fabric events dispatch through invoker().
         */
        public void register(ItemTooltipCallback listener) {
            add(listener);
        }
    }
}
