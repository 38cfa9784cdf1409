/*
 * Binds the A2063 schema type Formel246 through JAXB field access, with fields for the child
 * elements h, Phi, r and Multi. They are written and read in the propOrder sequence h, phi, r,
 * multi. The shape matches Formel241 except that Phi is optional here, so code reading Formel246
 * must allow a null angle. Accessors only store and return references, and no method relates one
 * field to another.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fur Formel246 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@code
 * <complexType name="Formel246">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="h" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="Phi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}WinkelwertType" minOccurs="0"/>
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
@XmlType(name = "Formel246", propOrder = {"h", "phi", "r", "multi"})
public class Formel246 {

	// Required in the schema, yet left null by unmarshalling without schema validation if the h
	// element is missing.
	@XmlElement(required = true)
	protected FormelwertType h;
	// Optional, so getPhi can return null for a valid document; the name attribute maps the field
	// to the element Phi.
	@XmlElement(name = "Phi")
	protected WinkelwertType phi;
	@XmlElement(required = true)
	protected FormelwertType r;
	// Optional Multi element; a null field omits it when marshalling.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Ruft den Wert der h-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getH() {
		return h;
	}

	/**
	 * Legt den Wert der h-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setH(FormelwertType value) {
		this.h = value;
	}

	/**
	 * Ruft den Wert der phi-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link WinkelwertType }
	 *
	 */
	public WinkelwertType getPhi() {
		// Callers must handle null here, unlike in the types where Phi is required.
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
		// Overwrites r with the given reference, null included; nothing enforces that the required
		// element stays present.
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
