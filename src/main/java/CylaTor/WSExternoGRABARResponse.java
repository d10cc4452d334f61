/*
 * Response bean of GRABAR: the assigned CFE id and its number.
 */
package CylaTor;

public class WSExternoGRABARResponse implements java.io.Serializable {
    public int Idcfe;
    public int Nrocfe;
}
