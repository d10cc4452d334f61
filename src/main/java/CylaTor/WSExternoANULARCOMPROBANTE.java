/*
 * Request bean for the ANULARCOMPROBANTE call, carrying one CFE id.
 */
package CylaTor;

public class WSExternoANULARCOMPROBANTE implements java.io.Serializable {
    public int Idcfe;
}
