import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import pl.gov.mivetix.pomost.ObjectFactory;

/**
 * Reads the Obiekty or ParamProcOR document named by the first argument, prints its record and
 * writes the document back to standard output as formatted XML.
 */
public class PomostExample
{

    public static void main(String[] args) throws Exception
    {
        // A context built from ObjectFactory knows every generated type, so either root element
        // can be read with it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Obiekty arrives wrapped in a JAXBElement, ParamProcOR as itself; getValue unwraps both.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(JAXBIntrospector.getValue(document));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshal the object as read, not the unwrapped value, because for Obiekty only the
        // JAXBElement wrapper carries the root element name.
        marshaller.marshal(document, System.out);
    }

}
