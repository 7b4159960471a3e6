package pl.gov.mivetix.pomost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Output always follows the order dane, metryka, logOdczytu, whatever order the setters were
 * called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TObiekty", propOrder = {
    "dane",
    "metryka",
    "logOdczytu"
})
public class TObiekty implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Optional: null whenever Dane is absent. Unlike the list getters, getDane() does not create
    // an object, so callers must check for null.
    @XmlElement(name = "Dane")
    protected TDane dane;
    // required only affects a generated schema. A TObiekty without metryka still marshals, with
    // the element omitted.
    @XmlElement(name = "Metryka", required = true)
    protected TMetryka metryka;
    // Optional like dane, so it is null when no LogOdczytu element was present.
    @XmlElement(name = "LogOdczytu")
    protected TLogOdczytu logOdczytu;

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is {@link TDane }
     *
     */
    public TDane getDane()
    {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is {@link TDane }
     *
     */
    public void setDane(TDane value)
    {
        this.dane = value;
    }

    /**
     * Gets the value of the metryka property.
     *
     * @return possible object is {@link TMetryka }
     *
     */
    public TMetryka getMetryka()
    {
        return metryka;
    }

    /**
     * Sets the value of the metryka property.
     *
     * @param value allowed object is {@link TMetryka }
     *
     */
    public void setMetryka(TMetryka value)
    {
        this.metryka = value;
    }

    /**
     * Gets the value of the logOdczytu property.
     *
     * @return possible object is {@link TLogOdczytu }
     *
     */
    public TLogOdczytu getLogOdczytu()
    {
        return logOdczytu;
    }

    /**
     * Sets the value of the logOdczytu property.
     *
     * @param value allowed object is {@link TLogOdczytu }
     *
     */
    public void setLogOdczytu(TLogOdczytu value)
    {
        this.logOdczytu = value;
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
        // Compares nested objects with their own equals, so an empty list created by a getter
        // anywhere inside makes trees unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    @Override
    public int hashCode()
    {
        // Depends on the nested objects' hashes, so a change deep inside alters this value too.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TObiekty withDane(TDane value)
    {
        setDane(value);
        return this;
    }

    public TObiekty withMetryka(TMetryka value)
    {
        setMetryka(value);
        return this;
    }

    public TObiekty withLogOdczytu(TLogOdczytu value)
    {
        setLogOdczytu(value);
        return this;
    }

}
