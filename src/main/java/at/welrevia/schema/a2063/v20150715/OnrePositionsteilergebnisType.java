package at.welrevia.schema.a2063.v20150715;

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
 * <p>
 * Java class for onre-positionsteilergebnis.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="onre-positionsteilergebnis.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="posnr" type="{http://www.welrevia.at/schema/A2063/2015-07-15}lv-posnr-ref.type"/>
 *         &lt;element name="stichwort" type="{http://www.welrevia.at/schema/A2063/2015-07-15}string-ohne-cr-lf" minOccurs="0"/>
 *         &lt;element name="stichwort-kurz" type="{http://www.welrevia.at/schema/A2063/2015-07-15}string-ohne-cr-lf" minOccurs="0"/>
 *         &lt;element name="stichwort-luecke" type="{http://www.welrevia.at/schema/A2063/2015-07-15}string-ohne-cr-lf" minOccurs="0"/>
 *         &lt;element name="eh" type="{http://www.welrevia.at/schema/A2063/2015-07-15}zst10.type"/>
 *         &lt;element name="lz" type="{http://www.welrevia.at/schema/A2063/2015-07-15}gjm.type"/>
 *         &lt;element name="akz" type="{http://www.welrevia.at/schema/A2063/2015-07-15}zst18.type"/>
 *         &lt;element name="berechnung" type="{http://www.welrevia.at/schema/A2063/2015-07-15}mebe-mengenberechnung.type"/>
 *         &lt;element name="ergebnis" type="{http://www.welrevia.at/schema/A2063/2015-07-15}dec15-3"/>
 *         &lt;element name="variable" type="{http://www.welrevia.at/schema/A2063/2015-07-15}zst20.type" minOccurs="0"/>
 *         &lt;element name="korrektur" type="{http://www.welrevia.at/schema/A2063/2015-07-15}mebe-korrekturkennzeichen.type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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
    "berechnung",
    "ergebnis",
    "variable",
    "korrektur"
})
public class OnrePositionsteilergebnisType {

    @XmlElement(required = true)
    protected LvPosnrRefType posnr;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwort;
    @XmlElement(name = "stichwort-kurz")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortKurz;
    @XmlElement(name = "stichwort-luecke")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortLuecke;
    @XmlElement(required = true)
    protected String eh;
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar lz;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String akz;
    @XmlElement(required = true)
    protected MebeMengenberechnungType berechnung;
    @XmlElement(required = true)
    protected BigDecimal ergebnis;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String variable;
    @XmlSchemaType(name = "string")
    protected MebeKorrekturkennzeichenType korrektur;

    /**
     * Gets the value of the posnr property.
     *
     * @return possible object is
     * {@link LvPosnrRefType }
     *
     */
    public LvPosnrRefType getPosnr() {
        return posnr;
    }

    /**
     * Sets the value of the posnr property.
     *
     * @param value allowed object is
     * {@link LvPosnrRefType }
     *
     */
    public void setPosnr(LvPosnrRefType value) {
        this.posnr = value;
    }

    /**
     * Gets the value of the stichwort property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStichwort() {
        return stichwort;
    }

    /**
     * Sets the value of the stichwort property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStichwort(String value) {
        this.stichwort = value;
    }

    /**
     * Gets the value of the stichwortKurz property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStichwortKurz() {
        return stichwortKurz;
    }

    /**
     * Sets the value of the stichwortKurz property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStichwortKurz(String value) {
        this.stichwortKurz = value;
    }

    /**
     * Gets the value of the stichwortLuecke property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStichwortLuecke() {
        return stichwortLuecke;
    }

    /**
     * Sets the value of the stichwortLuecke property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStichwortLuecke(String value) {
        this.stichwortLuecke = value;
    }

    /**
     * Gets the value of the eh property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEh() {
        return eh;
    }

    /**
     * Sets the value of the eh property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEh(String value) {
        this.eh = value;
    }

    /**
     * Gets the value of the lz property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLz() {
        return lz;
    }

    /**
     * Sets the value of the lz property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setLz(XMLGregorianCalendar value) {
        this.lz = value;
    }

    /**
     * Gets the value of the akz property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAkz() {
        return akz;
    }

    /**
     * Sets the value of the akz property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAkz(String value) {
        this.akz = value;
    }

    /**
     * Gets the value of the berechnung property.
     *
     * @return possible object is
     * {@link MebeMengenberechnungType }
     *
     */
    public MebeMengenberechnungType getBerechnung() {
        return berechnung;
    }

    /**
     * Sets the value of the berechnung property.
     *
     * @param value allowed object is
     * {@link MebeMengenberechnungType }
     *
     */
    public void setBerechnung(MebeMengenberechnungType value) {
        this.berechnung = value;
    }

    /**
     * Gets the value of the ergebnis property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getErgebnis() {
        return ergebnis;
    }

    /**
     * Sets the value of the ergebnis property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setErgebnis(BigDecimal value) {
        this.ergebnis = value;
    }

    /**
     * Gets the value of the variable property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the korrektur property.
     *
     * @return possible object is
     * {@link MebeKorrekturkennzeichenType }
     *
     */
    public MebeKorrekturkennzeichenType getKorrektur() {
        return korrektur;
    }

    /**
     * Sets the value of the korrektur property.
     *
     * @param value allowed object is
     * {@link MebeKorrekturkennzeichenType }
     *
     */
    public void setKorrektur(MebeKorrekturkennzeichenType value) {
        this.korrektur = value;
    }

}
