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
 * The empty propOrder marks the elements as an unordered set, so on input they may appear in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres", propOrder = {

})
public class TAdres implements Serializable
{

    // Every element is optional; absent elements leave the field null.
    private static final long serialVersionUID = 1;
    // Plain strings throughout; codes and names are not checked against each other here.
    @XmlElement(name = "RodzajAdresu")
    protected String rodzajAdresu;
    @XmlElement(name = "Wojewodztwo")
    protected String wojewodztwo;
    @XmlElement(name = "Powiat")
    protected String powiat;
    @XmlElement(name = "Gmina")
    protected String gmina;
    @XmlElement(name = "Poczta")
    protected String poczta;
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "Ulica")
    protected String ulica;
    @XmlElement(name = "NrDomu")
    protected String nrDomu;
    @XmlElement(name = "NrLokalu")
    protected String nrLokalu;
    @XmlElement(name = "Kraj")
    protected String kraj;
    // Each code field sits beside its name field, and both are stored independently, so they can
    // disagree.
    @XmlElement(name = "KodWojewodztwa")
    protected String kodWojewodztwa;
    @XmlElement(name = "KodPowiatu")
    protected String kodPowiatu;
    @XmlElement(name = "KodGminy")
    protected String kodGminy;
    @XmlElement(name = "KodMiejscowosci")
    protected String kodMiejscowosci;

    /**
     * Gets the value of the rodzajAdresu property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRodzajAdresu()
    {
        return rodzajAdresu;
    }

    /**
     * Sets the value of the rodzajAdresu property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRodzajAdresu(String value)
    {
        this.rodzajAdresu = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getWojewodztwo()
    {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setWojewodztwo(String value)
    {
        this.wojewodztwo = value;
    }

    /**
     * Gets the value of the powiat property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPowiat()
    {
        return powiat;
    }

    /**
     * Sets the value of the powiat property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPowiat(String value)
    {
        this.powiat = value;
    }

    /**
     * Gets the value of the gmina property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getGmina()
    {
        return gmina;
    }

    /**
     * Sets the value of the gmina property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setGmina(String value)
    {
        this.gmina = value;
    }

    /**
     * Gets the value of the poczta property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPoczta()
    {
        return poczta;
    }

    /**
     * Sets the value of the poczta property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPoczta(String value)
    {
        this.poczta = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKodPocztowy()
    {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKodPocztowy(String value)
    {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMiejscowosc()
    {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMiejscowosc(String value)
    {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUlica()
    {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUlica(String value)
    {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNrDomu()
    {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNrDomu(String value)
    {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNrLokalu()
    {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNrLokalu(String value)
    {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the kraj property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKraj()
    {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKraj(String value)
    {
        this.kraj = value;
    }

    /**
     * Gets the value of the kodWojewodztwa property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKodWojewodztwa()
    {
        return kodWojewodztwa;
    }

    /**
     * Sets the value of the kodWojewodztwa property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKodWojewodztwa(String value)
    {
        this.kodWojewodztwa = value;
    }

    /**
     * Gets the value of the kodPowiatu property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKodPowiatu()
    {
        return kodPowiatu;
    }

    /**
     * Sets the value of the kodPowiatu property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKodPowiatu(String value)
    {
        this.kodPowiatu = value;
    }

    /**
     * Gets the value of the kodGminy property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKodGminy()
    {
        return kodGminy;
    }

    /**
     * Sets the value of the kodGminy property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKodGminy(String value)
    {
        this.kodGminy = value;
    }

    /**
     * Gets the value of the kodMiejscowosci property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKodMiejscowosci()
    {
        return kodMiejscowosci;
    }

    /**
     * Sets the value of the kodMiejscowosci property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKodMiejscowosci(String value)
    {
        this.kodMiejscowosci = value;
    }

    // Prints all fifteen fields, nulls included, one per line.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality means two addresses match only when every one of the fifteen fields
    // matches, nulls counting as equal only to null.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash follows the same fifteen fields as equals.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this, so several can be chained on one new TAdres.
    public TAdres withRodzajAdresu(String value)
    {
        setRodzajAdresu(value);
        return this;
    }

    public TAdres withWojewodztwo(String value)
    {
        setWojewodztwo(value);
        return this;
    }

    public TAdres withPowiat(String value)
    {
        setPowiat(value);
        return this;
    }

    public TAdres withGmina(String value)
    {
        setGmina(value);
        return this;
    }

    public TAdres withPoczta(String value)
    {
        setPoczta(value);
        return this;
    }

    public TAdres withKodPocztowy(String value)
    {
        setKodPocztowy(value);
        return this;
    }

    public TAdres withMiejscowosc(String value)
    {
        setMiejscowosc(value);
        return this;
    }

    public TAdres withUlica(String value)
    {
        setUlica(value);
        return this;
    }

    public TAdres withNrDomu(String value)
    {
        setNrDomu(value);
        return this;
    }

    public TAdres withNrLokalu(String value)
    {
        setNrLokalu(value);
        return this;
    }

    public TAdres withKraj(String value)
    {
        setKraj(value);
        return this;
    }

    public TAdres withKodWojewodztwa(String value)
    {
        setKodWojewodztwa(value);
        return this;
    }

    public TAdres withKodPowiatu(String value)
    {
        setKodPowiatu(value);
        return this;
    }

    public TAdres withKodGminy(String value)
    {
        setKodGminy(value);
        return this;
    }

    public TAdres withKodMiejscowosci(String value)
    {
        setKodMiejscowosci(value);
        return this;
    }

}
