package pl.gov.mivetix.pomost;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Unmarshalling fills the list field directly, so a Dane element with no Osoba children leaves it
 * null until getOsoba() is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDane", propOrder = {
    "osoba"
})
public class TDane implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "Osoba")
    protected List<TOsoba> osoba;

    /**
     * Gets the value of the osoba property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the osoba property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOsoba().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOsoba }
     *
     *
     */
    public List<TOsoba> getOsoba()
    {
        // Never returns null. The first call stores an empty list, which changes equals and
        // hashCode compared with an untouched instance.
        if (osoba == null)
        {
            osoba = new ArrayList<>();
        }
        return this.osoba;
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
    // untouched.
    public TDane withOsoba(TOsoba... values)
    {
        if (values != null)
        {
            for (TOsoba value : values)
            {
                getOsoba().add(value);
            }
        }
        return this;
    }

    // Appends to any existing entries. A non-null empty collection still creates the list.
    public TDane withOsoba(Collection<TOsoba> values)
    {
        if (values != null)
        {
            getOsoba().addAll(values);
        }
        return this;
    }

}
