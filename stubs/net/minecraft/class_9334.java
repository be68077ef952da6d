// Stand-in for Minecraft's data component types.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public interface class_9334 {
    Function<class_1799, class_9275> field_49623 = class_1799::blockState;
    Function<class_1799, List<?>> field_49624 = class_1799::bees;
}
