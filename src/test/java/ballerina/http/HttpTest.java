package ballerina.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicInteger;

import org.belmezo.jvm.AnnotationUtils;
import org.belmezo.jvm.MapUtils;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.AttachedFunction;
import org.belmezo.jvm.types.BFunctionType;
import org.belmezo.jvm.types.BMapType;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BPackage;
import org.belmezo.jvm.types.BServiceType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HttpTest {
    static Scheduler scheduler;
    static Strand strand;
    static ValueCreator creator;
    static ObjectValue listener;
    static String base;
    static final AtomicInteger echoCalls = new AtomicInteger();

    /**
     * POST /svc/{id}/echo binds the body to a RetryConfig and answers {id, count, onScheduler};
     * POST /svc/silent ends without answering; POST /svc/boom panics.
     */
    static class EchoService extends AbstractObjectValue {
        EchoService(BObjectType type) {
            super(type);
        }

        public Object call(Strand s, String name, Object[] args) {
            if (name.equals("silent")) {
                return null;
            } else if (name.equals("boom")) {
                throw new IllegalStateException("boom");
            }
            echoCalls.incrementAndGet();
            MapValue<String, Object> reply = json();
            reply.put("id", args[2]);
            reply.put("count", ((MapValue<?, ?>) args[3]).get("count"));
            reply.put("bound", ((MapValue<?, ?>) args[3]).getType() == ___init.$type$RetryConfig);
            reply.put("onScheduler", s.scheduler == scheduler);
            return ((ObjectValue) args[0]).call(s, "respond", new Object[] {reply});
        }

        public Object get(String name) {
            return null;
        }

        public void set(String name, Object value) {
        }
    }

    static MapValue<String, Object> json() {
        return new MapValueImpl<>(new BMapType(BTypes.typeJSON));
    }

    static MapValue<String, Object> annotation(String tag, Object... keyValues) {
        MapValue<String, Object> value = new MapValueImpl<>(new BMapType(BTypes.typeAny));
        for (int i = 0; i < keyValues.length; i += 2) {
            value.put((String) keyValues[i], keyValues[i + 1]);
        }
        MapValue<String, Object> annotations = new MapValueImpl<>(new BMapType(BTypes.typeAny));
        annotations.put(tag, value);
        return annotations;
    }

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    @BeforeAll
    static void startListener() throws Exception {
        scheduler = new Scheduler(false);
        scheduler.start();
        strand = new Strand(scheduler);
        ___init.ballerina_http__init_(strand);
        creator = ValueCreator.getValueCreator("ballerina", "http", "");

        BServiceType type = new BServiceType("EchoService", new BPackage("test", "echo", ""), 0);
        BFunctionType noBody = new BFunctionType(new BType[] {___init.$type$Caller, ___init.$type$Request}, null,
                BTypes.typeNull);
        type.setAttachedFunctions(new AttachedFunction[] {
            new AttachedFunction("echo", type, new BFunctionType(new BType[] {___init.$type$Caller,
                    ___init.$type$Request, BTypes.typeString, ___init.$type$RetryConfig}, null, BTypes.typeNull), 0),
            new AttachedFunction("silent", type, noBody, 0), new AttachedFunction("boom", type, noBody, 0)});
        MapValue<String, Object> annotationMap = new MapValueImpl<>(new BMapType(BTypes.typeAny));
        annotationMap.put("EchoService", annotation("ballerina/http:ServiceConfig", "basePath", "/svc"));
        annotationMap.put("EchoService.echo", annotation("ballerina/http:ResourceConfig",
                "methods", new ArrayValueImpl(new String[] {"POST"}), "path", "/{id}/echo", "body", "conf"));
        for (String name : new String[] {"silent", "boom"}) {
            annotationMap.put("EchoService." + name, annotation("ballerina/http:ResourceConfig",
                    "methods", new ArrayValueImpl(new String[] {"POST"}), "path", name));
        }
        AnnotationUtils.processAnnotations(annotationMap, type);

        int port = freePort();
        MapValue<String, Object> config = creator.createRecordValue("ListenerConfiguration");
        MapUtils.handleMapStore(config, "host", "127.0.0.1");
        listener = creator.createObjectValue("Listener", scheduler, strand, null, new Object[] {(long) port, config});
        listener.call(strand, "__attach", new Object[] {new EchoService(type), "echo"});
        assertEquals(null, listener.call(strand, "__start", new Object[0]));
        base = "http://127.0.0.1:" + port;
    }

    @AfterAll
    static void stopListener() {
        long start = System.nanoTime();
        listener.call(strand, "__gracefulStop", new Object[0]);
        assertTrue(System.nanoTime() - start < 5_000_000_000L, "graceful stop of an idle listener is quick");
    }

    static ObjectValue client(String url, long retries, long interval) {
        MapValue<String, Object> retry = creator.createRecordValue("RetryConfig");
        MapUtils.handleMapStore(retry, "count", retries);
        MapUtils.handleMapStore(retry, "intervalInMillis", interval);
        MapValue<String, Object> config = creator.createRecordValue("ClientConfiguration");
        MapUtils.handleMapStore(config, "timeoutInMillis", 5000L);
        MapUtils.handleMapStore(config, "retryConfig", retry);
        return creator.createObjectValue("Client", scheduler, strand, null, new Object[] {url, config});
    }

    static long status(Object response) {
        return (Long) ((ObjectValue) response).get("statusCode");
    }

    static int raw(String method, String path, String body) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(base + path))
                .method(method, HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    @Test
    void aPostTravelsThroughTheListenerIntoTheResourceAndBack() {
        MapValue<String, Object> body = json();
        body.put("count", 3L);
        body.put("intervalInMillis", 5L);

        Object response = client(base + "/svc", 0, 0).call(strand, "post", new Object[] {"/abc/echo", body});
        assertEquals(200L, status(response));
        MapValue<?, ?> payload = (MapValue<?, ?>) ((ObjectValue) response).call(strand, "getJsonPayload", new Object[0]);
        assertEquals("abc", payload.get("id"));
        assertEquals(3L, payload.get("count"));
        assertEquals(true, payload.get("bound"));
        assertEquals(true, payload.get("onScheduler"));
    }

    @Test
    void routingAndBodyErrorsAnswerWithoutCallingTheResource() throws Exception {
        ObjectValue client = client(base + "/svc", 0, 0);
        int before = echoCalls.get();
        assertEquals(404L, status(client.call(strand, "post", new Object[] {"/abc/other", json()})));
        MapValue<String, Object> misfit = json();
        misfit.put("count", "three");
        assertEquals(400L, status(client.call(strand, "post", new Object[] {"/abc/echo", misfit})));
        assertEquals(400, raw("POST", "/svc/abc/echo", "{not json"));
        assertEquals(405, raw("PUT", "/svc/abc/echo", "{}"));
        assertEquals(before, echoCalls.get());
        assertEquals(500L, status(client.call(strand, "post", new Object[] {"/silent", json()})));
    }

    @Test
    void aResourceThatPanicsIsLoggedBeforeTheAnswer() {
        ObjectValue client = client(base + "/svc", 0, 0);
        PrintStream stderr = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            for (int i = 1; i <= 8; i++) {
                assertEquals(500L, status(client.call(strand, "post", new Object[] {"/boom", json()})));
                assertEquals(i, log.toString().split("IllegalStateException: boom", -1).length - 1);
            }
        } finally {
            System.setErr(stderr);
        }
    }

    @Test
    void aClientToAClosedPortFailsAfterItsRetriesAndAnInvalidURLAtOnce() throws Exception {
        ObjectValue client = client("http://127.0.0.1:" + freePort(), 2, 150);
        long start = System.nanoTime();
        Object result = client.call(strand, "post", new Object[] {"/x", json()});
        assertInstanceOf(ErrorValue.class, result);
        assertTrue(((ErrorValue) result).getMessage().contains("after 3 attempt(s)"));
        assertTrue(System.nanoTime() - start >= 300_000_000L, "two retries 150 ms apart");
        Object invalid = client("nonsense", 0, 0).call(strand, "post", new Object[] {"/x", json()});
        assertEquals("invalid URL: nonsense/x", ((ErrorValue) invalid).getMessage());
    }
}
