package ballerina.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.belmezo.jvm.launch.LaunchUtils;
import org.belmezo.jvm.scheduling.Strand;
import org.junit.jupiter.api.Test;

class ConfigTest {

    @Test
    void aLaunchArgumentWinsOverTheDefaultAndAnAbsentKeyGivesTheDefault() {
        LaunchUtils.initConfigurations(new String[] {"--config.test.host=10.1.2.3", "--config.test.port=4321"});
        Strand strand = new Strand(null);
        assertEquals("10.1.2.3", config.getAsString(strand, "config.test.host", true, "localhost", true));
        assertEquals("localhost", config.getAsString(strand, "config.test.absent", true, "localhost", true));
        assertEquals(4321L, config.getAsInt(strand, "config.test.port", true, 8080L, true));
        assertEquals(8080L, config.getAsInt(strand, "config.test.absent", true, 8080L, true));
    }
}
