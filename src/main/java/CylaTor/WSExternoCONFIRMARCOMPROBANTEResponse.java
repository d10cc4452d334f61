/*
 * Response bean of CONFIRMARCOMPROBANTE, holding the returned Estado text.
 */
package CylaTor;

public class WSExternoCONFIRMARCOMPROBANTEResponse implements java.io.Serializable {
    public String Estado;
}
