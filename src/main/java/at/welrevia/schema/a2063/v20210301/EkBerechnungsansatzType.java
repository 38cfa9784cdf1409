package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ek-berechnungsansatz.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ek-berechnungsansatz.type", propOrder = {
    "rechenansatz",
    "formel"
})
public class EkBerechnungsansatzType {

    protected MebeRechenansatzType rechenansatz;
    protected FormelType formel;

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

}
