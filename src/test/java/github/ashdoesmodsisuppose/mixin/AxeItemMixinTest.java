package github.ashdoesmodsisuppose.mixin;

import static org.junit.Assert.*;

import github.ashdoesmodsisuppose.UnstripLogs;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.*;
import org.junit.Test;

public class AxeItemMixinTest {
    static final class_2680 LOG = new class_2248(class_2960.method_60655("minecraft", "oak_log")).method_9564();
    static final class_2680 STRIPPED = new class_2248(class_2960.method_60655("minecraft", "stripped_oak_log")).method_9564();
    final class_1937 world = new class_1937();
    final class_2338 pos = new class_2338(0, 0, 0);
    final class_1799 axe = new class_1799();

    class_1269 useAxe(class_2680 state, class_1657 player) {
        world.method_8652(pos, state, 3);
        return new class_1743().method_7884(new class_1838(world, pos, axe, player, 0));
    }

    @Test
    public void onInitializeLogsHello() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        new UnstripLogs().onInitialize();
        assertTrue(err.toString().contains("INFO unstrip-logs - Hello Fabric world!"));
    }

    @Test
    public void unstripsKeepingAxisAndDamagesAxe() {
        assertEquals(class_1269.field_5812, useAxe(STRIPPED.method_11657(class_2741.field_12496, "x"), new class_1657()));
        assertEquals(LOG.method_11657(class_2741.field_12496, "x"), world.method_8320(pos));
        assertEquals(1, axe.damage);
    }

    @Test
    public void leavesOtherBlocksAndSparesAxeWithoutPlayer() {
        assertNull(useAxe(LOG, new class_1657()));
        assertEquals(LOG, world.method_8320(pos));
        assertEquals(class_1269.field_5812, useAxe(STRIPPED, null));
        assertEquals(LOG, world.method_8320(pos));
        assertEquals(0, axe.damage);
    }
}
