/*
 * Runs the installer entry point with "-q -c" while standard output goes into a buffer, then
 * requires the printed line to equal the expected launch line.
 */
package install4j;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Starts the installer through its entry point and checks the line that reaches the installer.
 */
public final class Installer3926138796Test {
    private Installer3926138796Test() {}

    public static void main(String[] args) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            Installer3926138796.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps System.out usable even when main throws.
            System.setOut(out);
        }
        // Parameter keys are in string order, so 10005 precedes 102.
        String expected = "launcher 575, swt false, id 0, parameters {10005=1, 10011=1, 102=1, 103=error.log, 104=0,"
                + " 105=output.log, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0}, arguments -q -c";
        String got = captured.toString().trim();
        if (!got.equals(expected)) {
            throw new AssertionError("got: " + got);
        }
        System.out.println("1 passed, 0 failed");
    }
}
