/*
 * Request bean for GRABARCOMPUTILIZADOS: a CFE type and a number used.
 */
package CylaTor;

public class WSExternoGRABARCOMPUTILIZADOS implements java.io.Serializable {
    public int Tipocfe;
    public int Nrocfe;
}
