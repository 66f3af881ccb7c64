/*
 * Holds public fields with no methods: the first twenty-one match Client_$__init$Frame by name and
 * type, leaving out isSecure and url. It adds MapValue and String fields after them, and each
 * starts null until something outside the class assigns it.
 */
package ballerina.mysql;

import org.belmezo.jvm.values.MapValue;

public class Client___initFrame {
	public int state;
	public Object options;
	public String host;
	
	public Object sslConfig;
	public boolean synFlag0;
	public boolean synFlag1;
	public Object poolOptions;
	public boolean synFlag2;
	public Object connectionOptions;
	public boolean synFlag3;
	/**
	 * connectTimeout is a primitive long, so it reads 0 rather than null until assigned.
	 */
	public long connectTimeout;
	public boolean synFlag4;
	public Object credentials;
	public boolean synFlag5;
	public Object properties;
	public boolean synFlag6;
	public Object temp6;
	public Object temp9;
	public Object temp12;
	public Object temp17;
	public Object temp20;
    public MapValue sslOptions;
    public MapValue optionsMap;
    public String user;
    /**
     * password is a plain public String, readable by any code that holds the instance.
     */
    public String password; 
    public String database; 
    public String charset;
    public String timezone;
    public String serverName; 
    public String sslMode;
    /**
     * result starts null because nothing in this class fills it.
     */
    public MapValue result;
}
