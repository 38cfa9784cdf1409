package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for mebe-teilergebnis.type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mebe-teilergebnis.type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommentar" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *         &lt;element name="ergebnis" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="variable" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mebe-teilergebnis.type", propOrder = {
    "kommentar",
    "ergebnis",
    "variable"
})
public class MebeTeilergebnisType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kommentar;
    @XmlElement(required = true)
    protected BigDecimal ergebnis;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String variable;

    /**
     * Gets the value of the kommentar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKommentar(String value) {
        this.kommentar = value;
    }

    /**
     * Gets the value of the ergebnis property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getErgebnis() {
        return ergebnis;
    }

    /**
     * Sets the value of the ergebnis property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setErgebnis(BigDecimal value) {
        this.ergebnis = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVariable(String value) {
        this.variable = value;
    }

}
