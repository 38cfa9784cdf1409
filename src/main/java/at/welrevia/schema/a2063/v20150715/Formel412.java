/*
 * Holds the values of a Formel412 element for JAXB, with one FormelwertType field per child
 * element: h and r1 are optional, r is mandatory and Multi is optional. With field access, JAXB
 * reads and writes the fields directly during unmarshalling and marshalling, so the getters and
 * setters serve only Java callers and add no checks. Children are always written in the propOrder
 * sequence h, r1, r, Multi, whatever order the setters were called in.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel412 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel412">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *         &lt;element name="r1" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *         &lt;element name="r" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel412", propOrder = {
	"h",
	"r1",
	"r",
	"multi"
})
public class Formel412 {

	// With no annotation, this binds to an optional element named after the field, h, and stays
	// null when that element is missing from the input.
	protected FormelwertType h;
	// Optional in the same way as h and bound to element r1 by its field name.
	protected FormelwertType r1;
	// Only marks r as mandatory in the mapping. Nothing here rejects null, so a caller building an
	// instance must set r itself for the output to match the schema.
	@XmlElement(required = true)
	protected FormelwertType r;
	// The XML element is Multi with a capital M, while propOrder lists it by the Java field name
	// multi.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Gets the value of the h property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getH() {
		// Null when neither a setter call nor unmarshalling has supplied a value.
		return h;
	}

	/**
	 * Sets the value of the h property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setH(FormelwertType value) {
		// Keeps the given reference without copying it. Null leaves the element out of marshalled
		// output.
		this.h = value;
	}

	/**
	 * Gets the value of the r1 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getR1() {
		return r1;
	}

	/**
	 * Sets the value of the r1 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setR1(FormelwertType value) {
		this.r1 = value;
	}

	/**
	 * Gets the value of the r property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getR() {
		return r;
	}

	/**
	 * Sets the value of the r property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setR(FormelwertType value) {
		this.r = value;
	}

	/**
	 * Gets the value of the multi property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getMulti() {
		return multi;
	}

	/**
	 * Sets the value of the multi property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setMulti(FormelwertType value) {
		this.multi = value;
	}

}
