package pl.gov.mivetix.pomost;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans to learn the element declarations of this package; element names here must
 * match the schema exactly.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * All names use the empty namespace, so documents must carry these elements unqualified.
     */
    private static final QName _Obiekty_QNAME = new QName("", "Obiekty");
    private static final QName _NazwaObiektu_QNAME = new QName("", "NazwaObiektu");
    private static final QName _RodzajPrzesylu_QNAME = new QName("", "RodzajPrzesylu");
    private static final QName _KodSystemuDziedzinowego_QNAME = new QName("", "KodSystemuDziedzinowego");
    private static final QName _PlikObiekty_QNAME = new QName("", "PlikObiekty");
    private static final QName _KartotekaObiekty_QNAME = new QName("", "KartotekaObiekty");
    private static final QName _PlikLoguPodsZasilania_QNAME = new QName("", "PlikLoguPodsZasilania");
    private static final QName _MaksymalnaLiczbaObiektow_QNAME = new QName("", "MaksymalnaLiczbaObiektow");
    /**
     * Blad and Ostrzezenie share the BladTyp content type and differ only by element name, so the
     * QName is what tells an error from a warning.
     */
    private static final QName _TLogOdczytuBlad_QNAME = new QName("", "Blad");
    private static final QName _TLogOdczytuOstrzezenie_QNAME = new QName("", "Ostrzezenie");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.mivetix.pomost
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TOsoba }}
     * 
     */
    public TOsoba createTOsoba()
    {
        return new TOsoba();
    }

    /**
     * Create an instance of {@link TOsoba.SkladkiZdrowotne }}
     * 
     */
    public TOsoba.SkladkiZdrowotne createTOsobaSkladkiZdrowotne()
    {
        return new TOsoba.SkladkiZdrowotne();
    }

    /**
     * Create an instance of {@link TObiekty }}
     * 
     */
    public TObiekty createTObiekty()
    {
        return new TObiekty();
    }

    /**
     * Create an instance of {@link ParamProcOR }}
     * 
     */
    public ParamProcOR createParamProcOR()
    {
        return new ParamProcOR();
    }

    /**
     * Create an instance of {@link CyklTyp }}
     * 
     */
    public CyklTyp createCyklTyp()
    {
        return new CyklTyp();
    }

    /**
     * Create an instance of {@link BladTyp }}
     * 
     */
    public BladTyp createBladTyp()
    {
        return new BladTyp();
    }

    /**
     * Create an instance of {@link TOswiadczenieMajatkowe }}
     * 
     */
    public TOswiadczenieMajatkowe createTOswiadczenieMajatkowe()
    {
        return new TOswiadczenieMajatkowe();
    }

    /**
     * Create an instance of {@link TPobranyZasSw }}
     * 
     */
    public TPobranyZasSw createTPobranyZasSw()
    {
        return new TPobranyZasSw();
    }

    /**
     * Create an instance of {@link TDysfunkcja }}
     * 
     */
    public TDysfunkcja createTDysfunkcja()
    {
        return new TDysfunkcja();
    }

    /**
     * Create an instance of {@link TWywiad }}
     * 
     */
    public TWywiad createTWywiad()
    {
        return new TWywiad();
    }

    /**
     * Create an instance of {@link TStopienNiepelnospr }}
     * 
     */
    public TStopienNiepelnospr createTStopienNiepelnospr()
    {
        return new TStopienNiepelnospr();
    }

    /**
     * Create an instance of {@link TCzlonekRodziny }}
     * 
     */
    public TCzlonekRodziny createTCzlonekRodziny()
    {
        return new TCzlonekRodziny();
    }

    /**
     * Create an instance of {@link TAdres }}
     * 
     */
    public TAdres createTAdres()
    {
        return new TAdres();
    }

    /**
     * Create an instance of {@link TMetryka }}
     * 
     */
    public TMetryka createTMetryka()
    {
        return new TMetryka();
    }

    /**
     * Create an instance of {@link TLogOdczytu }}
     * 
     */
    public TLogOdczytu createTLogOdczytu()
    {
        return new TLogOdczytu();
    }

    /**
     * Create an instance of {@link TDane }}
     * 
     */
    public TDane createTDane()
    {
        return new TDane();
    }

    /**
     * Create an instance of {@link TOsoba.PrzyznanyZasSw }}
     * 
     */
    public TOsoba.PrzyznanyZasSw createTOsobaPrzyznanyZasSw()
    {
        return new TOsoba.PrzyznanyZasSw();
    }

    /**
     * Create an instance of {@link TOsoba.SkladkiZdrowotne.SkladkaZdrowotna }}
     * 
     */
    public TOsoba.SkladkiZdrowotne.SkladkaZdrowotna createTOsobaSkladkiZdrowotneSkladkaZdrowotna()
    {
        return new TOsoba.SkladkiZdrowotne.SkladkaZdrowotna();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TObiekty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Obiekty")
    public JAXBElement<TObiekty> createObiekty(TObiekty value)
    {
        return new JAXBElement<TObiekty>(_Obiekty_QNAME, TObiekty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NazwaObiektu")
    public JAXBElement<String> createNazwaObiektu(String value)
    {
        return new JAXBElement<String>(_NazwaObiektu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RodzajPrzesyluEnumTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RodzajPrzesylu")
    public JAXBElement<RodzajPrzesyluEnumTyp> createRodzajPrzesylu(RodzajPrzesyluEnumTyp value)
    {
        return new JAXBElement<RodzajPrzesyluEnumTyp>(_RodzajPrzesylu_QNAME, RodzajPrzesyluEnumTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "KodSystemuDziedzinowego")
    public JAXBElement<String> createKodSystemuDziedzinowego(String value)
    {
        return new JAXBElement<String>(_KodSystemuDziedzinowego_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PlikObiekty")
    public JAXBElement<String> createPlikObiekty(String value)
    {
        return new JAXBElement<String>(_PlikObiekty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "KartotekaObiekty")
    public JAXBElement<String> createKartotekaObiekty(String value)
    {
        return new JAXBElement<String>(_KartotekaObiekty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PlikLoguPodsZasilania")
    public JAXBElement<String> createPlikLoguPodsZasilania(String value)
    {
        return new JAXBElement<String>(_PlikLoguPodsZasilania_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MaksymalnaLiczbaObiektow")
    public JAXBElement<Integer> createMaksymalnaLiczbaObiektow(Integer value)
    {
        return new JAXBElement<Integer>(_MaksymalnaLiczbaObiektow_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BladTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Blad", scope = TLogOdczytu.class)
    public JAXBElement<BladTyp> createTLogOdczytuBlad(BladTyp value)
    {
        // Passing TLogOdczytu.class as scope must agree with the scope in the annotation above, or
        // unmarshalled elements will not match.
        return new JAXBElement<BladTyp>(_TLogOdczytuBlad_QNAME, BladTyp.class, TLogOdczytu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BladTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ostrzezenie", scope = TLogOdczytu.class)
    public JAXBElement<BladTyp> createTLogOdczytuOstrzezenie(BladTyp value)
    {
        return new JAXBElement<BladTyp>(_TLogOdczytuOstrzezenie_QNAME, BladTyp.class, TLogOdczytu.class, value);
    }

}
