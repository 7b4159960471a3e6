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
 * The empty propOrder means child elements are not bound to a fixed order; fields are bound
 * directly, so the getters and setters below are not used for marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOkresPrzynaleznosciNfz", propOrder = {

})
public class TOkresPrzynaleznosciNfz  implements Serializable{

	private final static long serialVersionUID = 1L;
	// type = String.class with LocalDateAdapter means the date travels as an xs:date string and is
	// converted to LocalDate on unmarshal; a null field is left out of the output.
	@XmlElement(name = "DataPocz", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataPocz;
	@XmlElement(name = "DataKonc", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataKonc;
	@XmlElement(name = "NazwaOddzialu")
	protected String nazwaOddzialu;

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
	 * @param value
	 *            allowed object is {@link LocalDate }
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
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataKonc(LocalDate value) {
		this.dataKonc = value;
	}

	/**
	 * Gets the value of the nazwaOddzialu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaOddzialu() {
		return nazwaOddzialu;
	}

	/**
	 * Sets the value of the nazwaOddzialu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwaOddzialu(String value) {
		this.nazwaOddzialu = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every non-transient, non-static field, so two periods are equal only
		// when both dates and the branch name match, nulls included.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so objects that compare equal hash alike.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Returns this so calls can be chained, e.g. new
	// TOkresPrzynaleznosciNfz().withDataPocz(a).withDataKonc(b).
	public TOkresPrzynaleznosciNfz withDataPocz(LocalDate value) {
		setDataPocz(value);
		return this;
	}

	public TOkresPrzynaleznosciNfz withDataKonc(LocalDate value) {
		setDataKonc(value);
		return this;
	}

	public TOkresPrzynaleznosciNfz withNazwaOddzialu(String value) {
		setNazwaOddzialu(value);
		return this;
	}

}
