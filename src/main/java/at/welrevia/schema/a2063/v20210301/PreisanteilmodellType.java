package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for preisanteilmodell.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preisanteilmodell.type", propOrder = {
    "preisanteile",
    "keinepreisanteile"
})
public class PreisanteilmodellType {

    protected Preisanteile preisanteile;
    protected Object keinepreisanteile;

    /**
     * Gets the value of the preisanteile property.
     * 
     * @return
     *     possible object is
     *     {@link Preisanteile }
     *     
     */
    public Preisanteile getPreisanteile() {
        return preisanteile;
    }

    /**
     * Sets the value of the preisanteile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preisanteile }
     *     
     */
    public void setPreisanteile(Preisanteile value) {
        this.preisanteile = value;
    }

    /**
     * Gets the value of the keinepreisanteile property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getKeinepreisanteile() {
        return keinepreisanteile;
    }

    /**
     * Sets the value of the keinepreisanteile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setKeinepreisanteile(Object value) {
        this.keinepreisanteile = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "preisanteilbez"
    })
    public static class Preisanteile {

        protected Preisanteilbez preisanteilbez;

        /**
         * Gets the value of the preisanteilbez property.
         * 
         * @return
         *     possible object is
         *     {@link Preisanteilbez }
         *     
         */
        public Preisanteilbez getPreisanteilbez() {
            return preisanteilbez;
        }

        /**
         * Sets the value of the preisanteilbez property.
         * 
         * @param value
         *     allowed object is
         *     {@link Preisanteilbez }
         *     
         */
        public void setPreisanteilbez(Preisanteilbez value) {
            this.preisanteilbez = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "preisanteil1Bez",
            "preisanteil2Bez"
        })
        public static class Preisanteilbez {

            @XmlElement(name = "preisanteil1bez", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String preisanteil1Bez;
            @XmlElement(name = "preisanteil2bez", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String preisanteil2Bez;

            public String getPreisanteil1Bez() {
                return preisanteil1Bez;
            }

            public void setPreisanteil1Bez(String value) {
                this.preisanteil1Bez = value;
            }

            public String getPreisanteil2Bez() {
                return preisanteil2Bez;
            }

            public void setPreisanteil2Bez(String value) {
                this.preisanteil2Bez = value;
            }

        }

    }

}
