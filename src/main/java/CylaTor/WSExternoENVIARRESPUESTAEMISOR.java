/*
 * Request bean for ENVIARRESPUESTAEMISOR: a CFE id plus the answer text.
 */
package CylaTor;

public class WSExternoENVIARRESPUESTAEMISOR implements java.io.Serializable {
    public int Idcfe;
    public String Respuesta;
}
