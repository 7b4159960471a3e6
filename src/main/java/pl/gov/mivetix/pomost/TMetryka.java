package pl.gov.mivetix.pomost;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.mivetix.pomost.xml.LocalDateTimeAdapter;

/**
 * Fields are bound directly. propOrder fixes the output sequence from KodSystemu to
 * NrKolPrzCalosciowego, and reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMetryka", propOrder = {
    "kodSystemu",
    "czasOdczytuObiektow",
    "rodzajPrzesylu",
    "poczatekDanych",
    "koniecDanych",
    "ostPozLogaZmian",
    "liczbaObiektow",
    "liczbaOdrzuconychObiektow",
    "nrKolPrzCalosciowego"
})
public class TMetryka implements Serializable
{

    private static final long serialVersionUID = 1L;

    // required = true only shapes a generated schema. Without schema validation a null value is
    // left out on marshalling, and a missing element unmarshals to null.
    @XmlElement(name = "KodSystemu", required = true)
    protected String kodSystemu;
    // LocalDateTimeAdapter converts between text and LocalDateTime, and the schema type is
    // xs:dateTime. The field is null when the element is absent.
    @XmlElement(name = "CzasOdczytuObiektow", required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime czasOdczytuObiektow;
    // Written as the enum's XML string value. By default, text matching no constant unmarshals to
    // null rather than failing.
    @XmlElement(name = "RodzajPrzesylu", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajPrzesyluEnumTyp rodzajPrzesylu;
    // These three fields share CyklTyp. This class does not compare them, so any ordering among
    // them is up to the caller.
    @XmlElement(name = "PoczatekDanych", required = true)
    protected CyklTyp poczatekDanych;
    @XmlElement(name = "KoniecDanych", required = true)
    protected CyklTyp koniecDanych;
    @XmlElement(name = "OstPozLogaZmian", required = true)
    protected CyklTyp ostPozLogaZmian;
    // Primitive int: an absent element leaves 0, so zero and missing cannot be told apart. The
    // value is always written, since it can never be null.
    @XmlElement(name = "LiczbaObiektow")
    protected int liczbaObiektow;
    // Not tied to liczbaObiektow. Any int, negative included, is accepted.
    @XmlElement(name = "LiczbaOdrzuconychObiektow")
    protected int liczbaOdrzuconychObiektow;
    // Also primitive, so it defaults to 0 and is always written.
    @XmlElement(name = "NrKolPrzCalosciowego")
    protected int nrKolPrzCalosciowego;

    /**
     * Gets the value of the kodSystemu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodSystemu()
    {
        return kodSystemu;
    }

    /**
     * Sets the value of the kodSystemu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodSystemu(String value)
    {
        this.kodSystemu = value;
    }

    /**
     * Gets the value of the czasOdczytuObiektow property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getCzasOdczytuObiektow()
    {
        return czasOdczytuObiektow;
    }

    /**
     * Sets the value of the czasOdczytuObiektow property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setCzasOdczytuObiektow(LocalDateTime value)
    {
        this.czasOdczytuObiektow = value;
    }

    /**
     * Gets the value of the rodzajPrzesylu property.
     *
     * @return possible object is {@link RodzajPrzesyluEnumTyp }
     *
     */
    public RodzajPrzesyluEnumTyp getRodzajPrzesylu()
    {
        return rodzajPrzesylu;
    }

    /**
     * Sets the value of the rodzajPrzesylu property.
     *
     * @param value allowed object is {@link RodzajPrzesyluEnumTyp }
     *
     */
    public void setRodzajPrzesylu(RodzajPrzesyluEnumTyp value)
    {
        this.rodzajPrzesylu = value;
    }

    /**
     * Gets the value of the poczatekDanych property.
     *
     * @return possible object is {@link CyklTyp }
     *
     */
    public CyklTyp getPoczatekDanych()
    {
        return poczatekDanych;
    }

    /**
     * Sets the value of the poczatekDanych property.
     *
     * @param value allowed object is {@link CyklTyp }
     *
     */
    public void setPoczatekDanych(CyklTyp value)
    {
        this.poczatekDanych = value;
    }

    /**
     * Gets the value of the koniecDanych property.
     *
     * @return possible object is {@link CyklTyp }
     *
     */
    public CyklTyp getKoniecDanych()
    {
        return koniecDanych;
    }

    /**
     * Sets the value of the koniecDanych property.
     *
     * @param value allowed object is {@link CyklTyp }
     *
     */
    public void setKoniecDanych(CyklTyp value)
    {
        this.koniecDanych = value;
    }

    /**
     * Gets the value of the ostPozLogaZmian property.
     *
     * @return possible object is {@link CyklTyp }
     *
     */
    public CyklTyp getOstPozLogaZmian()
    {
        return ostPozLogaZmian;
    }

    /**
     * Sets the value of the ostPozLogaZmian property.
     *
     * @param value allowed object is {@link CyklTyp }
     *
     */
    public void setOstPozLogaZmian(CyklTyp value)
    {
        this.ostPozLogaZmian = value;
    }

    /**
     * Gets the value of the liczbaObiektow property.
     *
     */
    public int getLiczbaObiektow()
    {
        return liczbaObiektow;
    }

    /**
     * Sets the value of the liczbaObiektow property.
     *
     */
    public void setLiczbaObiektow(int value)
    {
        this.liczbaObiektow = value;
    }

    /**
     * Gets the value of the liczbaOdrzuconychObiektow property.
     *
     */
    public int getLiczbaOdrzuconychObiektow()
    {
        return liczbaOdrzuconychObiektow;
    }

    /**
     * Sets the value of the liczbaOdrzuconychObiektow property.
     *
     */
    public void setLiczbaOdrzuconychObiektow(int value)
    {
        this.liczbaOdrzuconychObiektow = value;
    }

    /**
     * Gets the value of the nrKolPrzCalosciowego property.
     *
     */
    public int getNrKolPrzCalosciowego()
    {
        return nrKolPrzCalosciowego;
    }

    /**
     * Sets the value of the nrKolPrzCalosciowego property.
     *
     */
    public void setNrKolPrzCalosciowego(int value)
    {
        this.nrKolPrzCalosciowego = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the receiver with another object field by field using
     * reflection.
     *
     */
    @Override
    public boolean equals(Object that)
    {
        // Compares every field, the three ints included, so two metrics differing only in a count
        // are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    @Override
    public int hashCode()
    {
        // Changes on any setter call, so an instance used as a hash key must not be modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TMetryka withKodSystemu(String value)
    {
        setKodSystemu(value);
        return this;
    }

    public TMetryka withCzasOdczytuObiektow(LocalDateTime value)
    {
        setCzasOdczytuObiektow(value);
        return this;
    }

    public TMetryka withRodzajPrzesylu(RodzajPrzesyluEnumTyp value)
    {
        setRodzajPrzesylu(value);
        return this;
    }

    public TMetryka withPoczatekDanych(CyklTyp value)
    {
        setPoczatekDanych(value);
        return this;
    }

    public TMetryka withKoniecDanych(CyklTyp value)
    {
        setKoniecDanych(value);
        return this;
    }

    public TMetryka withOstPozLogaZmian(CyklTyp value)
    {
        setOstPozLogaZmian(value);
        return this;
    }

    public TMetryka withLiczbaObiektow(int value)
    {
        setLiczbaObiektow(value);
        return this;
    }

    public TMetryka withLiczbaOdrzuconychObiektow(int value)
    {
        setLiczbaOdrzuconychObiektow(value);
        return this;
    }

    public TMetryka withNrKolPrzCalosciowego(int value)
    {
        setNrKolPrzCalosciowego(value);
        return this;
    }

}
