/*
 * Request bean for GRABARLISTACFEFIRMADOS, carrying an array of signed CFE XML.
 */
package CylaTor;

public class WSExternoGRABARLISTACFEFIRMADOS implements java.io.Serializable {
    public String[] Xmlcfe;
}
