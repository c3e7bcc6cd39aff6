/*
 * Exposes one SOAP operation, echo, through JAX-WS annotations.
 */
package f;

import javax.jws.WebMethod;
import javax.jws.WebParam;

@javax.jws.WebService()
public class NewWebService {

    /**
     * Web service operation
     */
    @WebMethod(operationName = "echo")
    public String echo(@WebParam(name = "s") String s) {
        // Doubles the input: "ab" gives "abab"; null gives "nullnull".
        return s+s;
    }
}
