package ballerina.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.belmezo.jvm.MapUtils;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class ListenerTest {

    @Test
    @Timeout(10)
    void theTimerTriggersAnAttachedServiceUntilGracefullyStopped() throws InterruptedException {
        Scheduler scheduler = new Scheduler(false);
        scheduler.start();
        Strand strand = new Strand(scheduler);
        ___init.ballerina_task__init_(strand);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "task", "");
        MapValue<String, Object> config = creator.createRecordValue("TimerConfiguration");
        MapUtils.handleMapStore(config, "intervalInMillis", 20L);
        ObjectValue timer = creator.createObjectValue("Listener", scheduler, strand, null, new Object[] {config});

        AtomicInteger triggers = new AtomicInteger();
        CountDownLatch twice = new CountDownLatch(2);
        AtomicReference<Scheduler> ranOn = new AtomicReference<>();
        ObjectValue service = new ObjectValue() {
            public Object call(Strand s, String name, Object[] args) {
                assertEquals("onTrigger", name);
                ranOn.set(s.scheduler);
                triggers.incrementAndGet();
                twice.countDown();
                return null;
            }

            public Object get(String name) {
                return null;
            }

            public void set(String name, Object value) {
            }

            public BObjectType getType() {
                return null;
            }
        };
        timer.call(strand, "__attach", new Object[] {service, null});
        timer.call(strand, "__start", new Object[0]);
        assertTrue(twice.await(5, TimeUnit.SECONDS));
        assertSame(scheduler, ranOn.get());

        timer.call(strand, "__gracefulStop", new Object[0]);
        int afterStop = triggers.get();
        Thread.sleep(100);
        assertEquals(afterStop, triggers.get());
    }
}
