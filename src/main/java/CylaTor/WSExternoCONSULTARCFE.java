/*
 * Request bean for the CONSULTARCFE call, carrying one CFE id.
 */
package CylaTor;

public class WSExternoCONSULTARCFE implements java.io.Serializable {
    public int Idcfe;
}
