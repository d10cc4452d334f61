/*
 * Response bean of CONSULTACAE, holding the next number for that type.
 */
package CylaTor;

public class WSExternoCONSULTACAEResponse implements java.io.Serializable {
    public int Proximonro;
}
