package ballerina.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.launch.LaunchUtils;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.values.FPValue;
import org.junit.jupiter.api.Test;

class LogTest {

    @Test
    void aMessageFunctionRunsOnlyWhenItsLevelIsOn() {
        List<String> ran = new ArrayList<>();
        Strand strand = new Strand(null);
        PrintStream stderr = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            // the default level is INFO
            log.printDebug(strand, message(ran, "debug text"), true);
            log.printInfo(strand, message(ran, "info text"), true);
            LaunchUtils.initConfigurations(new String[] {"--b7a.log.level=ERROR"});
            log.printInfo(strand, message(ran, "hidden info"), true);
            log.printError(strand, message(ran, "error text"), true,
                    BallerinaErrors.createError("{ballerina}Bad", "broken"), true);
        } finally {
            LaunchUtils.initConfigurations(new String[] {"--b7a.log.level=INFO"});
            System.setErr(stderr);
        }
        assertEquals(List.of("info text", "error text"), ran);
        String[] lines = out.toString().split("\\R");
        assertEquals(2, lines.length);
        assertTrue(lines[0].matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,\\d{3} INFO \\[ballerina/transactions\\] - info text"),
                lines[0]);
        assertTrue(lines[1].endsWith(" ERROR [ballerina/transactions] - error text : error {ballerina}Bad {message:broken}"),
                lines[1]);
    }

    private static FPValue<Object[], Object> message(List<String> ran, String text) {
        return new FPValue<>(args -> {
            ran.add(text);
            return text;
        }, null, false);
    }
}
