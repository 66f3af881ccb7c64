package ballerina.http;

import org.belmezo.jvm.types.BObjectType;

/**
 * An HTTP request: its body, set and read as JSON (setJsonPayload, getJsonPayload).
 */
public class $value$Request extends JsonEntity {

    /**
     * The body starts null, so getJsonPayload returns a "no JSON payload" error until a payload is
     * set.
     */
    public $value$Request(BObjectType type) {
        super(type);
    }
}
