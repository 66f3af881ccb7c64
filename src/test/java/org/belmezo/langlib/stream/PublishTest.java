/*
 * Checks that publishing one value on a stream calls every subscribed function, in subscription
 * order, with the publishing strand as the first argument and the value as the second. The list is
 * checked right after publish returns, so delivery must be finished by then.
 */
package org.belmezo.langlib.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.StreamValue;
import org.junit.jupiter.api.Test;

class PublishTest {

    @Test
    void publishReachesEverySubscriber() {
        StreamValue stream = new StreamValue(BTypes.typeString);
        Strand strand = new Strand(new Scheduler(false));
        List<String> seen = new CopyOnWriteArrayList<>();
        for (String name : new String[]{"a", "b"}) {
            stream.subscribe(new FPValue<>(args -> {
                seen.add(name + ":" + args[1] + ":" + (args[0] == strand));
                return null;
            }, null, false));
        }
        Publish.publish(strand, stream, "tx1");
        assertEquals(List.of("a:tx1:true", "b:tx1:true"), seen);
    }
}
