/*
 * Binds one operation inside a WSDL binding: optional single input and output messages, any number
 * of fault children, and a required name. Its elements are written after the inherited
 * documentation and extension elements, in the order input, output, fault.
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

/** Java class for tBindingOperation complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBindingOperation", propOrder = {
    "input",
    "output",
    "fault"
})
public class EJaxbTBindingOperation
    extends EJaxbTExtensibleDocumented
{

    // Each message slot is null when its element is absent, and a null slot is left out when
    // writing.
    protected EJaxbTBindingOperationMessage input;
    protected EJaxbTBindingOperationMessage output;
    protected List<EJaxbTBindingOperationFault> fault;
    // Whitespace is collapsed only when reading, so "get  Quote" in the XML becomes "get Quote".
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    public EJaxbTBindingOperationMessage getInput() {
        return input;
    }

    public void setInput(EJaxbTBindingOperationMessage value) {
        this.input = value;
    }

    public EJaxbTBindingOperationMessage getOutput() {
        return output;
    }

    public void setOutput(EJaxbTBindingOperationMessage value) {
        this.output = value;
    }

    // Returns the live list and creates an empty one on first call, so adding to it is how faults
    // are attached.
    public List<EJaxbTBindingOperationFault> getFault() {
        if (fault == null) {
            fault = new ArrayList<EJaxbTBindingOperationFault>();
        }
        return this.fault;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
