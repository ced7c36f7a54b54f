/*
 * Holds the content of a documentation element as one mixed list, with text runs and child
 * elements kept interleaved in document order.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/** Java class for tDocumentation complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentation", propOrder = {
    "content"
})
public class EJaxbTDocumentation {

    // Text arrives as String and child elements as DOM Element, or as bound objects when lax mode
    // recognises them; the test expects "Quotes ", b, " served" for text around a b element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
