/*
 * Holds public fields and an int state. The dollar signs are legal identifier characters and keep
 * this class distinct from CookieStore___initFrame.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;

public class CookieStore_$__init$Frame {

    public Object value1;
    public Object value2;
    public boolean syncFlag0;
    public Object value4;
    public ArrayValue array5;
    public long count6;
    public String text8;
    public int state;
}
