package ballerina.http;

import org.belmezo.jvm.types.BObjectType;

/**
 * An HTTP response: its statusCode (200 unless set) and its body, set and read as JSON.
 */
public class $value$Response extends JsonEntity {
    /**
     * Ballerina reaches this only through get and set, under the name "statusCode".
     */
    long statusCode = 200;

    public $value$Response(BObjectType type) {
        super(type);
    }

    @Override
    public Object get(String name) {
        if (name.equals("statusCode")) {
            return statusCode;
        }
        return super.get(name);
    }

    @Override
    public void set(String name, Object value) {
        this.checkFieldUpdate(name, value);
        if (name.equals("statusCode")) {
            // The cast needs a Long; any other value type throws ClassCastException.
            statusCode = (Long) value;
            return;
        }
        super.set(name, value);
    }
}
