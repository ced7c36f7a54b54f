/*
 * Binds a WSDL binding element to Java: the name and type attributes become fields, and its
 * operation children fill a list that follows the documentation and extension elements from the
 * superclasses. Operations are read and changed through the live list from getOperation, since
 * there is no setter.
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
import javax.xml.namespace.QName;

/** Java class for tBinding complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBinding", propOrder = {
    "operation"
})
public class EJaxbTBinding
    extends EJaxbTExtensibleDocumented
{

    // Null until unmarshalling fills it or getOperation first creates it.
    protected List<EJaxbTBindingOperation> operation;
    // CollapsedStringAdapter trims the value and collapses inner whitespace when reading, so "
    // Stock   Quote " arrives as "Stock Quote"; a value set in code is written unchanged.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // A qualified name such as {urn:q}P, resolved from a prefixed attribute value against the
    // namespaces in scope.
    @XmlAttribute(name = "type", required = true)
    protected QName type;

    public List<EJaxbTBindingOperation> getOperation() {
        if (operation == null) {
            operation = new ArrayList<EJaxbTBindingOperation>();
        }
        return this.operation;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

}
