/*
 * Response bean of MARCARESTADOPROCESADOXERP, holding the returned Estado text.
 */
package CylaTor;

public class WSExternoMARCARESTADOPROCESADOXERPResponse implements java.io.Serializable {
    public String Estado;
}
