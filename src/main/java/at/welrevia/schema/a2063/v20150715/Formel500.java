/*
 * Holds the values of a Formel500 element for JAXB: mandatory a and b and an optional Multi, each
 * a FormelwertType. The shape matches Formel5, but the class is bound to its own XML type name.
 * Fields are used directly and written as a, b, Multi.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel500 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel500">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="a" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel500", propOrder = {
	"a",
	"b",
	"multi"
})
public class Formel500 {

	// Mandatory in the mapping. A null value is not rejected here.
	@XmlElement(required = true)
	protected FormelwertType a;
	// Mandatory like a.
	@XmlElement(required = true)
	protected FormelwertType b;
	// Optional child Multi.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Gets the value of the a property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getA() {
		// Null until a value is set or read from XML.
		return a;
	}

	/**
	 * Sets the value of the a property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setA(FormelwertType value) {
		// Stores the reference without copying it.
		this.a = value;
	}

	/**
	 * Gets the value of the b property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getB() {
		return b;
	}

	/**
	 * Sets the value of the b property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setB(FormelwertType value) {
		this.b = value;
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
		// Null leaves Multi out of output.
		this.multi = value;
	}

}
