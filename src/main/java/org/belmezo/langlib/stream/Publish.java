/*
 * Static entry point that hands the strand and data to the stream's own publish method.
 */
package org.belmezo.langlib.stream;

import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.values.StreamValue;

/**
 * Extern function for lang.stream:publish.
 */
@Deprecated
public class Publish {

    @Deprecated
    public static void publish(Strand strand, StreamValue strm, Object data) {
        // Nothing is checked here before delegating.
        strm.publish(strand, data);
    }
}
