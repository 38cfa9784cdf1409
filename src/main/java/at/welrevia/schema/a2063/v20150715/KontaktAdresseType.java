package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für kontakt-adresse.type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="kontakt-adresse.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="strasse" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="ort" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="plz" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="land" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontakt-adresse.type", propOrder = {
		"strasse",
		"ort",
		"plz",
		"land"
})
public class KontaktAdresseType {

	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String strasse;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String ort;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String plz;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String land;

	/**
	 * Ruft den Wert der strasse-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * Legt den Wert der strasse-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

	/**
	 * Ruft den Wert der ort-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Legt den Wert der ort-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Ruft den Wert der plz-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlz() {
		return plz;
	}

	/**
	 * Legt den Wert der plz-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlz(String value) {
		this.plz = value;
	}

	/**
	 * Ruft den Wert der land-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLand() {
		return land;
	}

	/**
	 * Legt den Wert der land-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLand(String value) {
		this.land = value;
	}

}
