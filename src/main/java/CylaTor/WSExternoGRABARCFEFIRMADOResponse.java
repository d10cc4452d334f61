/*
 * Response bean of GRABARCFEFIRMADO, holding the id assigned to it.
 */
package CylaTor;

public class WSExternoGRABARCFEFIRMADOResponse implements java.io.Serializable {
    public int Idcfe;
}
