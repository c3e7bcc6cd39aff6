/*
 * JAXB bean for the echo operation's request wrapper element, holding its one parameter s.
 */
package f.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="echo",namespace="http://f/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="echo",namespace="http://f/")
public class Echo
{
/**
 * The empty namespace leaves the child element s unqualified, while the wrapper element itself is
 * namespace-qualified.
 */
@XmlElement(name="s",namespace="")
private String s;
public String getS()
{
return s;

}

public void setS(String s)
{
this.s=s;
}
}
