/*
 * Sends JSON POST requests to paths under one base url. $__init$ must run first: it keeps the url
 * and the configuration record, and builds an HTTP/1.1 java.net.http client whose connect timeout
 * is also the timeout of each request. post serializes the message and builds the request once,
 * then reuses it for every attempt of its retry loop. The loop's count and interval come from
 * config.retryConfig.
 */
package ballerina.http;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * An HTTP client of url. post sends a json/record value as JSON, and returns the
 * Response whatever its status; a request that fails (no connection, or no answer within
 * config.timeoutInMillis) is tried again config.retryConfig.count times, intervalInMillis apart,
 * and then the error is returned.
 */
public class $value$Client extends AbstractObjectValue implements ObjectValue {
    private String url;
    private MapValue config;
    private HttpClient httpClient;
    private Duration timeout;

    public $value$Client(BObjectType type) {
        super(type);
    }

    public Object $__init$(Strand strand, String url, MapValue config) {
        this.url = url;
        this.config = config;
        // The timeout is at least one millisecond, so a timeoutInMillis of 0 or below still gives
        // a positive Duration; for example, 0 becomes 1 ms.
        timeout = Duration.ofMillis(Math.max(1, (Long) config.get("timeoutInMillis")));
        httpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(timeout).build();
        return null;
    }

    public Object post(Strand strand, String path, Object message) {
        HttpRequest request;
        try {
            // Serialization and URL syntax are both checked here, before any network use, and
            // failures are returned as error values.
            request = HttpRequest.newBuilder(URI.create(url + path))
                    .timeout(timeout)
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(JsonEntity.toJson(message))).build();
        } catch (ErrorValue e) {
            return e;
        } catch (IllegalArgumentException e) {
            return BallerinaErrors.createError(JsonEntity.ERROR, "invalid URL: " + url + path);
        }
        MapValue retryConfig = (MapValue) config.get("retryConfig");
        long count = (Long) retryConfig.get("count");
        long interval = (Long) retryConfig.get("intervalInMillis");
        try {
            // Attempt 0 is the first send, so count = 2 allows three sends; if all three fail, the
            // message reads "after 3 attempt(s)".
            for (long attempt = 0; ; attempt++) {
                try {
                    // Any status, including 4xx and 5xx, ends the loop with a Response. Only an
                    // IOException, which includes a request timeout, is retried.
                    HttpResponse<String> answer = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
                    $value$Response response = new $value$Response((BObjectType) ___init.$type$Response);
                    response.statusCode = answer.statusCode();
                    response.body = answer.body();
                    return response;
                } catch (IOException e) {
                    if (attempt >= count) {
                        return BallerinaErrors.createError(JsonEntity.ERROR, "failed to post to " + url + path
                                + " after " + (attempt + 1) + " attempt(s): " + e);
                    }
                    // Blocks the calling thread for the interval between attempts.
                    Thread.sleep(interval);
                }
            }
        } catch (InterruptedException e) {
            // The interrupt flag is restored before the error is returned, so callers further up
            // can still see it.
            Thread.currentThread().interrupt();
            return BallerinaErrors.createError(JsonEntity.ERROR, "interrupted while posting to " + url + path);
        }
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        switch (name) {
            case "post":
                // Arguments arrive untyped and are cast to the parameter types; a wrong type fails
                // with a ClassCastException.
                return post(strand, (String) args[0], args[1]);
            case "$__init$":
                return $__init$(strand, (String) args[0], (MapValue) args[1]);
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
