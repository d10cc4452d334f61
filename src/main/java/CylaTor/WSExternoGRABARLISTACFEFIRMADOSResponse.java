/*
 * Response bean of GRABARLISTACFEFIRMADOS: one assigned id per XML, in order.
 */
package CylaTor;

public class WSExternoGRABARLISTACFEFIRMADOSResponse implements java.io.Serializable {
    public int[] Idcfe;
}
