/*
 * Request bean for CONSULTARRECEPTORES, carrying the RUT to look up.
 */
package CylaTor;

public class WSExternoCONSULTARRECEPTORES implements java.io.Serializable {
    public String Rut;
}
