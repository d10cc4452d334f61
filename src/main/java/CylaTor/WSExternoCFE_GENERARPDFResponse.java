/*
 * Response bean of CFE_GENERARPDF; Pdf holds the PDF as Base64 text.
 */
package CylaTor;

public class WSExternoCFE_GENERARPDFResponse implements java.io.Serializable {
    public String Pdf;
}
