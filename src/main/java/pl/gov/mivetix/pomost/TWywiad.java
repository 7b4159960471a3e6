package pl.gov.mivetix.pomost;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The explicit propOrder fixes the sequence in which elements are marshalled and expected, so a
 * new field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWywiad", propOrder = {
    "dataWywiadu",
    "dochodDataPocz",
    "dochodDataKonc",
    "dochodBrutto",
    "dochodNetto",
    "czlonekRodziny",
    "dysfunkcja"
})
public class TWywiad
    implements Serializable
{

    // This ID stays fixed and is not derived from the fields.
    private final static long serialVersionUID = 1L;
    // All three dates pass through LocalDateAdapter as xs:date strings.
    @XmlElement(name = "DataWywiadu", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWywiadu;
    @XmlElement(name = "DochodDataPocz", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dochodDataPocz;
    @XmlElement(name = "DochodDataKonc", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dochodDataKonc;
    // Amounts are BigDecimal, and their scale affects equals and hashCode.
    @XmlElement(name = "DochodBrutto")
    protected BigDecimal dochodBrutto;
    @XmlElement(name = "DochodNetto")
    protected BigDecimal dochodNetto;
    // This list stays null until getCzlonekRodziny or a with method creates it. A missing element
    // and an empty list look the same to callers of the getter.
    @XmlElement(name = "CzlonekRodziny")
    protected List<TCzlonekRodziny> czlonekRodziny;
    @XmlElement(name = "Dysfunkcja")
    protected List<TDysfunkcja> dysfunkcja;

    /**
     * Gets the value of the dataWywiadu property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWywiadu() {
        return dataWywiadu;
    }

    /**
     * Sets the value of the dataWywiadu property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWywiadu(LocalDate value) {
        this.dataWywiadu = value;
    }

    /**
     * Gets the value of the dochodDataPocz property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDochodDataPocz() {
        return dochodDataPocz;
    }

    /**
     * Sets the value of the dochodDataPocz property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDochodDataPocz(LocalDate value) {
        this.dochodDataPocz = value;
    }

    /**
     * Gets the value of the dochodDataKonc property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDochodDataKonc() {
        return dochodDataKonc;
    }

    /**
     * Sets the value of the dochodDataKonc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDochodDataKonc(LocalDate value) {
        this.dochodDataKonc = value;
    }

    /**
     * Gets the value of the dochodBrutto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodBrutto() {
        return dochodBrutto;
    }

    /**
     * Sets the value of the dochodBrutto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodBrutto(BigDecimal value) {
        this.dochodBrutto = value;
    }

    /**
     * Gets the value of the dochodNetto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodNetto() {
        return dochodNetto;
    }

    /**
     * Sets the value of the dochodNetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodNetto(BigDecimal value) {
        this.dochodNetto = value;
    }

    /**
     * Gets the value of the czlonekRodziny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the czlonekRodziny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCzlonekRodziny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCzlonekRodziny }
     * 
     * 
     */
    public List<TCzlonekRodziny> getCzlonekRodziny() {
        // The list is created lazily on first access, so the getter never returns null. The call
        // itself changes the field from null to an empty list, and after that equals and hashCode
        // see a value that differs from an untouched instance.
        if (czlonekRodziny == null) {
            czlonekRodziny = new ArrayList<TCzlonekRodziny>();
        }
        return this.czlonekRodziny;
    }

    /**
     * Gets the value of the dysfunkcja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dysfunkcja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDysfunkcja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDysfunkcja }
     * 
     * 
     */
    public List<TDysfunkcja> getDysfunkcja() {
        // The same lazy creation applies here. Merely reading the list can make an otherwise
        // identical object unequal to one whose list was never read.
        if (dysfunkcja == null) {
            dysfunkcja = new ArrayList<TDysfunkcja>();
        }
        return this.dysfunkcja;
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
        // Lists are compared by List.equals, element by element and in order. A null list and an
        // empty list do not compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // The hash covers the lists too, so adding an element changes it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TWywiad withDataWywiadu(LocalDate value) {
        setDataWywiadu(value);
        return this;
    }

    public TWywiad withDochodDataPocz(LocalDate value) {
        setDochodDataPocz(value);
        return this;
    }

    public TWywiad withDochodDataKonc(LocalDate value) {
        setDochodDataKonc(value);
        return this;
    }

    public TWywiad withDochodBrutto(BigDecimal value) {
        setDochodBrutto(value);
        return this;
    }

    public TWywiad withDochodNetto(BigDecimal value) {
        setDochodNetto(value);
        return this;
    }

    // Values are appended to the existing list and never replace it. A null array is ignored, but
    // null elements inside the array are added as nulls.
    public TWywiad withCzlonekRodziny(TCzlonekRodziny... values) {
        if (values!= null) {
            for (TCzlonekRodziny value: values) {
                getCzlonekRodziny().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended in its iteration order. A null collection leaves the list
    // untouched and does not create it.
    public TWywiad withCzlonekRodziny(Collection<TCzlonekRodziny> values) {
        if (values!= null) {
            getCzlonekRodziny().addAll(values);
        }
        return this;
    }

    // This appends like withCzlonekRodziny. Calling it twice with the same item stores that item
    // twice.
    public TWywiad withDysfunkcja(TDysfunkcja... values) {
        if (values!= null) {
            for (TDysfunkcja value: values) {
                getDysfunkcja().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element, including any nulls, is appended.
    public TWywiad withDysfunkcja(Collection<TDysfunkcja> values) {
        if (values!= null) {
            getDysfunkcja().addAll(values);
        }
        return this;
    }

}
