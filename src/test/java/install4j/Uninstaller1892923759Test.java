/*
 * Runs the uninstaller entry point with "-q -c", captures standard output, and checks the single
 * line the launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1892923759Test {

    @Test
    public void mainStartsUninstallerThroughLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller1892923759.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps other tests printing to the real console even if main
            // throws.
            System.setOut(stdout);
        }
        // The launcher prints its launcher id, then the id, class.method, executablePath and the
        // space-joined arguments.
        assertEquals("uninstaller 64d41994: com.install4j.runtime.installer.Uninstaller.launch"
                + " .install4j/JMARS Uninstaller -q -c" + System.lineSeparator(), out.toString());
    }
}
