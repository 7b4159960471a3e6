package pl.gov.mivetix.pomost;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

import pl.gov.mivetix.pomost.xml.LocalDateAdapter;

/**
 * JAXB reads and writes the fields directly, so the setters and the lazy list getter are bypassed
 * while unmarshalling. propOrder fixes the element order on output and must list every bound
 * field; a field left out of it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCzlonekRodziny", propOrder = {
    "nazwisko",
    "imie",
    "stopienPokrewienstwa",
    "imie2",
    "nazwiskoRodowe",
    "dataUrodzenia",
    "pesel",
    "stopienNiepelnospr"
})
public class TCzlonekRodziny implements Serializable
{

    // Stays 1 when fields change, so previously written streams still deserialize, with fields
    // they lack left at their defaults.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "Nazwisko")
    protected String nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "StopienPokrewienstwa")
    protected String stopienPokrewienstwa;
    @XmlElement(name = "Imie2")
    protected String imie2;
    @XmlElement(name = "NazwiskoRodowe")
    protected String nazwiskoRodowe;
    // LocalDateAdapter converts between the element text and LocalDate. type = String.class names
    // the adapted form, and XmlSchemaType marks it as xs:date for schema generation. The field
    // stays null when the element is absent.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "Pesel")
    protected String pesel;
    @XmlElement(name = "StopienNiepelnospr")
    protected List<TStopienNiepelnospr> stopienNiepelnospr;

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko()
    {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko(String value)
    {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie()
    {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value)
    {
        this.imie = value;
    }

    /**
     * Gets the value of the stopienPokrewienstwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStopienPokrewienstwa()
    {
        return stopienPokrewienstwa;
    }

    /**
     * Sets the value of the stopienPokrewienstwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStopienPokrewienstwa(String value)
    {
        this.stopienPokrewienstwa = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie2()
    {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie2(String value)
    {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwiskoRodowe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwiskoRodowe()
    {
        return nazwiskoRodowe;
    }

    /**
     * Sets the value of the nazwiskoRodowe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwiskoRodowe(String value)
    {
        this.nazwiskoRodowe = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia()
    {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value)
    {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPesel()
    {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPesel(String value)
    {
        this.pesel = value;
    }

    /**
     * Gets the value of the stopienNiepelnospr property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stopienNiepelnospr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStopienNiepelnospr().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TStopienNiepelnospr }
     *
     *
     */
    public List<TStopienNiepelnospr> getStopienNiepelnospr()
    {
        // Created lazily so callers never get null. After the first call the field holds an empty
        // list, which makes equals and hashCode differ from an otherwise identical instance whose
        // field is still null.
        if (stopienNiepelnospr == null)
        {
            stopienNiepelnospr = new ArrayList<>();
        }
        return this.stopienNiepelnospr;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString()
    {
        // Prints every field by reflection, pesel, names and birth date included, so the output
        // carries personal data wherever it is logged.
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
        // Compares all non-static, non-transient fields. A null list and an empty list count as
        // different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    @Override
    public int hashCode()
    {
        // The hash changes whenever a field is set or a list item is added. An instance must not
        // be changed while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TCzlonekRodziny withNazwisko(String value)
    {
        setNazwisko(value);
        return this;
    }

    public TCzlonekRodziny withImie(String value)
    {
        setImie(value);
        return this;
    }

    public TCzlonekRodziny withStopienPokrewienstwa(String value)
    {
        setStopienPokrewienstwa(value);
        return this;
    }

    public TCzlonekRodziny withImie2(String value)
    {
        setImie2(value);
        return this;
    }

    public TCzlonekRodziny withNazwiskoRodowe(String value)
    {
        setNazwiskoRodowe(value);
        return this;
    }

    public TCzlonekRodziny withDataUrodzenia(LocalDate value)
    {
        setDataUrodzenia(value);
        return this;
    }

    public TCzlonekRodziny withPesel(String value)
    {
        setPesel(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are. With no
    // arguments the loop never runs, so the list field is left as it was, possibly null.
    public TCzlonekRodziny withStopienNiepelnospr(TStopienNiepelnospr... values)
    {
        if (values != null)
        {
            for (TStopienNiepelnospr value : values)
            {
                getStopienNiepelnospr().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. Even an empty collection triggers the getter, so the field
    // becomes an empty list. withStopienNiepelnospr(List.of()) and withStopienNiepelnospr() can
    // therefore yield objects that are not equal.
    public TCzlonekRodziny withStopienNiepelnospr(Collection<TStopienNiepelnospr> values)
    {
        if (values != null)
        {
            getStopienNiepelnospr().addAll(values);
        }
        return this;
    }

}
