/*
 * Launches HostExample in a separate JVM with the current classpath and expects exit status zero.
 */
package com.zenbevio.uu;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitRunnableTest {
    @Test
    public void runEndsTheJvmWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process host = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                HostExample.class.getName()).inheritIO().start();
        // Status 1 would mean run() returned and HostExample's fallback exit ran.
        assertEquals(0, host.waitFor());
    }
}
