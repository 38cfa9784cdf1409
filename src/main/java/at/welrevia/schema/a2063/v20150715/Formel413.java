/*
 * Holds the values of a Formel413 element for JAXB, with one FormelwertType field per child: h and
 * r are optional, r1 and r2 are mandatory and Multi is optional. Unlike Formel412, r is optional
 * here and r1 is mandatory, so code that copies values between the two types must not assume the
 * same fields are filled. JAXB works on the fields directly and writes children in the propOrder
 * sequence h, r, r1, r2, Multi.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel413 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel413">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *         &lt;element name="r" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *         &lt;element name="r1" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="r2" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel413", propOrder = {
	"h",
	"r",
	"r1",
	"r2",
	"multi"
})
public class Formel413 {

	// Optional. Null when element h is absent from the input.
	protected FormelwertType h;
	// Carries no required flag, which is what makes r optional in this type, in contrast to r1 and
	// r2 below.
	protected FormelwertType r;
	// Mandatory in the mapping only. The setter still accepts null, and nothing in this class
	// checks r1 before marshalling.
	@XmlElement(required = true)
	protected FormelwertType r1;
	// Same rule as r1: needed for output that matches the schema, but not enforced by this class.
	@XmlElement(required = true)
	protected FormelwertType r2;
	// Maps the lowercase field to the element name Multi. The field stays null when no Multi child
	// is present.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Gets the value of the h property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getH() {
		return h;
	}

	/**
	 * Sets the value of the h property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setH(FormelwertType value) {
		this.h = value;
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
	 * Gets the value of the r1 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getR1() {
		// Returns null until a value is set or read from XML, even though r1 is mandatory; a
		// freshly constructed instance is one example.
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
	 * Gets the value of the r2 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getR2() {
		return r2;
	}

	/**
	 * Sets the value of the r2 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setR2(FormelwertType value) {
		// Stores the reference as is, so later changes to the passed object show up in this
		// instance.
		this.r2 = value;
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
		// Passing null drops the optional Multi element from marshalled output.
		this.multi = value;
	}

}
