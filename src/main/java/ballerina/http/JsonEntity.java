/*
 * Keeps an HTTP message body as JSON text and converts between runtime values and that text
 * through Gson. setJsonPayload serializes a value with toJson into the body field, and
 * getJsonPayload parses the body back with fromJson. Both methods turn a thrown ErrorValue into a
 * returned one. call dispatches the two payload methods by name, while get and set reject every
 * name, so subclasses override them to add fields. getJsonPayload depends on an earlier successful
 * setJsonPayload, because an unset body yields the "no JSON payload" error.
 */
package ballerina.http;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BMapType;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;
import org.belmezo.jvm.values.ObjectValue;

/**
 * The message body that Request and Response share: the entity text, set and read as JSON; and the
 * conversions between JSON text and values (objects are json maps, arrays json arrays, integers
 * Long, other numbers Double) through Gson.
 */
public abstract class JsonEntity extends AbstractObjectValue implements ObjectValue {
    /**
     * Error type name given to each conversion error created in this class.
     */
    static final String ERROR = "{ballerina/http}GenericError";
    /**
     * Null until the first successful setJsonPayload. A toJson that throws leaves the previous
     * text in place, because the assignment never happens.
     */
    String body;

    protected JsonEntity(BObjectType type) {
        super(type);
    }

    /**
     * Returns nil on success, or returns the ErrorValue itself, so the caller gets the error as a
     * result instead of a thrown exception.
     */
    public Object setJsonPayload(Strand strand, Object json) {
        try {
            body = toJson(json);
            return null;
        } catch (ErrorValue e) {
            return e;
        }
    }

    public Object getJsonPayload(Strand strand) {
        try {
            return fromJson(body);
        } catch (ErrorValue e) {
            return e;
        }
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // A cancelled strand throws before any name is dispatched.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        switch (name) {
            case "setJsonPayload":
                return setJsonPayload(strand, args[0]);
            case "getJsonPayload":
                return getJsonPayload(strand);
            // Init does no work here, so for this class and subclasses that keep this call,
            // construction yields nil.
            case "$__init$":
                return null;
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

    /**
     * The JSON text of a json, map or record value.
     */
    public static String toJson(Object value) {
        return toElement(value).toString();
    }

    /**
     * Works recursively. Null becomes JSON null; String, Long, Double and Boolean become
     * primitives; maps become objects keyed by String.valueOf of each key; arrays become arrays
     * member by member. For example, a map {a: 1L} gives {"a":1}.
     */
    private static JsonElement toElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof String) {
            return new JsonPrimitive((String) value);
        } else if (value instanceof Long || value instanceof Double) {
            // Only Long and Double count as numbers here; any other Number type falls through to
            // the error below.
            return new JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        } else if (value instanceof MapValue) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) value).entrySet()) {
                object.add(String.valueOf(entry.getKey()), toElement(entry.getValue()));
            }
            return object;
        } else if (value instanceof ArrayValue) {
            JsonArray array = new JsonArray();
            for (Object member : ((ArrayValue) value).getValues()) {
                array.add(toElement(member));
            }
            return array;
        }
        // Reached for any other value type, and the message names that value's type.
        throw BallerinaErrors.createError(ERROR, "'" + TypeChecker.getType(value) + "' value is not JSON");
    }

    /**
     * The json value of the text; an ErrorValue is thrown when the text is not JSON.
     */
    public static Object fromJson(String text) {
        // Null, empty or whitespace-only text is rejected before parsing, with its own message.
        if (text == null || text.isBlank()) {
            throw BallerinaErrors.createError(ERROR, "no JSON payload");
        }
        try {
            JsonReader reader = new JsonReader(new StringReader(text));
            // Strict mode makes Gson refuse lenient syntax, such as unquoted names or
            // single-quoted strings.
            reader.setStrictness(Strictness.STRICT);
            JsonElement element = JsonParser.parseReader(reader);
            // parseReader reads a single value and stops, so this check catches trailing input.
            // For example, "{} x" is rejected instead of yielding {}.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonParseException("unexpected text after the JSON value");
            }
            return toValue(element);
        } catch (JsonParseException | IOException | IllegalStateException e) {
            throw BallerinaErrors.createError(ERROR, "payload is not JSON: " + e.getMessage());
        }
    }

    /**
     * Inverse of toElement: JSON objects become maps and JSON arrays become arrays, both typed
     * with json members, converted member by member.
     */
    private static Object toValue(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        } else if (element.isJsonObject()) {
            MapValue<String, Object> map = new MapValueImpl<>(new BMapType(BTypes.typeJSON));
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), toValue(entry.getValue()));
            }
            return map;
        } else if (element.isJsonArray()) {
            ArrayValue array = new ArrayValueImpl(new BArrayType(BTypes.typeJSON), -1);
            for (JsonElement member : element.getAsJsonArray()) {
                array.append(toValue(member));
            }
            return array;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        } else if (primitive.isString()) {
            return primitive.getAsString();
        }
        // A number becomes a Long when its literal text parses as one, and a Double otherwise. For
        // example, 42 gives 42L, while 4.2, 1e3 and 9223372036854775808 (beyond Long range) give
        // Doubles.
        try {
            return Long.parseLong(primitive.getAsString());
        } catch (NumberFormatException e) {
            return primitive.getAsDouble();
        }
    }
}
