/*
 * Request bean for GRABAR: the CFE type and its XML.
 */
package CylaTor;

public class WSExternoGRABAR implements java.io.Serializable {
    public int Tipocfe;
    public String Xmlcfe;
}
