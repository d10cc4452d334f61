/*
 * Request bean for CONSULTACAE, naming the CFE type to query.
 */
package CylaTor;

public class WSExternoCONSULTACAE implements java.io.Serializable {
    public int Tipocfe;
}
