/*
 * Binds the A2063 schema type Formel3, a sequence of the child elements X1, X2, X3, X4 and Multi.
 * X1 and X3 are required and the rest are optional. JAXB reads and writes the five fields directly
 * and emits them in the propOrder sequence x1, x2, x3, x4, multi. Each field maps to a capitalised
 * XML name through its annotation, and the accessors are plain field reads and writes.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fur Formel3 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@code
 * <complexType name="Formel3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="X1" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="X2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *         <element name="X3" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="X4" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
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
@XmlType(name = "Formel3", propOrder = {"x1", "x2", "x3", "x4", "multi"})
public class Formel3 {

	// The field x1 maps to element X1; propOrder refers to the lower-case field names, so the two
	// must change together.
	@XmlElement(name = "X1", required = true)
	protected FormelwertType x1;
	// Optional: null both when X2 was absent in the input and when it should be left out of the
	// output.
	@XmlElement(name = "X2")
	protected FormelwertType x2;
	// Required like X1; without schema validation a missing X3 is not reported and the field stays
	// null.
	@XmlElement(name = "X3", required = true)
	protected FormelwertType x3;
	@XmlElement(name = "X4")
	protected FormelwertType x4;
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Ruft den Wert der x1-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getX1() {
		return x1;
	}

	/**
	 * Legt den Wert der x1-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setX1(FormelwertType value) {
		this.x1 = value;
	}

	/**
	 * Ruft den Wert der x2-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getX2() {
		// May return null, since X2 is optional.
		return x2;
	}

	/**
	 * Legt den Wert der x2-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setX2(FormelwertType value) {
		// Null is a valid value here and removes X2 from marshalled output.
		this.x2 = value;
	}

	/**
	 * Ruft den Wert der x3-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getX3() {
		return x3;
	}

	/**
	 * Legt den Wert der x3-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setX3(FormelwertType value) {
		// No validation; null drops the required X3 element from the output.
		this.x3 = value;
	}

	/**
	 * Ruft den Wert der x4-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getX4() {
		// May return null, since X4 is optional.
		return x4;
	}

	/**
	 * Legt den Wert der x4-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setX4(FormelwertType value) {
		this.x4 = value;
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
