/*
 * Maps the Formel181 XML complex type to Java for JAXB, which reads and writes the fields directly
 * and emits elements in the order h, a, Breiten, Multi. Breiten nests one n value followed by
 * repeated b values.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel181", propOrder = {
    "h",
    "a",
    "breiten",
    "multi"
})
public class Formel181 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(name = "Breiten", required = true)
    protected Breiten breiten;
    // Multi is optional, so it stays null when the element is absent.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;


    public FormelwertType getH() {
        return h;
    }


    public void setH(FormelwertType value) {
        this.h = value;
    }

    public FormelwertType getA() {
        return a;
    }


    public void setA(FormelwertType value) {
        this.a = value;
    }

    public Breiten getBreiten() {
        return breiten;
    }


    public void setBreiten(Breiten value) {
        this.breiten = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    /**
     * Setzt den Wert der multi-Eigenschaft.
     */
    public void setMulti(FormelwertType value) {
        this.multi = value;
    }


    // Anonymous nested type; its elements follow the order n then b.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "n",
        "b"
    })
    public static class Breiten {

        @XmlElement(required = true)
        protected FormelwertType n;
        // Each b element in the XML becomes one entry of this list, in document order.
        @XmlElement(required = true)
        protected List<FormelwertType> b;


        public FormelwertType getN() {
            return n;
        }

        /**
         * Setzt den Wert der n-Eigenschaft.
         */
        public void setN(FormelwertType value) {
            this.n = value;
        }

        // Creates the list on first access, so callers never get null. The returned list is the
        // stored one, so adding to it changes this object, which is why there is no setB.
        public List<FormelwertType> getB() {
            if (b == null) {
                b = new ArrayList<FormelwertType>();
            }
            return this.b;
        }

    }

}
