/*
 * Runs the client main over three JSON item stacks with stdout captured, and checks that the
 * beehive and bee nest each get a bee-count and a honey-level line while stone gets none.
 */
package ru.taltadex.beehivecounter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SwinsBeehiveCounterClientTest {
    @Test
    public void addsBeeAndHoneyLinesToBeehiveItemsOnly() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        Main.main(new String[] {
            "{id:beehive,bees:[{},{}],blockState:{honey_level:3}}", "{id:bee_nest}", "{id:stone}"});
        System.setOut(console);
        // The nest has no bees list or block state, yet the test expects it to show 0 for both.
        assertEquals(String.format("Bees: 2 (gold)%nHoney level: 3 (yellow)%nBees: 0 (gold)%nHoney level: 0 (yellow)%n"),
                out.toString());
    }
}
