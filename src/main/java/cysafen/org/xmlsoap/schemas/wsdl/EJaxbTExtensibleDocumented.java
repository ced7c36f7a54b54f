/*
 * Adds a list of extension elements from other namespaces, placed after documentation and before
 * the subclass's own elements.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for tExtensibleDocumented complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleDocumented", propOrder = {
    "any"
})
public abstract class EJaxbTExtensibleDocumented
    extends EJaxbTDocumented
{

    // Lax mode turns elements known to the JAXB context into bound objects and keeps the rest as
    // DOM Element; the test finds schema, body and address children here by their local names.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, created empty on first call.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
