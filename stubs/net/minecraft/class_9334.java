// Stand-in for Minecraft's data component types.
package net.minecraft;

import java.util.function.Function;

public interface class_9334 {
    Function<class_1799, class_9279> field_49611 = class_1799::blockEntityData;
    Function<class_1799, class_9275> field_49623 = class_1799::blockState;
}
