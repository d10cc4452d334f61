/*
 * Request bean for the CFE_GENERARPDF call, carrying one CFE id.
 */
package CylaTor;

public class WSExternoCFE_GENERARPDF implements java.io.Serializable {
    public int Idcfe;
}
