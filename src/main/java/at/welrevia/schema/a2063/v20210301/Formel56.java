package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel56 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Formel56"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="a" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *         &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *         &lt;element name="c" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *         &lt;element name="H1" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *         &lt;element name="H2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *         &lt;element name="H3" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel56", propOrder = {
    "a",
    "b",
    "c",
    "h1",
    "h2",
    "h3",
    "multi"
})
public class Formel56 {

    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(required = true)
    protected FormelwertType c;
    @XmlElement(name = "H1", required = true)
    protected FormelwertType h1;
    @XmlElement(name = "H2", required = true)
    protected FormelwertType h2;
    @XmlElement(name = "H3", required = true)
    protected FormelwertType h3;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the a property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setA(FormelwertType value) {
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setB(FormelwertType value) {
        this.b = value;
    }

    /**
     * Gets the value of the c property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setC(FormelwertType value) {
        this.c = value;
    }

    /**
     * Gets the value of the h1 property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getH1() {
        return h1;
    }

    /**
     * Sets the value of the h1 property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setH1(FormelwertType value) {
        this.h1 = value;
    }

    /**
     * Gets the value of the h2 property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getH2() {
        return h2;
    }

    /**
     * Sets the value of the h2 property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setH2(FormelwertType value) {
        this.h2 = value;
    }

    /**
     * Gets the value of the h3 property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getH3() {
        return h3;
    }

    /**
     * Sets the value of the h3 property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setH3(FormelwertType value) {
        this.h3 = value;
    }

    /**
     * Gets the value of the multi property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getMulti() {
        return multi;
    }

    /**
     * Sets the value of the multi property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
