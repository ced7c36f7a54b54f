/*
 * Binds a WSDL import: a namespace and a location, both kept as plain strings with no whitespace
 * handling, plus extra attributes.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Java class for tImport complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tImport")
public class EJaxbTImport
    extends EJaxbTExtensibleAttributesDocumented
{

    /**
     * Kept verbatim; the test reads urn:c and c.wsdl here. Nothing in this class resolves or
     * fetches the location.
     */
    @XmlAttribute(name = "namespace", required = true)
    protected String namespace;
    @XmlAttribute(name = "location", required = true)
    protected String location;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

}
