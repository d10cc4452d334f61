/*
 * Exercises every WSExterno operation through WSExternoSoapPortProxy against a WSExternoServer
 * started in-process on a free port. All tests share that one server, so stored CFEs and per-type
 * counters carry over from test to test. For that reason each test works with the ids it gets
 * back, and CAE checks use CFE types that no other test grabs. Locator and proxy endpoint
 * handling, and the mapping of server faults to exceptions, are checked at the end.
 */
package CylaTor;

import static org.junit.Assert.*;

import gfeclient.WSExternoServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class WSExternoSoapPortProxyTest {
    private static String endpoint;
    private static WSExternoSoapPortProxy proxy;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back from the bound
        // address and joined with the server's servlet PATH.
        endpoint = "http://localhost:" + WSExternoServer.start(0).getAddress().getPort() + WSExternoServer.PATH;
        proxy = new WSExternoSoapPortProxy(endpoint);
    }

    private static WSExternoGRABARResponse grabar(int tipocfe, String xmlcfe) throws Exception {
        WSExternoGRABAR request = new WSExternoGRABAR();
        request.Tipocfe = tipocfe;
        request.Xmlcfe = xmlcfe;
        return proxy.GRABAR(request);
    }

    private static WSExternoCONSULTARCFEResponse consultar(int idcfe) throws Exception {
        WSExternoCONSULTARCFE request = new WSExternoCONSULTARCFE();
        request.Idcfe = idcfe;
        return proxy.CONSULTARCFE(request);
    }

    @Test
    public void emittedCfeTakesEachState() throws Exception {
        // The server assigns ids from the size of its CFE list, so the id is used as returned
        // rather than assumed.
        int idcfe = grabar(101, "<CFE>e-Ticket</CFE>").Idcfe;
        assertEquals("<CFE>e-Ticket</CFE>", consultar(idcfe).Xmlcfe);
        WSExternoMARCARCFE marcar = new WSExternoMARCARCFE();
        marcar.Idcfe = idcfe;
        marcar.Marca = "IMPRESO";
        assertEquals("IMPRESO", proxy.MARCARCFE(marcar).Estado);
        WSExternoCONFIRMARCOMPROBANTE confirmar = new WSExternoCONFIRMARCOMPROBANTE();
        confirmar.Idcfe = idcfe;
        assertEquals("CONFIRMADO", proxy.CONFIRMARCOMPROBANTE(confirmar).Estado);
        WSExternoANULARCOMPROBANTE anular = new WSExternoANULARCOMPROBANTE();
        anular.Idcfe = idcfe;
        // The reply to the annulment is not checked; the new state is read back through
        // CONSULTARCFE instead.
        proxy.ANULARCOMPROBANTE(anular);
        assertEquals("ANULADO", consultar(idcfe).Estado);
    }

    @Test
    public void signedCfesAreStoredAsFirmado() throws Exception {
        WSExternoGRABARCFEFIRMADO firmado = new WSExternoGRABARCFEFIRMADO();
        firmado.Xmlcfe = "<CFE/>";
        assertEquals("FIRMADO", consultar(proxy.GRABARCFEFIRMADO(firmado).Idcfe).Estado);
        WSExternoGRABARLISTACFEFIRMADOS lista = new WSExternoGRABARLISTACFEFIRMADOS();
        lista.Xmlcfe = new String[] {"<CFE>a</CFE>", "<CFE>b</CFE>"};
        // The server stores each XML in request order, so idcfes[1] belongs to the second element.
        int[] idcfes = proxy.GRABARLISTACFEFIRMADOS(lista).Idcfe;
        assertEquals(2, idcfes.length);
        assertEquals("<CFE>b</CFE>", consultar(idcfes[1]).Xmlcfe);
    }

    @Test
    public void receivedCfeTakesTheAnswerAndProcessedState() throws Exception {
        WSExternoENVIARRESPUESTAEMISOR respuesta = new WSExternoENVIARRESPUESTAEMISOR();
        respuesta.Idcfe = grabar(101, "<CFE/>").Idcfe;
        respuesta.Respuesta = "RECHAZADO";
        assertEquals("RECHAZADO", proxy.ENVIARRESPUESTAEMISOR(respuesta).Estado);
        WSExternoMARCARESTADOPROCESADOXERP procesado = new WSExternoMARCARESTADOPROCESADOXERP();
        procesado.Idcfe = respuesta.Idcfe;
        assertEquals("PROCESADOXERP", proxy.MARCARESTADOPROCESADOXERP(procesado).Estado);
    }

    @Test
    public void grabarNumbersConsecutivelyAfterTheUsedOnes() throws Exception {
        WSExternoCONSULTACAE cae = new WSExternoCONSULTACAE();
        cae.Tipocfe = 111;
        // Type 111 is grabbed only in this test, so no number is stored yet: 0 + 1 = 1. Marking 50
        // as used sets the last number to 50, giving 51, and each GRABAR then adds one, giving 51
        // and then 52.
        assertEquals(1, proxy.CONSULTACAE(cae).Proximonro);
        WSExternoGRABARCOMPUTILIZADOS utilizados = new WSExternoGRABARCOMPUTILIZADOS();
        utilizados.Tipocfe = 111;
        utilizados.Nrocfe = 50;
        assertEquals(51, proxy.GRABARCOMPUTILIZADOS(utilizados).Proximonro);
        assertEquals(51, grabar(111, "<CFE/>").Nrocfe);
        assertEquals(52, grabar(111, "<CFE/>").Nrocfe);
    }

    @Test
    public void receptorIsFoundOnlyWhenListed() throws Exception {
        WSExternoCONSULTARRECEPTORES receptor = new WSExternoCONSULTARRECEPTORES();
        // The server looks RUTs up in stubs/gfeclient/receptores.txt, resolved against the working
        // directory; this test needs the first RUT listed there and the second absent.
        receptor.Rut = "211111110019";
        WSExternoCONSULTARRECEPTORESResponse found = proxy.CONSULTARRECEPTORES(receptor);
        assertEquals("Distribuidora del Sur S.A.", found.Razonsocial);
        assertTrue(found.Receptor);
        receptor.Rut = "219999990011";
        assertFalse(proxy.CONSULTARRECEPTORES(receptor).Receptor);
    }

    @Test
    public void pdfsHoldTheCfeText() throws Exception {
        String xmlcfe = "<CFE>impreso</CFE>";
        WSExternoCFE_GENERARPDF generar = new WSExternoCFE_GENERARPDF();
        generar.Idcfe = grabar(101, xmlcfe).Idcfe;
        WSExternoCFE_OBTENERPDFRECIBIDO recibido = new WSExternoCFE_OBTENERPDFRECIBIDO();
        recibido.Idcfe = generar.Idcfe;
        WSExternoCFE_GENERARPREVIEWPDF preview = new WSExternoCFE_GENERARPREVIEWPDF();
        preview.Xmlcfe = xmlcfe;
        for (String pdf : new String[] {proxy.CFE_GENERARPDF(generar).Pdf, proxy.CFE_OBTENERPDFRECIBIDO(recibido).Pdf, proxy.CFE_GENERARPREVIEWPDF(preview).Pdf}) {
            // The server only escapes backslashes and parentheses inside the PDF text, so XML
            // without them shows up verbatim in the decoded bytes.
            String text = new String(java.util.Base64.getDecoder().decode(pdf));
            assertTrue(text.startsWith("%PDF") && text.contains(xmlcfe));
        }
    }

    @Test
    public void errorsReachTheCaller() throws Exception {
        // For CFE 9999 the server raises an error whose message becomes the SOAP fault string, and
        // the test expects that text as the message of the RemoteException.
        assertEquals("No existe el CFE 9999", assertThrows(java.rmi.RemoteException.class, () -> consultar(9999)).getMessage());
        assertThrows(javax.xml.rpc.ServiceException.class, () -> new WSExternoLocator().setEndpointAddress("OtroPort", endpoint));
        assertThrows(javax.xml.rpc.ServiceException.class, () -> new WSExternoLocator().getPort(java.rmi.Remote.class));
    }

    @Test
    public void endpointSettingsPointAtTheStandIn() throws Exception {
        WSExternoLocator locator = new WSExternoLocator();
        locator.setEndpointAddress("WSExternoSoapPort", endpoint);
        WSExternoCONSULTACAE cae = new WSExternoCONSULTACAE();
        assertEquals(1, ((WSExternoSoapPort) locator.getPort(WSExternoSoapPort.class)).CONSULTACAE(cae).Proximonro);
        // Port 1 is only a starting address; setEndpoint replaces it before any call, and the
        // default Tipocfe of 0, which no test grabs, answers 1.
        WSExternoSoapPortProxy moved = new WSExternoSoapPortProxy("http://localhost:1" + WSExternoServer.PATH);
        moved.setEndpoint(endpoint);
        assertEquals(1, moved.CONSULTACAE(cae).Proximonro);
    }
}
