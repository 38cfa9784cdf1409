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
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ek-elementgruppe-eigenschaften.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ek-elementgruppe-eigenschaften.type">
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
 *         &lt;element name="elementgruppenaufbau">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="referenz" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ekkennung" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-60" minOccurs="0"/>
 *                             &lt;element name="idnr" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-50"/>
 *                             &lt;element name="abaenderungsnr" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-5-from-1" minOccurs="0"/>
 *                             &lt;element name="berechnungsansatz" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}meb-e-rechenansatz-type"/>
 *                             &lt;element name="menge" type="{www.welrevia.at/schema/A2063/2010-09-01}decimal-12-3"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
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
@XmlType(name = "ek-elementgruppe-eigenschaften.type", propOrder = {
    "stichwort",
    "langtext",
    "grafiklinks",
    "einheit",
    "katalogzuordnungen",
    "kennwerte",
    "elementgruppenaufbau"
})
public class EkElementgruppeEigenschaftenType {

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
    protected Elementgruppenaufbau elementgruppenaufbau;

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
     * Gets the value of the elementgruppenaufbau property.
     * 
     * @return
     *     possible object is
     *     {@link Elementgruppenaufbau }
     *     
     */
    public Elementgruppenaufbau getElementgruppenaufbau() {
        return elementgruppenaufbau;
    }

    /**
     * Sets the value of the elementgruppenaufbau property.
     * 
     * @param value
     *     allowed object is
     *     {@link Elementgruppenaufbau }
     *     
     */
    public void setElementgruppenaufbau(Elementgruppenaufbau value) {
        this.elementgruppenaufbau = value;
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
     *         &lt;element name="referenz" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ekkennung" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-60" minOccurs="0"/>
     *                   &lt;element name="idnr" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-50"/>
     *                   &lt;element name="abaenderungsnr" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-5-from-1" minOccurs="0"/>
     *                   &lt;element name="berechnungsansatz" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}meb-e-rechenansatz-type"/>
     *                   &lt;element name="menge" type="{www.welrevia.at/schema/A2063/2010-09-01}decimal-12-3"/>
     *                 &lt;/sequence>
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
        "referenz"
    })
    public static class Elementgruppenaufbau {

        protected List<EkElementgruppeEigenschaftenType.Elementgruppenaufbau.Referenz> referenz;

        /**
         * Gets the value of the referenz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the referenz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReferenz().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EkElementgruppeEigenschaftenType.Elementgruppenaufbau.Referenz }
         * 
         * 
         */
        public List<EkElementgruppeEigenschaftenType.Elementgruppenaufbau.Referenz> getReferenz() {
            if (referenz == null) {
                referenz = new ArrayList<EkElementgruppeEigenschaftenType.Elementgruppenaufbau.Referenz>();
            }
            return this.referenz;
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
         *         &lt;element name="ekkennung" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-60" minOccurs="0"/>
         *         &lt;element name="idnr" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-50"/>
         *         &lt;element name="abaenderungsnr" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-5-from-1" minOccurs="0"/>
         *         &lt;element name="berechnungsansatz" type="{www.welrevia.at/schema/A2076/2010-09-01-AMD}meb-e-rechenansatz-type"/>
         *         &lt;element name="menge" type="{www.welrevia.at/schema/A2063/2010-09-01}decimal-12-3"/>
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
            "ekkennung",
            "idnr",
            "abaenderungsnr",
            "berechnungsansatz",
            "menge"
        })
        public static class Referenz {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String ekkennung;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idnr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String abaenderungsnr;
            @XmlElement(required = true)
            protected MebeRechenansatzType berechnungsansatz;
            @XmlElement(required = true)
            protected BigDecimal menge;

            /**
             * Gets the value of the ekkennung property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEkkennung() {
                return ekkennung;
            }

            /**
             * Sets the value of the ekkennung property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEkkennung(String value) {
                this.ekkennung = value;
            }

            /**
             * Gets the value of the idnr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdnr() {
                return idnr;
            }

            /**
             * Sets the value of the idnr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdnr(String value) {
                this.idnr = value;
            }

            /**
             * Gets the value of the abaenderungsnr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAbaenderungsnr() {
                return abaenderungsnr;
            }

            /**
             * Sets the value of the abaenderungsnr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAbaenderungsnr(String value) {
                this.abaenderungsnr = value;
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

        }

    }

}
