/*
 * Response bean of ENVIARRESPUESTAEMISOR, holding the returned Estado text.
 */
package CylaTor;

public class WSExternoENVIARRESPUESTAEMISORResponse implements java.io.Serializable {
    public String Estado;
}
