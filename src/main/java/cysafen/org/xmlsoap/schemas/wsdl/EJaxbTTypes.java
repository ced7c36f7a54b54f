package cysafen.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for tTypes complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTypes")
public class EJaxbTTypes
    extends EJaxbTExtensibleDocumented
{

}
