/*
 * Holds the values of one Formel404 XML element for JAXB: optional xa, ya and Phi children, then a
 * mandatory Punkte block with an n value and a run of x and y entries. JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers. The propOrder fixes the
 * marshalled child order as xa, ya, Phi, Punkte.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel404", propOrder = {"xa", "ya", "phi", "punkte"})
public class Formel404 {

    // With no @XmlElement, xa and ya map to elements of the same name and are optional, so they
    // stay null when absent from the input.
    protected FormelwertType xa;
    protected FormelwertType ya;
    @XmlElement(name = "Phi")
    protected WinkelwertType phi;
    @XmlElement(name = "Punkte", required = true)
    protected at.welrevia.schema.a2063.v20210301.Formel404.Punkte punkte;

    public FormelwertType getXa() {
        return xa;
    }

    public void setXa(FormelwertType value) {
        this.xa = value;
    }

    public FormelwertType getYa() {
        return ya;
    }

    public void setYa(FormelwertType value) {
        this.ya = value;
    }

    public WinkelwertType getPhi() {
        return phi;
    }

    public void setPhi(WinkelwertType value) {
        this.phi = value;
    }

    public at.welrevia.schema.a2063.v20210301.Formel404.Punkte getPunkte() {
        return punkte;
    }

    public void setPunkte(at.welrevia.schema.a2063.v20210301.Formel404.Punkte value) {
        this.punkte = value;
    }

    // Nested anonymous type for the Punkte element; n is always written before the x and y
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"n", "xAndY"})
    public static class Punkte {

        @XmlElement(required = true)
        protected FormelwertType n;
        // Both x and y elements land in this one list in document order, each wrapped in a
        // JAXBElement whose name tells which it was; for example, n followed by x, y, x, y yields
        // four entries in that order.
        @XmlElementRefs({@XmlElementRef(name = "x", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class), @XmlElementRef(name = "y", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class)})
        protected List<JAXBElement<FormelwertType>> xAndY;

        public FormelwertType getN() {
            return n;
        }

        public void setN(FormelwertType value) {
            this.n = value;
        }

        public List<JAXBElement<FormelwertType>> getXAndY() {
            // Created on first call and returned live, so callers add entries through this list
            // rather than through a setter; the method never returns null.
            if (xAndY == null) {
                xAndY = new ArrayList<JAXBElement<FormelwertType>>();
            }
            return this.xAndY;
        }

    }

}
