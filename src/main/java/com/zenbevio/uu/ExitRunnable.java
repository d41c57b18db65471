/*
 * Runnable that ends the whole process with exit status zero when run.
 */
package com.zenbevio.uu;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
