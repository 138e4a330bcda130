/*
 * Checks that Uninstaller2810428769.main hands UnixLauncher.start the class name, mode, id,
 * launcher properties, settings and arguments, by capturing the line the launcher prints to
 * standard output.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2810428769Test {

    @Test
    public void mainHandsTheLauncherItsSettingsAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Uninstaller2810428769.main(new String[] {"-q", "r.varfile"});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        String line = printed.toString();
        for (String part : new String[] {"com.install4j.runtime.installer.Uninstaller", " launch ", "2bfa42ba",
                "launcherId=uninstaller", "swt=false", "executablePath=uninstall", "[-q, r.varfile]"}) {
            // Failure message is the whole printed line, showing which fragment is missing.
            assertTrue(line, line.contains(part));
        }
    }
}
