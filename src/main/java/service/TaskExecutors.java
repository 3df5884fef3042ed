/*
 * Holds one shared pool. Having zero core threads means work queues on a single worker until 2048
 * tasks wait, then up to three workers run. Idle workers exit after 60 seconds, and overflow tasks
 * are discarded without error.
 */
package service;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TaskExecutors {
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            3,
            TimeUnit.MINUTES.toSeconds(1L),
            TimeUnit.SECONDS,
            new LinkedBlockingQueue(0x800),
            new ThreadPoolExecutor.DiscardPolicy());
}
