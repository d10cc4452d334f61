/*
 * Declares the fifteen remote operations of the SOAP port; each takes one request wrapper named
 * after the operation and returns the matching Response wrapper. Every method can throw
 * RemoteException, which on the client side carries transport failures and SOAP faults. The
 * locator produces WSExternoSoapBindingStub instances typed as this interface, and
 * WSExternoSoapPortProxy implements it by forwarding each call to such a stub. Callers can
 * therefore code against this interface and use either the stub or the proxy.
 */
package CylaTor;

public interface WSExternoSoapPort extends java.rmi.Remote {
    public WSExternoGRABARResponse GRABAR(WSExternoGRABAR parameters) throws java.rmi.RemoteException;
    public WSExternoMARCARCFEResponse MARCARCFE(WSExternoMARCARCFE parameters) throws java.rmi.RemoteException;
    public WSExternoENVIARRESPUESTAEMISORResponse ENVIARRESPUESTAEMISOR(WSExternoENVIARRESPUESTAEMISOR parameters) throws java.rmi.RemoteException;
    public WSExternoANULARCOMPROBANTEResponse ANULARCOMPROBANTE(WSExternoANULARCOMPROBANTE parameters) throws java.rmi.RemoteException;
    public WSExternoCONFIRMARCOMPROBANTEResponse CONFIRMARCOMPROBANTE(WSExternoCONFIRMARCOMPROBANTE parameters) throws java.rmi.RemoteException;
    public WSExternoCONSULTARCFEResponse CONSULTARCFE(WSExternoCONSULTARCFE parameters) throws java.rmi.RemoteException;
    public WSExternoCFE_GENERARPDFResponse CFE_GENERARPDF(WSExternoCFE_GENERARPDF parameters) throws java.rmi.RemoteException;
    public WSExternoMARCARESTADOPROCESADOXERPResponse MARCARESTADOPROCESADOXERP(WSExternoMARCARESTADOPROCESADOXERP parameters) throws java.rmi.RemoteException;
    public WSExternoGRABARCFEFIRMADOResponse GRABARCFEFIRMADO(WSExternoGRABARCFEFIRMADO parameters) throws java.rmi.RemoteException;
    public WSExternoCONSULTACAEResponse CONSULTACAE(WSExternoCONSULTACAE parameters) throws java.rmi.RemoteException;
    public WSExternoGRABARLISTACFEFIRMADOSResponse GRABARLISTACFEFIRMADOS(WSExternoGRABARLISTACFEFIRMADOS parameters) throws java.rmi.RemoteException;
    public WSExternoGRABARCOMPUTILIZADOSResponse GRABARCOMPUTILIZADOS(WSExternoGRABARCOMPUTILIZADOS parameters) throws java.rmi.RemoteException;
    public WSExternoCONSULTARRECEPTORESResponse CONSULTARRECEPTORES(WSExternoCONSULTARRECEPTORES parameters) throws java.rmi.RemoteException;
    public WSExternoCFE_GENERARPREVIEWPDFResponse CFE_GENERARPREVIEWPDF(WSExternoCFE_GENERARPREVIEWPDF parameters) throws java.rmi.RemoteException;
    public WSExternoCFE_OBTENERPDFRECIBIDOResponse CFE_OBTENERPDFRECIBIDO(WSExternoCFE_OBTENERPDFRECIBIDO parameters) throws java.rmi.RemoteException;
}
