package org.belmezo.jvm.scheduling;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.FutureValue;

/**
 * Runs functions on strands, on its own worker threads. Work scheduled before the first start()
 * waits for it; from then on new work runs as it comes. start() returns once every scheduled
 * strand has ended, or, while immortal, keeps serving until the process ends.
 */
public class Scheduler {
    /**
     * Read only when start() wakes, which happens when a strand ends. Clearing it does not wake
     * start() by itself.
     */
    public volatile boolean immortal;
    private final ExecutorService workers;
    private final List<Runnable> pending = new ArrayList<>();
    /**
     * Counts strands that are scheduled and not yet ended, including held ones, so start() cannot
     * return before they run.
     */
    private final AtomicInteger running = new AtomicInteger();
    private final Object lock = new Object();
    private boolean started;

    public Scheduler(boolean immortal) {
        // At least four workers, otherwise twice the processors: 8 processors give 16.
        this(Math.max(4, Runtime.getRuntime().availableProcessors() * 2), immortal);
    }

    public Scheduler(int numThreads, boolean immortal) {
        this.immortal = immortal;
        AtomicInteger count = new AtomicInteger();
        this.workers = Executors.newFixedThreadPool(numThreads, r -> {
            Thread thread = new Thread(r, "strand-worker-" + count.incrementAndGet());
            // Daemon workers do not keep the process alive once the main thread ends.
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Makes a strand for the function (a child of parent), puts it in args[0] and schedules the
     * call. A throw from the function becomes the future's panic.
     */
    public FutureValue scheduleFunction(Object[] args, FPValue<Object[], Object> function, Strand parent,
                                        BType returnType) {
        Strand strand = new Strand(this, parent, null);
        // Slot 0 of args is overwritten, so parameters start at args[1].
        args[0] = strand;
        FutureValue future = new FutureValue(strand);
        Runnable task = () -> {
            try {
                future.complete(function.call(args), null);
            } catch (Throwable t) {
                future.complete(null, t);
            } finally {
                synchronized (lock) {
                    // Decremented after complete(), under the lock and with notifyAll, so start()
                    // returns only once every future holds its outcome.
                    running.decrementAndGet();
                    lock.notifyAll();
                }
            }
        };
        // Uses the same lock as start(), so a task is never added to pending after start() has
        // emptied it.
        synchronized (lock) {
            running.incrementAndGet();
            if (started) {
                workers.execute(task);
            } else {
                pending.add(task);
            }
        }
        return future;
    }

    public void start() {
        synchronized (lock) {
            started = true;
            for (Runnable task : pending) {
                workers.execute(task);
            }
            pending.clear();
            try {
                // Written as a loop because wait() may wake without a notify.
                while (immortal || running.get() > 0) {
                    lock.wait();
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag. start() then returns, and strands may still be
                // running.
                Thread.currentThread().interrupt();
            }
        }
    }
}
