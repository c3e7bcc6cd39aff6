/*
 * Starts the service through Main on a fixed test port, posts hand-built SOAP envelopes over HTTP
 * and checks the raw response text for the doubled result.
 */
package f;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.Test;

public class NewWebServiceTest {

    private static final String ADDRESS = "http://localhost:18080/NewWebService";

    private String echo(String s) throws Exception {
        // s is inserted unescaped, so callers pass raw XML argument elements.
        String envelope = "<Envelope xmlns='http://schemas.xmlsoap.org/soap/envelope/'><Body>"
                + "<echo xmlns='http://f/'>" + s + "</echo></Body></Envelope>";
        HttpRequest request = HttpRequest.newBuilder(URI.create(ADDRESS))
                .header("Content-Type", "text/xml").header("SOAPAction", "\"\"")
                .POST(HttpRequest.BodyPublishers.ofString(envelope)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    public void echoReturnsTheInputTwice() throws Exception {
        Main.main(new String[] {ADDRESS});
        assertTrue(echo("<s xmlns=''>ab</s>").contains("<return>abab</return>"));
        // An empty body carries no argument element, and the expected reply is 'nullnull'.
        assertTrue(echo("").contains("<return>nullnull</return>"));
    }
}
