/*
 * Tests the JAXB bindings of the Obiekty document: reading a sample resource into typed records,
 * writing in declared property order and reading back, keeping a mixed error and warning log in
 * order, and Java serialization with value equality. One JAXBContext, built once before any test,
 * is shared through the readResource and write helpers. Each call makes its own Unmarshaller or
 * Marshaller, since JAXB lets a context be shared but not those. The sample resource must hold
 * exactly one Osoba and a log of three entries for the assertions to pass.
 */
package pl.gov.mivetix.pomost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObiektyTest
{

    /**
     * Builds records and the element wrappers that give TObiekty its Obiekty root name and give
     * each log entry its Blad or Ostrzezenie name.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Set by createContext before the first test runs; every helper reads it and none replaces it.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException
    {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unmarshals by declared type, so the root element is bound to TObiekty whatever its name, and
     * getValue strips the JAXBElement wrapper that this call always returns.
     */
    private static TObiekty readResource() throws JAXBException
    {
        InputStream in = ObiektyTest.class.getResourceAsStream("/obiekty.xml");
        return context.createUnmarshaller().unmarshal(new StreamSource(in), TObiekty.class).getValue();
    }

    /**
     * Wraps the record in the factory's Obiekty element so it has a root name to write. Formatted
     * output gives a fixed layout, which the indexOf checks and the exact string comparison of a
     * round trip depend on.
     */
    private static String write(TObiekty obiekty) throws JAXBException
    {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(FACTORY.createObiekty(obiekty), out);
        return out.toString();
    }

    @Test
    void readsEveryPartOfADocumentTyped() throws Exception
    {
        TObiekty obiekty = readResource();

        TOsoba osoba = obiekty.getDane().getOsoba().get(0);
        assertEquals(1, obiekty.getDane().getOsoba().size());
        assertEquals("Kowalska", osoba.getNazwisko());
        assertEquals(LocalDate.of(1980, 1, 1), osoba.getDataUrodzenia());
        assertEquals(Boolean.TRUE, osoba.isBezdomny());
        assertEquals("Lublin", osoba.getAdres().get(0).getMiejscowosc());
        TCzlonekRodziny czlonek = osoba.getCzlonekRodziny().get(0);
        assertEquals(LocalDate.of(2010, 5, 6), czlonek.getDataUrodzenia());
        assertEquals(LocalDate.of(2020, 1, 1), czlonek.getStopienNiepelnospr().get(0).getDataPocz());
        TWywiad wywiad = osoba.getWywiad().get(0);
        assertEquals(LocalDate.of(2024, 1, 15), wywiad.getDataWywiadu());
        // BigDecimal.equals compares scale too, so this passes only if the two decimal places in
        // the XML survive reading; a value of 1234.5 would fail.
        assertEquals(new BigDecimal("1234.50"), wywiad.getDochodNetto());
        assertEquals("Jan", wywiad.getCzlonekRodziny().get(0).getImie());
        assertEquals(LocalDate.of(2023, 3, 1), wywiad.getDysfunkcja().get(0).getDataPocz());
        assertEquals(LocalDate.of(2024, 1, 10), osoba.getOswiadczenieMajatkowe().get(0).getDataZlozenia());
        assertEquals(new BigDecimal("600.00"), osoba.getPobranyZasSw().get(0).getKwotaBrutto());
        TOsoba.PrzyznanyZasSw przyznany = osoba.getPrzyznanyZasSw().get(0);
        assertEquals(LocalDate.of(2024, 6, 30), przyznany.getDataKon());
        // Scale zero here, so the XML must hold the value with no decimal places.
        assertEquals(new BigDecimal("50"), przyznany.getKwotaProcent());
        TOsoba.SkladkiZdrowotne.SkladkaZdrowotna skladka = osoba.getSkladkiZdrowotne().getSkladkaZdrowotna().get(0);
        assertEquals(new BigDecimal("54.90"), skladka.getKwotaSkladki());
        assertEquals(LocalDate.of(2024, 2, 5), skladka.getDataWyplaty());

        TMetryka metryka = obiekty.getMetryka();
        // Read through the dateTime adapter; zero seconds give the same value whether or not they
        // were written.
        assertEquals(LocalDateTime.of(2024, 1, 31, 13, 5), metryka.getCzasOdczytuObiektow());
        assertEquals(RodzajPrzesyluEnumTyp.P, metryka.getRodzajPrzesylu());
        // PoczatekDanych, KoniecDanych and OstPozLogaZmian carry NrCyklu and Numer as attributes,
        // read here as whole numbers.
        assertEquals(3, metryka.getPoczatekDanych().getNrCyklu());
        assertEquals(7, metryka.getPoczatekDanych().getNumer());
        assertEquals(9, metryka.getKoniecDanych().getNumer());
        assertEquals(4, metryka.getOstPozLogaZmian().getNrCyklu());
        assertEquals(1, metryka.getLiczbaObiektow());
        assertEquals(2, metryka.getNrKolPrzCalosciowego());
    }

    @Test
    void writesInPropOrderAndReadsBackTheSame() throws Exception
    {
        // The parts are set in the opposite order to the one the checks below expect, log first
        // and Dane last, so any order in the output must come from the bound classes.
        TObiekty obiekty = FACTORY.createTObiekty()
            .withLogOdczytu(FACTORY.createTLogOdczytu()
                .withBladOrOstrzezenie(FACTORY.createTLogOdczytuBlad(FACTORY.createBladTyp().withKod("E1"))))
            .withMetryka(FACTORY.createTMetryka()
                .withLiczbaObiektow(1)
                .withCzasOdczytuObiektow(LocalDateTime.of(2024, 1, 31, 13, 5))
                .withPoczatekDanych(FACTORY.createCyklTyp().withNumer(7).withNrCyklu(3))
                .withKodSystemu("POMOST"))
            .withDane(FACTORY.createTDane().withOsoba(FACTORY.createTOsoba()
                .withDataUrodzenia(LocalDate.of(2024, 1, 31))
                .withKodSystemu("POMOST")
                .withIdWSystDziedzinowym("1001")));

        String xml = write(obiekty);

        int dane = xml.indexOf("<Dane>");
        int metryka = xml.indexOf("<Metryka>");
        int log = xml.indexOf("<LogOdczytu>");
        // Requiring dane to be non-negative keeps a missing Dane (index minus one) from passing
        // the ordering check.
        assertTrue(dane >= 0 && dane < metryka && metryka < log, xml);
        assertTrue(xml.indexOf("<KodSystemu>POMOST") < xml.indexOf("<IdWSystDziedzinowym>"), xml);
        assertTrue(xml.contains("<DataUrodzenia>2024-01-31</DataUrodzenia>"), xml);
        // Zero seconds are still written, as LocalDateTimeAdapter.marshal formats them in full.
        assertTrue(xml.contains("<CzasOdczytuObiektow>2024-01-31T13:05:00</CzasOdczytuObiektow>"), xml);
        // withNumer was called before withNrCyklu, yet the check expects NrCyklu to be written
        // first.
        assertTrue(xml.contains("<PoczatekDanych NrCyklu=\"3\" Numer=\"7\"/>"), xml);

        TObiekty read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), TObiekty.class).getValue();
        // Reading the written text and writing it again must give the identical string, which
        // covers the date adapters and property order in both directions.
        assertEquals(xml, write(read));
    }

    @Test
    void keepsErrorsAndWarningsInOrderByElementName() throws Exception
    {
        // Errors and warnings share BladTyp and one list; only each JAXBElement's name tells them
        // apart, and the list keeps document order.
        List<JAXBElement<BladTyp>> log = readResource().getLogOdczytu().getBladOrOstrzezenie();

        assertEquals(3, log.size());
        assertEquals("Blad", log.get(0).getName().getLocalPart());
        assertEquals("E1", log.get(0).getValue().getKod());
        assertEquals("brak PESEL", log.get(0).getValue().getOpis());
        assertEquals("Ostrzezenie", log.get(1).getName().getLocalPart());
        assertEquals("1001", log.get(1).getValue().getIdWSystDziedzinowym());
        assertEquals("Blad", log.get(2).getName().getLocalPart());
        assertEquals("E2", log.get(2).getValue().getKod());
        // Only the name is compared, so a wrapper around null is enough to get the QName the
        // factory uses for warnings.
        assertEquals(FACTORY.createTLogOdczytuOstrzezenie(null).getName(), log.get(1).getName());

        // A warning is put before an error to show that output follows list order, not element
        // kind.
        String xml = write(FACTORY.createTObiekty().withLogOdczytu(FACTORY.createTLogOdczytu()
            .withBladOrOstrzezenie(FACTORY.createTLogOdczytuOstrzezenie(FACTORY.createBladTyp().withKod("W1")),
                FACTORY.createTLogOdczytuBlad(FACTORY.createBladTyp().withKod("E1")))));
        assertTrue(xml.indexOf("<Ostrzezenie Kod=\"W1\"/>") < xml.indexOf("<Blad Kod=\"E1\"/>"), xml);
    }

    @Test
    void recordsSurviveSerializationAndCompareByValue() throws Exception
    {
        TOsoba osoba = readResource().getDane().getOsoba().get(0);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(osoba);
        }
        // A byte-level Java serialization round trip, which needs TOsoba and every nested record
        // it holds to be Serializable.
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertNotSame(osoba, copy);
        // A distinct object that compares equal, with an equal hash code, means equals and
        // hashCode compare field values down through nested records.
        assertEquals(osoba, copy);
        assertEquals(osoba.hashCode(), copy.hashCode());
        assertTrue(copy.toString().contains("nazwisko=Kowalska"), copy.toString());
        ((TOsoba) copy).getWywiad().get(0).setDochodNetto(new BigDecimal("1234.5"));
        // The copy's nested income was just set to 1234.5, equal in value but not in scale to
        // 1234.50, so inequality shows that equals reaches into nested lists and keeps
        // BigDecimal's scale-sensitive comparison.
        assertNotEquals(osoba, copy);
    }

}
