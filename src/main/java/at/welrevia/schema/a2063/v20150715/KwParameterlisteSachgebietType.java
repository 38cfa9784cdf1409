package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für kw-parameterliste-sachgebiet.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kw-parameterliste-sachgebiet.type", propOrder = {
    "ueberschriftOrParameter"
})
public class KwParameterlisteSachgebietType {

    @XmlElements({
        @XmlElement(name = "ueberschrift", type = KwUeberschriftType.class),
        @XmlElement(name = "parameter", type = KwParameterType.class)
    })
    protected List<Object> ueberschriftOrParameter;

    /**
     * Gets the value of the ueberschriftOrParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the ueberschriftOrParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUeberschriftOrParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KwUeberschriftType }
     * {@link KwParameterType }
     * 
     * 
     */
    public List<Object> getUeberschriftOrParameter() {
        if (ueberschriftOrParameter == null) {
            ueberschriftOrParameter = new ArrayList<Object>();
        }
        return this.ueberschriftOrParameter;
    }

}
