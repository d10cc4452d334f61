/*
 * Client for the WSExterno SOAP port built on Apache Axis 1. Each of the fifteen public operation
 * methods passes its request bean, its operation name and its response class to _invoke. That
 * method builds a fresh Call with a document/literal OperationDesc and registers bean serializers
 * for both classes under QNames in the CylaTor namespace. It then posts to the cached endpoint and
 * converts the result. The only state shared between calls is what the constructor stores on the
 * Stub superclass: the endpoint URL and the service. Calls therefore need no setup order beyond
 * construction.
 */
package CylaTor;

public class WSExternoSoapBindingStub extends org.apache.axis.client.Stub implements CylaTor.WSExternoSoapPort {

    /**
     * Stores the endpoint and service on the inherited Stub fields that _invoke reads on every
     * call; cachedPortName is left as it is, so setPortName runs only if that field was set some
     * other way.
     */
    public WSExternoSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * The operation name string drives three things at once: the request element
     * {CylaTor}WSExterno.GRABAR, the response element {CylaTor}WSExterno.GRABARResponse and the
     * SOAPAction CylaToraction/AWSEXTERNO.GRABAR. A typo here changes all three. The same pattern
     * holds for every method below.
     */
    public WSExternoGRABARResponse GRABAR(WSExternoGRABAR parameters) throws java.rmi.RemoteException {
        return _invoke("GRABAR", parameters, WSExternoGRABARResponse.class);
    }

    public WSExternoMARCARCFEResponse MARCARCFE(WSExternoMARCARCFE parameters) throws java.rmi.RemoteException {
        return _invoke("MARCARCFE", parameters, WSExternoMARCARCFEResponse.class);
    }

    public WSExternoENVIARRESPUESTAEMISORResponse ENVIARRESPUESTAEMISOR(WSExternoENVIARRESPUESTAEMISOR parameters) throws java.rmi.RemoteException {
        return _invoke("ENVIARRESPUESTAEMISOR", parameters, WSExternoENVIARRESPUESTAEMISORResponse.class);
    }

    public WSExternoANULARCOMPROBANTEResponse ANULARCOMPROBANTE(WSExternoANULARCOMPROBANTE parameters) throws java.rmi.RemoteException {
        return _invoke("ANULARCOMPROBANTE", parameters, WSExternoANULARCOMPROBANTEResponse.class);
    }

    public WSExternoCONFIRMARCOMPROBANTEResponse CONFIRMARCOMPROBANTE(WSExternoCONFIRMARCOMPROBANTE parameters) throws java.rmi.RemoteException {
        return _invoke("CONFIRMARCOMPROBANTE", parameters, WSExternoCONFIRMARCOMPROBANTEResponse.class);
    }

    public WSExternoCONSULTARCFEResponse CONSULTARCFE(WSExternoCONSULTARCFE parameters) throws java.rmi.RemoteException {
        return _invoke("CONSULTARCFE", parameters, WSExternoCONSULTARCFEResponse.class);
    }

    public WSExternoCFE_GENERARPDFResponse CFE_GENERARPDF(WSExternoCFE_GENERARPDF parameters) throws java.rmi.RemoteException {
        return _invoke("CFE_GENERARPDF", parameters, WSExternoCFE_GENERARPDFResponse.class);
    }

    public WSExternoMARCARESTADOPROCESADOXERPResponse MARCARESTADOPROCESADOXERP(WSExternoMARCARESTADOPROCESADOXERP parameters) throws java.rmi.RemoteException {
        return _invoke("MARCARESTADOPROCESADOXERP", parameters, WSExternoMARCARESTADOPROCESADOXERPResponse.class);
    }

    public WSExternoGRABARCFEFIRMADOResponse GRABARCFEFIRMADO(WSExternoGRABARCFEFIRMADO parameters) throws java.rmi.RemoteException {
        return _invoke("GRABARCFEFIRMADO", parameters, WSExternoGRABARCFEFIRMADOResponse.class);
    }

    public WSExternoCONSULTACAEResponse CONSULTACAE(WSExternoCONSULTACAE parameters) throws java.rmi.RemoteException {
        return _invoke("CONSULTACAE", parameters, WSExternoCONSULTACAEResponse.class);
    }

    public WSExternoGRABARLISTACFEFIRMADOSResponse GRABARLISTACFEFIRMADOS(WSExternoGRABARLISTACFEFIRMADOS parameters) throws java.rmi.RemoteException {
        return _invoke("GRABARLISTACFEFIRMADOS", parameters, WSExternoGRABARLISTACFEFIRMADOSResponse.class);
    }

    public WSExternoGRABARCOMPUTILIZADOSResponse GRABARCOMPUTILIZADOS(WSExternoGRABARCOMPUTILIZADOS parameters) throws java.rmi.RemoteException {
        return _invoke("GRABARCOMPUTILIZADOS", parameters, WSExternoGRABARCOMPUTILIZADOSResponse.class);
    }

    public WSExternoCONSULTARRECEPTORESResponse CONSULTARRECEPTORES(WSExternoCONSULTARRECEPTORES parameters) throws java.rmi.RemoteException {
        return _invoke("CONSULTARRECEPTORES", parameters, WSExternoCONSULTARRECEPTORESResponse.class);
    }

    public WSExternoCFE_GENERARPREVIEWPDFResponse CFE_GENERARPREVIEWPDF(WSExternoCFE_GENERARPREVIEWPDF parameters) throws java.rmi.RemoteException {
        return _invoke("CFE_GENERARPREVIEWPDF", parameters, WSExternoCFE_GENERARPREVIEWPDFResponse.class);
    }

    public WSExternoCFE_OBTENERPDFRECIBIDOResponse CFE_OBTENERPDFRECIBIDO(WSExternoCFE_OBTENERPDFRECIBIDO parameters) throws java.rmi.RemoteException {
        return _invoke("CFE_OBTENERPDFRECIBIDO", parameters, WSExternoCFE_OBTENERPDFRECIBIDOResponse.class);
    }

    /**
     * Shared body of all operations; a new Call and OperationDesc are built each time, so the type
     * mappings registered here must be repeated per call rather than cached.
     */
    private <T> T _invoke(String opName, Object parameters, Class<T> responseClass) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            // A ServiceException from _createCall is wrapped in an AxisFault, which is a
            // RemoteException, so callers see only the declared exception type.
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        javax.xml.namespace.QName _reqQName = new javax.xml.namespace.QName("CylaTor", "WSExterno." + opName);
        javax.xml.namespace.QName _respQName = new javax.xml.namespace.QName("CylaTor", "WSExterno." + opName + "Response");
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        // The parameter type comes from the runtime class of parameters, so a null request throws
        // NullPointerException here, before anything is sent.
        oper.addParameter(new org.apache.axis.description.ParameterDesc(_reqQName, org.apache.axis.description.ParameterDesc.IN, _reqQName, parameters.getClass(), false, false));
        oper.setReturnType(_respQName);
        oper.setReturnClass(responseClass);
        oper.setReturnQName(_respQName);
        // With document/literal style, the bean is written as the body's child element without
        // SOAP encoding; setEncodingStyle(null) below keeps any encodingStyle attribute off the
        // message.
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _call.setOperation(oper);
        _call.setEncodingStyle(null);
        // Bean serializers map the public fields to child elements of the request and response
        // elements, so field names such as Idcfe or Tipocfe become element names on the wire.
        _call.registerTypeMapping(parameters.getClass(), _reqQName, new org.apache.axis.encoding.ser.BeanSerializerFactory(parameters.getClass(), _reqQName), new org.apache.axis.encoding.ser.BeanDeserializerFactory(parameters.getClass(), _reqQName));
        _call.registerTypeMapping(responseClass, _respQName, new org.apache.axis.encoding.ser.BeanSerializerFactory(responseClass, _respQName), new org.apache.axis.encoding.ser.BeanDeserializerFactory(responseClass, _respQName));
        _call.setSOAPActionURI("CylaToraction/AWSEXTERNO." + opName);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Turning off xsi:type attributes and multi-ref output keeps the message plain literal
        // XML, with shared objects written inline instead of as href references.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setOperationName(opName);
        // The bean is the single argument; a SOAP fault in the reply makes invoke throw an
        // AxisFault carrying the fault string.
        Object _resp = _call.invoke(new Object[] {parameters});
        // A RemoteException handed back as the result value is rethrown instead of being cast to
        // the response type.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // JavaUtils.convert adapts the deserialized object to responseClass; if it yields some
        // other type, the cast throws ClassCastException.
        return responseClass.cast(org.apache.axis.utils.JavaUtils.convert(_resp, responseClass));
    }

}
