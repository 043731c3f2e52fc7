/*
 * Checks that using the stub axe on a stripped oak log reverts it to an oak log with the same axis
 * and one axe damage, leaves a plain log alone, and without a player reverts the log but spares
 * the axe. useAxe sets a state at the origin of a new world, uses the axe there, checks the result
 * and returns the state left.
 */
package github.ashdoesmodsisuppose.mixin;

import static org.junit.Assert.*;

import github.ashdoesmodsisuppose.UnstripLogs;
import java.io.*;
import net.minecraft.*;
import org.junit.Test;

public class AxeItemMixinTest {
    static final class_2680 LOG = new class_2248(new class_2960("minecraft", "oak_log")).method_9564();
    static final class_2680 STRIPPED = new class_2248(new class_2960("minecraft", "stripped_oak_log")).method_9564();
    /**
     * JUnit makes a new instance per test, so damage starts at 0, but both calls within one test
     * share it.
     */
    class_1799 axe = new class_1799();

    class_2680 useAxe(class_2680 state, class_1657 player, class_1269 result) {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 0, 0);
        world.method_8652(pos, state, 3);
        assertEquals(result, new class_1743().method_7884(new class_1838(world, pos, axe, player, 0)));
        return world.method_8320(pos);
    }

    @Test
    public void onInitializeLogsHello() {
        var err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        new UnstripLogs().onInitialize();
        assertTrue(err.toString().contains("INFO unstrip-logs - Hello Fabric world!"));
    }

    @Test
    public void unstripsKeepingAxisAndDamagesAxe() {
        assertEquals(LOG.method_11657(class_2741.field_12496, "x"), useAxe(STRIPPED.method_11657(class_2741.field_12496, "x"), new class_1657(), class_1269.field_5812));
        assertEquals(1, axe.damage);
    }

    @Test
    public void leavesOtherBlocksAndSparesAxeWithoutPlayer() {
        assertEquals(LOG, useAxe(LOG, new class_1657(), null));
        assertEquals(LOG, useAxe(STRIPPED, null, class_1269.field_5812));
        assertEquals(0, axe.damage);
    }
}
