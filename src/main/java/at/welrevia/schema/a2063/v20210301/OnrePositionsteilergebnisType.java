/*
 * Maps onre-positionsteilergebnis.type to a required position reference, three optional keyword
 * strings, a required eh string, a year-month value lz, a required token akz, an optional token
 * variable and a required decimal ergebnis, written in propOrder order. The fields are bound
 * directly, so the accessors are plain, and no Java code checks the required values.
 */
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

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for onre-positionsteilergebnis.type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onre-positionsteilergebnis.type", propOrder = {
        "posnr",
        "stichwort",
        "stichwortKurz",
        "stichwortLuecke",
        "eh",
        "lz",
        "akz",
        "variable",
        "ergebnis"
})
public class OnrePositionsteilergebnisType {
    // Required reference of type LvPosnrRefType, written first.
    @XmlElement(required = true)
    protected LvPosnrRefType posnr;
    // The element name is stichwort, taken from the field. On unmarshal, tabs and line breaks
    // become spaces, but surrounding spaces are kept.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwort;
    // Normalized like stichwort but bound to stichwort-kurz.
    @XmlElement(name = "stichwort-kurz")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortKurz;
    @XmlElement(name = "stichwort-luecke")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortLuecke;
    // eh has no adapter, so its whitespace is kept exactly as read, unlike the neighbouring string
    // fields.
    @XmlElement(required = true)
    protected String eh;
    // gYearMonth defines only the year and month fields, plus an optional timezone. The day and
    // time fields stay DatatypeConstants.FIELD_UNDEFINED, so code that needs a full date must
    // supply them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar lz;
    // A token value. On unmarshal its ends are trimmed and inner whitespace runs are collapsed, so
    // " X  1 " becomes "X 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String akz;
    // Collapsed like akz, but optional, so it stays null when absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String variable;
    // Required decimal that keeps its written scale, for example "10.00" keeps two decimal places.
    @XmlElement(required = true)
    protected BigDecimal ergebnis;

    public LvPosnrRefType getPosnr() {
        return posnr;
    }

    public void setPosnr(LvPosnrRefType value) {
        this.posnr = value;
    }

    public String getStichwort() {
        return stichwort;
    }

    public void setStichwort(String value) {
        this.stichwort = value;
    }

    public String getStichwortKurz() {
        return stichwortKurz;
    }

    public void setStichwortKurz(String value) {
        this.stichwortKurz = value;
    }

    public String getStichwortLuecke() {
        return stichwortLuecke;
    }

    public void setStichwortLuecke(String value) {
        this.stichwortLuecke = value;
    }

    public String getEh() {
        return eh;
    }

    public void setEh(String value) {
        this.eh = value;
    }

    public XMLGregorianCalendar getLz() {
        return lz;
    }

    public void setLz(XMLGregorianCalendar value) {
        this.lz = value;
    }

    public String getAkz() {
        return akz;
    }

    public void setAkz(String value) {
        this.akz = value;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String value) {
        this.variable = value;
    }

    public BigDecimal getErgebnis() {
        return ergebnis;
    }

    public void setErgebnis(BigDecimal value) {
        this.ergebnis = value;
    }
}
