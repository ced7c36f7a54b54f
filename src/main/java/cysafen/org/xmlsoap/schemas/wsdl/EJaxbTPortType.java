/*
 * Binds a port type: a required name and an ordered list of abstract operations. Unlike a binding,
 * it takes extra attributes rather than extension elements, because it extends
 * EJaxbTExtensibleAttributesDocumented.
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

/** Java class for tPortType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPortType", propOrder = {
    "operation"
})
public class EJaxbTPortType
    extends EJaxbTExtensibleAttributesDocumented
{

    // Operations keep document order; the test reads the first with input, output, fault and the
    // second with output before input.
    protected List<EJaxbTOperation> operation;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    // Live list created on first call; adding to it is the only way to attach operations.
    public List<EJaxbTOperation> getOperation() {
        if (operation == null) {
            operation = new ArrayList<EJaxbTOperation>();
        }
        return this.operation;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
