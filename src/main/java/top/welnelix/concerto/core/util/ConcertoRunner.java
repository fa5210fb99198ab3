/*
 * Queues tasks on the common fork-join pool; run returns without waiting for them.
 */
package top.welnelix.concerto.core.util;

import java.util.concurrent.ForkJoinPool;

public final class ConcertoRunner {
    public static void run(Runnable task) {
        ForkJoinPool.commonPool().execute(task);
    }
}
