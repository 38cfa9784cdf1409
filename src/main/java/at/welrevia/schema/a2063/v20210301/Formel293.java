/*
 * Binds the A2063 schema type Formel293, a sequence of five required child elements h, a, b, a2
 * and b2, all of type FormelwertType. Unlike most neighbouring Formel types, it has no optional
 * Multi element. JAXB reads and writes the five fields directly and emits them in the propOrder
 * sequence h, a, b, a2, b2. The getters and setters only store and return references.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fur Formel293 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@code
 * <complexType name="Formel293">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="h" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="a" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="b" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="a2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="b2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel293", propOrder = {"h", "a", "b", "a2", "b2"})
public class Formel293 {

	// All five fields are required in the schema; nothing in this class enforces that, so each
	// stays null until unmarshalling or a setter assigns it.
	@XmlElement(required = true)
	protected FormelwertType h;
	@XmlElement(required = true)
	protected FormelwertType a;
	@XmlElement(required = true)
	protected FormelwertType b;
	// a2 and b2 take their element names from the field names, so renaming them changes the XML
	// and requires updating propOrder.
	@XmlElement(required = true)
	protected FormelwertType a2;
	@XmlElement(required = true)
	protected FormelwertType b2;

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
		// Stores the reference without a copy or check; a null here leaves the required h element
		// out of marshalled output.
		this.h = value;
	}

	/**
	 * Ruft den Wert der a-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getA() {
		return a;
	}

	/**
	 * Legt den Wert der a-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setA(FormelwertType value) {
		this.a = value;
	}

	/**
	 * Ruft den Wert der b-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getB() {
		return b;
	}

	/**
	 * Legt den Wert der b-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setB(FormelwertType value) {
		this.b = value;
	}

	/**
	 * Ruft den Wert der a2-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getA2() {
		// Returns the stored object itself, so changes to it appear in this instance's output.
		return a2;
	}

	/**
	 * Legt den Wert der a2-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setA2(FormelwertType value) {
		this.a2 = value;
	}

	/**
	 * Ruft den Wert der b2-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getB2() {
		return b2;
	}

	/**
	 * Legt den Wert der b2-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setB2(FormelwertType value) {
		// As with the other setters, null is accepted and simply drops b2 when marshalling.
		this.b2 = value;
	}

}
