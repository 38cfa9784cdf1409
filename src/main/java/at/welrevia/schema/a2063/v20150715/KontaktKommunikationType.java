package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für kontakt-kommunikation.type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="kontakt-kommunikation.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="adresse" type="kontakt-adresse.type" minOccurs="0"/>
 *         <element name="telefon" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="fax" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="email" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="www" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="zusatzinfo" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontakt-kommunikation.type", propOrder = {
		"adresse",
		"telefon",
		"fax",
		"email",
		"www",
		"zusatzinfo"
})
public class KontaktKommunikationType {

	protected KontaktAdresseType adresse;
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String telefon;
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String fax;
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String email;
	@XmlSchemaType(name = "anyURI")
	protected String www;
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String zusatzinfo;

	/**
	 * Ruft den Wert der adresse-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KontaktAdresseType }
	 *     
	 */
	public KontaktAdresseType getAdresse() {
		return adresse;
	}

	/**
	 * Legt den Wert der adresse-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KontaktAdresseType }
	 *     
	 */
	public void setAdresse(KontaktAdresseType value) {
		this.adresse = value;
	}

	/**
	 * Ruft den Wert der telefon-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTelefon() {
		return telefon;
	}

	/**
	 * Legt den Wert der telefon-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTelefon(String value) {
		this.telefon = value;
	}

	/**
	 * Ruft den Wert der fax-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Legt den Wert der fax-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Ruft den Wert der email-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Legt den Wert der email-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Ruft den Wert der www-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWww() {
		return www;
	}

	/**
	 * Legt den Wert der www-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWww(String value) {
		this.www = value;
	}

	/**
	 * Ruft den Wert der zusatzinfo-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZusatzinfo() {
		return zusatzinfo;
	}

	/**
	 * Legt den Wert der zusatzinfo-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZusatzinfo(String value) {
		this.zusatzinfo = value;
	}

}
