/*
 * Binds the A2063 schema type Formel240, a sequence of the child elements Phi, r and an optional
 * Multi, to three fields that JAXB fills and reads directly. Unmarshalling sets the fields from
 * the matching child elements, and marshalling writes them back in the propOrder sequence phi, r,
 * multi. The getters and setters only pass the stored references through.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fur Formel240 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@code
 * <complexType name="Formel240">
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
@XmlType(name = "Formel240", propOrder = {"phi", "r", "multi"})
public class Formel240 {

	// Phi is both renamed and required: the XML element name is capitalised while propOrder uses
	// the field name phi.
	@XmlElement(name = "Phi", required = true)
	protected WinkelwertType phi;
	@XmlElement(required = true)
	protected FormelwertType r;
	// Left null when the Multi element is absent, and a null value produces no Multi element on
	// marshalling.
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
		// Returns the stored angle object itself, not a copy.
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
		// Replaces the stored reference with no validation; a null here is accepted and yields a
		// document without the required r element.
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
