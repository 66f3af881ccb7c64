/*
 * Holds public fields and no methods; two DecimalValue and String pairs sit beside a MapValue, a
 * host string and an SSL flag.
 */
package ballerina.mysql;

import org.belmezo.jvm.values.DecimalValue;
import org.belmezo.jvm.values.MapValue;

public class Options__init_Frame {
	public int state;
	public MapValue self;
	public Object options;
	public Object source;
	
    public MapValue map;
    public String host;
    /**
     * sslEnabled is primitive, so it reads false until assigned.
     */
    public boolean sslEnabled;
    public String timeZone;
    public DecimalValue decimalValue1;  
    public String text1;
    public DecimalValue decimalValue2;
    public String text2; 
}
