/*
 * Builds client stubs for the single SOAP port of the service named WSExterno. The endpoint
 * address and port service name are kept as mutable instance state. Each path that produces a stub
 * creates a new WSExternoSoapBindingStub bound to this locator and labels it with the current port
 * service name, so later setter calls affect only stubs created afterwards. Generic lookups by
 * interface or by port name, and the endpoint-address setters, all route back to the port-specific
 * methods.
 */
package CylaTor;

import java.rmi.Remote;
import java.util.Iterator;

public class WSExternoLocator extends org.apache.axis.client.Service implements CylaTor.WSExterno {

    public WSExternoLocator() {
    }


    /**
     * Passes the engine configuration to the Axis service base constructor.
     */
    public WSExternoLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Builds the service from the given WSDL location and service QName through the Axis base
     * constructor, which can fail with ServiceException.
     */
    public WSExternoLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WSExternoSoapPort
    private String WSExternoSoapPort_address = "https://192.168.1.91:8080/gfeclient/servlet/awsexterno";

    public String getWSExternoSoapPortAddress() {
        return WSExternoSoapPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String WSExternoSoapPortWSDDServiceName = "WSExternoSoapPort";

    public String getWSExternoSoapPortWSDDServiceName() {
        return WSExternoSoapPortWSDDServiceName;
    }

    public void setWSExternoSoapPortWSDDServiceName(String name) {
        WSExternoSoapPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call, so an invalid value set through
     * setWSExternoSoapPortEndpointAddress surfaces here as a ServiceException wrapping
     * MalformedURLException.
     */
    public WSExternoSoapPort getWSExternoSoapPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WSExternoSoapPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWSExternoSoapPort(endpoint);
    }

    /**
     * Creates a fresh stub per call; when the stub constructor raises an AxisFault this returns
     * null rather than throwing, so callers have to check the result.
     */
    public WSExternoSoapPort getWSExternoSoapPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            WSExternoSoapBindingStub _stub = new WSExternoSoapBindingStub(portAddress, this);
            _stub.setPortName(getWSExternoSoapPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Affects only stubs created later, since each stub is built from the URL parsed at its
     * creation time.
     */
    public void setWSExternoSoapPortEndpointAddress(String address) {
        WSExternoSoapPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // The check passes only for WSExternoSoapPort itself or a subtype of it; any other
            // interface falls through to the ServiceException below.
            if (CylaTor.WSExternoSoapPort.class.isAssignableFrom(serviceEndpointInterface)) {
                WSExternoSoapBindingStub _stub = new WSExternoSoapBindingStub(new java.net.URL(WSExternoSoapPort_address), this);
                _stub.setPortName(getWSExternoSoapPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable turns an unparsable stored address or a stub construction failure
            // into a ServiceException, whereas the port-specific getter returns null on AxisFault.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with local name WSExternoSoapPort
        // yields the stub at the stored address, whatever interface was requested.
        if ("WSExternoSoapPort".equals(inputPortName)) {
            return getWSExternoSoapPort();
        }
        else  {
            // For any other name the interface lookup decides, and the stub's port name is then
            // overwritten with the full requested QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("CylaTor", "WSExterno");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on the first call and reused afterwards; it holds one QName, in namespace
     * CylaTor.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("CylaTor", "WSExternoSoapPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {

// Port names match exactly and case-sensitively; any other name, including null, throws
// ServiceException.
if ("WSExternoSoapPort".equals(portName)) {
            setWSExternoSoapPortEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Delegates on the local part only, so the namespace of the QName is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
