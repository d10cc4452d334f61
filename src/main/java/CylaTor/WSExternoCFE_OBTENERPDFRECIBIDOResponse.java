/*
 * Response bean of CFE_OBTENERPDFRECIBIDO; Pdf holds Base64 PDF text.
 */
package CylaTor;

public class WSExternoCFE_OBTENERPDFRECIBIDOResponse implements java.io.Serializable {
    public String Pdf;
}
