/*
 * Registers this coordinator as a participant at a remote initiator over HTTP. $__init$ builds the
 * HTTP client once from the config; register then posts a request record through it and turns the
 * JSON reply into a record. Failures come back as error values rather than being thrown.
 */
package ballerina.transactions;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.JSONUtils;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BRecordType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * Client of a remote initiator's register endpoint (the registerAtURL).
 */
public class $value$InitiatorClientEP extends AbstractObjectValue implements ObjectValue {
    /**
     * Null until $__init$ runs, and register needs it set; it is also read and written by name
     * through get and set.
     */
    public ObjectValue httpClient;

    public $value$InitiatorClientEP(BObjectType type) {
        super(type);
    }

    /**
     * Makes the http Client on the config's registerAtURL, timeoutInMillis and retryConfig.
     */
    public Object $__init$(Strand strand, MapValue conf) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // The base URL comes from registerAtURL, and the same conf map is passed whole for the
        // remaining client settings.
        this.httpClient = $value$Participant2pcClientEP.newHttpClient(strand, (String) conf.get("registerAtURL"), conf);
        return null;
    }

    /**
     * Sends RegistrationRequest{transactionId, participantId: this coordinator's localParticipantId,
     * participantProtocols}; the answer as a RegistrationResponse record, or an error.
     */
    public Object register(Strand strand, String transactionId, String transactionBlockId,
                           ArrayValue participantProtocols) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // The request record comes from the value creator registered for ballerina/transactions,
        // looked up on each call.
        MapValue<String, Object> request =
                ValueCreator.getValueCreator("ballerina", "transactions", "").createRecordValue("RegistrationRequest");
        request.put("transactionId", transactionId);
        request.put("participantId", ___init.localParticipantId);
        request.put("participantProtocols", participantProtocols);
        // The path is empty, so the post goes to the client's base URL itself.
        Object response = $value$Participant2pcClientEP.post(strand, httpClient, "", request);
        if (response instanceof ErrorValue) {
            return response;
        }
        // A reply that does not fit RegistrationResponse raises ErrorValue, which is caught and
        // returned, so callers get one error shape for both transport and conversion failures.
        try {
            return JSONUtils.convertJSONToRecord(response, (BRecordType) ___init.$type$RegistrationResponse);
        } catch (ErrorValue e) {
            return e;
        }
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // There is no cancel check here, because each method checks on entry; arguments are
        // positional, with register taking transactionId, transactionBlockId, then the protocols.
        switch (name) {
            case "$__init$":
                return $__init$(strand, (MapValue) args[0]);
            case "register":
                return register(strand, (String) args[0], (String) args[1], (ArrayValue) args[2]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String name) {
        switch (name) {
            case "httpClient":
                return httpClient;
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
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
