package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ek-lokalevariable.type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ek-lokalevariable.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rechenansatz" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}mebe-rechenansatz.type" minOccurs="0"/>
 *         &lt;element name="formel" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}formel.type" minOccurs="0"/>
 *         &lt;element name="variable" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ek-lokalevariable.type", propOrder = {
    "rechenansatz",
    "formel",
    "variable"
})
public class EkLokalevariableType {

    protected MebeRechenansatzType rechenansatz;
    protected FormelType formel;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String variable;

    /**
     * Gets the value of the rechenansatz property.
     * 
     * @return
     *     possible object is
     *     {@link MebeRechenansatzType }
     *     
     */
    public MebeRechenansatzType getRechenansatz() {
        return rechenansatz;
    }

    /**
     * Sets the value of the rechenansatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link MebeRechenansatzType }
     *     
     */
    public void setRechenansatz(MebeRechenansatzType value) {
        this.rechenansatz = value;
    }

    /**
     * Gets the value of the formel property.
     * 
     * @return
     *     possible object is
     *     {@link FormelType }
     *     
     */
    public FormelType getFormel() {
        return formel;
    }

    /**
     * Sets the value of the formel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelType }
     *     
     */
    public void setFormel(FormelType value) {
        this.formel = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariable(String value) {
        this.variable = value;
    }

}
