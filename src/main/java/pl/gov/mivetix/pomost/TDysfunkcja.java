package pl.gov.mivetix.pomost;

import java.io.Serializable;
import java.time.LocalDate;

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
 * The empty propOrder lets the three elements appear in any order, as with xs:all. Listing names
 * here would impose a fixed sequence on input and output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDysfunkcja", propOrder = {
    
})
public class TDysfunkcja implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // LocalDateAdapter converts the text in both directions. An absent element leaves the field
    // null.
    @XmlElement(name = "DataPocz", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPocz;
    // Set independently of dataPocz. This class enforces no ordering between the two dates.
    @XmlElement(name = "DataKonc", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKonc;
    @XmlElement(name = "RodzajDysfunkcji")
    protected String rodzajDysfunkcji;

    /**
     * Gets the value of the dataPocz property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataPocz()
    {
        return dataPocz;
    }

    /**
     * Sets the value of the dataPocz property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataPocz(LocalDate value)
    {
        this.dataPocz = value;
    }

    /**
     * Gets the value of the dataKonc property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataKonc()
    {
        return dataKonc;
    }

    /**
     * Sets the value of the dataKonc property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataKonc(LocalDate value)
    {
        this.dataKonc = value;
    }

    /**
     * Gets the value of the rodzajDysfunkcji property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajDysfunkcji()
    {
        return rodzajDysfunkcji;
    }

    /**
     * Sets the value of the rodzajDysfunkcji property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajDysfunkcji(String value)
    {
        this.rodzajDysfunkcji = value;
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
        // Equal only when both dates and rodzajDysfunkcji all match, where null matches only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    @Override
    public int hashCode()
    {
        // Changes when any of the three fields is set, so an instance used as a hash key must not
        // be modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TDysfunkcja withDataPocz(LocalDate value)
    {
        setDataPocz(value);
        return this;
    }

    public TDysfunkcja withDataKonc(LocalDate value)
    {
        setDataKonc(value);
        return this;
    }

    public TDysfunkcja withRodzajDysfunkcji(String value)
    {
        setRodzajDysfunkcji(value);
        return this;
    }

}
