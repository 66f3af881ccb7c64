package ballerina.lang_stream;

import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.StreamValue;

/**
 * Saved locals of StreamManager.addSubscriptionFunc while the strand is suspended.
 */
public class StreamManager_addSubscriptionFuncFrame {

    /**
     * Records the suspension point; the fields after it hold the locals to restore on resume.
     */
    public int state;
    public Object _1;
    public StreamValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
}
