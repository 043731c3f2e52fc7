package github.ashdoesmodsisuppose.mixin;

import static org.junit.Assert.*;

import github.ashdoesmodsisuppose.UnstripLogs;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AxeItemMixinTest {
    @Test
    public void onInitializeLogsHello() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        new UnstripLogs().onInitialize();
        assertTrue(err.toString().contains("INFO unstrip-logs - Hello Fabric world!"));
    }
}
