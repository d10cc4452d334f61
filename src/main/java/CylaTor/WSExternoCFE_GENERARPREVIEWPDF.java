/*
 * Request bean for CFE_GENERARPREVIEWPDF, carrying CFE XML rather than an id.
 */
package CylaTor;

public class WSExternoCFE_GENERARPREVIEWPDF implements java.io.Serializable {
    public String Xmlcfe;
}
