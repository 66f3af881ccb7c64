/*
 * Holds three public fields and no logic; force starts false and the references start null.
 */
package ballerina.mysql;

public class Client_closeFrame {
	public int state;
	public Object client;
	public boolean force;
	public String reason;
}
