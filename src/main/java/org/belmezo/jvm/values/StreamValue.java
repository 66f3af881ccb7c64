package org.belmezo.jvm.values;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;

/**
 * A stream: each published value is handed to every subscribed function, in the order they
 * subscribed.
 */
public class StreamValue {
    private final BType type;
    private final List<FPValue<Object[], Object>> subscribers = new CopyOnWriteArrayList<>();

    public StreamValue(BType type) {
        this.type = type;
    }

    public BType getType() {
        return type;
    }

    public void subscribe(FPValue<Object[], Object> subscriber) {
        subscribers.add(subscriber);
    }

    /**
     * Calls each subscriber with the strand and the value: args are {strand, data, true}.
     */
    public void publish(Strand strand, Object data) {
        for (FPValue<Object[], Object> subscriber : subscribers) {
            subscriber.call(new Object[]{strand, data, true});
        }
    }
}
