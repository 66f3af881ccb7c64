package org.belmezo.jvm.scheduling;

import java.util.HashMap;
import java.util.Map;

/**
 * The context a function runs in: its scheduler, its properties, and the frame stack
 * that generated code reads on resume. This runtime never suspends a strand, so isYielded() is
 * always false and resumeIndex stays 0.
 */
public class Strand {
    public Object[] frames;
    public int resumeIndex;
    public volatile boolean cancel;
    public Scheduler scheduler;
    private final Map<String, Object> properties;

    public Strand(Scheduler scheduler) {
        this(scheduler, null, null);
    }

    /**
     * parent is not kept. A given properties map is used as is, not copied, so strands made with
     * the same map share properties.
     */
    public Strand(Scheduler scheduler, Strand parent, Map<String, Object> properties) {
        this.scheduler = scheduler;
        this.properties = properties != null ? properties : new HashMap<>();
        // The frame stack has a fixed 100 slots.
        this.frames = new Object[100];
    }

    public boolean isYielded() {
        return false;
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
