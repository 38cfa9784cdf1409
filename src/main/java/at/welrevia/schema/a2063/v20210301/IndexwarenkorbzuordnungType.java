package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für indexwarenkorbzuordnung.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexwarenkorbzuordnung.type", propOrder = {
    "index",
    "warenkorb",
    "festpreise"
})
public class IndexwarenkorbzuordnungType {

    protected IndexwarenkorbzuordnungType.Index index;
    protected IndexwarenkorbzuordnungType.Warenkorb warenkorb;
    protected Object festpreise;

    /**
     * Ruft den Wert der index-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IndexwarenkorbzuordnungType.Index }
     *     
     */
    public IndexwarenkorbzuordnungType.Index getIndex() {
        return index;
    }

    /**
     * Legt den Wert der index-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IndexwarenkorbzuordnungType.Index }
     *     
     */
    public void setIndex(IndexwarenkorbzuordnungType.Index value) {
        this.index = value;
    }

    /**
     * Ruft den Wert der warenkorb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IndexwarenkorbzuordnungType.Warenkorb }
     *     
     */
    public IndexwarenkorbzuordnungType.Warenkorb getWarenkorb() {
        return warenkorb;
    }

    /**
     * Legt den Wert der warenkorb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IndexwarenkorbzuordnungType.Warenkorb }
     *     
     */
    public void setWarenkorb(IndexwarenkorbzuordnungType.Warenkorb value) {
        this.warenkorb = value;
    }

    /**
     * Ruft den Wert der festpreise-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFestpreise() {
        return festpreise;
    }

    /**
     * Legt den Wert der festpreise-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFestpreise(Object value) {
        this.festpreise = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bezeichnung",
        "kategorie",
        "katalogkenndaten",
        "kategoriekennung"
    })
    public static class Index {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String bezeichnung;
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String kategorie;
        protected IxKatalogkenndatenType katalogkenndaten;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kategoriekennung;

        /**
         * Ruft den Wert der bezeichnung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBezeichnung() {
            return bezeichnung;
        }

        /**
         * Legt den Wert der bezeichnung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBezeichnung(String value) {
            this.bezeichnung = value;
        }

        /**
         * Ruft den Wert der kategorie-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKategorie() {
            return kategorie;
        }

        /**
         * Legt den Wert der kategorie-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKategorie(String value) {
            this.kategorie = value;
        }

        /**
         * Ruft den Wert der katalogkenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link IxKatalogkenndatenType }
         *     
         */
        public IxKatalogkenndatenType getKatalogkenndaten() {
            return katalogkenndaten;
        }

        /**
         * Legt den Wert der katalogkenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link IxKatalogkenndatenType }
         *     
         */
        public void setKatalogkenndaten(IxKatalogkenndatenType value) {
            this.katalogkenndaten = value;
        }

        /**
         * Ruft den Wert der kategoriekennung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKategoriekennung() {
            return kategoriekennung;
        }

        /**
         * Legt den Wert der kategoriekennung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKategoriekennung(String value) {
            this.kategoriekennung = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bezeichnung"
    })
    public static class Warenkorb {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String bezeichnung;

        /**
         * Ruft den Wert der bezeichnung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBezeichnung() {
            return bezeichnung;
        }

        /**
         * Legt den Wert der bezeichnung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBezeichnung(String value) {
            this.bezeichnung = value;
        }

    }

}
