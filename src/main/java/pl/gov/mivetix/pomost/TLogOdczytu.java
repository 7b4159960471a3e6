package pl.gov.mivetix.pomost;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Blad and Ostrzezenie share one list, so their relative order in the document is preserved on a
 * round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLogOdczytu", propOrder = {
    "bladOrOstrzezenie"
})
public class TLogOdczytu implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Both alternatives carry a BladTyp value, so only the JAXBElement name tells an error from a
    // warning. Readers must check getName(), not the value type.
    @XmlElementRefs({
        @XmlElementRef(name = "Blad", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Ostrzezenie", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<BladTyp>> bladOrOstrzezenie;

    /**
     * Gets the value of the bladOrOstrzezenie property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bladOrOstrzezenie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBladOrOstrzezenie().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link BladTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link BladTyp }{@code >}
     *
     *
     */
    public List<JAXBElement<BladTyp>> getBladOrOstrzezenie()
    {
        // Never returns null. The first call stores an empty list, which changes equals and
        // hashCode compared with an untouched instance.
        if (bladOrOstrzezenie == null)
        {
            bladOrOstrzezenie = new ArrayList<>();
        }
        return this.bladOrOstrzezenie;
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, and null elements are appended. No arguments leaves the field
    // untouched, possibly null.
    public TLogOdczytu withBladOrOstrzezenie(JAXBElement<BladTyp>... values)
    {
        if (values != null)
        {
            for (JAXBElement<BladTyp> value : values)
            {
                getBladOrOstrzezenie().add(value);
            }
        }
        return this;
    }

    // Appends to entries already present. A non-null empty collection still creates the list.
    public TLogOdczytu withBladOrOstrzezenie(Collection<JAXBElement<BladTyp>> values)
    {
        if (values != null)
        {
            getBladOrOstrzezenie().addAll(values);
        }
        return this;
    }

}
