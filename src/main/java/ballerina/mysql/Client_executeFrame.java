/*
 * Holds public fields and no methods, with a HandleValue and two MapValue fields beside plain
 * String and Object fields.
 */
package ballerina.mysql;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;

public class Client_executeFrame {
	public int state;
	public Object client;
	public String query;
	public boolean synFlag0;
	
    /**
     * hasParameters is separate from the parameters map, and nothing here keeps the two
     * consistent.
     */
    public boolean hasParameters;
    public String sql;
    public HandleValue statement;
    public String sqlText;
    public MapValue parameters;
    public MapValue results;
    /**
     * key and value are single fields, so they hold one entry at a time.
     */
    public String key;
    public Object value;
    public String tableName;
    public String schema;
    public String catalog;
    public String message;
    public Object result;
	
}
