/*
 * Bundles an ObjectValue, a String and an int in public fields that it never reads or changes
 * itself.
 */
package ballerina.http;

public class FilterContext_getServiceFrame {
    public org.belmezo.jvm.values.ObjectValue _1;
    public java.lang.String _4;
    public int state;
}
