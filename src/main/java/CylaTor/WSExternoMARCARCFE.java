/*
 * Request bean for MARCARCFE: a CFE id and the mark to set.
 */
package CylaTor;

public class WSExternoMARCARCFE implements java.io.Serializable {
    public int Idcfe;
    public String Marca;
}
