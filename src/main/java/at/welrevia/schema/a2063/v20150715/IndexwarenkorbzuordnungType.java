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
 * Java-Klasse für indexwarenkorbzuordnung.type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="indexwarenkorbzuordnung.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="index" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                   <element name="kategorie" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *                   <element name="katalogkenndaten" type="ix-katalogkenndaten.type" minOccurs="0"/>
 *                   <element name="kategoriekennung" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="warenkorb" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="festpreise" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexwarenkorbzuordnung.type", propOrder = {
		"index",
		"warenkorb",
		"festpreise"
})
public class IndexwarenkorbzuordnungType {

	protected Index index;
	protected Warenkorb warenkorb;
	protected Object festpreise;

	/**
	 * Ruft den Wert der index-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Index }
	 *     
	 */
	public Index getIndex() {
		return index;
	}

	/**
	 * Legt den Wert der index-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Index }
	 *     
	 */
	public void setIndex(Index value) {
		this.index = value;
	}

	/**
	 * Ruft den Wert der warenkorb-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Warenkorb }
	 *     
	 */
	public Warenkorb getWarenkorb() {
		return warenkorb;
	}

	/**
	 * Legt den Wert der warenkorb-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Warenkorb }
	 *     
	 */
	public void setWarenkorb(Warenkorb value) {
		this.warenkorb = value;
	}

	/**
	 * Ruft den Wert der festpreise-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getFestpreise() {
		return festpreise;
	}

	/**
	 * Legt den Wert der festpreise-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setFestpreise(Object value) {
		this.festpreise = value;
	}


	/**
	 * <p>Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
	 *         <element name="kategorie" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
	 *         <element name="katalogkenndaten" type="ix-katalogkenndaten.type" minOccurs="0"/>
	 *         <element name="kategoriekennung" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"bezeichnung",
			"kategorie",
			"katalogkenndaten",
			"kategoriekennung"
	})
	public static class Index {

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
		@XmlSchemaType(name = "normalizedString")
		protected String bezeichnung;
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
		@XmlSchemaType(name = "normalizedString")
		protected String kategorie;
		protected IxKatalogkenndatenType katalogkenndaten;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kategoriekennung;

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
		 * Ruft den Wert der kategorie-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getKategorie() {
			return kategorie;
		}

		/**
		 * Legt den Wert der kategorie-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setKategorie(String value) {
			this.kategorie = value;
		}

		/**
		 * Ruft den Wert der katalogkenndaten-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link IxKatalogkenndatenType }
		 *     
		 */
		public IxKatalogkenndatenType getKatalogkenndaten() {
			return katalogkenndaten;
		}

		/**
		 * Legt den Wert der katalogkenndaten-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link IxKatalogkenndatenType }
		 *     
		 */
		public void setKatalogkenndaten(IxKatalogkenndatenType value) {
			this.katalogkenndaten = value;
		}

		/**
		 * Ruft den Wert der kategoriekennung-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getKategoriekennung() {
			return kategoriekennung;
		}

		/**
		 * Legt den Wert der kategoriekennung-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setKategoriekennung(String value) {
			this.kategoriekennung = value;
		}

	}


	/**
	 * <p>Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"bezeichnung"
	})
	public static class Warenkorb {

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
		protected String bezeichnung;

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

	}

}
