/*
 * Response bean of ANULARCOMPROBANTE, holding the returned Estado text.
 */
package CylaTor;

public class WSExternoANULARCOMPROBANTEResponse implements java.io.Serializable {
    public String Estado;
}
