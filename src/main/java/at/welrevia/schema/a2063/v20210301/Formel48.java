/*
 * Binds a Formel48 element for JAXB with eight mandatory values (g, h, z1 to z3 and z_1 to z_3)
 * plus an optional Multi, written in exactly that order. JAXB binds the fields directly, so the
 * getters and setters are plain accessors for Java code and take no part in reading or writing
 * XML.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel48", propOrder = {"g", "h", "z1", "z2", "z3", "z_1", "z_2", "z_3", "multi"})
public class Formel48 {

    @XmlElement(required = true)
    protected FormelwertType g;
    @XmlElement(required = true)
    protected FormelwertType h;
    // z1, z2, z3 and z_1, z_2, z_3 are separate elements; with no explicit name, each uses its
    // field name, underscore included, so z1 and z_1 never map to the same value.
    @XmlElement(required = true)
    protected FormelwertType z1;
    @XmlElement(required = true)
    protected FormelwertType z2;
    @XmlElement(required = true)
    protected FormelwertType z3;
    @XmlElement(required = true)
    protected FormelwertType z_1;
    @XmlElement(required = true)
    protected FormelwertType z_2;
    @XmlElement(required = true)
    protected FormelwertType z_3;
    // Multi is the only optional child and stays null when missing.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    public FormelwertType getG() {
        return g;
    }

    public void setG(FormelwertType value) {
        this.g = value;
    }

    public FormelwertType getH() {
        return h;
    }

    public void setH(FormelwertType value) {
        this.h = value;
    }

    public FormelwertType getZ1() {
        return z1;
    }

    public void setZ1(FormelwertType value) {
        this.z1 = value;
    }

    public FormelwertType getZ2() {
        return z2;
    }

    public void setZ2(FormelwertType value) {
        this.z2 = value;
    }

    public FormelwertType getZ3() {
        return z3;
    }

    public void setZ3(FormelwertType value) {
        this.z3 = value;
    }

    // The accessor names keep the underscore, so getZ_1 and getZ1 read different fields.
    public FormelwertType getZ_1() {
        return z_1;
    }

    public void setZ_1(FormelwertType value) {
        this.z_1 = value;
    }

    public FormelwertType getZ_2() {
        return z_2;
    }

    public void setZ_2(FormelwertType value) {
        this.z_2 = value;
    }

    public FormelwertType getZ_3() {
        return z_3;
    }

    public void setZ_3(FormelwertType value) {
        this.z_3 = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
