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
 * <p>
 * Java class for TOsoba complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsoba", propOrder = {
    "kodSystemu",
    "idWSystDziedzinowym",
    "nazwisko",
    "imiePierwsze",
    "imieDrugie",
    "pesel",
    "nip",
    "nazwiskoRodowe",
    "imieOjca",
    "imieMatki",
    "dataUrodzenia",
    "dataZgonu",
    "miejsceUrodzenia",
    "rodzajDokumentuTozsamosci",
    "numerDokumentuTozsamosci",
    "nrTelefonu",
    "dataAktywnosciDo",
    "plec",
    "stanCywilny",
    "bezdomny",
    "niepelnosprawnosc",
    "adres",
    "czlonekRodziny",
    "wywiad",
    "oswiadczenieMajatkowe",
    "pobranyZasSw",
    "przyznanyZasSw",
    "email",
    "skladkiZdrowotne",
    "nrKonta",
    "formaPlatnosci"
})
public class TOsoba
    implements Serializable
{
    // The fixed serialVersionUID means changing the fields will not by itself make older
    // serialized forms fail to load, so keep the field set compatible or change this value on
    // purpose.
    private final static long serialVersionUID = 1l;

    // KodSystemu and IdWSystDziedzinowym are the only elements of this type marked required, so
    // they should be set before marshalling; the setters do not check for null.
    @XmlElement(name = "KodSystemu", required = true)
    protected String kodSystemu;
    @XmlElement(name = "IdWSystDziedzinowym", required = true)
    protected String idWSystDziedzinowym;
    @XmlElement(name = "Nazwisko")
    protected String nazwisko;
    @XmlElement(name = "ImiePierwsze")
    protected String imiePierwsze;
    @XmlElement(name = "ImieDrugie")
    protected String imieDrugie;
    @XmlElement(name = "Pesel")
    protected String pesel;
    @XmlElement(name = "Nip")
    protected String nip;
    @XmlElement(name = "NazwiskoRodowe")
    protected String nazwiskoRodowe;
    @XmlElement(name = "ImieOjca")
    protected String imieOjca;
    @XmlElement(name = "ImieMatki")
    protected String imieMatki;
    // The Java type is LocalDate, but JAXB sees the String that LocalDateAdapter produces; type =
    // String.class must stay consistent with the adapter's value type.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "DataZgonu", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZgonu;
    @XmlElement(name = "MiejsceUrodzenia")
    protected String miejsceUrodzenia;
    @XmlElement(name = "RodzajDokumentuTozsamosci")
    protected String rodzajDokumentuTozsamosci;
    @XmlElement(name = "NumerDokumentuTozsamosci")
    protected String numerDokumentuTozsamosci;
    @XmlElement(name = "NrTelefonu")
    protected String nrTelefonu;
    @XmlElement(name = "DataAktywnosciDo", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataAktywnosciDo;
    @XmlElement(name = "Plec")
    protected String plec;
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;
    // defaultValue applies only when the element is present but empty during unmarshalling. An
    // absent element leaves the field null, so isBezdomny can return null and callers must not
    // unbox it directly.
    @XmlElement(name = "Bezdomny", defaultValue = "false")
    protected Boolean bezdomny;
    @XmlElement(name = "Niepelnosprawnosc")
    protected String niepelnosprawnosc;
    @XmlElement(name = "Adres")
    protected List<TAdres> adres;
    @XmlElement(name = "CzlonekRodziny")
    protected List<TCzlonekRodziny> czlonekRodziny;
    @XmlElement(name = "Wywiad")
    protected List<TWywiad> wywiad;
    @XmlElement(name = "OswiadczenieMajatkowe")
    protected List<TOswiadczenieMajatkowe> oswiadczenieMajatkowe;
    @XmlElement(name = "PobranyZasSw")
    protected List<TPobranyZasSw> pobranyZasSw;
    // The element type is the nested PrzyznanyZasSw, not a top-level T-prefixed type like its
    // neighbouring lists.
    @XmlElement(name = "PrzyznanyZasSw")
    protected List<PrzyznanyZasSw> przyznanyZasSw;
    @XmlElement(name = "Email")
    protected String email;
    // This is a single wrapper object and not a list; its entries live in
    // SkladkiZdrowotne.getSkladkaZdrowotna.
    @XmlElement(name = "SkladkiZdrowotne")
    protected SkladkiZdrowotne skladkiZdrowotne;
    @XmlElement(name = "NrKonta")
    protected String nrKonta;
    @XmlElement(name = "FormaPlatnosci")
    protected String formaPlatnosci;

    /**
     * Gets the value of the kodSystemu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodSystemu() {
        return kodSystemu;
    }

    /**
     * Sets the value of the kodSystemu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodSystemu(String value) {
        this.kodSystemu = value;
    }

    /**
     * Gets the value of the idWSystDziedzinowym property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdWSystDziedzinowym() {
        return idWSystDziedzinowym;
    }

    /**
     * Sets the value of the idWSystDziedzinowym property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdWSystDziedzinowym(String value) {
        this.idWSystDziedzinowym = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imiePierwsze property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImiePierwsze() {
        return imiePierwsze;
    }

    /**
     * Sets the value of the imiePierwsze property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImiePierwsze(String value) {
        this.imiePierwsze = value;
    }

    /**
     * Gets the value of the imieDrugie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the nazwiskoRodowe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwiskoRodowe() {
        return nazwiskoRodowe;
    }

    /**
     * Sets the value of the nazwiskoRodowe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwiskoRodowe(String value) {
        this.nazwiskoRodowe = value;
    }

    /**
     * Gets the value of the imieOjca property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the imieMatki property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the dataZgonu property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataZgonu() {
        return dataZgonu;
    }

    /**
     * Sets the value of the dataZgonu property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataZgonu(LocalDate value) {
        this.dataZgonu = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the rodzajDokumentuTozsamosci property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajDokumentuTozsamosci() {
        return rodzajDokumentuTozsamosci;
    }

    /**
     * Sets the value of the rodzajDokumentuTozsamosci property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajDokumentuTozsamosci(String value) {
        this.rodzajDokumentuTozsamosci = value;
    }

    /**
     * Gets the value of the numerDokumentuTozsamosci property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerDokumentuTozsamosci() {
        return numerDokumentuTozsamosci;
    }

    /**
     * Sets the value of the numerDokumentuTozsamosci property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerDokumentuTozsamosci(String value) {
        this.numerDokumentuTozsamosci = value;
    }

    /**
     * Gets the value of the nrTelefonu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrTelefonu() {
        return nrTelefonu;
    }

    /**
     * Sets the value of the nrTelefonu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrTelefonu(String value) {
        this.nrTelefonu = value;
    }

    /**
     * Gets the value of the dataAktywnosciDo property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataAktywnosciDo() {
        return dataAktywnosciDo;
    }

    /**
     * Sets the value of the dataAktywnosciDo property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataAktywnosciDo(LocalDate value) {
        this.dataAktywnosciDo = value;
    }

    /**
     * Gets the value of the plec property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlec(String value) {
        this.plec = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

    /**
     * Gets the value of the bezdomny property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isBezdomny() {
        return bezdomny;
    }

    /**
     * Sets the value of the bezdomny property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setBezdomny(Boolean value) {
        this.bezdomny = value;
    }

    /**
     * Gets the value of the niepelnosprawnosc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNiepelnosprawnosc() {
        return niepelnosprawnosc;
    }

    /**
     * Sets the value of the niepelnosprawnosc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNiepelnosprawnosc(String value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Gets the value of the adres property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adres property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAdres().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAdres }
     *
     *
     */
    public List<TAdres> getAdres() {
        // The list is created on first access, so callers always receive a live, non-null list.
        // Calling this getter only to read from it still changes the object: a null field becomes
        // an empty list, and that affects equals and hashCode.
        if (adres == null) {
            adres = new ArrayList<TAdres>();
        }
        return this.adres;
    }

    /**
     * Gets the value of the czlonekRodziny property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the czlonekRodziny property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCzlonekRodziny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCzlonekRodziny }
     *
     *
     */
    public List<TCzlonekRodziny> getCzlonekRodziny() {
        if (czlonekRodziny == null) {
            czlonekRodziny = new ArrayList<TCzlonekRodziny>();
        }
        return this.czlonekRodziny;
    }

    /**
     * Gets the value of the wywiad property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wywiad property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getWywiad().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TWywiad }
     *
     *
     */
    public List<TWywiad> getWywiad() {
        if (wywiad == null) {
            wywiad = new ArrayList<TWywiad>();
        }
        return this.wywiad;
    }

    /**
     * Gets the value of the oswiadczenieMajatkowe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieMajatkowe property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOswiadczenieMajatkowe().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOswiadczenieMajatkowe }
     *
     *
     */
    public List<TOswiadczenieMajatkowe> getOswiadczenieMajatkowe() {
        if (oswiadczenieMajatkowe == null) {
            oswiadczenieMajatkowe = new ArrayList<TOswiadczenieMajatkowe>();
        }
        return this.oswiadczenieMajatkowe;
    }

    /**
     * Gets the value of the pobranyZasSw property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pobranyZasSw property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPobranyZasSw().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPobranyZasSw }
     *
     *
     */
    public List<TPobranyZasSw> getPobranyZasSw() {
        if (pobranyZasSw == null) {
            pobranyZasSw = new ArrayList<TPobranyZasSw>();
        }
        return this.pobranyZasSw;
    }

    /**
     * Gets the value of the przyznanyZasSw property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the przyznanyZasSw property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPrzyznanyZasSw().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOsoba.PrzyznanyZasSw }
     *
     *
     */
    public List<PrzyznanyZasSw> getPrzyznanyZasSw() {
        if (przyznanyZasSw == null) {
            przyznanyZasSw = new ArrayList<PrzyznanyZasSw>();
        }
        return this.przyznanyZasSw;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the skladkiZdrowotne property.
     *
     * @return possible object is {@link TOsoba.SkladkiZdrowotne }
     *
     */
    public SkladkiZdrowotne getSkladkiZdrowotne() {
        return skladkiZdrowotne;
    }

    /**
     * Sets the value of the skladkiZdrowotne property.
     *
     * @param value allowed object is {@link TOsoba.SkladkiZdrowotne }
     *
     */
    public void setSkladkiZdrowotne(SkladkiZdrowotne value) {
        this.skladkiZdrowotne = value;
    }

    /**
     * Gets the value of the nrKonta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrKonta() {
        return nrKonta;
    }

    /**
     * Sets the value of the nrKonta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrKonta(String value) {
        this.nrKonta = value;
    }

    /**
     * Gets the value of the formaPlatnosci property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormaPlatnosci() {
        return formaPlatnosci;
    }

    /**
     * Sets the value of the formaPlatnosci property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormaPlatnosci(String value) {
        this.formaPlatnosci = value;
    }

    @Override
    public String toString() {
        // The reflective multi-line output includes every field, personal identifiers among them,
        // so this text goes wherever the string is written.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares every field of this class by reflection, including the lists.
        // An object whose list was never touched (null) and one whose list was read (empty) are
        // therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflective field set as equals, so it stays consistent with it.
        // Any mutation of a field or a live list changes the hash, so do not mutate an instance
        // while it is a key in a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods set the value through the ordinary setter and return this same instance,
    // so chained calls change the receiver rather than a copy.
    public TOsoba withKodSystemu(String value) {
        this.setKodSystemu(value);
        return this;
    }

    public TOsoba withIdWSystDziedzinowym(String value) {
        this.setIdWSystDziedzinowym(value);
        return this;
    }

    public TOsoba withNazwisko(String value) {
        this.setNazwisko(value);
        return this;
    }

    public TOsoba withImiePierwsze(String value) {
        this.setImiePierwsze(value);
        return this;
    }

    public TOsoba withImieDrugie(String value) {
        this.setImieDrugie(value);
        return this;
    }

    public TOsoba withPesel(String value) {
        this.setPesel(value);
        return this;
    }

    public TOsoba withNip(String value) {
        this.setNip(value);
        return this;
    }

    public TOsoba withNazwiskoRodowe(String value) {
        this.setNazwiskoRodowe(value);
        return this;
    }

    public TOsoba withImieOjca(String value) {
        this.setImieOjca(value);
        return this;
    }

    public TOsoba withImieMatki(String value) {
        this.setImieMatki(value);
        return this;
    }

    public TOsoba withDataUrodzenia(LocalDate value) {
        this.setDataUrodzenia(value);
        return this;
    }

    public TOsoba withDataZgonu(LocalDate value) {
        this.setDataZgonu(value);
        return this;
    }

    public TOsoba withMiejsceUrodzenia(String value) {
        this.setMiejsceUrodzenia(value);
        return this;
    }

    public TOsoba withRodzajDokumentuTozsamosci(String value) {
        this.setRodzajDokumentuTozsamosci(value);
        return this;
    }

    public TOsoba withNumerDokumentuTozsamosci(String value) {
        this.setNumerDokumentuTozsamosci(value);
        return this;
    }

    public TOsoba withNrTelefonu(String value) {
        this.setNrTelefonu(value);
        return this;
    }

    public TOsoba withDataAktywnosciDo(LocalDate value) {
        this.setDataAktywnosciDo(value);
        return this;
    }

    public TOsoba withPlec(String value) {
        this.setPlec(value);
        return this;
    }

    public TOsoba withStanCywilny(String value) {
        this.setStanCywilny(value);
        return this;
    }

    public TOsoba withBezdomny(Boolean value) {
        this.setBezdomny(value);
        return this;
    }

    public TOsoba withNiepelnosprawnosc(String value) {
        this.setNiepelnosprawnosc(value);
        return this;
    }

    // This appends to the list and does not replace it, so calling it twice adds both batches.
    public TOsoba withAdres(TAdres... values) {
        // A null varargs array is ignored and leaves the list untouched. Null elements inside a
        // non-null array are still added, one by one, in the given order.
        if (values!= null) {
            for (TAdres value: values) {
                getAdres().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing ones;
    // nothing is replaced and duplicates are kept.
    public TOsoba withAdres(Collection<TAdres> values) {
        if (values!= null) {
            getAdres().addAll(values);
        }
        return this;
    }

    public TOsoba withCzlonekRodziny(TCzlonekRodziny... values) {
        if (values!= null) {
            for (TCzlonekRodziny value: values) {
                getCzlonekRodziny().add(value);
            }
        }
        return this;
    }

    public TOsoba withCzlonekRodziny(Collection<TCzlonekRodziny> values) {
        if (values!= null) {
            getCzlonekRodziny().addAll(values);
        }
        return this;
    }

    public TOsoba withWywiad(TWywiad... values) {
        if (values!= null) {
            for (TWywiad value: values) {
                getWywiad().add(value);
            }
        }
        return this;
    }

    public TOsoba withWywiad(Collection<TWywiad> values) {
        if (values!= null) {
            getWywiad().addAll(values);
        }
        return this;
    }
    public TOsoba withOswiadczenieMajatkowe(TOswiadczenieMajatkowe... values) {
        if (values!= null) {
            for (TOswiadczenieMajatkowe value: values) {
                getOswiadczenieMajatkowe().add(value);
            }
        }
        return this;
    }

    public TOsoba withOswiadczenieMajatkowe(Collection<TOswiadczenieMajatkowe> values) {
        if (values!= null) {
            getOswiadczenieMajatkowe().addAll(values);
        }
        return this;
    }
    public TOsoba withPobranyZasSw(TPobranyZasSw... values) {
        if (values!= null) {
            for (TPobranyZasSw value: values) {
                getPobranyZasSw().add(value);
            }
        }
        return this;
    }

    public TOsoba withPobranyZasSw(Collection<TPobranyZasSw> values) {
        if (values!= null) {
            getPobranyZasSw().addAll(values);
        }
        return this;
    }
    // Same rule as the other varargs appenders: a null array is a no-op, null elements are added,
    // and existing entries are kept.
    public TOsoba withPrzyznanyZasSw(PrzyznanyZasSw... values) {
        if (values!= null) {
            for (PrzyznanyZasSw value: values) {
                getPrzyznanyZasSw().add(value);
            }
        }
        return this;
    }

    public TOsoba withPrzyznanyZasSw(Collection<PrzyznanyZasSw> values) {
        if (values!= null) {
            getPrzyznanyZasSw().addAll(values);
        }
        return this;
    }
    public TOsoba withEmail(String value) {
        this.setEmail(value);
        return this;
    }

    public TOsoba withSkladkiZdrowotne(SkladkiZdrowotne value) {
        this.setSkladkiZdrowotne(value);
        return this;
    }

    public TOsoba withNrKonta(String value) {
        this.setNrKonta(value);
        return this;
    }

    public TOsoba withFormaPlatnosci(String value) {
        this.setFormaPlatnosci(value);
        return this;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwaSwiadczenia",
        "dataPocz",
        "dataKon",
        "kodRodzajuDecyzjiSwiadczenia",
        "typ",
        "kodSwiadczenia",
        "czyKwota",
        "kwotaProcent"
    })
    public static class PrzyznanyZasSw
        implements Serializable
    {
        private final static long serialVersionUID = 1l;
        // NazwaSwiadczenia and KodRodzajuDecyzjiSwiadczenia are required in the schema binding;
        // the class itself does not enforce them.
        @XmlElement(name = "NazwaSwiadczenia", required = true)
        protected String nazwaSwiadczenia;
        @XmlElement(name = "DataPocz", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataPocz;
        @XmlElement(name = "DataKon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataKon;
        @XmlElement(name = "KodRodzajuDecyzjiSwiadczenia", required = true)
        protected String kodRodzajuDecyzjiSwiadczenia;
        @XmlElement(name = "Typ")
        protected String typ;
        @XmlElement(name = "KodSwiadczenia")
        protected String kodSwiadczenia;
        @XmlElement(name = "CzyKwota")
        protected String czyKwota;
        // This holds either an amount or a percentage, and the String czyKwota travels with it. No
        // check here ties the two together.
        @XmlElement(name = "KwotaProcent")
        protected BigDecimal kwotaProcent;

        /**
         * Gets the value of the nazwaSwiadczenia property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNazwaSwiadczenia() {
            return nazwaSwiadczenia;
        }

        /**
         * Sets the value of the nazwaSwiadczenia property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNazwaSwiadczenia(String value) {
            this.nazwaSwiadczenia = value;
        }

        /**
         * Gets the value of the dataPocz property.
         *
         * @return possible object is {@link LocalDate }
         *
         */
        public LocalDate getDataPocz() {
            return dataPocz;
        }

        /**
         * Sets the value of the dataPocz property.
         *
         * @param value allowed object is {@link LocalDate }
         *
         */
        public void setDataPocz(LocalDate value) {
            this.dataPocz = value;
        }

        /**
         * Gets the value of the dataKon property.
         *
         * @return possible object is {@link LocalDate }
         *
         */
        public LocalDate getDataKon() {
            return dataKon;
        }

        /**
         * Sets the value of the dataKon property.
         *
         * @param value allowed object is {@link LocalDate }
         *
         */
        public void setDataKon(LocalDate value) {
            this.dataKon = value;
        }

        /**
         * Gets the value of the kodRodzajuDecyzjiSwiadczenia property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKodRodzajuDecyzjiSwiadczenia() {
            return kodRodzajuDecyzjiSwiadczenia;
        }

        /**
         * Sets the value of the kodRodzajuDecyzjiSwiadczenia property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKodRodzajuDecyzjiSwiadczenia(String value) {
            this.kodRodzajuDecyzjiSwiadczenia = value;
        }

        /**
         * Gets the value of the typ property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTyp(String value) {
            this.typ = value;
        }

        /**
         * Gets the value of the kodSwiadczenia property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKodSwiadczenia() {
            return kodSwiadczenia;
        }

        /**
         * Sets the value of the kodSwiadczenia property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKodSwiadczenia(String value) {
            this.kodSwiadczenia = value;
        }

        /**
         * Gets the value of the czyKwota property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCzyKwota() {
            return czyKwota;
        }

        /**
         * Sets the value of the czyKwota property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCzyKwota(String value) {
            this.czyKwota = value;
        }

        /**
         * Gets the value of the kwotaProcent property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getKwotaProcent() {
            return kwotaProcent;
        }

        /**
         * Sets the value of the kwotaProcent property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setKwotaProcent(BigDecimal value) {
            this.kwotaProcent = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Fields are compared by reflection, so two instances are equal only when all eight
            // fields match, nulls included.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Hash is reflective and follows the same field set as equals, so any mutation changes
            // it.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public PrzyznanyZasSw withNazwaSwiadczenia(String value) {
            this.setNazwaSwiadczenia(value);
            return this;
        }

        public PrzyznanyZasSw withDataPocz(LocalDate value) {
            this.setDataPocz(value);
            return this;
        }

        public PrzyznanyZasSw withDataKon(LocalDate value) {
            this.setDataKon(value);
            return this;
        }

        public PrzyznanyZasSw withKodRodzajuDecyzjiSwiadczenia(String value) {
            this.setKodRodzajuDecyzjiSwiadczenia(value);
            return this;
        }

        public PrzyznanyZasSw withTyp(String value) {
            this.setTyp(value);
            return this;
        }

        public PrzyznanyZasSw withKodSwiadczenia(String value) {
            this.setKodSwiadczenia(value);
            return this;
        }

        public PrzyznanyZasSw withCzyKwota(String value) {
            this.setCzyKwota(value);
            return this;
        }

        public PrzyznanyZasSw withKwotaProcent(BigDecimal value) {
            this.setKwotaProcent(value);
            return this;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "skladkaZdrowotna"
    })
    public static class SkladkiZdrowotne
        implements Serializable
    {
        private final static long serialVersionUID = 1l;
        // The element is marked required, yet the field starts as null, and nothing in this class
        // makes sure the list has at least one entry before marshalling.
        @XmlElement(name = "SkladkaZdrowotna", required = true)
        protected List<SkladkaZdrowotna> skladkaZdrowotna;

        /**
         * Gets the value of the skladkaZdrowotna property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the skladkaZdrowotna property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSkladkaZdrowotna().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TOsoba.SkladkiZdrowotne.SkladkaZdrowotna }
         *
         *
         */
        public List<SkladkaZdrowotna> getSkladkaZdrowotna() {
            // Lazy creation means this getter never returns null, but calling it on an object that
            // had no list makes an empty list appear. Equality and hash codes compare fields by
            // reflection, so an empty list and a null field count as different values.
            if (skladkaZdrowotna == null) {
                skladkaZdrowotna = new ArrayList<SkladkaZdrowotna>();
            }
            return this.skladkaZdrowotna;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // A null array is a no-op; otherwise the values are appended to the list, which is created
        // on demand.
        public SkladkiZdrowotne withSkladkaZdrowotna(SkladkaZdrowotna... values) {
            if (values!= null) {
                for (SkladkaZdrowotna value: values) {
                    getSkladkaZdrowotna().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; a non-null one is appended with addAll, and earlier
        // entries remain.
        public SkladkiZdrowotne withSkladkaZdrowotna(Collection<SkladkaZdrowotna> values) {
            if (values!= null) {
                getSkladkaZdrowotna().addAll(values);
            }
            return this;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class SkladkaZdrowotna
            implements Serializable
        {
            private final static long serialVersionUID = 1l;
            // propOrder is empty, so JAXB does not fix the order of the four child elements here;
            // the element names are still matched by name.
            @XmlElement(name = "DataPocz", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataPocz;
            @XmlElement(name = "DataKonc", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataKonc;
            // BigDecimal keeps the exact scale read from XML, and that scale takes part in equals
            // and hashCode.
            @XmlElement(name = "KwotaSkladki")
            protected BigDecimal kwotaSkladki;
            @XmlElement(name = "DataWyplaty", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWyplaty;

            /**
             * Gets the value of the dataPocz property.
             *
             * @return possible object is {@link LocalDate }
             *
             */
            public LocalDate getDataPocz() {
                return dataPocz;
            }

            /**
             * Sets the value of the dataPocz property.
             *
             * @param value allowed object is {@link LocalDate }
             *
             */
            public void setDataPocz(LocalDate value) {
                this.dataPocz = value;
            }

            /**
             * Gets the value of the dataKonc property.
             *
             * @return possible object is {@link LocalDate }
             *
             */
            public LocalDate getDataKonc() {
                return dataKonc;
            }

            /**
             * Sets the value of the dataKonc property.
             *
             * @param value allowed object is {@link LocalDate }
             *
             */
            public void setDataKonc(LocalDate value) {
                this.dataKonc = value;
            }

            /**
             * Gets the value of the kwotaSkladki property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getKwotaSkladki() {
                return kwotaSkladki;
            }

            /**
             * Sets the value of the kwotaSkladki property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setKwotaSkladki(BigDecimal value) {
                this.kwotaSkladki = value;
            }

            /**
             * Gets the value of the dataWyplaty property.
             *
             * @return possible object is {@link LocalDate }
             *
             */
            public LocalDate getDataWyplaty() {
                return dataWyplaty;
            }

            /**
             * Sets the value of the dataWyplaty property.
             *
             * @param value allowed object is {@link LocalDate }
             *
             */
            public void setDataWyplaty(LocalDate value) {
                this.dataWyplaty = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Compares the three dates and the amount by reflection. BigDecimal equality
                // counts scale, so values such as 1.0 and 1.00 make instances unequal.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public SkladkaZdrowotna withDataPocz(LocalDate value) {
                this.setDataPocz(value);
                return this;
            }

            public SkladkaZdrowotna withDataKonc(LocalDate value) {
                this.setDataKonc(value);
                return this;
            }

            public SkladkaZdrowotna withKwotaSkladki(BigDecimal value) {
                this.setKwotaSkladki(value);
                return this;
            }

            public SkladkaZdrowotna withDataWyplaty(LocalDate value) {
                this.setDataWyplaty(value);
                return this;
            }

        }

    }

}
