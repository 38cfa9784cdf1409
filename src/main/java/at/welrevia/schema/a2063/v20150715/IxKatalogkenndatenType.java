package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für ix-katalogkenndaten.type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="ix-katalogkenndaten.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="herausgeber" type="kontakt.type"/>
 *         <element name="katalogkennung" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="downloadurl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ix-katalogkenndaten.type", propOrder = {
		"bezeichnung",
		"herausgeber",
		"katalogkennung",
		"downloadurl"
})
public class IxKatalogkenndatenType {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String bezeichnung;
	@XmlElement(required = true)
	protected KontaktType herausgeber;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String katalogkennung;
	@XmlSchemaType(name = "anyURI")
	protected String downloadurl;

	/**
	 * Ruft den Wert der bezeichnung-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * Legt den Wert der bezeichnung-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBezeichnung(String value) {
		this.bezeichnung = value;
	}

	/**
	 * Ruft den Wert der herausgeber-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KontaktType }
	 *     
	 */
	public KontaktType getHerausgeber() {
		return herausgeber;
	}

	/**
	 * Legt den Wert der herausgeber-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KontaktType }
	 *     
	 */
	public void setHerausgeber(KontaktType value) {
		this.herausgeber = value;
	}

	/**
	 * Ruft den Wert der katalogkennung-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKatalogkennung() {
		return katalogkennung;
	}

	/**
	 * Legt den Wert der katalogkennung-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKatalogkennung(String value) {
		this.katalogkennung = value;
	}

	/**
	 * Ruft den Wert der downloadurl-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDownloadurl() {
		return downloadurl;
	}

	/**
	 * Legt den Wert der downloadurl-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDownloadurl(String value) {
		this.downloadurl = value;
	}

}
