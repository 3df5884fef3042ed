/*
 * Takes a service binder as the connection arrives and stores it in a one-slot queue that other
 * code can read. The store runs on a small shared pool, not on the thread that delivered the
 * connection.
 */
package service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BinderConnection implements ServiceConnection {
    /**
     * With zero core threads, tasks queue and run on a single worker; more workers, up to three,
     * start only once 2048 tasks are waiting. Idle workers stop after 60 seconds, and tasks beyond
     * a full queue are dropped silently.
     */
    public final static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            3,
            TimeUnit.MINUTES.toSeconds(1L),
            TimeUnit.SECONDS,
            new LinkedBlockingQueue(0x800),
            new ThreadPoolExecutor.DiscardPolicy());

    public boolean connected = false;
    /**
     * With capacity 1, offer returns false and drops a new binder while one is still queued, so
     * only the first untaken binder is kept.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    @Override
    public final void onServiceConnected(
            ComponentName name,
            IBinder binder) {
        // Hand the binder over on a worker thread; the queue keeps at most one
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    System.currentTimeMillis();
                    binderQueue.offer(binder);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        System.currentTimeMillis();
    }
}
