/*
 * Holds the values of a Formel46 element for JAXB: mandatory g, h, H1, H2 and H3 followed by an
 * optional Multi, each a FormelwertType. The field h binds to the lowercase element h, while h1,
 * h2 and h3 bind to uppercase H1, H2 and H3, so the annotation names are what keep them apart.
 * JAXB reads and writes the fields directly and emits them in the propOrder sequence g, h, H1, H2,
 * H3, Multi.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel46 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel46">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="g" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="H1" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="H2" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="H3" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel46", propOrder = {
	"g",
	"h",
	"h1",
	"h2",
	"h3",
	"multi"
})
public class Formel46 {

	// Mandatory in the mapping; not checked for null here.
	@XmlElement(required = true)
	protected FormelwertType g;
	// Binds to the lowercase element h by its field name. It is a separate element from H1, H2 and
	// H3 below.
	@XmlElement(required = true)
	protected FormelwertType h;
	// Without name = "H1" this field would bind to h1, so an H1 child in the input would not fill
	// it.
	@XmlElement(name = "H1", required = true)
	protected FormelwertType h1;
	// Maps h2 to element H2. Mandatory like the others.
	@XmlElement(name = "H2", required = true)
	protected FormelwertType h2;
	// Maps h3 to element H3. Mandatory like the others.
	@XmlElement(name = "H3", required = true)
	protected FormelwertType h3;
	// Optional child Multi. Null means the element is omitted.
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
		// Returns the lowercase h value, not H1, H2 or H3.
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
	 * Gets the value of the h1 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getH1() {
		// Returns the value read from element H1, or null if nothing has been set.
		return h1;
	}

	/**
	 * Sets the value of the h1 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setH1(FormelwertType value) {
		// No copy is made; the caller keeps sharing the passed object with this instance.
		this.h1 = value;
	}

	/**
	 * Gets the value of the h2 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getH2() {
		return h2;
	}

	/**
	 * Sets the value of the h2 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setH2(FormelwertType value) {
		this.h2 = value;
	}

	/**
	 * Gets the value of the h3 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getH3() {
		return h3;
	}

	/**
	 * Sets the value of the h3 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setH3(FormelwertType value) {
		this.h3 = value;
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
		// Null drops the optional Multi from output.
		this.multi = value;
	}

}
