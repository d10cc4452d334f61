/*
 * Response bean of MARCARCFE, holding the returned Estado text.
 */
package CylaTor;

public class WSExternoMARCARCFEResponse implements java.io.Serializable {
    public String Estado;
}
