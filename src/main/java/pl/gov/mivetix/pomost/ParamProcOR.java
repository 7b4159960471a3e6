package pl.gov.mivetix.pomost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder fixes the element sequence on output; renaming a field requires updating this list or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nazwaObiektu",
        "rodzajPrzesylu",
        "poczatekDanych",
        "kodSystemuDziedzinowego",
        "plikObiekty",
        "kartotekaObiekty",
        "plikLoguPodsZasilania",
        "maksymalnaLiczbaObiektow"
})
@XmlRootElement(name = "ParamProcOR")
public class ParamProcOR implements Serializable
{

    private static final long serialVersionUID = 1;
    // Defaults to "Osoba" on construction; unmarshalling overwrites it only when the element is
    // present.
    @XmlElement(name = "NazwaObiektu", required = true)
    protected String nazwaObiektu = "Osoba";
    // Written as the enum constant name, which must be C or P.
    @XmlElement(name = "RodzajPrzesylu", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajPrzesyluEnumTyp rodzajPrzesylu;
    // Nested CyklTyp whose two numbers are attributes of the PoczatekDanych element.
    @XmlElement(name = "PoczatekDanych", required = true)
    protected CyklTyp poczatekDanych;
    @XmlElement(name = "KodSystemuDziedzinowego", required = true)
    protected String kodSystemuDziedzinowego;
    @XmlElement(name = "PlikObiekty", required = true)
    protected String plikObiekty;
    @XmlElement(name = "KartotekaObiekty", required = true)
    protected String kartotekaObiekty;
    @XmlElement(name = "PlikLoguPodsZasilania", required = true)
    protected String plikLoguPodsZasilania;
    // Optional in the schema but primitive, so it is always written and reads back as 0 when the
    // element is absent.
    @XmlElement(name = "MaksymalnaLiczbaObiektow")
    protected int maksymalnaLiczbaObiektow;

    /**
     * Gets the value of the nazwaObiektu property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNazwaObiektu()
    {
        return nazwaObiektu;
    }

    /**
     * Sets the value of the nazwaObiektu property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNazwaObiektu(String value)
    {
        this.nazwaObiektu = value;
    }

    /**
     * Gets the value of the rodzajPrzesylu property.
     * 
     * @return
     *         possible object is
     *         {@link RodzajPrzesyluEnumTyp }
     */
    public RodzajPrzesyluEnumTyp getRodzajPrzesylu()
    {
        return rodzajPrzesylu;
    }

    /**
     * Sets the value of the rodzajPrzesylu property.
     * 
     * @param value
     *            allowed object is
     *            {@link RodzajPrzesyluEnumTyp }
     */
    public void setRodzajPrzesylu(RodzajPrzesyluEnumTyp value)
    {
        this.rodzajPrzesylu = value;
    }

    /**
     * Gets the value of the poczatekDanych property.
     * 
     * @return
     *         possible object is
     *         {@link CyklTyp }
     */
    public CyklTyp getPoczatekDanych()
    {
        return poczatekDanych;
    }

    /**
     * Sets the value of the poczatekDanych property.
     * 
     * @param value
     *            allowed object is
     *            {@link CyklTyp }
     */
    public void setPoczatekDanych(CyklTyp value)
    {
        this.poczatekDanych = value;
    }

    /**
     * Gets the value of the kodSystemuDziedzinowego property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKodSystemuDziedzinowego()
    {
        return kodSystemuDziedzinowego;
    }

    /**
     * Sets the value of the kodSystemuDziedzinowego property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKodSystemuDziedzinowego(String value)
    {
        this.kodSystemuDziedzinowego = value;
    }

    /**
     * Gets the value of the plikObiekty property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPlikObiekty()
    {
        return plikObiekty;
    }

    /**
     * Sets the value of the plikObiekty property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPlikObiekty(String value)
    {
        this.plikObiekty = value;
    }

    /**
     * Gets the value of the kartotekaObiekty property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKartotekaObiekty()
    {
        return kartotekaObiekty;
    }

    /**
     * Sets the value of the kartotekaObiekty property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKartotekaObiekty(String value)
    {
        this.kartotekaObiekty = value;
    }

    /**
     * Gets the value of the plikLoguPodsZasilania property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPlikLoguPodsZasilania()
    {
        return plikLoguPodsZasilania;
    }

    /**
     * Sets the value of the plikLoguPodsZasilania property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPlikLoguPodsZasilania(String value)
    {
        this.plikLoguPodsZasilania = value;
    }

    /**
     * Gets the value of the maksymalnaLiczbaObiektow property.
     * 
     */
    public int getMaksymalnaLiczbaObiektow()
    {
        return maksymalnaLiczbaObiektow;
    }

    /**
     * Sets the value of the maksymalnaLiczbaObiektow property.
     * 
     */
    public void setMaksymalnaLiczbaObiektow(int value)
    {
        this.maksymalnaLiczbaObiektow = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality includes the default nazwaObiektu, so a fresh instance never equals one
    // with that field cleared to null.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Setter-based fluent form; returns the same instance.
    public ParamProcOR withNazwaObiektu(String value)
    {
        setNazwaObiektu(value);
        return this;
    }

    public ParamProcOR withRodzajPrzesylu(RodzajPrzesyluEnumTyp value)
    {
        setRodzajPrzesylu(value);
        return this;
    }

    public ParamProcOR withPoczatekDanych(CyklTyp value)
    {
        setPoczatekDanych(value);
        return this;
    }

    public ParamProcOR withKodSystemuDziedzinowego(String value)
    {
        setKodSystemuDziedzinowego(value);
        return this;
    }

    public ParamProcOR withPlikObiekty(String value)
    {
        setPlikObiekty(value);
        return this;
    }

    public ParamProcOR withKartotekaObiekty(String value)
    {
        setKartotekaObiekty(value);
        return this;
    }

    public ParamProcOR withPlikLoguPodsZasilania(String value)
    {
        setPlikLoguPodsZasilania(value);
        return this;
    }

    public ParamProcOR withMaksymalnaLiczbaObiektow(int value)
    {
        setMaksymalnaLiczbaObiektow(value);
        return this;
    }

}
