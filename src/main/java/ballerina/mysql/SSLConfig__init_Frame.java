/*
 * Holds public fields and no methods: a MapValue self, an options Object, and key store and trust
 * store entries with their passwords.
 */
package ballerina.mysql;

import org.belmezo.jvm.values.MapValue;

public class SSLConfig__init_Frame {
	public int state;
	public MapValue self;
	public Object options;
	
    public Object keyStore;
    public Object trustStore;
    public String keyStorePassword;
    public String trustStorePassword;
}
