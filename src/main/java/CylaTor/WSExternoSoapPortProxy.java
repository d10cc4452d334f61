/*
 * Wraps a locator-created stub behind the WSExternoSoapPort interface and keeps the endpoint
 * address in its own field alongside the stub. Construction runs the initializer, which obtains a
 * stub at the locator's default address. When a caller-given endpoint exists, the initializer
 * pushes it into the stub's standard JAX-RPC endpoint property; otherwise it copies that property
 * back into the field. Each operation, and getWSExternoSoapPort, re-runs the initializer while the
 * stub is still null and then forwards the call unchanged, so results and RemoteExceptions come
 * straight from the stub.
 */
package CylaTor;

public class WSExternoSoapPortProxy implements WSExternoSoapPort {
  /**
   * Null until known; after a successful initialization it holds the address the stub actually
   * uses.
   */
  private String _endpoint = null;
  /**
   * Stays null when the locator throws ServiceException or returns null, so the next call retries
   * initialization.
   */
  private WSExternoSoapPort wSExternoSoapPort = null;

  public WSExternoSoapPortProxy() {
    _initWSExternoSoapPortProxy();
  }

  /**
   * The given endpoint overrides the locator's default address; passing null behaves like the
   * no-argument constructor.
   */
  public WSExternoSoapPortProxy(String endpoint) {
    _endpoint = endpoint;
    _initWSExternoSoapPortProxy();
  }

  /**
   * A new locator is created on each run, so address or port-name changes made on any other
   * locator instance never reach this proxy.
   */
  private void _initWSExternoSoapPortProxy() {
    // A ServiceException, such as one from an unparsable default address, is swallowed here and
    // leaves the stub null.
    try {
      wSExternoSoapPort = (new WSExternoLocator()).getWSExternoSoapPort();
      if (wSExternoSoapPort != null) {
        // Example: if setEndpoint(x) ran while the stub was null, _endpoint is x, so a later
        // initialization applies x to the fresh stub instead of overwriting the field with the
        // default.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wSExternoSoapPort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wSExternoSoapPort)._getProperty("javax.xml.rpc.service.endpoint.address");
      }

    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }

  public String getEndpoint() {
    return _endpoint;
  }

  /**
   * Always updates the field, but updates the live stub only if one exists; a stub created later
   * receives the stored value through the initializer.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (wSExternoSoapPort != null)
      ((javax.xml.rpc.Stub)wSExternoSoapPort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

  }

  /**
   * Initializes the stub lazily and may still return null if that initialization fails.
   */
  public WSExternoSoapPort getWSExternoSoapPort() {
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort;
  }

  /**
   * Every operation below follows this pattern: lazy initialization, then direct delegation with
   * the same request object.
   */
  public WSExternoGRABARResponse GRABAR(WSExternoGRABAR parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.GRABAR(parameters);
  }

  public WSExternoMARCARCFEResponse MARCARCFE(WSExternoMARCARCFE parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.MARCARCFE(parameters);
  }

  public WSExternoENVIARRESPUESTAEMISORResponse ENVIARRESPUESTAEMISOR(WSExternoENVIARRESPUESTAEMISOR parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.ENVIARRESPUESTAEMISOR(parameters);
  }

  public WSExternoANULARCOMPROBANTEResponse ANULARCOMPROBANTE(WSExternoANULARCOMPROBANTE parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.ANULARCOMPROBANTE(parameters);
  }

  public WSExternoCONFIRMARCOMPROBANTEResponse CONFIRMARCOMPROBANTE(WSExternoCONFIRMARCOMPROBANTE parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.CONFIRMARCOMPROBANTE(parameters);
  }

  public WSExternoCONSULTARCFEResponse CONSULTARCFE(WSExternoCONSULTARCFE parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.CONSULTARCFE(parameters);
  }

  public WSExternoCFE_GENERARPDFResponse CFE_GENERARPDF(WSExternoCFE_GENERARPDF parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.CFE_GENERARPDF(parameters);
  }

  public WSExternoMARCARESTADOPROCESADOXERPResponse MARCARESTADOPROCESADOXERP(WSExternoMARCARESTADOPROCESADOXERP parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.MARCARESTADOPROCESADOXERP(parameters);
  }

  public WSExternoGRABARCFEFIRMADOResponse GRABARCFEFIRMADO(WSExternoGRABARCFEFIRMADO parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.GRABARCFEFIRMADO(parameters);
  }

  public WSExternoCONSULTACAEResponse CONSULTACAE(WSExternoCONSULTACAE parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.CONSULTACAE(parameters);
  }

  public WSExternoGRABARLISTACFEFIRMADOSResponse GRABARLISTACFEFIRMADOS(WSExternoGRABARLISTACFEFIRMADOS parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.GRABARLISTACFEFIRMADOS(parameters);
  }

  public WSExternoGRABARCOMPUTILIZADOSResponse GRABARCOMPUTILIZADOS(WSExternoGRABARCOMPUTILIZADOS parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.GRABARCOMPUTILIZADOS(parameters);
  }

  public WSExternoCONSULTARRECEPTORESResponse CONSULTARRECEPTORES(WSExternoCONSULTARRECEPTORES parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.CONSULTARRECEPTORES(parameters);
  }

  public WSExternoCFE_GENERARPREVIEWPDFResponse CFE_GENERARPREVIEWPDF(WSExternoCFE_GENERARPREVIEWPDF parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.CFE_GENERARPREVIEWPDF(parameters);
  }

  /**
   * Like the others, it returns the stub's response object as is.
   */
  public WSExternoCFE_OBTENERPDFRECIBIDOResponse CFE_OBTENERPDFRECIBIDO(WSExternoCFE_OBTENERPDFRECIBIDO parameters) throws java.rmi.RemoteException{
    if (wSExternoSoapPort == null)
      _initWSExternoSoapPortProxy();
    return wSExternoSoapPort.CFE_OBTENERPDFRECIBIDO(parameters);
  }


}
