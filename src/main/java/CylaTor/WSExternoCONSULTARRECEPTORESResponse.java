/*
 * Response bean of CONSULTARRECEPTORES: a found flag and the business name.
 */
package CylaTor;

public class WSExternoCONSULTARRECEPTORESResponse implements java.io.Serializable {
    public boolean Receptor;
    public String Razonsocial;
}
