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
 * propOrder is empty, so Opis, DataPocz and DataKonc may arrive in any order. Each is optional and
 * null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStopienNiepelnospr", propOrder = {})
public class TStopienNiepelnospr
    implements Serializable
{

    // This ID is fixed, so it must be revised by hand when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Opis")
    protected String opis;
    // The date is mapped to and from an xs:date string by LocalDateAdapter.
    @XmlElement(name = "DataPocz", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPocz;
    // No check ties dataKonc to dataPocz, so either may be null or earlier than the other.
    @XmlElement(name = "DataKonc", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKonc;

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the dataPocz property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPocz() {
        return dataPocz;
    }

    /**
     * Sets the value of the dataPocz property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPocz(LocalDate value) {
        this.dataPocz = value;
    }

    /**
     * Gets the value of the dataKonc property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataKonc() {
        return dataKonc;
    }

    /**
     * Sets the value of the dataKonc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataKonc(LocalDate value) {
        this.dataKonc = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the fields of the receiver with those of the given object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // All three fields are compared through reflection. Two objects with only null fields are
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // The hash uses the same fields as equals. Do not mutate an instance while it sits in a
        // hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods mutate and return this instance rather than a copy.
    public TStopienNiepelnospr withOpis(String value) {
        setOpis(value);
        return this;
    }

    public TStopienNiepelnospr withDataPocz(LocalDate value) {
        setDataPocz(value);
        return this;
    }

    public TStopienNiepelnospr withDataKonc(LocalDate value) {
        setDataKonc(value);
        return this;
    }

}
