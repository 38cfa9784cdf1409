/*
 * Holds the values of one element of the A2063 schema type Formel231 so JAXB can bind it both
 * ways. Unmarshalling writes the five fields directly through field access. Marshalling reads them
 * back and emits the child elements h, Phi, r1, r2 and Multi in the propOrder sequence. h, r1 and
 * r2 are required by the schema, while Phi and Multi are optional. Callers read and replace values
 * only through the plain getters and setters, and nothing checks consistency between fields.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fur Formel231 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@code
 * <complexType name="Formel231">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="h" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="Phi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}WinkelwertType" minOccurs="0"/>
 *         <element name="r1" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="r2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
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
@XmlType(name = "Formel231", propOrder = {"h", "phi", "r1", "r2", "multi"})
public class Formel231 {

	// Marked required, so a generated schema lists h with minOccurs 1. Plain unmarshalling without
	// a schema still leaves this field null when the element is missing.
	@XmlElement(required = true)
	protected FormelwertType h;
	// The XML name Phi differs from the field name, while propOrder refers to the field name phi,
	// so renaming either side without the other breaks the JAXB context.
	@XmlElement(name = "Phi")
	protected WinkelwertType phi;
	// r1 and r2 take their element names from the field names because no name attribute is given.
	@XmlElement(required = true)
	protected FormelwertType r1;
	@XmlElement(required = true)
	protected FormelwertType r2;
	// Optional; when null, marshalling writes no Multi element at all.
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
		// Stores the given reference without a copy or check, so passing null makes the h element
		// disappear from the next marshalled output.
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
		// May return null, since Phi is optional in this type.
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
	 * Ruft den Wert der r1-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getR1() {
		// Returns the stored object itself, so changes made through it show up in this instance's
		// output.
		return r1;
	}

	/**
	 * Legt den Wert der r1-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setR1(FormelwertType value) {
		this.r1 = value;
	}

	/**
	 * Ruft den Wert der r2-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getR2() {
		return r2;
	}

	/**
	 * Legt den Wert der r2-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setR2(FormelwertType value) {
		this.r2 = value;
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
		// Null is a valid value here and simply leaves Multi out when writing.
		this.multi = value;
	}

}
