/*
 * Holds the values of a Formel47 element for JAXB: mandatory Hs, g and h and an optional Multi,
 * each a FormelwertType. The field hs is bound to element Hs by its annotation. Output order is
 * Hs, g, h, Multi, as set by propOrder, which names the Java fields rather than the elements.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel47 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel47">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hs" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="g" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel47", propOrder = {
	"hs",
	"g",
	"h",
	"multi"
})
public class Formel47 {

	// Maps the field hs to the element Hs. The field name alone would bind to lowercase hs, which
	// would not match this element in the input.
	@XmlElement(name = "Hs", required = true)
	protected FormelwertType hs;
	// Mandatory in the mapping, but the field may still be null.
	@XmlElement(required = true)
	protected FormelwertType g;
	// Mandatory like g and bound to the lowercase element h.
	@XmlElement(required = true)
	protected FormelwertType h;
	// Optional child Multi.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Gets the value of the hs property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getHs() {
		// Null until a value is set or unmarshalled from Hs.
		return hs;
	}

	/**
	 * Sets the value of the hs property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setHs(FormelwertType value) {
		// Stores the reference as given, without copying or checking it.
		this.hs = value;
	}

	/**
	 * Gets the value of the g property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getG() {
		return g;
	}

	/**
	 * Sets the value of the g property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setG(FormelwertType value) {
		this.g = value;
	}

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
