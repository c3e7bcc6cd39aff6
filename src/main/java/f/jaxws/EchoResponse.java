/*
 * JAXB bean for the echoResponse wrapper element carrying the echo operation's result.
 */
package f.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="echoResponse",namespace="http://f/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="echoResponse",namespace="http://f/")
public class EchoResponse
{
/**
 * Named _return because return is a Java keyword; the XML element is still called return.
 */
@XmlElement(name="return",namespace="")
private String _return;
public String getReturn()
{
return _return;

}
public void setReturn(String _return)
{
this._return=_return;
}
}
