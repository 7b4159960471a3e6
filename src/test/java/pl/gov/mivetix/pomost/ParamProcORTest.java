/*
 * Tests ParamProcOR, which unlike TObiekty is unmarshalled as itself with no JAXBElement wrapper
 * and is marshalled directly. Both tests fill one shared template whose %s sets the transfer kind,
 * checking default values, element order on output and how unknown kinds are handled.
 */
package pl.gov.mivetix.pomost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

class ParamProcORTest
{

    /**
     * NazwaObiektu and MaksymalnaLiczbaObiektow are left out, so the first test sees what the
     * class supplies when they are absent.
     */
    private static final String DOCUMENT = "<ParamProcOR>"
        + "<RodzajPrzesylu>%s</RodzajPrzesylu>"
        + "<PoczatekDanych NrCyklu=\"5\" Numer=\"12\"/>"
        + "<KodSystemuDziedzinowego>POMOST</KodSystemuDziedzinowego>"
        + "<PlikObiekty>obiekty.xml</PlikObiekty>"
        + "</ParamProcOR>";

    @Test
    void readsDefaultsAndWritesItsOwnRootElement() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();

        ParamProcOR param = (ParamProcOR) unmarshaller.unmarshal(new StringReader(String.format(DOCUMENT, "C")));

        // Absent from the input, yet read as Osoba, while the missing maximum reads as zero.
        assertEquals("Osoba", param.getNazwaObiektu());
        assertEquals(0, param.getMaksymalnaLiczbaObiektow());
        assertEquals(RodzajPrzesyluEnumTyp.C, param.getRodzajPrzesylu());
        assertEquals(5, param.getPoczatekDanych().getNrCyklu());
        assertEquals(12, param.getPoczatekDanych().getNumer());
        assertEquals("obiekty.xml", param.getPlikObiekty());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(param.withMaksymalnaLiczbaObiektow(100), out);
        String xml = out.toString();
        // The default NazwaObiektu is written out explicitly and comes first, ahead of the
        // elements that were in the input.
        assertTrue(xml.contains("<ParamProcOR><NazwaObiektu>Osoba</NazwaObiektu><RodzajPrzesylu>C</RodzajPrzesylu>"
            + "<PoczatekDanych NrCyklu=\"5\" Numer=\"12\"/>"), xml);
        assertTrue(xml.endsWith("<MaksymalnaLiczbaObiektow>100</MaksymalnaLiczbaObiektow></ParamProcOR>"), xml);
        // A second read of the written text must equal the object that was marshalled, including
        // the maximum of 100.
        assertEquals(param, unmarshaller.unmarshal(new StringReader(xml)));
    }

    @Test
    void rejectsTransferKindsOtherThanCOrP() throws Exception
    {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();

        ParamProcOR param = (ParamProcOR) unmarshaller.unmarshal(new StringReader(String.format(DOCUMENT, "X")));

        // An unknown kind in the document becomes null rather than failing the unmarshal, while
        // fromValue called directly throws for the same text.
        assertNull(param.getRodzajPrzesylu());
        assertEquals(RodzajPrzesyluEnumTyp.P, RodzajPrzesyluEnumTyp.fromValue("P"));
        assertThrows(IllegalArgumentException.class, () -> RodzajPrzesyluEnumTyp.fromValue("X"));
    }

}
