/*
 * Binds a service port: a required name, a qualified reference to a binding, and inherited
 * documentation and extension elements such as an address element.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/** Java class for tPort complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPort")
public class EJaxbTPort
    extends EJaxbTExtensibleDocumented
{

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    /**
     * Holds only the qualified name, such as {urn:q}B in the test; this class does not look up the
     * EJaxbTBinding it names.
     */
    @XmlAttribute(name = "binding", required = true)
    protected QName binding;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getBinding() {
        return binding;
    }

    public void setBinding(QName value) {
        this.binding = value;
    }

}
