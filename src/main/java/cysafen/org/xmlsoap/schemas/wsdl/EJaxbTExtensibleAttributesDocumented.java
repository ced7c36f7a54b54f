/*
 * Adds a catch-all for attributes that no field binds, so attributes from other namespaces survive
 * a read followed by a write.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/** Java class for tExtensibleAttributesDocumented complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleAttributesDocumented")
public abstract class EJaxbTExtensibleAttributesDocumented
    extends EJaxbTDocumented
{

    /**
     * Keyed by qualified attribute name and created at construction, so callers change this map in
     * place; an Action attribute in urn:q is looked up with new QName("urn:q", "Action").
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
