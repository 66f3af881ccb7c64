/*
 * Wraps one received HttpExchange so that a resource can answer it. respond chooses the status and
 * body, and send writes them and closes the exchange. The responded flag, guarded by send's lock,
 * lets only the first send reach the client; any later send returns an error instead. This is how
 * the listener's fallback 500 is dropped once a resource has answered.
 */
package ballerina.http;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * The client side of one HTTP exchange that the listener received; a resource answers it once
 * with respond.
 */
public class $value$Caller extends AbstractObjectValue implements ObjectValue {
    private final HttpExchange exchange;
    private boolean responded;

    public $value$Caller(BObjectType type, HttpExchange exchange) {
        super(type);
        this.exchange = exchange;
    }

    /**
     * Sends a Response with its status code and body, or any other value as JSON with status 200.
     */
    public Object respond(Strand strand, Object message) {
        if (message instanceof $value$Response) {
            $value$Response response = ($value$Response) message;
            // A Response is sent with its own status and body, still labelled application/json.
            return send((int) response.statusCode, response.body, "application/json");
        }
        try {
            // A value that JsonEntity cannot serialize comes back as an error value, not as a
            // panic.
            return send(200, JsonEntity.toJson(message), "application/json");
        } catch (ErrorValue e) {
            return e;
        }
    }

    synchronized ErrorValue send(int status, String body, String contentType) {
        if (responded) {
            return BallerinaErrors.createError(JsonEntity.ERROR, "the response has already been sent");
        }
        // The flag is set before writing, so even a send that fails counts as the one response.
        responded = true;
        try {
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", contentType);
            // Length -1 tells HttpExchange there is no body; a length of 0 would instead mean a
            // chunked body.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return null;
        } catch (IOException e) {
            return BallerinaErrors.createError(JsonEntity.ERROR, "failed to send the response: " + e.getMessage());
        } finally {
            // The exchange is closed on every path, including after an IOException.
            exchange.close();
        }
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        switch (name) {
            case "respond":
                return respond(strand, args[0]);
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
