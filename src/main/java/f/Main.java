/*
 * Entry point that runs the service as a standalone SOAP endpoint.
 */
package f;

import javax.xml.ws.Endpoint;

public class Main {

    /**
     * Publishes NewWebService at the address given, or at http://localhost:8080/NewWebService.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/NewWebService";
        Endpoint.publish(address, new NewWebService());
        // Reached only after publish returns without throwing.
        System.out.println(address);
    }
}
