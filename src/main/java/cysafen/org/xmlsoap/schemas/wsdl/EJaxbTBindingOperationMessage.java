/*
 * Binds the input or output element of a binding operation; the same type serves both, so which
 * one it is depends only on the EJaxbTBindingOperation field that holds it.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Java class for tBindingOperationMessage complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBindingOperationMessage")
public class EJaxbTBindingOperationMessage
    extends EJaxbTExtensibleDocumented
{

    /**
     * Optional, so null is normal, and the attribute is then left out when writing.
     */
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
