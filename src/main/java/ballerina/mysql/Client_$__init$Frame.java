/*
 * Groups public mutable fields with no methods, so any code holding an instance reads and writes
 * them directly; numeric and boolean fields start at zero and false, and references start at null.
 */
package ballerina.mysql;

public class Client_$__init$Frame {
	public int state;
	public Object options;
	public String host;
	
	public Object sslConfig;
	/**
	 * Seven boolean flags are interleaved with the option fields, and all start false until some
	 * caller sets them.
	 */
	public boolean synFlag0;
	public boolean synFlag1;
	public Object poolOptions;
	public boolean synFlag2;
	public Object connectionOptions;
	public boolean synFlag3;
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
	public boolean isSecure;
	public String url;
}
