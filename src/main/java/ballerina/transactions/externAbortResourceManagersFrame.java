/*
 * Stores a boolean _0, HandleValue fields _1 and _2 each trailed by a boolean, two String $_param
 * fields, a boolean $_ret field and an int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.HandleValue;

public class externAbortResourceManagersFrame {

    public boolean _0;
    public HandleValue _1;
    public boolean _syn0;
    public HandleValue _2;
    public boolean _syn1;
    public String $_param_jobject_var0_$;
    public String $_param_jobject_var1_$;
    public boolean $_ret_jobject_var_$;
    public int state;
}
