package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Gesamtsummenblock
 * <p>
 * Java-Klasse für gesamtsumme.type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="gesamtsumme.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="summe-des-lv" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="summe-nachlaesse" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="gesamtpreis" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="ust" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ustsatz" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   <element name="ustbetrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ustanteile" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ustanteil" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="netto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             <element name="ustsatz" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             <element name="ustbetrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             <element name="brutto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                           </sequence>
 *                           <attribute name="ustkennzeichen" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="angebotspreis" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gesamtsumme.type", propOrder = {
		"summeDesLv",
		"summeNachlaesse",
		"gesamtpreis",
		"ust",
		"ustanteile",
		"angebotspreis"
})
public class GesamtsummeType {

	@XmlElement(name = "summe-des-lv", required = true)
	protected BigDecimal summeDesLv;
	@XmlElement(name = "summe-nachlaesse", required = true)
	protected BigDecimal summeNachlaesse;
	@XmlElement(required = true)
	protected BigDecimal gesamtpreis;
	protected Ust ust;
	protected Ustanteile ustanteile;
	@XmlElement(required = true)
	protected BigDecimal angebotspreis;

	/**
	 * Ruft den Wert der summeDesLv-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSummeDesLv() {
		return summeDesLv;
	}

	/**
	 * Legt den Wert der summeDesLv-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSummeDesLv(BigDecimal value) {
		this.summeDesLv = value;
	}

	/**
	 * Ruft den Wert der summeNachlaesse-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSummeNachlaesse() {
		return summeNachlaesse;
	}

	/**
	 * Legt den Wert der summeNachlaesse-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSummeNachlaesse(BigDecimal value) {
		this.summeNachlaesse = value;
	}

	/**
	 * Ruft den Wert der gesamtpreis-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getGesamtpreis() {
		return gesamtpreis;
	}

	/**
	 * Legt den Wert der gesamtpreis-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setGesamtpreis(BigDecimal value) {
		this.gesamtpreis = value;
	}

	/**
	 * Ruft den Wert der ust-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Ust }
	 *     
	 */
	public Ust getUst() {
		return ust;
	}

	/**
	 * Legt den Wert der ust-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Ust }
	 *     
	 */
	public void setUst(Ust value) {
		this.ust = value;
	}

	/**
	 * Ruft den Wert der ustanteile-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Ustanteile }
	 *     
	 */
	public Ustanteile getUstanteile() {
		return ustanteile;
	}

	/**
	 * Legt den Wert der ustanteile-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Ustanteile }
	 *     
	 */
	public void setUstanteile(Ustanteile value) {
		this.ustanteile = value;
	}

	/**
	 * Ruft den Wert der angebotspreis-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAngebotspreis() {
		return angebotspreis;
	}

	/**
	 * Legt den Wert der angebotspreis-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAngebotspreis(BigDecimal value) {
		this.angebotspreis = value;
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
	 *         <element name="ustsatz" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *         <element name="ustbetrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
			"ustsatz",
			"ustbetrag"
	})
	public static class Ust {

		@XmlElement(required = true)
		protected BigDecimal ustsatz;
		@XmlElement(required = true)
		protected BigDecimal ustbetrag;

		/**
		 * Ruft den Wert der ustsatz-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *     
		 */
		public BigDecimal getUstsatz() {
			return ustsatz;
		}

		/**
		 * Legt den Wert der ustsatz-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *     
		 */
		public void setUstsatz(BigDecimal value) {
			this.ustsatz = value;
		}

		/**
		 * Ruft den Wert der ustbetrag-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *     
		 */
		public BigDecimal getUstbetrag() {
			return ustbetrag;
		}

		/**
		 * Legt den Wert der ustbetrag-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *     
		 */
		public void setUstbetrag(BigDecimal value) {
			this.ustbetrag = value;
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
	 *         <element name="ustanteil" maxOccurs="unbounded">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <sequence>
	 *                   <element name="netto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                   <element name="ustsatz" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                   <element name="ustbetrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                   <element name="brutto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                 </sequence>
	 *                 <attribute name="ustkennzeichen" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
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
			"ustanteil"
	})
	public static class Ustanteile {

		@XmlElement(required = true)
		protected List<Ustanteil> ustanteil;

		/**
		 * Gets the value of the ustanteil property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ustanteil property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getUstanteil().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Ustanteil }
		 * 
		 * 
		 */
		public List<Ustanteil> getUstanteil() {
			if (ustanteil == null) {
				ustanteil = new ArrayList<Ustanteil>();
			}
			return this.ustanteil;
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
		 *         <element name="netto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *         <element name="ustsatz" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *         <element name="ustbetrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *         <element name="brutto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *       </sequence>
		 *       <attribute name="ustkennzeichen" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"netto",
				"ustsatz",
				"ustbetrag",
				"brutto"
		})
		public static class Ustanteil {

			@XmlElement(required = true)
			protected BigDecimal netto;
			@XmlElement(required = true)
			protected BigDecimal ustsatz;
			@XmlElement(required = true)
			protected BigDecimal ustbetrag;
			@XmlElement(required = true)
			protected BigDecimal brutto;
			@XmlAttribute(name = "ustkennzeichen", required = true)
			protected int ustkennzeichen;

			/**
			 * Ruft den Wert der netto-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigDecimal }
			 *     
			 */
			public BigDecimal getNetto() {
				return netto;
			}

			/**
			 * Legt den Wert der netto-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigDecimal }
			 *     
			 */
			public void setNetto(BigDecimal value) {
				this.netto = value;
			}

			/**
			 * Ruft den Wert der ustsatz-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigDecimal }
			 *     
			 */
			public BigDecimal getUstsatz() {
				return ustsatz;
			}

			/**
			 * Legt den Wert der ustsatz-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigDecimal }
			 *     
			 */
			public void setUstsatz(BigDecimal value) {
				this.ustsatz = value;
			}

			/**
			 * Ruft den Wert der ustbetrag-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigDecimal }
			 *     
			 */
			public BigDecimal getUstbetrag() {
				return ustbetrag;
			}

			/**
			 * Legt den Wert der ustbetrag-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigDecimal }
			 *     
			 */
			public void setUstbetrag(BigDecimal value) {
				this.ustbetrag = value;
			}

			/**
			 * Ruft den Wert der brutto-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigDecimal }
			 *     
			 */
			public BigDecimal getBrutto() {
				return brutto;
			}

			/**
			 * Legt den Wert der brutto-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigDecimal }
			 *     
			 */
			public void setBrutto(BigDecimal value) {
				this.brutto = value;
			}

			/**
			 * Ruft den Wert der ustkennzeichen-Eigenschaft ab.
			 * 
			 */
			public int getUstkennzeichen() {
				return ustkennzeichen;
			}

			/**
			 * Legt den Wert der ustkennzeichen-Eigenschaft fest.
			 * 
			 */
			public void setUstkennzeichen(int value) {
				this.ustkennzeichen = value;
			}

		}

	}

}
