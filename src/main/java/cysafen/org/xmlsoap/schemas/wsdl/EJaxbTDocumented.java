/*
 * Base of the hierarchy: gives its subclasses an optional documentation child, which JAXB writes
 * before any subclass elements because base-type content comes first.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for tDocumented complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumented", propOrder = {
    "documentation"
})
public class EJaxbTDocumented {

    // Null when absent, in which case no documentation element is written.
    protected EJaxbTDocumentation documentation;

    public EJaxbTDocumentation getDocumentation() {
        return documentation;
    }

    public void setDocumentation(EJaxbTDocumentation value) {
        this.documentation = value;
    }

}
