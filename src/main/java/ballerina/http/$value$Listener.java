/*
 * Serves attached services over HTTP with the JDK HttpServer, and the calls must come in order.
 * $__init$ keeps the port and configuration, __attach turns each annotated resource into a Route,
 * and __start captures the scheduler and opens the server, whose single context passes every
 * request to handle. handle walks the routes in attach order, and dispatch binds the body, runs
 * the resource on a scheduler strand and waits for it. __gracefulStop closes the server.
 */
package ballerina.http;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.JSONUtils;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.AttachedFunction;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BRecordType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.util.RuntimeUtils;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.FutureValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * An HTTP listener on config.host:port. Each attached service's resources are routed by the
 * "ballerina/http:ServiceConfig" annotation of the service type (basePath) and the
 * "ballerina/http:ResourceConfig" annotation of each resource (methods, path with {name}
 * segments, and body: the record parameter the JSON body binds to, the resource's last). A
 * resource runs on a new strand of the scheduler saved at __start with [caller, request, each
 * path parameter, the body]; the exchange waits until it ends. No route gives 404, a route
 * without the method 405, a body that is not JSON or does not fit 400, and a resource that ends
 * (or runs out of time) without answering 500; its panic is logged.
 */
public class $value$Listener extends AbstractObjectValue implements ObjectValue {
    private static final String SERVICE_CONFIG = "ballerina/http:ServiceConfig";
    private static final String RESOURCE_CONFIG = "ballerina/http:ResourceConfig";
    /**
     * Upper bound, in milliseconds, that a worker thread waits for a resource before sending the
     * fallback answer.
     */
    private static final long RESPONSE_WAIT_MILLIS = 60000;
    /**
     * Passed to HttpServer.stop as the most seconds to wait for open exchanges to finish.
     */
    private static final int GRACEFUL_STOP_SECONDS = 60;

    private long port;
    private MapValue config;
    /**
     * Copy-on-write, so handler threads can iterate the routes while __attach adds to them.
     */
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    /**
     * Volatile because __start writes it and the server's worker threads read it in dispatch.
     */
    private volatile Scheduler scheduler;
    private HttpServer server;
    private ExecutorService executor;

    private static final class Route {
        final ObjectValue service;
        final AttachedFunction resource;
        final String[] segments;
        final ArrayValue methods;
        final boolean bindsBody;

        Route(ObjectValue service, AttachedFunction resource, String path, ArrayValue methods, boolean bindsBody) {
            this.service = service;
            this.resource = resource;
            this.segments = split(path);
            this.methods = methods;
            this.bindsBody = bindsBody;
        }
    }

    public $value$Listener(BObjectType type) {
        super(type);
    }

    public Object $__init$(Strand strand, long port, MapValue config) {
        this.port = port;
        this.config = config;
        return null;
    }

    public Object __attach(Strand strand, ObjectValue service, Object name) {
        // A route path joins basePath and the resource path with a slash, and split drops empty
        // pieces. So basePath /orders with path {id} gives segments [orders, {id}], and /a with /b
        // gives [a, b].
        Object basePath = ((MapValue) service.getType().getAnnotation(SERVICE_CONFIG)).get("basePath");
        for (AttachedFunction function : service.getType().getAttachedFunctions()) {
            MapValue resourceConfig = (MapValue) function.getAnnotation(RESOURCE_CONFIG);
            if (resourceConfig != null) {
                routes.add(new Route(service, function, basePath + "/" + resourceConfig.get("path"),
                        (ArrayValue) resourceConfig.get("methods"), resourceConfig.get("body") != null));
            }
        }
        return null;
    }

    public synchronized Object __start(Strand strand) {
        scheduler = strand.scheduler;
        String host = (String) config.get("host");
        try {
            // Backlog 0 leaves the queue length to the system default; a bind failure becomes an
            // error value rather than a panic.
            server = HttpServer.create(new InetSocketAddress(host, (int) port), 0);
        } catch (IOException e) {
            return BallerinaErrors.createError(JsonEntity.ERROR,
                    "failed to start the listener on " + host + ":" + port + ": " + e.getMessage());
        }
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "http-listener-" + port);
            // Daemon threads, so open worker threads do not keep the JVM running.
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        $value$Caller caller = new $value$Caller((BObjectType) ___init.$type$Caller, exchange);
        $value$Request request = new $value$Request((BObjectType) ___init.$type$Request);
        // The whole body is read before routing, so dispatch has it for binding.
        request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String[] parts = split(exchange.getRequestURI().getPath());
        boolean pathFound = false;
        // The first route that matches both path and method wins. A match on the path alone is
        // remembered and the search goes on, since a later route may allow the method.
        for (Route route : routes) {
            List<Object> args = matchPath(route, parts);
            if (args == null) {
                continue;
            }
            pathFound = true;
            if (allows(route, exchange.getRequestMethod())) {
                // Argument order is caller, request, then the path parameters in path order;
                // dispatch appends the bound body last.
                args.add(0, caller);
                args.add(1, request);
                dispatch(route, args, caller);
                return;
            }
        }
        // Example: with only a POST route for /orders, GET /orders gives 405 and GET /items gives
        // 404.
        caller.send(pathFound ? 405 : 404, (pathFound ? "method not allowed: " : "no resource found for: ")
                + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(), "text/plain");
    }

    /**
     * Returns null when there is no match, otherwise the captured segments. An empty list still
     * means a match; for segments [orders, {id}] and parts [orders, 42], the result is [42].
     */
    private static List<Object> matchPath(Route route, String[] parts) {
        if (route.segments.length != parts.length) {
            return null;
        }
        List<Object> pathParams = new ArrayList<>();
        for (int i = 0; i < parts.length; i++) {
            if (route.segments[i].startsWith("{") && route.segments[i].endsWith("}")) {
                pathParams.add(parts[i]);
            } else if (!route.segments[i].equals(parts[i])) {
                return null;
            }
        }
        return pathParams;
    }

    private static boolean allows(Route route, String method) {
        for (Object allowed : route.methods.getValues()) {
            // Compared ignoring case, so get in the annotation allows GET.
            if (method.equalsIgnoreCase((String) allowed)) {
                return true;
            }
        }
        return false;
    }

    private void dispatch(Route route, List<Object> args, $value$Caller caller) {
        if (route.bindsBody) {
            // The body record is the type of the resource's last parameter.
            BType[] params = route.resource.type.paramTypes;
            try {
                // A failure in either JSON parsing or record conversion arrives as an ErrorValue
                // and is answered with 400, without running the resource.
                args.add(JSONUtils.convertJSONToRecord(JsonEntity.fromJson((($value$Request) args.get(1)).body),
                        (BRecordType) params[params.length - 1]));
            } catch (ErrorValue e) {
                caller.send(400, "bad request body: " + e.getMessage(), "text/plain");
                return;
            }
        }
        // The resource runs on a new strand. The one-slot array receives that strand, which the
        // lambda passes to the service's call by function name.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                a -> route.service.call((Strand) a[0], route.resource.funcName, args.toArray()), null, false),
                null, BTypes.typeNull);
        try {
            // Waits at most RESPONSE_WAIT_MILLIS; after that, the exchange is answered even if the
            // resource is still running.
            future.await(RESPONSE_WAIT_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (future.panic != null) {
            // A panic is only logged; the client still gets the fallback answer below.
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        // Always attempted. If the resource already responded, the Caller's flag makes this send
        // return an error that is ignored, so the 500 reaches the client only when no answer was
        // sent.
        caller.send(500, "the resource did not respond", "text/plain");
    }

    private static String[] split(String path) {
        return Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }

    public synchronized Object __gracefulStop(Strand strand) {
        if (server != null) {
            // shutdownNow then interrupts any worker still waiting in dispatch, and setting server
            // to null makes a second stop a no-op.
            server.stop(GRACEFUL_STOP_SECONDS);
            executor.shutdownNow();
            server = null;
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        switch (name) {
            case "__attach":
                return __attach(strand, (ObjectValue) args[0], args[1]);
            case "__start":
                return __start(strand);
            case "__gracefulStop":
                return __gracefulStop(strand);
            case "$__init$":
                return $__init$(strand, (Long) args[0], (MapValue) args[1]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String name) {
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public void set(String name, Object value) {
        this.checkFieldUpdate(name, value);
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
