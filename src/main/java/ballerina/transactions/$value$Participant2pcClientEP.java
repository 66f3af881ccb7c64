/*
 * Wraps an http Client for one participant URL and turns the two 2PC calls into JSON POSTs.
 * $__init$ builds the client from the config map. prepare and notify build a PrepareRequest or
 * NotifyRequest record and hand it to post, which sends it and maps the HTTP answer to the message
 * string or an error. newHttpClient and post take the URL or client as arguments instead of
 * reading fields. prepare and notify use httpClient, so $__init$ must run before them.
 */
package ballerina.transactions;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * Client of a participant's 2pc endpoint (its protocol URL): prepare and notify are POSTed to
 * URL/prepare and URL/notify.
 */
public class $value$Participant2pcClientEP extends AbstractObjectValue implements ObjectValue {
    /**
     * httpClient is built once in $__init$ and is shared by every prepare and notify call on this
     * object.
     */
    public ObjectValue httpClient;
    public MapValue conf;

    public $value$Participant2pcClientEP(BObjectType type) {
        super(type);
    }

    /**
     * Keeps the config and makes the http Client on its participantURL, timeoutInMillis and retryConfig.
     */
    public Object $__init$(Strand strand, MapValue conf) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        this.conf = conf;
        // The URL comes from conf's participantURL, and newHttpClient reads the timeout and retry
        // settings from the same map.
        this.httpClient = newHttpClient(strand, (String) conf.get("participantURL"), conf);
        return null;
    }

    /**
     * Sends PrepareRequest{transactionId}; the answer's message (prepared, aborted, ...) or an error.
     */
    public Object prepare(Strand strand, String transactionId) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        MapValue<String, Object> request =
                ValueCreator.getValueCreator("ballerina", "transactions", "").createRecordValue("PrepareRequest");
        request.put("transactionId", transactionId);
        Object response = post(strand, httpClient, "/prepare", request);
        // A successful answer is read as a map with a message field; an error from post is
        // returned unchanged.
        return response instanceof ErrorValue ? response : ((MapValue) response).get("message");
    }

    /**
     * Sends NotifyRequest{transactionId, message} (commit or abort); the answer's message or an error.
     */
    public Object notify(Strand strand, String transactionId, String message) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        MapValue<String, Object> request =
                ValueCreator.getValueCreator("ballerina", "transactions", "").createRecordValue("NotifyRequest");
        request.put("transactionId", transactionId);
        // message carries the command text, such as commit or abort, exactly as the caller gave
        // it.
        request.put("message", message);
        Object response = post(strand, httpClient, "/notify", request);
        return response instanceof ErrorValue ? response : ((MapValue) response).get("message");
    }

    /**
     * An http Client on url with the timeout and retries of conf (an InitiatorClientConfig or a
     * Participant2pcClientConfig).
     */
    static ObjectValue newHttpClient(Strand strand, String url, MapValue conf) {
        ValueCreator http = ValueCreator.getValueCreator("ballerina", "http", "");
        // conf must contain retryConfig. Its count and intervalInMillis are copied field by field
        // into a new RetryConfig record of the http module.
        MapValue retry = (MapValue) conf.get("retryConfig");
        MapValue<String, Object> retryConfig = http.createRecordValue("RetryConfig");
        retryConfig.put("count", retry.get("count"));
        retryConfig.put("intervalInMillis", retry.get("intervalInMillis"));
        MapValue<String, Object> clientConfig = http.createRecordValue("ClientConfiguration");
        clientConfig.put("timeoutInMillis", conf.get("timeoutInMillis"));
        clientConfig.put("retryConfig", retryConfig);
        return http.createObjectValue("Client", strand.scheduler, strand, null, new Object[]{url, clientConfig});
    }

    /**
     * POSTs the record as JSON. A 200 answer gives its JSON body; any other answer an error with the
     * RequestError's errorMessage; a failed connection its error.
     */
    static Object post(Strand strand, ObjectValue client, String path, MapValue request) {
        // The client's post is called by name with the path and the record. A connection-level
        // ErrorValue is returned before any payload is read.
        Object response = client.call(strand, "post", new Object[]{path, request});
        if (response instanceof ErrorValue) {
            return response;
        }
        Object payload = ((ObjectValue) response).call(strand, "getJsonPayload", new Object[0]);
        // The JSON payload is read before the status is checked, so a body that fails to parse
        // returns that parse error whatever the status; a 200 answer with JSON returns the parsed
        // body.
        if (payload instanceof ErrorValue || ((Long) ((ObjectValue) response).get("statusCode")) == 200L) {
            return payload;
        }
        // Example: status 400 with body {"errorMessage":"x"} gives an error whose reason and
        // message are both x. A JSON body that is not a map gives the text "null".
        Object message = payload instanceof MapValue ? ((MapValue) payload).get("errorMessage") : null;
        return BallerinaErrors.createError(String.valueOf(message), String.valueOf(message));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$__init$":
                return $__init$(strand, (MapValue) args[0]);
            case "prepare":
                return prepare(strand, (String) args[0]);
            case "notify":
                return notify(strand, (String) args[0], (String) args[1]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String name) {
        switch (name) {
            case "httpClient":
                return httpClient;
            case "conf":
                return conf;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public void set(String name, Object value) {
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "httpClient":
                httpClient = (ObjectValue) value;
                return;
            case "conf":
                conf = (MapValue) value;
                return;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
