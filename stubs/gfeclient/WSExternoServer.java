// Stand-in for the GFE server's WSExterno SOAP service, which can't be had here: it keeps CFEs and CAE
// numbers in memory. Its PDFs are a plain stand-in for the server's PDF renderer.
package gfeclient;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.NodeList;

public class WSExternoServer implements HttpHandler {
    public static final String PATH = "/gfeclient/servlet/awsexterno";
    private final List<String[]> cfes = new ArrayList<>(); // at Idcfe - 1: {Xmlcfe, Estado}
    private final Map<String, Integer> last = new HashMap<>(); // Tipocfe -> last number used

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(PATH, new WSExternoServer());
        server.start();
        return server;
    }

    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList nodes = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getElementsByTagNameNS("CylaTor", "*");
            String op = nodes.item(0).getLocalName().substring("WSExterno.".length());
            Map<String, String> in = new HashMap<>();
            for (int i = 1; i < nodes.getLength(); i++) {
                in.put(nodes.item(i).getLocalName(), nodes.item(i).getTextContent());
            }
            answer = "<WSExterno." + op + "Response xmlns=\"CylaTor\">" + answer(op, in, nodes) + "</WSExterno." + op + "Response>";
        } catch (Exception e) {
            status = 500;
            answer = "<soapenv:Fault><faultcode>soapenv:Server</faultcode>" + tag("faultstring", e.getMessage()) + "</soapenv:Fault>";
        }
        byte[] body = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + answer + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private String answer(String op, Map<String, String> in, NodeList nodes) throws IOException {
        switch (op) {
            case "GRABAR":
                int nro = last.merge(in.get("Tipocfe"), 1, Integer::sum);
                return tag("Idcfe", store(in.get("Xmlcfe"), "GRABADO")) + tag("Nrocfe", nro);
            case "GRABARCFEFIRMADO":
            case "GRABARLISTACFEFIRMADOS":
                StringBuilder ids = new StringBuilder();
                for (int i = 1; i < nodes.getLength(); i++) { // each an Xmlcfe
                    ids.append(tag("Idcfe", store(nodes.item(i).getTextContent(), "FIRMADO")));
                }
                return ids.toString();
            case "GRABARCOMPUTILIZADOS":
                last.merge(in.get("Tipocfe"), Integer.parseInt(in.get("Nrocfe")), Math::max);
                // then answers as CONSULTACAE
            case "CONSULTACAE":
                return tag("Proximonro", last.getOrDefault(in.get("Tipocfe"), 0) + 1);
            case "MARCARCFE":
                return estado(in, in.get("Marca"));
            case "CONFIRMARCOMPROBANTE":
                return estado(in, "CONFIRMADO");
            case "ANULARCOMPROBANTE":
                return estado(in, "ANULADO");
            case "MARCARESTADOPROCESADOXERP":
                return estado(in, "PROCESADOXERP");
            case "ENVIARRESPUESTAEMISOR":
                return estado(in, in.get("Respuesta"));
            case "CONSULTARCFE":
                String[] cfe = cfe(in);
                return tag("Xmlcfe", cfe[0]) + tag("Estado", cfe[1]);
            case "CONSULTARRECEPTORES":
                for (String line : Files.readAllLines(Paths.get("stubs/gfeclient/receptores.txt"))) {
                    String[] receptor = line.split(";", 2);
                    if (receptor[0].equals(in.get("Rut"))) {
                        return tag("Receptor", true) + tag("Razonsocial", receptor[1]);
                    }
                }
                return tag("Receptor", false) + tag("Razonsocial", "");
            case "CFE_GENERARPDF":
            case "CFE_OBTENERPDFRECIBIDO":
                return tag("Pdf", pdf(cfe(in)[0]));
            case "CFE_GENERARPREVIEWPDF":
                return tag("Pdf", pdf(in.get("Xmlcfe")));
            default:
                throw new IllegalArgumentException(op);
        }
    }

    private int store(String xml, String estado) {
        cfes.add(new String[] {xml, estado});
        return cfes.size();
    }

    private String[] cfe(Map<String, String> in) {
        int idcfe = Integer.parseInt(in.get("Idcfe"));
        if (idcfe < 1 || idcfe > cfes.size()) {
            throw new IllegalArgumentException("No existe el CFE " + idcfe);
        }
        return cfes.get(idcfe - 1);
    }

    private String estado(Map<String, String> in, String estado) {
        cfe(in)[1] = estado;
        return tag("Estado", estado);
    }

    private static String tag(String name, Object value) {
        return "<" + name + ">" + String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;") + "</" + name + ">";
    }

    private static String pdf(String text) {
        String line = "BT /F1 10 Tf 40 800 Td (" + text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj ET";
        String pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R\n"
                + "/Resources<</Font<</F1<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>>>>>>>endobj\n4 0 obj<</Length " + line.length()
                + ">>stream\n" + line + "\nendstream endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";
        return Base64.getEncoder().encodeToString(pdf.getBytes(StandardCharsets.ISO_8859_1));
    }
}
