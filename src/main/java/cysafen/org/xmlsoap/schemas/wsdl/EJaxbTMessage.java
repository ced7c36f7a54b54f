/*
 * Binds a message definition: a required name and an ordered list of parts that follows the
 * inherited documentation and extension elements.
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

/** Java class for tMessage complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessage", propOrder = {
    "part"
})
public class EJaxbTMessage
    extends EJaxbTExtensibleDocumented
{

    // Parts keep document order; the test reads the first part of each of two sample messages, one
    // referring to an element and one to a type.
    protected List<EJaxbTPart> part;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    // Lazy creation means a message read without parts still returns an empty list, never null.
    public List<EJaxbTPart> getPart() {
        if (part == null) {
            part = new ArrayList<EJaxbTPart>();
        }
        return this.part;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
