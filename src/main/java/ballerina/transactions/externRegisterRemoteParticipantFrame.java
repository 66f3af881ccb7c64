/*
 * Field for field the same as the local participant extern frame; the classes are separate, so a
 * field added to one is absent from the other.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.HandleValue;

public class externRegisterRemoteParticipantFrame {

    public Object _0;
    public HandleValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public FPValue _3;
    public boolean _syn2;
    public String $_param_jobject_var0_$;
    public FPValue $_param_jobject_var1_$;
    public FPValue $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
