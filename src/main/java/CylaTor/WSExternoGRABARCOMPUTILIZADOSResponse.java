/*
 * Response bean of GRABARCOMPUTILIZADOS, holding the next number for that type.
 */
package CylaTor;

public class WSExternoGRABARCOMPUTILIZADOSResponse implements java.io.Serializable {
    public int Proximonro;
}
