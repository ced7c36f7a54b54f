/*
 * Binds a port type operation: its input, output and fault children share one list so their
 * document order survives, and each entry's element name tells which kind it is. A
 * whitespace-separated parameterOrder attribute becomes a list of strings. Code that reads an
 * operation must check JAXBElement.getName() rather than the value's class to tell input from
 * output.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Java class for tOperation complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOperation", propOrder = {
    "rest"
})
public class EJaxbTOperation
    extends EJaxbTExtensibleDocumented
{

    // Each entry is a JAXBElement whose value extends EJaxbTExtensibleAttributesDocumented; the
    // test wraps one EJaxbTParam as both input and output and an EJaxbTFault as fault. Order is
    // kept as given, so output before input reads back as output, input.
    @XmlElementRefs({
        @XmlElementRef(name = "input", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class),
        @XmlElementRef(name = "output", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class),
        @XmlElementRef(name = "fault", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends EJaxbTExtensibleAttributesDocumented>> rest;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // An XML list attribute: "body price" reads as [body, price].
    @XmlAttribute(name = "parameterOrder")
    protected List<String> parameterOrder;

    // Live list; entries must be factory-made wrappers, because the element name comes only from
    // the JAXBElement.
    public List<JAXBElement<? extends EJaxbTExtensibleAttributesDocumented>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends EJaxbTExtensibleAttributesDocumented>>();
        }
        return this.rest;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Created lazily like the element list, so an operation without parameterOrder yields an empty
    // list.
    public List<String> getParameterOrder() {
        if (parameterOrder == null) {
            parameterOrder = new ArrayList<String>();
        }
        return this.parameterOrder;
    }

}
