package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "winkelwert.type", propOrder = {
    "value"
})
public class WinkelwertType {

    @XmlValue
    protected double value;
    @XmlAttribute(name = "winkeleh", required = true)
    protected String winkeleh;
    @XmlAttribute(name = "varref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String varref;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the winkeleh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinkeleh() {
        return winkeleh;
    }

    /**
     * Sets the value of the winkeleh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinkeleh(String value) {
        this.winkeleh = value;
    }

    /**
     * Gets the value of the varref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarref() {
        return varref;
    }

    /**
     * Sets the value of the varref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarref(String value) {
        this.varref = value;
    }

}
