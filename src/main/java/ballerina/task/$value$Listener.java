/*
 * Repeats onTrigger calls on the attached services, in attach order. $__init$ stores the
 * configuration, __attach adds services, __start schedules trigger at a fixed rate on a one-thread
 * daemon executor, and __gracefulStop shuts that executor down. The service list and the timer
 * field are shared with the timer thread. __start needs $__init$ to have run first, since it reads
 * intervalInMillis from the stored configuration.
 */
package ballerina.task;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.util.RuntimeUtils;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.FutureValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * A timer: from __start, every intervalInMillis (the first time one interval after __start) it
 * calls onTrigger of each attached service, one after the other, each on a new strand of the
 * scheduler of the strand that called __start. A panic in onTrigger is logged and the timer goes
 * on. __gracefulStop ends the triggering once a trigger in progress has finished.
 */
public class $value$Listener extends AbstractObjectValue implements ObjectValue {
    private MapValue timerConfiguration;
    /**
     * Copy on write, so trigger iterates a snapshot and a service attached during a trigger is
     * first called at the next tick.
     */
    private final List<ObjectValue> services = new CopyOnWriteArrayList<>();
    private volatile ScheduledExecutorService timer;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    public Object $__init$(Strand strand, MapValue timerConfiguration) {
        this.timerConfiguration = timerConfiguration;
        return null;
    }

    public Object __attach(Strand strand, ObjectValue service, Object name) {
        services.add(service);
        return null;
    }

    public synchronized Object __start(Strand strand) {
        Scheduler scheduler = strand.scheduler;
        // A missing or non-int value fails here, and zero or less makes scheduleAtFixedRate throw;
        // 5000 gives triggers at 5 s, 10 s and 15 s after start.
        long interval = (Long) timerConfiguration.get("intervalInMillis");
        timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "task-timer");
            thread.setDaemon(true);
            return thread;
        });
        // On one thread, runs never overlap: a slow trigger delays the next one, and any exception
        // escaping trigger cancels all later runs.
        timer.scheduleAtFixedRate(() -> trigger(scheduler), interval, interval,
                TimeUnit.MILLISECONDS);
        return null;
    }

    private void trigger(Scheduler scheduler) {
        for (ObjectValue service : services) {
            // The lambda takes its strand from slot 0 of the one-slot argument array; awaiting
            // each future before the next keeps services strictly sequential.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                    args -> service.call((Strand) args[0], "onTrigger", new Object[0]), null, false),
                    null, BTypes.typeNull);
            try {
                future.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and skips the remaining services for this tick.
                Thread.currentThread().interrupt();
                return;
            }
            if (future.panic != null) {
                RuntimeUtils.silentlyLogBadSad(future.panic);
            }
        }
    }

    public Object __gracefulStop(Strand strand) {
        // Read once so the check and the shutdown see the same executor; before __start it is null
        // and nothing happens.
        ScheduledExecutorService current = timer;
        if (current != null) {
            // No periodic run starts after shutdown; the wait, with no practical limit, covers
            // only a run already in progress.
            current.shutdown();
            try {
                current.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Arguments are positional: __attach takes the service then its name, and $__init$ takes
        // the configuration map.
        switch (name) {
            case "__attach":
                return __attach(strand, (ObjectValue) args[0], args[1]);
            case "__start":
                return __start(strand);
            case "__gracefulStop":
                return __gracefulStop(strand);
            case "$__init$":
                return $__init$(strand, (MapValue) args[0]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String name) {
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public void set(String name, Object value) {
        // No fields exist: get throws for any name, and set throws after checkFieldUpdate has run.
        this.checkFieldUpdate(name, value);
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
