/*
 * Plain holder of public fields, with no methods and no imports.
 */
package ballerina.http;

public class CookieStore___initFrame {

    public Object value1;
    public Object value2;
    public boolean syncFlag0;
    public Object value4;
    public String text7;
    public int state;
}
