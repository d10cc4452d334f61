/*
 * Request bean for MARCARESTADOPROCESADOXERP, carrying one CFE id.
 */
package CylaTor;

public class WSExternoMARCARESTADOPROCESADOXERP implements java.io.Serializable {
    public int Idcfe;
}
