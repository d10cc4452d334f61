/*
 * Declares the service view that supplies the SOAP port, either at its configured address or at a
 * caller-given URL.
 */
package CylaTor;

public interface WSExterno extends javax.xml.rpc.Service {
    public String getWSExternoSoapPortAddress();

    public WSExternoSoapPort getWSExternoSoapPort() throws javax.xml.rpc.ServiceException;

    public WSExternoSoapPort getWSExternoSoapPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
