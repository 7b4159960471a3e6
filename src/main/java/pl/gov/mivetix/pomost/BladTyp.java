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

/**
 * Bound by field access, so JAXB reads and writes the three fields directly and the getters and
 * setters play no part in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladTyp")
public class BladTyp implements Serializable
{

    private static final long serialVersionUID = 1;
    /**
     * Kod is the only required attribute; the marshaller writes a null kod as a missing attribute
     * rather than failing.
     */
    @XmlAttribute(name = "Kod", required = true)
    protected String kod;
    @XmlAttribute(name = "IdWSystDziedzinowym")
    protected String idWSystDziedzinowym;
    @XmlAttribute(name = "Opis")
    protected String opis;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKod()
    {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKod(String value)
    {
        this.kod = value;
    }

    /**
     * Gets the value of the idWSystDziedzinowym property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getIdWSystDziedzinowym()
    {
        return idWSystDziedzinowym;
    }

    /**
     * Sets the value of the idWSystDziedzinowym property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setIdWSystDziedzinowym(String value)
    {
        this.idWSystDziedzinowym = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getOpis()
    {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOpis(String value)
    {
        this.opis = value;
    }

    /**
     * Reflection-based toString prints every instance field in multi-line form; the static
     * serialVersionUID is skipped.
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection equality compares all instance fields, so adding a field changes equality and
     * must be kept in step with hashCode.
     */
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Uses the same reflected fields as equals, so equal instances always hash alike.
     */
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Fluent variants mutate this instance and return it; they never copy.
     */
    public BladTyp withKod(String value)
    {
        setKod(value);
        return this;
    }

    public BladTyp withIdWSystDziedzinowym(String value)
    {
        setIdWSystDziedzinowym(value);
        return this;
    }

    public BladTyp withOpis(String value)
    {
        setOpis(value);
        return this;
    }

}
