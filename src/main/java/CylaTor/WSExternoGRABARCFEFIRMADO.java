/*
 * Request bean for GRABARCFEFIRMADO, carrying one signed CFE's XML.
 */
package CylaTor;

public class WSExternoGRABARCFEFIRMADO implements java.io.Serializable {
    public String Xmlcfe;
}
