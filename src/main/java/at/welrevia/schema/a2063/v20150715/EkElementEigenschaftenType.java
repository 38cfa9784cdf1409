package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ek-element-eigenschaften.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ek-element-eigenschaften.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stichwort" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-70"/>
 *         &lt;element name="langtext" type="{www.welrevia.at/schema/A2063/2010-09-01}langtext-type" minOccurs="0"/>
 *         &lt;element name="grafiklinks">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="grafiklink" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="linkid" use="required" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-100" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="einheit" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}teib-einheit-type"/>
 *         &lt;element name="katalogzuordnungen" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="katalogzuordnung" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="nr" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-100"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="kennung" use="required" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-100" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{www.welrevia.at/schema/A2082/2011-02-01-LV-Basiselemente}kennwerte" minOccurs="0"/>
 *         &lt;element name="elementaufbau">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="textzeile" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-70"/>
 *                   &lt;element name="komponente">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="lbkennung" minOccurs="0">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;whiteSpace value="collapse"/>
 *                                   &lt;maxLength value="100"/>
 *                                   &lt;minLength value="1"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="lbversion" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="posnr" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}lb-posnr-ref-type" minOccurs="0"/>
 *                             &lt;element name="stichwort" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-70" minOccurs="0"/>
 *                             &lt;element name="stichwort-kurz" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-35" minOccurs="0"/>
 *                             &lt;element name="stichwort-luecke" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-35" minOccurs="0"/>
 *                             &lt;element name="einheit" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}teib-einheit-type"/>
 *                             &lt;element name="langtext" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}langtext-albl-type" minOccurs="0"/>
 *                             &lt;element name="ehpreis" type="{www.welrevia.at/schema/A2063/2010-09-01}betragmitpreisanteilen-type" minOccurs="0"/>
 *                             &lt;element name="berechnungsansatz" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}meb-e-rechenansatz-type"/>
 *                             &lt;element name="menge" type="{www.welrevia.at/schema/A2063/2010-09-01}decimal-12-3"/>
 *                             &lt;element ref="{www.welrevia.at/schema/A2082/2011-02-01-LV-Basiselemente}kennwerte" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ek-element-eigenschaften.type", propOrder = {
    "stichwort",
    "langtext",
    "grafiklinks",
    "einheit",
    "katalogzuordnungen",
    "kennwerte",
    "elementaufbau"
})
public class EkElementEigenschaftenType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String stichwort;
    protected LangtextType langtext;
    protected EkElementEigenschaftenType.Grafiklinks grafiklinks;
    @XmlElement(required = true)
    protected String einheit;
    protected EkElementEigenschaftenType.Katalogzuordnungen katalogzuordnungen;
    protected Onlv.Kennwerte kennwerte;
    @XmlElement(required = true)
    protected EkElementEigenschaftenType.Elementaufbau elementaufbau;

    /**
     * Gets the value of the stichwort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStichwort() {
        return stichwort;
    }

    /**
     * Sets the value of the stichwort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStichwort(String value) {
        this.stichwort = value;
    }

    /**
     * Gets the value of the langtext property.
     * 
     * @return
     *     possible object is
     *     {@link LangtextType }
     *     
     */
    public LangtextType getLangtext() {
        return langtext;
    }

    /**
     * Sets the value of the langtext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangtextType }
     *     
     */
    public void setLangtext(LangtextType value) {
        this.langtext = value;
    }

    /**
     * Gets the value of the grafiklinks property.
     * 
     * @return
     *     possible object is
     *     {@link EkElementEigenschaftenType.Grafiklinks }
     *     
     */
    public EkElementEigenschaftenType.Grafiklinks getGrafiklinks() {
        return grafiklinks;
    }

    /**
     * Sets the value of the grafiklinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkElementEigenschaftenType.Grafiklinks }
     *     
     */
    public void setGrafiklinks(EkElementEigenschaftenType.Grafiklinks value) {
        this.grafiklinks = value;
    }

    /**
     * Gets the value of the einheit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinheit() {
        return einheit;
    }

    /**
     * Sets the value of the einheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinheit(String value) {
        this.einheit = value;
    }

    /**
     * Gets the value of the katalogzuordnungen property.
     * 
     * @return
     *     possible object is
     *     {@link EkElementEigenschaftenType.Katalogzuordnungen }
     *     
     */
    public EkElementEigenschaftenType.Katalogzuordnungen getKatalogzuordnungen() {
        return katalogzuordnungen;
    }

    /**
     * Sets the value of the katalogzuordnungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkElementEigenschaftenType.Katalogzuordnungen }
     *     
     */
    public void setKatalogzuordnungen(EkElementEigenschaftenType.Katalogzuordnungen value) {
        this.katalogzuordnungen = value;
    }

    /**
     * Gets the value of the kennwerte property.
     * 
     * @return
     *     possible object is
     *     {@link Onlv.Kennwerte }
     *     
     */
    public Onlv.Kennwerte getKennwerte() {
        return kennwerte;
    }

    /**
     * Sets the value of the kennwerte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Onlv.Kennwerte }
     *     
     */
    public void setKennwerte(Onlv.Kennwerte value) {
        this.kennwerte = value;
    }

    /**
     * Gets the value of the elementaufbau property.
     * 
     * @return
     *     possible object is
     *     {@link EkElementEigenschaftenType.Elementaufbau }
     *     
     */
    public EkElementEigenschaftenType.Elementaufbau getElementaufbau() {
        return elementaufbau;
    }

    /**
     * Sets the value of the elementaufbau property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkElementEigenschaftenType.Elementaufbau }
     *     
     */
    public void setElementaufbau(EkElementEigenschaftenType.Elementaufbau value) {
        this.elementaufbau = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="textzeile" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-70"/>
     *         &lt;element name="komponente">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="lbkennung" minOccurs="0">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                         &lt;whiteSpace value="collapse"/>
     *                         &lt;maxLength value="100"/>
     *                         &lt;minLength value="1"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;element name="lbversion" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                   &lt;element name="posnr" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}lb-posnr-ref-type" minOccurs="0"/>
     *                   &lt;element name="stichwort" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-70" minOccurs="0"/>
     *                   &lt;element name="stichwort-kurz" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-35" minOccurs="0"/>
     *                   &lt;element name="stichwort-luecke" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-35" minOccurs="0"/>
     *                   &lt;element name="einheit" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}teib-einheit-type"/>
     *                   &lt;element name="langtext" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}langtext-albl-type" minOccurs="0"/>
     *                   &lt;element name="ehpreis" type="{www.welrevia.at/schema/A2063/2010-09-01}betragmitpreisanteilen-type" minOccurs="0"/>
     *                   &lt;element name="berechnungsansatz" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}meb-e-rechenansatz-type"/>
     *                   &lt;element name="menge" type="{www.welrevia.at/schema/A2063/2010-09-01}decimal-12-3"/>
     *                   &lt;element ref="{www.welrevia.at/schema/A2082/2011-02-01-LV-Basiselemente}kennwerte" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "textzeileOrKomponente"
    })
    public static class Elementaufbau {

        @XmlElementRefs({
            @XmlElementRef(name = "textzeile", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "komponente", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> textzeileOrKomponente;

        /**
         * Gets the rest of the content model. 
         * 
         * <p>
         * Gets the value of the textzeileOrKomponente property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the textzeileOrKomponente property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTextzeileOrKomponente().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link Elementaufbau.Komponente }
         * 
         * 
         */
        public List<JAXBElement<?>> getTextzeileOrKomponente() {
            if (textzeileOrKomponente == null) {
                textzeileOrKomponente = new ArrayList<JAXBElement<?>>();
            }
            return this.textzeileOrKomponente;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="lbkennung" minOccurs="0">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *               &lt;whiteSpace value="collapse"/>
         *               &lt;maxLength value="100"/>
         *               &lt;minLength value="1"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;element name="lbversion" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *         &lt;element name="posnr" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}lb-posnr-ref-type" minOccurs="0"/>
         *         &lt;element name="stichwort" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-70" minOccurs="0"/>
         *         &lt;element name="stichwort-kurz" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-35" minOccurs="0"/>
         *         &lt;element name="stichwort-luecke" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-35" minOccurs="0"/>
         *         &lt;element name="einheit" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}teib-einheit-type"/>
         *         &lt;element name="langtext" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}langtext-albl-type" minOccurs="0"/>
         *         &lt;element name="ehpreis" type="{www.welrevia.at/schema/A2063/2010-09-01}betragmitpreisanteilen-type" minOccurs="0"/>
         *         &lt;element name="berechnungsansatz" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}meb-e-rechenansatz-type"/>
         *         &lt;element name="menge" type="{www.welrevia.at/schema/A2063/2010-09-01}decimal-12-3"/>
         *         &lt;element ref="{www.welrevia.at/schema/A2082/2011-02-01-LV-Basiselemente}kennwerte" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lbkennung",
            "lbversion",
            "posnr",
            "stichwort",
            "stichwortKurz",
            "stichwortLuecke",
            "einheit",
            "langtext",
            "ehpreis",
            "berechnungsansatz",
            "menge",
            "kennwerte"
        })
        public static class Komponente {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String lbkennung;
            @XmlSchemaType(name = "integer")
            protected Integer lbversion;
            protected LbPosnrRefType posnr;
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String stichwort;
            @XmlElement(name = "stichwort-kurz")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String stichwortKurz;
            @XmlElement(name = "stichwort-luecke")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String stichwortLuecke;
            @XmlElement(required = true)
            protected String einheit;
            protected LangtextAlblType langtext;
            protected BetragmitpreisanteilenType ehpreis;
            @XmlElement(required = true)
            protected MebeRechenansatzType berechnungsansatz;
            @XmlElement(required = true)
            protected BigDecimal menge;
            protected Onlv.Kennwerte kennwerte;

            /**
             * Gets the value of the lbkennung property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLbkennung() {
                return lbkennung;
            }

            /**
             * Sets the value of the lbkennung property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLbkennung(String value) {
                this.lbkennung = value;
            }

            /**
             * Gets the value of the lbversion property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getLbversion() {
                return lbversion;
            }

            /**
             * Sets the value of the lbversion property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setLbversion(Integer value) {
                this.lbversion = value;
            }

            /**
             * Gets the value of the posnr property.
             * 
             * @return
             *     possible object is
             *     {@link LbPosnrRefType }
             *     
             */
            public LbPosnrRefType getPosnr() {
                return posnr;
            }

            /**
             * Sets the value of the posnr property.
             * 
             * @param value
             *     allowed object is
             *     {@link LbPosnrRefType }
             *     
             */
            public void setPosnr(LbPosnrRefType value) {
                this.posnr = value;
            }

            /**
             * Gets the value of the stichwort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStichwort() {
                return stichwort;
            }

            /**
             * Sets the value of the stichwort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStichwort(String value) {
                this.stichwort = value;
            }

            /**
             * Gets the value of the stichwortKurz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStichwortKurz() {
                return stichwortKurz;
            }

            /**
             * Sets the value of the stichwortKurz property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStichwortKurz(String value) {
                this.stichwortKurz = value;
            }

            /**
             * Gets the value of the stichwortLuecke property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStichwortLuecke() {
                return stichwortLuecke;
            }

            /**
             * Sets the value of the stichwortLuecke property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStichwortLuecke(String value) {
                this.stichwortLuecke = value;
            }

            /**
             * Gets the value of the einheit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEinheit() {
                return einheit;
            }

            /**
             * Sets the value of the einheit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEinheit(String value) {
                this.einheit = value;
            }

            /**
             * Gets the value of the langtext property.
             * 
             * @return
             *     possible object is
             *     {@link LangtextAlblType }
             *     
             */
            public LangtextAlblType getLangtext() {
                return langtext;
            }

            /**
             * Sets the value of the langtext property.
             * 
             * @param value
             *     allowed object is
             *     {@link LangtextAlblType }
             *     
             */
            public void setLangtext(LangtextAlblType value) {
                this.langtext = value;
            }

            /**
             * Gets the value of the ehpreis property.
             * 
             * @return
             *     possible object is
             *     {@link BetragmitpreisanteilenType }
             *     
             */
            public BetragmitpreisanteilenType getEhpreis() {
                return ehpreis;
            }

            /**
             * Sets the value of the ehpreis property.
             * 
             * @param value
             *     allowed object is
             *     {@link BetragmitpreisanteilenType }
             *     
             */
            public void setEhpreis(BetragmitpreisanteilenType value) {
                this.ehpreis = value;
            }

            /**
             * Gets the value of the berechnungsansatz property.
             * 
             * @return
             *     possible object is
             *     {@link MebeRechenansatzType }
             *     
             */
            public MebeRechenansatzType getBerechnungsansatz() {
                return berechnungsansatz;
            }

            /**
             * Sets the value of the berechnungsansatz property.
             * 
             * @param value
             *     allowed object is
             *     {@link MebeRechenansatzType }
             *     
             */
            public void setBerechnungsansatz(MebeRechenansatzType value) {
                this.berechnungsansatz = value;
            }

            /**
             * Gets the value of the menge property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMenge() {
                return menge;
            }

            /**
             * Sets the value of the menge property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMenge(BigDecimal value) {
                this.menge = value;
            }

            /**
             * Gets the value of the kennwerte property.
             * 
             * @return
             *     possible object is
             *     {@link Onlv.Kennwerte }
             *     
             */
            public Onlv.Kennwerte getKennwerte() {
                return kennwerte;
            }

            /**
             * Sets the value of the kennwerte property.
             * 
             * @param value
             *     allowed object is
             *     {@link Onlv.Kennwerte }
             *     
             */
            public void setKennwerte(Onlv.Kennwerte value) {
                this.kennwerte = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="grafiklink" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="linkid" use="required" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-100" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grafiklink"
    })
    public static class Grafiklinks {

        protected List<EkElementEigenschaftenType.Grafiklinks.Grafiklink> grafiklink;

        /**
         * Gets the value of the grafiklink property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the grafiklink property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGrafiklink().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EkElementEigenschaftenType.Grafiklinks.Grafiklink }
         * 
         * 
         */
        public List<EkElementEigenschaftenType.Grafiklinks.Grafiklink> getGrafiklink() {
            if (grafiklink == null) {
                grafiklink = new ArrayList<EkElementEigenschaftenType.Grafiklinks.Grafiklink>();
            }
            return this.grafiklink;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="linkid" use="required" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-100" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Grafiklink {

            @XmlAttribute(name = "linkid", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String linkid;

            /**
             * Gets the value of the linkid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLinkid() {
                return linkid;
            }

            /**
             * Sets the value of the linkid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLinkid(String value) {
                this.linkid = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="katalogzuordnung" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="nr" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-100"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="kennung" use="required" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-100" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "katalogzuordnung"
    })
    public static class Katalogzuordnungen {

        protected List<EkElementEigenschaftenType.Katalogzuordnungen.Katalogzuordnung> katalogzuordnung;

        /**
         * Gets the value of the katalogzuordnung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the katalogzuordnung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKatalogzuordnung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EkElementEigenschaftenType.Katalogzuordnungen.Katalogzuordnung }
         * 
         * 
         */
        public List<EkElementEigenschaftenType.Katalogzuordnungen.Katalogzuordnung> getKatalogzuordnung() {
            if (katalogzuordnung == null) {
                katalogzuordnung = new ArrayList<EkElementEigenschaftenType.Katalogzuordnungen.Katalogzuordnung>();
            }
            return this.katalogzuordnung;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="nr" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-100"/>
         *       &lt;/sequence>
         *       &lt;attribute name="kennung" use="required" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-100" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nr"
        })
        public static class Katalogzuordnung {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nr;
            @XmlAttribute(name = "kennung", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kennung;

            /**
             * Gets the value of the nr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNr() {
                return nr;
            }

            /**
             * Sets the value of the nr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNr(String value) {
                this.nr = value;
            }

            /**
             * Gets the value of the kennung property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKennung() {
                return kennung;
            }

            /**
             * Sets the value of the kennung property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKennung(String value) {
                this.kennung = value;
            }

        }

    }

}
