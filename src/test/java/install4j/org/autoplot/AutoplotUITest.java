/*
 * Runs the launcher class from this test's package in a child Java process with two arguments and
 * checks that it exits with status 0 and prints the line showing the application's main class
 * received both arguments unchanged.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AutoplotUITest {

    // The runtime redirects System.err and may exit the VM, so the launcher runs in a child JVM.
    @Test
    public void startsTheApplicationWithTheUsersArguments() throws Exception {
        // Uses the running JRE's java executable and, below, the test classpath, so the child sees
        // the same classes.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
            AutoplotUI.class.getName(), "first", "second item").redirectErrorStream(true).start();
        // Reading all output before waitFor keeps a full pipe from blocking the child, and the
        // merged stderr becomes the assertion message.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, process.waitFor());
        // "second item" inside one list entry shows the spaced argument arrived whole.
        assertTrue(output, output.contains("AutoplotUI started with [first, second item]"));
    }
}
