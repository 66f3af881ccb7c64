package ballerina.lang_stream;

import org.belmezo.jvm.values.FPValue;

/**
 * Saved locals of Subscription.__init while the strand is suspended.
 */
public class Subscription___initFrame {

    /**
     * Records the suspension point of Subscription.__init so that it resumes in place.
     */
    public int state;
    public Object _1;
    public FPValue _2;
    public String _4;
}
