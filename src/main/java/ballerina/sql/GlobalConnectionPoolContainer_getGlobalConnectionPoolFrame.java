/*
 * Holds only a state int, one map and one string, with no behavior.
 */
package ballerina.sql;

import org.belmezo.jvm.values.MapValue;

public class GlobalConnectionPoolContainer_getGlobalConnectionPoolFrame {
    public int state;
    public MapValue _1;
    public String _4;
}
