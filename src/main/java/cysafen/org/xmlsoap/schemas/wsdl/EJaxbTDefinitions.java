package cysafen.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tDefinitions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDefinitions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibleDocumented"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}import"/&gt;
 *           &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}types"/&gt;
 *           &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}message"/&gt;
 *           &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}portType"/&gt;
 *           &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}binding"/&gt;
 *           &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}service"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="targetNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinitions", propOrder = {
    "anyTopLevelOptionalElement"
})
public class EJaxbTDefinitions
    extends EJaxbTExtensibleDocumented
{

    // Each entry ties one element name of the unbounded choice to a Java type. On unmarshal the
    // element name picks the type, and on marshal the runtime class picks the name. Items keep
    // document order, so imports, types and messages may be interleaved. A new member type must
    // extend EJaxbTDocumented and get an entry here, or it cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "types", type = EJaxbTTypes.class),
        @XmlElement(name = "binding", type = EJaxbTBinding.class),
        @XmlElement(name = "service", type = EJaxbTService.class),
        @XmlElement(name = "portType", type = EJaxbTPortType.class),
        @XmlElement(name = "message", type = EJaxbTMessage.class),
        @XmlElement(name = "import", type = EJaxbTImport.class)
    })
    protected List<EJaxbTDocumented> anyTopLevelOptionalElement;
    // Null means the attribute is left out. Neither this value nor name is checked against anyURI
    // or NCName when set.
    @XmlAttribute(name = "targetNamespace")
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    // On unmarshal the adapter trims the value and folds inner whitespace runs to one space, so "
    // my  defs " reads as "my defs". Values passed to setName are written exactly as given.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the anyTopLevelOptionalElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyTopLevelOptionalElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyTopLevelOptionalElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbTService }
     * {@link EJaxbTMessage }
     * {@link EJaxbTBinding }
     * {@link EJaxbTTypes }
     * {@link EJaxbTImport }
     * {@link EJaxbTPortType }
     * 
     * 
     */
    public List<EJaxbTDocumented> getAnyTopLevelOptionalElement() {
        // The list is created on first access, so the getter never returns null. A missing choice
        // and an empty one look the same here.
        if (anyTopLevelOptionalElement == null) {
            anyTopLevelOptionalElement = new ArrayList<EJaxbTDocumented>();
        }
        return this.anyTopLevelOptionalElement;
    }

    /**
     * Returns true if the anyTopLevelOptionalElement property of the EJaxbTDefinitions 
     * object is set to a non-null, non-empty list, and false otherwise.
     * @return
     *     true if the property is set.
     */
    public boolean isSetAnyTopLevelOptionalElement() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return ((this.anyTopLevelOptionalElement!= null)&&(!this.anyTopLevelOptionalElement.isEmpty()));
    }

    /**
     * Removes all the values of the anyTopLevelOptionalElement property of the EJaxbTDefinitions 
     * object - set to null.
     */
    public void unsetAnyTopLevelOptionalElement() {
        // This drops the reference instead of clearing the list. A list obtained earlier keeps its
        // items but no longer belongs to this object, and the next getter call starts a new one.
        this.anyTopLevelOptionalElement = null;
    }

    /**
     * Gets the value of the targetNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    /**
     * Returns true if the targetNamespace property of the EJaxbTDefinitions 
     * object is set to a non-null String, and false otherwise.
     * @return
     *     true if the property is set.
     */
    public boolean isSetTargetNamespace() {
        return (this.targetNamespace!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property of the EJaxbTDefinitions 
     * object is set to a non-null String, and false otherwise.
     * @return
     *     true if the property is set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
