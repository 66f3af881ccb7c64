package ballerina.lang_stream;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.StreamValue;

/**
 * Saved locals of StreamManager.getSubscriptionFuncs while the strand is suspended.
 */
public class StreamManager_getSubscriptionFuncsFrame {

    /**
     * Suspension point of getSubscriptionFuncs; _1 and _2 are read back from here on resume.
     */
    public int state;
    public ArrayValue _1;
    public StreamValue _2;
    public boolean _syn0;
}
