/*
 * Tests TOkresPrzynaleznosciNfz on its own, with a context built only from that class. The element
 * name is supplied by hand through a JAXBElement, and the test checks that both dates are written
 * as plain xs:date text and that reading them back gives an equal record.
 */
package pl.gov.mivetix.pomost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class TOkresPrzynaleznosciNfzTest
{

    @Test
    void writesAndReadsAPeriodInsideAnElement() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(TOkresPrzynaleznosciNfz.class);
        TOkresPrzynaleznosciNfz okres = new TOkresPrzynaleznosciNfz()
            .withDataPocz(LocalDate.of(2023, 1, 1))
            .withDataKonc(LocalDate.of(2024, 1, 31))
            .withNazwaOddzialu("Lubelski OW NFZ");

        StringWriter out = new StringWriter();
        // The QName gives the root its name; the type itself needs no root element for this to
        // marshal.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("OkresPrzynaleznosciNfz"),
            TOkresPrzynaleznosciNfz.class, okres), out);
        String xml = out.toString();
        assertTrue(xml.contains("<DataPocz>2023-01-01</DataPocz>"), xml);
        assertTrue(xml.contains("<DataKonc>2024-01-31</DataKonc>"), xml);

        // Unmarshal by declared type, so the hand-chosen root name is accepted.
        TOkresPrzynaleznosciNfz read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), TOkresPrzynaleznosciNfz.class).getValue();
        assertEquals(LocalDate.of(2024, 1, 31), read.getDataKonc());
        // Equality covers all three fields, the name of the branch included, not just the dates.
        assertEquals(okres, read);
    }

}
