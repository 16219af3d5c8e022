import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: reads the message document named by the first argument, which may hold any of the
 * four messages, through one JAXB context made from both packages' names, and writes the object
 * it got back to standard output as formatted XML.
 * 
 */
public class PrintMessage {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement"
                + ":com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
