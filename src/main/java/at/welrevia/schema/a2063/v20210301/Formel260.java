/*
 * Carries the A2063 schema type Formel260, the child elements Phi, r and an optional Multi, in
 * three fields accessed by JAXB directly. Its structure matches Formel240 and Formel280 field for
 * field. They are still distinct Java types, bound under separate @XmlType names, so an instance
 * of one cannot be used where another is expected.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fur Formel260 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@code
 * <complexType name="Formel260">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Phi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}WinkelwertType"/>
 *         <element name="r" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel260", propOrder = {"phi", "r", "multi"})
public class Formel260 {

	// Required angle element; the name attribute maps field phi to the XML element Phi, while
	// propOrder uses the field name.
	@XmlElement(name = "Phi", required = true)
	protected WinkelwertType phi;
	@XmlElement(required = true)
	protected FormelwertType r;
	// A null value means the optional Multi element is absent.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Ruft den Wert der phi-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link WinkelwertType }
	 *
	 */
	public WinkelwertType getPhi() {
		return phi;
	}

	/**
	 * Legt den Wert der phi-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link WinkelwertType }
	 *
	 */
	public void setPhi(WinkelwertType value) {
		// Stores the reference as given; null is accepted and removes the required Phi element
		// from marshalled output.
		this.phi = value;
	}

	/**
	 * Ruft den Wert der r-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getR() {
		// Returns the stored object itself rather than a copy.
		return r;
	}

	/**
	 * Legt den Wert der r-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setR(FormelwertType value) {
		this.r = value;
	}

	/**
	 * Ruft den Wert der multi-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getMulti() {
		// May return null, since Multi is optional.
		return multi;
	}

	/**
	 * Legt den Wert der multi-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setMulti(FormelwertType value) {
		this.multi = value;
	}

}
