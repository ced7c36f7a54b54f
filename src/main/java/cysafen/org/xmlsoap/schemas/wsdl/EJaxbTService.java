/*
 * Binds a service: a required name and an ordered list of ports, each pointing at a binding by
 * qualified name.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Java class for tService complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tService", propOrder = {
    "port"
})
public class EJaxbTService
    extends EJaxbTExtensibleDocumented
{

    // Null until it is read or first accessed; getPort replaces null with an empty list so callers
    // can add to it directly.
    protected List<EJaxbTPort> port;
    // Collapsed on reading like the other required names; null is written as no attribute.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    public List<EJaxbTPort> getPort() {
        if (port == null) {
            port = new ArrayList<EJaxbTPort>();
        }
        return this.port;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
