/*
 * Holds a String, one HandleValue, an Object, a flag and an int state as public slots, all at Java
 * defaults until outside code writes them.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.HandleValue;

public class rollbackTransactionFrame {

    public Object _0;
    public String _1;
    public boolean _syn0;
    public HandleValue _3;
    public Object _4;

    public int state;

    public rollbackTransactionFrame() {

    }
}
