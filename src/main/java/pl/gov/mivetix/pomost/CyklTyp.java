/*
 * Binds an XML type with two required integer attributes, NrCyklu and Numer, which JAXB reads and
 * writes straight from the fields. Getters and setters expose them, and the with-methods set a
 * value and return the same instance so calls can be chained. Because both fields are primitive, a
 * value that was never set reads as 0.
 */
package pl.gov.mivetix.pomost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CyklTyp")
public class CyklTyp implements Serializable
{

    private static final long serialVersionUID = 1;
    @XmlAttribute(name = "NrCyklu", required = true)
    protected int nrCyklu;
    @XmlAttribute(name = "Numer", required = true)
    protected int numer;

    /**
     * Gets the value of the nrCyklu property.
     * 
     */
    public int getNrCyklu()
    {
        return nrCyklu;
    }

    /**
     * Sets the value of the nrCyklu property.
     * 
     */
    public void setNrCyklu(int value)
    {
        this.nrCyklu = value;
    }

    /**
     * Gets the value of the numer property.
     * 
     */
    public int getNumer()
    {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     * 
     */
    public void setNumer(int value)
    {
        this.numer = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection compares every instance field, so two objects with equal nrCyklu and numer are
     * equal; hashCode uses the same fields, which keeps the two methods consistent.
     */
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

    /**
     * Changes this object rather than copying it, e.g. new CyklTyp().withNrCyklu(3).withNumer(1)
     * yields one instance holding 3 and 1.
     */
    public CyklTyp withNrCyklu(int value)
    {
        setNrCyklu(value);
        return this;
    }

    public CyklTyp withNumer(int value)
    {
        setNumer(value);
        return this;
    }

}
