/*
 * Binds one part of a message: a required name and two optional qualified references, element and
 * type, which are set independently of each other.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/** Java class for tPart complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPart")
public class EJaxbTPart
    extends EJaxbTExtensibleAttributesDocumented
{

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    /**
     * Either reference may be null and each is written only when non-null; the test reads
     * {urn:q}sym here for one sample part.
     */
    @XmlAttribute(name = "element")
    protected QName element;
    /**
     * The test reads float in the XML Schema namespace here, so built-in types arrive as ordinary
     * QNames.
     */
    @XmlAttribute(name = "type")
    protected QName type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getElement() {
        return element;
    }

    public void setElement(QName value) {
        this.element = value;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

}
