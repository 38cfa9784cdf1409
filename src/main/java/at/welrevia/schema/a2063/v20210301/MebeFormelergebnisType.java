package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for mebe-formelergebnis.type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mebe-formelergebnis.type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rechenansatz" type="{http://www.welrevia.at/schema/A2063/2021-03-01}mebe-rechenansatz.type" minOccurs="0"/&gt;
 *         &lt;element name="formel" type="{http://www.welrevia.at/schema/A2063/2021-03-01}formel.type" minOccurs="0"/&gt;
 *         &lt;element name="ergebnis" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="variable" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="avaelementinstanz" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mebe-formelergebnis.type", propOrder = {
    "rechenansatz",
    "formel",
    "ergebnis",
    "variable",
    "avaelementinstanz"
})
public class MebeFormelergebnisType {

    protected MebeRechenansatzType rechenansatz;
    protected FormelType formel;
    @XmlElement(required = true)
    protected BigDecimal ergebnis;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String variable;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String avaelementinstanz;

    /**
     * Gets the value of the rechenansatz property.
     * 
     * @return possible object is {@link MebeRechenansatzType }
     * 
     */
    public MebeRechenansatzType getRechenansatz() {
        return rechenansatz;
    }

    /**
     * Sets the value of the rechenansatz property.
     * 
     * @param value
     *     allowed object is {@link MebeRechenansatzType }
     * 
     */
    public void setRechenansatz(MebeRechenansatzType value) {
        this.rechenansatz = value;
    }

    /**
     * Gets the value of the formel property.
     * 
     * @return possible object is {@link FormelType }
     * 
     */
    public FormelType getFormel() {
        return formel;
    }

    /**
     * Sets the value of the formel property.
     * 
     * @param value
     *     allowed object is {@link FormelType }
     * 
     */
    public void setFormel(FormelType value) {
        this.formel = value;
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

    /**
     * Gets the value of the avaelementinstanz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvaelementinstanz() {
        return avaelementinstanz;
    }

    /**
     * Sets the value of the avaelementinstanz property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAvaelementinstanz(String value) {
        this.avaelementinstanz = value;
    }

}
