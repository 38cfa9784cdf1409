/*
 * Holds the values of a Formel49 element for JAXB: mandatory g, h, zs and z_s and an optional
 * Multi, each a FormelwertType. The element z_s is held in a field named z_S, with getZ_S and
 * setZ_S. propOrder lists it as z_S because propOrder uses Java names. Output order is g, h, zs,
 * z_s, Multi.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel49 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel49">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="g" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="zs" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="z_s" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel49", propOrder = {
	"g",
	"h",
	"zs",
	"z_S",
	"multi"
})
public class Formel49 {

	// Mandatory in the mapping; not checked for null here.
	@XmlElement(required = true)
	protected FormelwertType g;
	// Mandatory like g.
	@XmlElement(required = true)
	protected FormelwertType h;
	// Binds to element zs, which is a different element from z_s.
	@XmlElement(required = true)
	protected FormelwertType zs;
	// name = "z_s" maps the field z_S to the lowercase element. Renaming the field also requires
	// changing the "z_S" entry in propOrder, or JAXB rejects the class when the context is built.
	@XmlElement(name = "z_s", required = true)
	protected FormelwertType z_S;
	// Optional child Multi.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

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
	 * Gets the value of the zs property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getZs() {
		// Returns zs, not the z_s value.
		return zs;
	}

	/**
	 * Sets the value of the zs property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setZs(FormelwertType value) {
		this.zs = value;
	}

	/**
	 * Gets the value of the z_S property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getZ_S() {
		// Returns the value of element z_s, or null if nothing has been set.
		return z_S;
	}

	/**
	 * Sets the value of the z_S property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setZ_S(FormelwertType value) {
		// Stores the reference without copying or checking it.
		this.z_S = value;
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
