/*
 * Response bean of CFE_GENERARPREVIEWPDF; Pdf holds Base64 PDF text.
 */
package CylaTor;

public class WSExternoCFE_GENERARPREVIEWPDFResponse implements java.io.Serializable {
    public String Pdf;
}
