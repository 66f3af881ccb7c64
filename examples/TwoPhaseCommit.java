/*
 * main finds a free loopback port and hands it to the transactions module as the coordinator host
 * and port. It then uses run for module init, module start and the transaction itself, and calls
 * stop directly at the end. run schedules each step on the one shared scheduler, starts the
 * scheduler, and returns the step's result or rethrows its panic. transaction records the
 * initiated transaction, registers the printing callbacks from told as its resource, and returns
 * either the registration error or the commit outcome.
 */
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.UUID;
import java.util.function.Function;

import ballerina.transactions.___init;
import ballerina.transactions.participant;
import org.belmezo.jvm.launch.LaunchUtils;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.transactions.TransactionResourceManager;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.FutureValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * Starts a coordinator on 127.0.0.1, initiates a transaction, joins it as a participant with one
 * local resource (registering at the initiator's own register URL), commits it with two-phase
 * commit and prints the outcome and what the resource was told.
 */
public class TwoPhaseCommit {
    static final Scheduler SCHEDULER = new Scheduler(false);

    public static void main(String[] args) throws Throwable {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed right away so that the
        // coordinator can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        LaunchUtils.initConfigurations(new String[]{"--b7a.transactions.coordinator.host=127.0.0.1",
                "--b7a.transactions.coordinator.port=" + port});
        run(___init::$moduleInit);
        run(___init::$moduleStart);
        System.out.println("outcome: " + run(TwoPhaseCommit::transaction));
        // Called directly on the main thread, since stop takes no strand.
        ___init.$moduleStop();
    }

    static Object transaction(Strand strand) {
        String transactionId = UUID.randomUUID().toString();
        String blockId = "1";
        ObjectValue initiated = ValueCreator.getValueCreator("ballerina", "transactions", "").createObjectValue(
                "TwoPhaseCommitTransaction", strand.scheduler, strand, null,
                new Object[]{transactionId, blockId, ___init.TWO_PHASE_COMMIT});
        // The transaction is marked as initiated and stored under its id in the module's initiator
        // map before the participant registers.
        initiated.set("isInitiated", true);
        ___init.initiatedTransactions.put(transactionId, initiated);

        TransactionResourceManager.register(transactionId, blockId, null, told("commit"), told("abort"));
        String registerAtURL = "http://127.0.0.1:" + ___init.coordinatorPort + ___init.initiatorCoordinatorBasePath
                + "/" + blockId + ___init.registrationPath;
        Object registered = participant.registerParticipantWithRemoteInitiator(strand, transactionId, true, blockId,
                true, registerAtURL, true);
        // A failed registration becomes the outcome as it is, and no commit is tried; otherwise
        // the outcome is whatever twoPhaseCommit returns.
        return registered instanceof ErrorValue ? registered : initiated.call(strand, "twoPhaseCommit", new Object[0]);
    }

    static FPValue<Object[], Object> told(String action) {
        return new FPValue<>(args -> {
            // Prints the action name with the callback's second argument; the callback returns
            // nil.
            System.out.println("resource told: " + action + " " + args[1]);
            return null;
        }, null, false);
    }

    static Object run(Function<Strand, Object> function) throws Throwable {
        // The strand goes into slot 0 of the one-slot argument array, and the lambda casts it back
        // out of that slot.
        FutureValue future = SCHEDULER.scheduleFunction(new Object[1],
                new FPValue<>(args -> function.apply((Strand) args[0]), null, false), null, BTypes.typeAny);
        SCHEDULER.start();
        // A panic in the scheduled function is rethrown here, so main stops at the failing step.
        if (future.panic != null) {
            throw future.panic;
        }
        return future.result;
    }
}
