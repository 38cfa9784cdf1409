/*
 * Holds the values of a Formel431 element for JAXB: mandatory h and r and an optional Multi, each
 * a FormelwertType. JAXB works on the fields directly and writes them in the propOrder sequence h,
 * r, Multi.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel431 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel431">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="r" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel431", propOrder = {
	"h",
	"r",
	"multi"
})
public class Formel431 {

	// Mandatory in the mapping, but the field itself may be null; nothing in this class checks it.
	@XmlElement(required = true)
	protected FormelwertType h;
	// Mandatory like h, with the same lack of a null check.
	@XmlElement(required = true)
	protected FormelwertType r;
	// The one optional child, bound to element Multi.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Gets the value of the h property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getH() {
		// Null until a value is set or read from XML.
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
		// Stores the reference without copying, so later changes to the passed object affect this
		// instance.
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
		// Null leaves Multi out of marshalled output.
		this.multi = value;
	}

}
