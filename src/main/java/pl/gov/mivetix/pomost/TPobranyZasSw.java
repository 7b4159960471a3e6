package pl.gov.mivetix.pomost;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * With an empty propOrder, JAXB imposes no element order on this type. Every element is optional
 * and maps to null when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPobranyZasSw", propOrder = {})
public class TPobranyZasSw
    implements Serializable
{

    // This ID stays fixed across field changes. It must be updated by hand when the serialized
    // form changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Rodzaj")
    protected String rodzaj;
    // The date is written and read as an xs:date string through LocalDateAdapter. The Java side
    // only ever sees LocalDate.
    @XmlElement(name = "DataPocz", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPocz;
    @XmlElement(name = "DataKonc", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKonc;
    // The amount is kept as BigDecimal to avoid binary rounding. equals is scale-sensitive here,
    // so 10.0 and 10.00 make two records unequal.
    @XmlElement(name = "KwotaBrutto")
    protected BigDecimal kwotaBrutto;
    @XmlElement(name = "KwotaNetto")
    protected BigDecimal kwotaNetto;
    // This date uses the same adapter conversion as dataPocz and dataKonc.
    @XmlElement(name = "DataWyplaty", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWyplaty;
    @XmlElement(name = "NazwaSwiadczenia")
    protected String nazwaSwiadczenia;
    @XmlElement(name = "Typ")
    protected String typ;

    /**
     * Gets the value of the rodzaj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzaj(String value) {
        this.rodzaj = value;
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
     * Gets the value of the kwotaBrutto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaBrutto() {
        return kwotaBrutto;
    }

    /**
     * Sets the value of the kwotaBrutto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaBrutto(BigDecimal value) {
        this.kwotaBrutto = value;
    }

    /**
     * Gets the value of the kwotaNetto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNetto() {
        return kwotaNetto;
    }

    /**
     * Sets the value of the kwotaNetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNetto(BigDecimal value) {
        this.kwotaNetto = value;
    }

    /**
     * Gets the value of the dataWyplaty property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWyplaty() {
        return dataWyplaty;
    }

    /**
     * Sets the value of the dataWyplaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWyplaty(LocalDate value) {
        this.dataWyplaty = value;
    }

    /**
     * Gets the value of the nazwaSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaSwiadczenia() {
        return nazwaSwiadczenia;
    }

    /**
     * Sets the value of the nazwaSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaSwiadczenia(String value) {
        this.nazwaSwiadczenia = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output lists every field, with amounts in their exact BigDecimal form, one
        // per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the fields of the receiver with those of the given object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // The comparison is field-by-field through reflection, using each field's own equals.
        // BigDecimal compares scale as well as value, so 5.0 does not equal 5.00.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // The hash follows the same fields as equals. Amounts that differ only in scale hash
        // differently too.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with* method sets the field on this object and returns it. Nothing is copied, and
    // passing null clears the field.
    public TPobranyZasSw withRodzaj(String value) {
        setRodzaj(value);
        return this;
    }

    public TPobranyZasSw withDataPocz(LocalDate value) {
        setDataPocz(value);
        return this;
    }

    public TPobranyZasSw withDataKonc(LocalDate value) {
        setDataKonc(value);
        return this;
    }

    // The value is stored as given. No rounding or scale change happens here.
    public TPobranyZasSw withKwotaBrutto(BigDecimal value) {
        setKwotaBrutto(value);
        return this;
    }

    public TPobranyZasSw withKwotaNetto(BigDecimal value) {
        setKwotaNetto(value);
        return this;
    }

    public TPobranyZasSw withDataWyplaty(LocalDate value) {
        setDataWyplaty(value);
        return this;
    }

    public TPobranyZasSw withNazwaSwiadczenia(String value) {
        setNazwaSwiadczenia(value);
        return this;
    }

    public TPobranyZasSw withTyp(String value) {
        setTyp(value);
        return this;
    }

}
