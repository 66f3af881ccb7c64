/*
 * Holds only an int state and two String slots, all public; state starts at 0 and both Strings at
 * null.
 */
package ballerina.http;

public class FilterContext_getResourceNameFrame {
    public int state;
    public String _1;
    public String _4;
}
