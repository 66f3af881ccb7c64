/*
 * Holds public fields and no methods, pairing a StreamValue with a HandleValue, SQL strings and
 * Object parameter fields.
 */
package ballerina.mysql;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.StreamValue;

public class Client_queryFrame {
	public int state;
	public StreamValue stream;
	public String query;
	public boolean synFlag0;
	public Object parameters;
	public boolean synFlag1;
	public Object arguments;
	
	public boolean hasParameters;
    public String sql;
    public HandleValue statement;
    /**
     * Three separate String fields hold SQL parts, and this class does not join them.
     */
    public String sqlPart1; 
    public String sqlPart2;
    public String sqlPart3;
}
