/*
 * Tests the WSDL binding by reading a sample document from the classpath, building a model with
 * the object factory, and writing it back. The helpers work together: read unwraps the JAXBElement
 * root, write marshals through a new context, roundTrip writes, reads and writes again, and names
 * turns mixed list items into labels that can be compared. Each test checks item order, qualified
 * names and kept extension content rather than whole XML text.
 */
package cysafen.org.xmlsoap.schemas.wsdl;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class WsdlBindingTest {

    /**
     * Target namespace of the sample document, and also the namespace of its extra Action
     * attribute.
     */
    private static final String TNS = "urn:q";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new JAXBContext from ObjectFactory on each call; a root whose value is not
     * EJaxbTDefinitions fails with ClassCastException.
     */
    private static EJaxbTDefinitions read(Source source) throws Exception {
        Object root = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(source);
        return (EJaxbTDefinitions) ((JAXBElement<?>) root).getValue();
    }

    private EJaxbTDefinitions readSample() throws Exception {
        // getResource returns null when stock.wsdl is not on the test classpath, which shows up
        // here as a NullPointerException.
        return read(new StreamSource(getClass().getResource("/stock.wsdl").toString()));
    }

    private String write(Object root) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * Write, read and write again must give identical text, so any field lost or reordered on the
     * way in shows as a mismatch; the reread model is returned for further checks.
     */
    private EJaxbTDefinitions roundTrip(EJaxbTDefinitions definitions) throws Exception {
        String xml = write(factory.createDefinitions(definitions));
        EJaxbTDefinitions back = read(new StreamSource(new StringReader(xml)));
        assertEquals(xml, write(factory.createDefinitions(back)));
        return back;
    }

    /**
     * Labels DOM elements and JAXBElements by local name, strings as themselves, and anything else
     * by simple class name; a null item throws NullPointerException at getClass.
     */
    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<String>();
        for (Object item : items) {
            names.add(item instanceof Element ? ((Element) item).getLocalName()
                    : item instanceof JAXBElement ? ((JAXBElement<?>) item).getName().getLocalPart()
                    : item instanceof String ? (String) item : item.getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void readsDocument() throws Exception {
        EJaxbTDefinitions d = readSample();
        assertEquals("Stock Quote " + TNS, d.getName() + " " + d.getTargetNamespace());
        // Top-level children keep document order and their bound types, so the labels are class
        // names in sample order.
        List<EJaxbTDocumented> items = d.getAnyTopLevelOptionalElement();
        assertEquals(asList("EJaxbTImport", "EJaxbTTypes", "EJaxbTMessage", "EJaxbTMessage", "EJaxbTPortType",
                "EJaxbTBinding", "EJaxbTService"), names(items));
        EJaxbTImport imported = (EJaxbTImport) items.get(0);
        assertEquals("urn:c c.wsdl", imported.getNamespace() + " " + imported.getLocation());
        // QName.toString gives {namespace}local, which these string comparisons rely on.
        assertEquals("{urn:q}sym {http://www.w3.org/2001/XMLSchema}float",
                ((EJaxbTMessage) items.get(2)).getPart().get(0).getElement() + " "
                + ((EJaxbTMessage) items.get(3)).getPart().get(0).getType());
        List<EJaxbTOperation> operations = ((EJaxbTPortType) items.get(4)).getOperation();
        EJaxbTOperation get = operations.get(0);
        // Entries are told apart by element name; the second operation lists output first, which
        // shows that order is kept.
        assertEquals(asList("input", "output", "fault"), names(get.getRest()));
        assertEquals(asList("output", "input"), names(operations.get(1).getRest()));
        assertEquals(asList("body", "price"), get.getParameterOrder());
        EJaxbTBinding binding = (EJaxbTBinding) items.get(5);
        EJaxbTBindingOperation bound = binding.getOperation().get(0);
        assertTrue(bound.getInput() != null && bound.getOutput() != null);
        assertEquals("{urn:q}P F {urn:q}B", binding.getType() + " " + bound.getFault().get(0).getName() + " "
                + ((EJaxbTService) items.get(6)).getPort().get(0).getBinding());
    }

    @Test
    public void writesModelBuiltWithFactory() throws Exception {
        // One param instance is the value of both input and output; only the JAXBElement wrappers
        // differ.
        EJaxbTParam param = factory.createEJaxbTParam();
        EJaxbTOperation operation = factory.createEJaxbTOperation();
        operation.getRest().add(factory.createEJaxbTOperationInput(param));
        operation.getRest().add(factory.createEJaxbTOperationOutput(param));
        operation.getRest().add(factory.createEJaxbTOperationFault(factory.createEJaxbTFault()));
        EJaxbTPortType portType = factory.createEJaxbTPortType();
        portType.getOperation().add(operation);
        EJaxbTDefinitions d = factory.createEJaxbTDefinitions();
        d.getAnyTopLevelOptionalElement().addAll(asList(factory.createEJaxbTMessage(), portType));

        // The root definitions element declares the WSDL namespace as its default, matching the
        // package-level schema setting.
        assertTrue(write(factory.createDefinitions(d)).contains("<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\""));
        List<EJaxbTDocumented> items = roundTrip(d).getAnyTopLevelOptionalElement();
        assertEquals(asList("EJaxbTMessage", "EJaxbTPortType"), names(items));
        assertEquals(asList("input", "output", "fault"),
                names(((EJaxbTPortType) items.get(1)).getOperation().get(0).getRest()));
        // Without the createDefinitions wrapper the model has no root element name, so marshalling
        // must fail.
        assertThrows(MarshalException.class, () -> write(d));
    }

    @Test
    public void keepsDocumentationAndExtensions() throws Exception {
        // The sample goes through a full round trip first, so these checks show the content also
        // survives writing.
        EJaxbTDefinitions d = roundTrip(readSample());
        // Mixed documentation content: the text before the b element, the element itself, and the
        // text after it.
        assertEquals(asList("Quotes ", "b", " served"), names(d.getDocumentation().getContent()));
        List<EJaxbTDocumented> items = d.getAnyTopLevelOptionalElement();
        // The extra attribute sits on the value of the operation's first child and is kept under
        // its qualified name.
        assertEquals("urn:get", ((EJaxbTPortType) items.get(4)).getOperation().get(0).getRest().get(0).getValue()
                .getOtherAttributes().get(new QName(TNS, "Action")));
        EJaxbTBinding binding = (EJaxbTBinding) items.get(5);
        EJaxbTBindingOperation bound = binding.getOperation().get(0);
        // The first extension element of types, binding, binding operation, that operation's
        // output message, and the port, each identified by local name.
        assertEquals(asList("schema", "binding", "operation", "body", "address"), names(asList(
                ((EJaxbTTypes) items.get(1)).getAny().get(0), binding.getAny().get(0),
                bound.getAny().get(0), bound.getOutput().getAny().get(0),
                ((EJaxbTService) items.get(6)).getPort().get(0).getAny().get(0))));
    }

    @Test
    public void definitionsKeepTheirOwnState() throws Exception {
        // Checks the isSet and unset contract: an empty live list counts as unset, and adding one
        // item makes it set.
        EJaxbTDefinitions d = factory.createEJaxbTDefinitions();
        List<EJaxbTDocumented> live = d.getAnyTopLevelOptionalElement();
        assertFalse(d.isSetAnyTopLevelOptionalElement() || d.isSetName() || d.isSetTargetNamespace());
        live.add(factory.createEJaxbTTypes());
        assertTrue(d.isSetAnyTopLevelOptionalElement());
        // After unset the getter returns a different list, so later additions to the old reference
        // no longer reach d.
        d.unsetAnyTopLevelOptionalElement();
        assertFalse(d.isSetAnyTopLevelOptionalElement());
        assertNotSame(live, d.getAnyTopLevelOptionalElement());
        // The name must be written exactly as set, with its leading, trailing and doubled spaces.
        d.setName(" my  defs ");
        d.setTargetNamespace(TNS);
        assertTrue(d.isSetName() && d.isSetTargetNamespace());
        assertTrue(write(factory.createDefinitions(d)).contains("name=\" my  defs \""));
    }
}
