/*
 * Maps the XML type nachlass.type to three optional decimal percentages and one required result.
 * JAXB reads and writes the fields directly and writes the elements in propOrder order, so the
 * getters and setters are plain accessors that do no checks.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for nachlass.type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nachlass.type", propOrder = {
        "pa1Prozent",
        "pa2Prozent",
        "summeProzent",
        "ergebnis"
})
public class NachlassType {
    // Optional element, so the field stays null when the XML omits it. BigDecimal keeps the
    // written scale, so "2.50" round-trips with two decimals instead of becoming 2.5.
    @XmlElement(name = "pa1-prozent")
    protected BigDecimal pa1Prozent;
    @XmlElement(name = "pa2-prozent")
    protected BigDecimal pa2Prozent;
    @XmlElement(name = "summe-prozent")
    protected BigDecimal summeProzent;
    // The element name defaults to the field name ergebnis. required only marks the element as
    // mandatory in the schema; the setter still accepts null, and JAXB reports a missing element
    // only when a Schema is set for validation.
    @XmlElement(required = true)
    protected BetragmitpreisanteilenType ergebnis;

    public BigDecimal getPa1Prozent() {
        return pa1Prozent;
    }

    public void setPa1Prozent(BigDecimal value) {
        this.pa1Prozent = value;
    }

    public BigDecimal getPa2Prozent() {
        return pa2Prozent;
    }

    public void setPa2Prozent(BigDecimal value) {
        this.pa2Prozent = value;
    }

    public BigDecimal getSummeProzent() {
        return summeProzent;
    }

    public void setSummeProzent(BigDecimal value) {
        this.summeProzent = value;
    }

    public BetragmitpreisanteilenType getErgebnis() {
        return ergebnis;
    }

    public void setErgebnis(BetragmitpreisanteilenType value) {
        this.ergebnis = value;
    }
}
