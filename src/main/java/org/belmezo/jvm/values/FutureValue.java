package org.belmezo.jvm.values;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.belmezo.jvm.scheduling.Strand;

/**
 * The outcome of a scheduled function: its strand, then its result or the panic it threw.
 */
public class FutureValue {
    public final Strand strand;
    public volatile Object result;
    public volatile Throwable panic;
    private final CountDownLatch done = new CountDownLatch(1);

    public FutureValue(Strand strand) {
        this.strand = strand;
    }

    /**
     * A second call overwrites both fields, since the latch is already open.
     */
    public void complete(Object result, Throwable panic) {
        // Both fields are set before countDown, so a thread whose await returns true sees them.
        this.result = result;
        this.panic = panic;
        done.countDown();
    }

    /**
     * Waits until the function has ended; false when the time ran out first.
     */
    public boolean await(long timeoutMillis) throws InterruptedException {
        // After a false return, result and panic may still be null.
        return done.await(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public void await() throws InterruptedException {
        done.await();
    }
}
