/*
 * Request bean for the CFE_OBTENERPDFRECIBIDO call, carrying one CFE id.
 */
package CylaTor;

public class WSExternoCFE_OBTENERPDFRECIBIDO implements java.io.Serializable {
    public int Idcfe;
}
