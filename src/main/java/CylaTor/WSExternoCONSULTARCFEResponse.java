/*
 * Response bean of CONSULTARCFE, returning the stored XML and its state.
 */
package CylaTor;

public class WSExternoCONSULTARCFEResponse implements java.io.Serializable {
    public String Xmlcfe;
    public String Estado;
}
