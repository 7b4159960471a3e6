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
 * propOrder is empty, so JAXB fixes no order for the child elements and they may appear in any
 * order. All fields are optional and stay null when their element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOswiadczenieMajatkowe", propOrder = {})
public class TOswiadczenieMajatkowe
    implements Serializable
{

    // This ID is fixed, so adding or removing fields does not change it by itself. Keep it in step
    // with any incompatible change to the serialized form.
    private final static long serialVersionUID = 1L;
    // The field holds a LocalDate, but JAXB treats it as a String in xs:date form and converts it
    // through LocalDateAdapter in both directions.
    @XmlElement(name = "DataZlozenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZlozenia;
    @XmlElement(name = "Skladowa")
    protected String skladowa;
    @XmlElement(name = "Wartosc")
    protected String wartosc;
    @XmlElement(name = "Jednostka")
    protected String jednostka;

    /**
     * Gets the value of the dataZlozenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZlozenia() {
        return dataZlozenia;
    }

    /**
     * Sets the value of the dataZlozenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZlozenia(LocalDate value) {
        this.dataZlozenia = value;
    }

    /**
     * Gets the value of the skladowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkladowa() {
        return skladowa;
    }

    /**
     * Sets the value of the skladowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkladowa(String value) {
        this.skladowa = value;
    }

    /**
     * Gets the value of the wartosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the jednostka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJednostka() {
        return jednostka;
    }

    /**
     * Sets the value of the jednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJednostka(String value) {
        this.jednostka = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // This prints every field through reflection, including null ones, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the fields of the receiver with those of the given object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Every non-static, non-transient field takes part in the comparison, so a new field joins
        // equals automatically. Two empty declarations are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // This hash is built from the same fields as equals. Changing a setter value on an object
        // already held in a HashSet or HashMap key makes that entry unreachable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods change this instance and return it for chaining. They never make a copy.
    public TOswiadczenieMajatkowe withDataZlozenia(LocalDate value) {
        setDataZlozenia(value);
        return this;
    }

    public TOswiadczenieMajatkowe withSkladowa(String value) {
        setSkladowa(value);
        return this;
    }

    public TOswiadczenieMajatkowe withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    public TOswiadczenieMajatkowe withJednostka(String value) {
        setJednostka(value);
        return this;
    }

}
