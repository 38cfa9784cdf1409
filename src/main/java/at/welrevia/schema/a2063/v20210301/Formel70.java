/*
 * Binds a small formula record to XML: required a and b, an angle value under the element Alpha,
 * and an optional Multi. The fields are read and written directly by the runtime, and the
 * accessors only return or replace the stored references.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marshalling writes a, b, Alpha, Multi in this listed order; the list holds field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel70", propOrder = {
    "a",
    "b",
    "alpha",
    "multi"
})
public class Formel70 {

    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // The element name is capitalised as Alpha while the field and accessors use alpha.
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    
public FormelwertType getA() {
        return a;
    }

    
public void setA(FormelwertType value) {
        this.a = value;
    }

    
public FormelwertType getB() {
        return b;
    }

    
public void setB(FormelwertType value) {
        this.b = value;
    }

    
public WinkelwertType getAlpha() {
        return alpha;
    }

    
public void setAlpha(WinkelwertType value) {
        this.alpha = value;
    }

    
public FormelwertType getMulti() {
        return multi;
    }

    
// Null clears Multi and drops it from output; nothing is validated.
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
