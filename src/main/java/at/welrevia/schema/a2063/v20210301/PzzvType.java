package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for pzzv.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pzzv.type", propOrder = {
    "normalposition",
    "normalposition_Einer_Variante",
    "wahlposition",
    "eventualposition"
})
public class PzzvType {

    protected PzzvType.Normalposition normalposition;
    @XmlElement(name = "normalposition_einer_variante")
    protected PzzvType.Normalposition_Einer_Variante normalposition_Einer_Variante;
    protected PzzvType.Wahlposition wahlposition;
    protected PzzvType.Eventualposition eventualposition;

    /**
     * Gets the value of the normalposition property.
     * 
     * @return
     *     possible object is
     *     {@link PzzvType.Normalposition }
     *     
     */
    public PzzvType.Normalposition getNormalposition() {
        return normalposition;
    }

    /**
     * Sets the value of the normalposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PzzvType.Normalposition }
     *     
     */
    public void setNormalposition(PzzvType.Normalposition value) {
        this.normalposition = value;
    }

    /**
     * Gets the value of the normalposition_Einer_Variante property.
     * 
     * @return
     *     possible object is
     *     {@link PzzvType.Normalposition_Einer_Variante }
     *     
     */
    public PzzvType.Normalposition_Einer_Variante getNormalposition_Einer_Variante() {
        return normalposition_Einer_Variante;
    }

    /**
     * Sets the value of the normalposition_Einer_Variante property.
     * 
     * @param value
     *     allowed object is
     *     {@link PzzvType.Normalposition_Einer_Variante }
     *     
     */
    public void setNormalposition_Einer_Variante(PzzvType.Normalposition_Einer_Variante value) {
        this.normalposition_Einer_Variante = value;
    }

    /**
     * Gets the value of the wahlposition property.
     * 
     * @return
     *     possible object is
     *     {@link PzzvType.Wahlposition }
     *     
     */
    public PzzvType.Wahlposition getWahlposition() {
        return wahlposition;
    }

    /**
     * Sets the value of the wahlposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PzzvType.Wahlposition }
     *     
     */
    public void setWahlposition(PzzvType.Wahlposition value) {
        this.wahlposition = value;
    }

    /**
     * Gets the value of the eventualposition property.
     * 
     * @return
     *     possible object is
     *     {@link PzzvType.Eventualposition }
     *     
     */
    public PzzvType.Eventualposition getEventualposition() {
        return eventualposition;
    }

    /**
     * Sets the value of the eventualposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PzzvType.Eventualposition }
     *     
     */
    public void setEventualposition(PzzvType.Eventualposition value) {
        this.eventualposition = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zz"
    })
    public static class Eventualposition {

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zz;

        public String getZz() {
            return zz;
        }

        public void setZz(String value) {
            this.zz = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zz"
    })
    public static class Normalposition {

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zz;

        public String getZz() {
            return zz;
        }

        public void setZz(String value) {
            this.zz = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zz",
        "variantennummer"
    })
    public static class Normalposition_Einer_Variante {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zz;
        @XmlSchemaType(name = "integer")
        protected int variantennummer;

        public String getZz() {
            return zz;
        }

        public void setZz(String value) {
            this.zz = value;
        }

        public int getVariantennummer() {
            return variantennummer;
        }

        public void setVariantennummer(int value) {
            this.variantennummer = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zz",
        "variantennummer"
    })
    public static class Wahlposition {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zz;
        @XmlSchemaType(name = "integer")
        protected int variantennummer;

        public String getZz() {
            return zz;
        }

        public void setZz(String value) {
            this.zz = value;
        }

        public int getVariantennummer() {
            return variantennummer;
        }

        public void setVariantennummer(int value) {
            this.variantennummer = value;
        }

    }

}
