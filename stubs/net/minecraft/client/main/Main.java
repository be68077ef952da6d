// Stand-in Minecraft client: starts the mod and prints the tooltip lines it adds.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import ru.taltadex.beehivecounter.SwinsBeehiveCounterClient;

public class Main {
    /**
     * Reads each argument as an item stack's JSON, whereas Minecraft's client main parses
     * command-line options and starts the game.
     */
    public static void main(String[] stacks) {
        new SwinsBeehiveCounterClient().onInitializeClient();
        Gson gson = new Gson();
        Map<?, ?> lang = gson.fromJson(new InputStreamReader(
                Main.class.getResourceAsStream("/assets/swins_beehive_counter/lang/en_us.json")), Map.class);
        for (String json : stacks) {
            class_1799 stack = gson.fromJson(json, class_1799.class);
            List<class_2561> lines = new ArrayList<>();
            for (ItemTooltipCallback listener : ItemTooltipCallback.EVENT) {
                listener.getTooltip(stack, null, null, lines);
            }
            for (class_2561 line : lines) {
                System.out.println(((String) lang.get(line.key())).formatted(line.args()) + " (" + line.formatting() + ")");
            }
        }
    }
}
