/*
 * Started by the test in its own JVM.
 */
package com.zenbevio.uu;

/** Does the host's (the engine's) part: init at start, then the exit runnable to quit. */
public class HostExample {
    public static void main(String[] args) {
        ProcessHelper.init(null);
        new ExitRunnable().run();
        // Reached only if run() returns, so the test sees status 1.
        System.exit(1);
    }
}
