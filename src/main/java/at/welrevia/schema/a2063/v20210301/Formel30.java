/*
 * Binds the A2063 schema type Formel30, a sequence of four required child elements a, b, c and d
 * of type FormelwertType, with no optional Multi element. JAXB fills the four fields directly on
 * unmarshalling and writes them in the propOrder sequence a, b, c, d. The getters and setters only
 * pass references through.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fur Formel30 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@code
 * <complexType name="Formel30">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="a" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="b" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="c" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="d" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel30", propOrder = {"a", "b", "c", "d"})
public class Formel30 {

	// Element names come from the field names since no name attribute is set; all four are
	// required in the schema, but nothing here prevents them from being null.
	@XmlElement(required = true)
	protected FormelwertType a;
	@XmlElement(required = true)
	protected FormelwertType b;
	@XmlElement(required = true)
	protected FormelwertType c;
	@XmlElement(required = true)
	protected FormelwertType d;

	/**
	 * Ruft den Wert der a-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getA() {
		// Returns the stored object itself, not a copy.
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
		// Accepts null without complaint; a null a is simply not written when marshalling.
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
	 * Ruft den Wert der c-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getC() {
		return c;
	}

	/**
	 * Legt den Wert der c-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setC(FormelwertType value) {
		// Overwrites c; setters may be called in any order because the fields do not depend on
		// each other.
		this.c = value;
	}

	/**
	 * Ruft den Wert der d-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getD() {
		// Null until d is read from a document or set.
		return d;
	}

	/**
	 * Legt den Wert der d-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setD(FormelwertType value) {
		this.d = value;
	}

}
