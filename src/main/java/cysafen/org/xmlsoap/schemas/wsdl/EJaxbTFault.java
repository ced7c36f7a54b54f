/*
 * Binds a fault entry of a port type operation: a required name and a qualified message reference,
 * plus inherited documentation and extra attributes. It has no extension-element list, because its
 * superclass chain runs through EJaxbTExtensibleAttributesDocumented rather than
 * EJaxbTExtensibleDocumented.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/** Java class for tFault complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFault")
public class EJaxbTFault
    extends EJaxbTExtensibleAttributesDocumented
{

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    /**
     * Read by resolving the prefix against the in-scope namespaces, so a value shows as {urn:q}M
     * for message M in urn:q, whatever prefix the document used.
     */
    @XmlAttribute(name = "message", required = true)
    protected QName message;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getMessage() {
        return message;
    }

    public void setMessage(QName value) {
        this.message = value;
    }

}
