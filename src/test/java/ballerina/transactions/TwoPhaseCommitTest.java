/*
 * Sets up one transaction coordinator on a free local port, then drives it as both initiator and
 * remote participant. The static setup configures host and port, runs the module's init and start
 * on a shared strand and keeps the value creator. The helpers build initiated transactions, join
 * them over HTTP or add local and remote participants by hand. The resource callbacks append to a
 * shared list, which the tests filter by their own transaction id. Every test uses a fresh random
 * id, so no test sees another's transactions or callback entries.
 */
package ballerina.transactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.belmezo.jvm.launch.LaunchUtils;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.transactions.TransactionResourceManager;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Two-phase commit against one coordinator on 127.0.0.1 that is both the initiator and, over HTTP,
 * the remote participant: registering with the initiator, prepare and notify, two-phase commit,
 * the cleanup timer, and their error paths.
 */
@Timeout(60)
class TwoPhaseCommitTest {
    /**
     * Shared by every helper and test, and started once in the setup below.
     */
    static final Scheduler SCHEDULER = new Scheduler(false);
    /**
     * Collects one entry per commit or abort callback across all tests, so each test keeps only
     * entries ending with its own id.
     */
    static final List<String> TOLD = new CopyOnWriteArrayList<>();
    static Strand strand;
    static ValueCreator creator;

    @BeforeAll
    static void startCoordinator() throws Exception {
        // Binding to port 0 makes the system pick a free port; the socket is closed again so the
        // coordinator can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            LaunchUtils.initConfigurations(new String[]{"--b7a.transactions.coordinator.host=127.0.0.1",
                    "--b7a.transactions.coordinator.port=" + socket.getLocalPort()});
        }
        SCHEDULER.start();
        strand = new Strand(SCHEDULER);
        // Init and then start must each return null; a non-null result fails the whole class here.
        assertNull(___init.$moduleInit(strand));
        assertNull(___init.$moduleStart(strand));
        creator = ValueCreator.getValueCreator("ballerina", "transactions", "");
    }

    @AfterAll
    @Timeout(20)
    static void stopCoordinator() {
        // Runs once after all tests and has its own 20 second limit, apart from the class-wide 60.
        ___init.$moduleStop();
    }

    /** An initiated transaction of block 1. */
    static ObjectValue initiated(String id) {
        // Arguments are the transaction id, block id "1" and the coordination type, matching the
        // block that join registers under.
        ObjectValue txn = creator.createObjectValue("TwoPhaseCommitTransaction", SCHEDULER, strand, null,
                new Object[]{id, "1", "2pc"});
        txn.set("isInitiated", true);
        // The register request sent by join looks the transaction up in this map by id, so it must
        // be put here before joining.
        ___init.initiatedTransactions.put(id, txn);
        return txn;
    }

    /** Joins the initiated transaction (over HTTP) with a resource "remote" voting vote on prepare. */
    static ObjectValue join(String id, boolean vote) {
        // The prepare function answers with the given vote; commit and abort record "remote commit
        // <id>" or "remote abort <id>".
        TransactionResourceManager.register(id, "1", new FPValue<>(args -> vote, null, false), told("remote commit"),
                told("remote abort"));
        String registerAt = "http://127.0.0.1:" + ___init.coordinatorPort + "/coordinator/initiator/1/register";
        // The result is the participant-side transaction, which the coordinator stores under the
        // key id + ":1".
        return (ObjectValue) participant.registerParticipantWithRemoteInitiator(strand, id, true, "1", true,
                registerAt, true);
    }

    /** Adds to the initiated transaction a local participant with a resource "local" (block L). */
    static void addLocal(ObjectValue txn, String id) {
        // No prepare function is given for the local resource, unlike the remote one in join.
        TransactionResourceManager.register(id, "L", null, told("local commit"), told("local abort"));
        ObjectValue block = creator.createObjectValue("TwoPhaseCommitTransaction", SCHEDULER, strand, null,
                new Object[]{id, "L", "2pc"});
        MapValue<String, Object> protocol = creator.createRecordValue("LocalProtocol");
        protocol.put("name", "durable");
        // A one-element list of local protocols, each named "durable", as the LocalParticipant
        // constructor takes it.
        ArrayValue protocols = new ArrayValueImpl(new BArrayType(___init.$type$LocalProtocol), -1);
        protocols.append(protocol);
        ((MapValue) txn.get("participants")).put("local", creator.createObjectValue("LocalParticipant", SCHEDULER,
                strand, null, new Object[]{"local", block, protocols}));
    }

    /** A remote participant of the initiated transaction at url. */
    static void addRemote(ObjectValue txn, String id, String name, String url) {
        // The url is where prepare and notify for this participant are sent during two-phase
        // commit.
        MapValue<String, Object> protocol = creator.createRecordValue("RemoteProtocol");
        protocol.put("name", "durable");
        protocol.put("url", url);
        ArrayValue protocols = new ArrayValueImpl(new BArrayType(___init.$type$RemoteProtocol), -1);
        protocols.append(protocol);
        ((MapValue) txn.get("participants")).put(name, creator.createObjectValue("RemoteParticipant", SCHEDULER,
                strand, null, new Object[]{name, id, protocols}));
    }

    /**
     * Each entry is the label, a space and the callback's second argument, which for these
     * callbacks is the transaction id, so tests can match on the suffix.
     */
    static FPValue<Object[], Object> told(String what) {
        return new FPValue<>(args -> {
            TOLD.add(what + " " + args[1]);
            return null;
        }, null, false);
    }

    static ObjectValue participantClient() {
        // Builds a 2pc client aimed at the participant protocol URL of block 1, the same one join
        // advertises.
        return commons.getParticipant2pcClient(strand, commons.getParticipantProtocolAt(strand, "1", true), true);
    }

    @Test
    void registersWithTheRemoteInitiator() {
        String id = UUID.randomUUID().toString();
        ObjectValue initiated = initiated(id);
        ObjectValue participated = join(id, true);
        // The participant-side key joins the transaction id and block id with a colon.
        assertSame(participated, ___init.participatedTransactions.get(id + ":1"));
        MapValue coordinatorProtocol = (MapValue) ((ArrayValue) participated.get("coordinatorProtocols")).get(0);
        assertEquals("durable", coordinatorProtocol.get("name"));
        // The initiator records the joined participant under the coordinator's own participant id,
        // with the participant URL it sent.
        ObjectValue remote = (ObjectValue) ((MapValue) initiated.get("participants")).get(___init.localParticipantId);
        MapValue protocol = (MapValue) ((ArrayValue) remote.get("participantProtocols")).get(0);
        assertEquals(commons.getParticipantProtocolAt(strand, "1", true), protocol.get("url"));
    }

    @Test
    void preparesThenCommitsOverHttp() {
        String id = UUID.randomUUID().toString();
        initiated(id);
        join(id, true);
        assertEquals("prepared", participantClient().call(strand, "prepare", new Object[]{id}));
        // Only the commit callback runs, and once notified the participant-side record is removed.
        assertEquals("committed", participantClient().call(strand, "notify", new Object[]{id, "commit"}));
        assertEquals(List.of("remote commit " + id), TOLD.stream().filter(t -> t.endsWith(id)).toList());
        assertFalse(___init.participatedTransactions.containsKey(id + ":1"));
    }

    @Test
    void preparesThenAbortsOverHttp() {
        String id = UUID.randomUUID().toString();
        initiated(id);
        join(id, true);
        assertEquals("prepared", participantClient().call(strand, "prepare", new Object[]{id}));
        assertEquals("aborted", participantClient().call(strand, "notify", new Object[]{id, "abort"}));
        assertEquals(List.of("remote abort " + id), TOLD.stream().filter(t -> t.endsWith(id)).toList());
    }

    @Test
    void aTransactionMarkedForAbortionAnswersAbortedToPrepare() {
        String id = UUID.randomUUID().toString();
        initiated(id);
        // Marking for abortion makes prepare answer "aborted" and already run the abort callback,
        // with no notify sent.
        assertNull(join(id, true).call(strand, "markForAbortion", new Object[0]));
        assertEquals("aborted", participantClient().call(strand, "prepare", new Object[]{id}));
        assertEquals(List.of("remote abort " + id), TOLD.stream().filter(t -> t.endsWith(id)).toList());
    }

    @Test
    void commitsAcrossARemoteAndALocalParticipant() {
        String id = UUID.randomUUID().toString();
        ObjectValue txn = initiated(id);
        join(id, true);
        addLocal(txn, id);
        assertEquals("committed", txn.call(strand, "twoPhaseCommit", new Object[0]));
        assertEquals("committed", txn.get("state"));
        // The list check is exact, so the remote participant must be told before the local one.
        assertEquals(List.of("remote commit " + id, "local commit " + id),
                TOLD.stream().filter(t -> t.endsWith(id)).toList());
    }

    @Test
    void abortsAllWhenTheRemoteParticipantVotesNo() {
        String id = UUID.randomUUID().toString();
        ObjectValue txn = initiated(id);
        join(id, false);
        addLocal(txn, id);
        assertEquals("aborted", txn.call(strand, "twoPhaseCommit", new Object[0]));
        assertEquals(List.of("remote abort " + id, "local abort " + id),
                TOLD.stream().filter(t -> t.endsWith(id)).toList());
        // The participant that voted no is dropped from the map; only the local one stays after
        // the abort.
        assertEquals(List.of("local"), List.copyOf(((MapValue) txn.get("participants")).keySet()));
    }

    @Test
    void theTimerAbortsAndRemovesAStaleTransaction() {
        String id = UUID.randomUUID().toString();
        initiated(id);
        // Backdating the creation time by 3,600,000 ms, one hour, makes the transaction stale for
        // the timer's next run.
        join(id, true).set("createdTime", System.currentTimeMillis() - 3_600_000L);
        // One timer run is called directly rather than waiting for the schedule.
        ___init.scheduleTimer.call(strand, "onTrigger", new Object[0]);
        assertEquals(List.of("remote abort " + id), TOLD.stream().filter(t -> t.endsWith(id)).toList());
        assertFalse(___init.participatedTransactions.containsKey(id + ":1"));
    }

    @Test
    void commitBeforePrepareIsRefused() {
        String id = UUID.randomUUID().toString();
        ObjectValue txn = initiated(id);
        join(id, true);
        // Notify without an earlier prepare comes back as an error value whose message starts with
        // "Not-Prepared", not as a thrown exception.
        Object answer = participantClient().call(strand, "notify", new Object[]{id, "commit"});
        assertTrue(((ErrorValue) answer).getMessage().startsWith("Not-Prepared"), answer.toString());
        assertInstanceOf(ErrorValue.class, txn.call(strand, "notifyParticipants", new Object[]{"commit", null}));
        // Neither refused notify may reach any resource callback.
        assertTrue(TOLD.stream().noneMatch(t -> t.endsWith(id)));
    }

    @Test
    void participantsThatCannotPrepareAreDroppedAndTheRestAborted() throws Exception {
        String id = UUID.randomUUID().toString();
        ObjectValue txn = initiated(id);
        addLocal(txn, id);
        // This URL reaches the coordinator's participant endpoint, but no transaction with this id
        // ever joined there.
        addRemote(txn, id, "unknown", commons.getParticipantProtocolAt(strand, "1", true));
        int closedPort;
        // A port freed just now is taken to have no listener, so the "unreachable" participant
        // cannot be contacted.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        addRemote(txn, id, "unreachable", "http://127.0.0.1:" + closedPort + "/coordinator/participant/2pc/1");
        assertEquals("aborted", txn.call(strand, "twoPhaseCommit", new Object[0]));
        // Neither remote participant can prepare, so only the local resource is aborted and both
        // remotes are dropped.
        assertEquals(List.of("local abort " + id), TOLD.stream().filter(t -> t.endsWith(id)).toList());
        assertEquals(List.of("local"), List.copyOf(((MapValue) txn.get("participants")).keySet()));
    }
}
