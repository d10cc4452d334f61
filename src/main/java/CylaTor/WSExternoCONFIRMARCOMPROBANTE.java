/*
 * Request bean for the CONFIRMARCOMPROBANTE call, carrying one CFE id.
 */
package CylaTor;

public class WSExternoCONFIRMARCOMPROBANTE implements java.io.Serializable {
    public int Idcfe;
}
