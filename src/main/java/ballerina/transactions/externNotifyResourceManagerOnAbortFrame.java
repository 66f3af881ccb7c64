/*
 * The same Object, HandleValue, boolean flag, String and state fields as the cleanup and rollback
 * extern frames.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.HandleValue;

public class externNotifyResourceManagerOnAbortFrame {

    public Object _0;
    public HandleValue _1;
    public boolean _syn0;
    public String $_param_jobject_var0_$;
    public int state;
}
