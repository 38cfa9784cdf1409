package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formel.type", propOrder = {
    "formel1",
    "formel2",
    "formel3",
    "formel4",
    "formel5",
    "formel6",
    "formel10",
    "formel11",
    "formel12",
    "formel13",
    "formel14",
    "formel15",
    "formel20",
    "formel21",
    "formel22",
    "formel23",
    "formel27",
    "formel30",
    "formel31",
    "formel32",
    "formel33",
    "formel40",
    "formel41",
    "formel42",
    "formel43",
    "formel46",
    "formel47",
    "formel48",
    "formel49",
    "formel50",
    "formel51",
    "formel52",
    "formel53",
    "formel56",
    "formel57",
    "formel58",
    "formel59",
    "formel60",
    "formel61",
    "formel62",
    "formel63",
    "formel66",
    "formel67",
    "formel68",
    "formel69",
    "formel70",
    "formel71",
    "formel72",
    "formel73",
    "formel76",
    "formel77",
    "formel78",
    "formel79",
    "formel80",
    "formel81",
    "formel82",
    "formel83",
    "formel86",
    "formel87",
    "formel88",
    "formel89",
    "formel90",
    "formel91",
    "formel92",
    "formel93",
    "formel96",
    "formel97",
    "formel98",
    "formel99",
    "formel100",
    "formel101",
    "formel102",
    "formel103",
    "formel110",
    "formel111",
    "formel112",
    "formel113",
    "formel120",
    "formel121",
    "formel122",
    "formel126",
    "formel127",
    "formel128",
    "formel129",
    "formel136",
    "formel141",
    "formel142",
    "formel143",
    "formel144",
    "formel145",
    "formel146",
    "formel150",
    "formel151",
    "formel160",
    "formel161",
    "formel170",
    "formel171",
    "formel172",
    "formel173",
    "formel174",
    "formel180",
    "formel181",
    "formel190",
    "formel191",
    "formel200",
    "formel201",
    "formel210",
    "formel211",
    "formel212",
    "formel213",
    "formel220",
    "formel221",
    "formel230",
    "formel231",
    "formel240",
    "formel241",
    "formel246",
    "formel250",
    "formel251",
    "formel260",
    "formel261",
    "formel270",
    "formel271",
    "formel280",
    "formel281",
    "formel290",
    "formel291",
    "formel293",
    "formel300",
    "formel301",
    "formel310",
    "formel311",
    "formel380",
    "formel390",
    "formel401",
    "formel402",
    "formel403",
    "formel404",
    "formel405",
    "formel411",
    "formel412",
    "formel413",
    "formel421",
    "formel431",
    "formel432",
    "formel500",
    "formel501",
    "formel502",
    "formel503",
    "formel511",
    "formel520",
    "formel530",
    "formel531",
    "formel532",
    "formel533",
    "formel536",
    "formel550",
    "formel551",
    "formel560",
    "formel561",
    "formel571",
    "formel572",
    "formel580",
    "formel581"
})
public class FormelType {

    @XmlElement(name = "Formel1")
    protected Formel1 formel1;
    @XmlElement(name = "Formel2")
    protected Formel2 formel2;
    @XmlElement(name = "Formel3")
    protected Formel3 formel3;
    @XmlElement(name = "Formel4")
    protected Formel4 formel4;
    @XmlElement(name = "Formel5")
    protected Formel5 formel5;
    @XmlElement(name = "Formel6")
    protected Formel6 formel6;
    @XmlElement(name = "Formel10")
    protected Formel10 formel10;
    @XmlElement(name = "Formel11")
    protected Formel11 formel11;
    @XmlElement(name = "Formel12")
    protected Formel12 formel12;
    @XmlElement(name = "Formel13")
    protected Formel13 formel13;
    @XmlElement(name = "Formel14")
    protected Formel14 formel14;
    @XmlElement(name = "Formel15")
    protected Formel15 formel15;
    @XmlElement(name = "Formel20")
    protected Formel20 formel20;
    @XmlElement(name = "Formel21")
    protected Formel21 formel21;
    @XmlElement(name = "Formel22")
    protected Formel22 formel22;
    @XmlElement(name = "Formel23")
    protected Formel23 formel23;
    @XmlElement(name = "Formel27")
    protected Formel27 formel27;
    @XmlElement(name = "Formel30")
    protected Formel30 formel30;
    @XmlElement(name = "Formel31")
    protected Formel31 formel31;
    @XmlElement(name = "Formel32")
    protected Formel32 formel32;
    @XmlElement(name = "Formel33")
    protected Formel33 formel33;
    @XmlElement(name = "Formel40")
    protected Formel40 formel40;
    @XmlElement(name = "Formel41")
    protected Formel41 formel41;
    @XmlElement(name = "Formel42")
    protected Formel42 formel42;
    @XmlElement(name = "Formel43")
    protected Formel43 formel43;
    @XmlElement(name = "Formel46")
    protected Formel46 formel46;
    @XmlElement(name = "Formel47")
    protected Formel47 formel47;
    @XmlElement(name = "Formel48")
    protected Formel48 formel48;
    @XmlElement(name = "Formel49")
    protected Formel49 formel49;
    @XmlElement(name = "Formel50")
    protected Formel50 formel50;
    @XmlElement(name = "Formel51")
    protected Formel51 formel51;
    @XmlElement(name = "Formel52")
    protected Formel52 formel52;
    @XmlElement(name = "Formel53")
    protected Formel53 formel53;
    @XmlElement(name = "Formel56")
    protected Formel56 formel56;
    @XmlElement(name = "Formel57")
    protected Formel57 formel57;
    @XmlElement(name = "Formel58")
    protected Formel58 formel58;
    @XmlElement(name = "Formel59")
    protected Formel59 formel59;
    @XmlElement(name = "Formel60")
    protected Formel60 formel60;
    @XmlElement(name = "Formel61")
    protected Formel61 formel61;
    @XmlElement(name = "Formel62")
    protected Formel62 formel62;
    @XmlElement(name = "Formel63")
    protected Formel63 formel63;
    @XmlElement(name = "Formel66")
    protected Formel66 formel66;
    @XmlElement(name = "Formel67")
    protected Formel67 formel67;
    @XmlElement(name = "Formel68")
    protected Formel68 formel68;
    @XmlElement(name = "Formel69")
    protected Formel69 formel69;
    @XmlElement(name = "Formel70")
    protected Formel70 formel70;
    @XmlElement(name = "Formel71")
    protected Formel71 formel71;
    @XmlElement(name = "Formel72")
    protected Formel72 formel72;
    @XmlElement(name = "Formel73")
    protected Formel73 formel73;
    @XmlElement(name = "Formel76")
    protected Formel76 formel76;
    @XmlElement(name = "Formel77")
    protected Formel77 formel77;
    @XmlElement(name = "Formel78")
    protected Formel78 formel78;
    @XmlElement(name = "Formel79")
    protected Formel79 formel79;
    @XmlElement(name = "Formel80")
    protected Formel80 formel80;
    @XmlElement(name = "Formel81")
    protected Formel81 formel81;
    @XmlElement(name = "Formel82")
    protected Formel82 formel82;
    @XmlElement(name = "Formel83")
    protected Formel83 formel83;
    @XmlElement(name = "Formel86")
    protected Formel86 formel86;
    @XmlElement(name = "Formel87")
    protected Formel87 formel87;
    @XmlElement(name = "Formel88")
    protected Formel88 formel88;
    @XmlElement(name = "Formel89")
    protected Formel89 formel89;
    @XmlElement(name = "Formel90")
    protected Formel90 formel90;
    @XmlElement(name = "Formel91")
    protected Formel91 formel91;
    @XmlElement(name = "Formel92")
    protected Formel92 formel92;
    @XmlElement(name = "Formel93")
    protected Formel93 formel93;
    @XmlElement(name = "Formel96")
    protected Formel96 formel96;
    @XmlElement(name = "Formel97")
    protected Formel97 formel97;
    @XmlElement(name = "Formel98")
    protected Formel98 formel98;
    @XmlElement(name = "Formel99")
    protected Formel99 formel99;
    @XmlElement(name = "Formel100")
    protected Formel100 formel100;
    @XmlElement(name = "Formel101")
    protected Formel101 formel101;
    @XmlElement(name = "Formel102")
    protected Formel102 formel102;
    @XmlElement(name = "Formel103")
    protected Formel103 formel103;
    @XmlElement(name = "Formel110")
    protected Formel110 formel110;
    @XmlElement(name = "Formel111")
    protected Formel111 formel111;
    @XmlElement(name = "Formel112")
    protected Formel112 formel112;
    @XmlElement(name = "Formel113")
    protected Formel113 formel113;
    @XmlElement(name = "Formel120")
    protected Formel120 formel120;
    @XmlElement(name = "Formel121")
    protected Formel121 formel121;
    @XmlElement(name = "Formel122")
    protected Formel122 formel122;
    @XmlElement(name = "Formel126")
    protected Formel126 formel126;
    @XmlElement(name = "Formel127")
    protected Formel127 formel127;
    @XmlElement(name = "Formel128")
    protected Formel128 formel128;
    @XmlElement(name = "Formel129")
    protected Formel129 formel129;
    @XmlElement(name = "Formel136")
    protected Formel136 formel136;
    @XmlElement(name = "Formel141")
    protected Formel141 formel141;
    @XmlElement(name = "Formel142")
    protected Formel142 formel142;
    @XmlElement(name = "Formel143")
    protected Formel143 formel143;
    @XmlElement(name = "Formel144")
    protected Formel144 formel144;
    @XmlElement(name = "Formel145")
    protected Formel145 formel145;
    @XmlElement(name = "Formel146")
    protected Formel146 formel146;
    @XmlElement(name = "Formel150")
    protected Formel150 formel150;
    @XmlElement(name = "Formel151")
    protected Formel151 formel151;
    @XmlElement(name = "Formel160")
    protected Formel160 formel160;
    @XmlElement(name = "Formel161")
    protected Formel161 formel161;
    @XmlElement(name = "Formel170")
    protected Formel170 formel170;
    @XmlElement(name = "Formel171")
    protected Formel171 formel171;
    @XmlElement(name = "Formel172")
    protected Formel172 formel172;
    @XmlElement(name = "Formel173")
    protected Formel173 formel173;
    @XmlElement(name = "Formel174")
    protected Formel174 formel174;
    @XmlElement(name = "Formel180")
    protected Formel180 formel180;
    @XmlElement(name = "Formel181")
    protected Formel181 formel181;
    @XmlElement(name = "Formel190")
    protected Formel190 formel190;
    @XmlElement(name = "Formel191")
    protected Formel191 formel191;
    @XmlElement(name = "Formel200")
    protected Formel200 formel200;
    @XmlElement(name = "Formel201")
    protected Formel201 formel201;
    @XmlElement(name = "Formel210")
    protected Formel210 formel210;
    @XmlElement(name = "Formel211")
    protected Formel211 formel211;
    @XmlElement(name = "Formel212")
    protected Formel212 formel212;
    @XmlElement(name = "Formel213")
    protected Formel213 formel213;
    @XmlElement(name = "Formel220")
    protected Formel220 formel220;
    @XmlElement(name = "Formel221")
    protected Formel221 formel221;
    @XmlElement(name = "Formel230")
    protected Formel230 formel230;
    @XmlElement(name = "Formel231")
    protected Formel231 formel231;
    @XmlElement(name = "Formel240")
    protected Formel240 formel240;
    @XmlElement(name = "Formel241")
    protected Formel241 formel241;
    @XmlElement(name = "Formel246")
    protected Formel246 formel246;
    @XmlElement(name = "Formel250")
    protected Formel250 formel250;
    @XmlElement(name = "Formel251")
    protected Formel251 formel251;
    @XmlElement(name = "Formel260")
    protected Formel260 formel260;
    @XmlElement(name = "Formel261")
    protected Formel261 formel261;
    @XmlElement(name = "Formel270")
    protected Formel270 formel270;
    @XmlElement(name = "Formel271")
    protected Formel271 formel271;
    @XmlElement(name = "Formel280")
    protected Formel280 formel280;
    @XmlElement(name = "Formel281")
    protected Formel281 formel281;
    @XmlElement(name = "Formel290")
    protected Formel290 formel290;
    @XmlElement(name = "Formel291")
    protected Formel291 formel291;
    @XmlElement(name = "Formel293")
    protected Formel293 formel293;
    @XmlElement(name = "Formel300")
    protected Formel300 formel300;
    @XmlElement(name = "Formel301")
    protected Formel301 formel301;
    @XmlElement(name = "Formel310")
    protected Formel310 formel310;
    @XmlElement(name = "Formel311")
    protected Formel311 formel311;
    @XmlElement(name = "Formel380")
    protected Formel380 formel380;
    @XmlElement(name = "Formel390")
    protected Formel390 formel390;
    @XmlElement(name = "Formel401")
    protected Formel401 formel401;
    @XmlElement(name = "Formel402")
    protected Formel402 formel402;
    @XmlElement(name = "Formel403")
    protected Formel403 formel403;
    @XmlElement(name = "Formel404")
    protected Formel404 formel404;
    @XmlElement(name = "Formel405")
    protected Formel405 formel405;
    @XmlElement(name = "Formel411")
    protected Formel411 formel411;
    @XmlElement(name = "Formel412")
    protected Formel412 formel412;
    @XmlElement(name = "Formel413")
    protected Formel413 formel413;
    @XmlElement(name = "Formel421")
    protected Formel421 formel421;
    @XmlElement(name = "Formel431")
    protected Formel431 formel431;
    @XmlElement(name = "Formel432")
    protected Formel432 formel432;
    @XmlElement(name = "Formel500")
    protected Formel500 formel500;
    @XmlElement(name = "Formel501")
    protected Formel501 formel501;
    @XmlElement(name = "Formel502")
    protected Formel502 formel502;
    @XmlElement(name = "Formel503")
    protected Formel503 formel503;
    @XmlElement(name = "Formel511")
    protected Formel511 formel511;
    @XmlElement(name = "Formel520")
    protected Formel520 formel520;
    @XmlElement(name = "Formel530")
    protected Formel530 formel530;
    @XmlElement(name = "Formel531")
    protected Formel531 formel531;
    @XmlElement(name = "Formel532")
    protected Formel532 formel532;
    @XmlElement(name = "Formel533")
    protected Formel533 formel533;
    @XmlElement(name = "Formel536")
    protected Formel536 formel536;
    @XmlElement(name = "Formel550")
    protected Formel550 formel550;
    @XmlElement(name = "Formel551")
    protected Formel551 formel551;
    @XmlElement(name = "Formel560")
    protected Formel560 formel560;
    @XmlElement(name = "Formel561")
    protected Formel561 formel561;
    @XmlElement(name = "Formel571")
    protected Formel571 formel571;
    @XmlElement(name = "Formel572")
    protected Formel572 formel572;
    @XmlElement(name = "Formel580")
    protected Formel580 formel580;
    @XmlElement(name = "Formel581")
    protected Formel581 formel581;

    /**
     * Ruft den Wert der formel1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel1 }
     *     
     */
    public Formel1 getFormel1() {
        return formel1;
    }

    /**
     * Legt den Wert der formel1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel1 }
     *     
     */
    public void setFormel1(Formel1 value) {
        this.formel1 = value;
    }

    /**
     * Ruft den Wert der formel2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel2 }
     *     
     */
    public Formel2 getFormel2() {
        return formel2;
    }

    /**
     * Legt den Wert der formel2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel2 }
     *     
     */
    public void setFormel2(Formel2 value) {
        this.formel2 = value;
    }

    /**
     * Ruft den Wert der formel3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel3 }
     *     
     */
    public Formel3 getFormel3() {
        return formel3;
    }

    /**
     * Legt den Wert der formel3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel3 }
     *     
     */
    public void setFormel3(Formel3 value) {
        this.formel3 = value;
    }

    /**
     * Ruft den Wert der formel4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel4 }
     *     
     */
    public Formel4 getFormel4() {
        return formel4;
    }

    /**
     * Legt den Wert der formel4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel4 }
     *     
     */
    public void setFormel4(Formel4 value) {
        this.formel4 = value;
    }

    /**
     * Ruft den Wert der formel5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel5 }
     *     
     */
    public Formel5 getFormel5() {
        return formel5;
    }

    /**
     * Legt den Wert der formel5-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel5 }
     *     
     */
    public void setFormel5(Formel5 value) {
        this.formel5 = value;
    }

    /**
     * Ruft den Wert der formel6-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel6 }
     *     
     */
    public Formel6 getFormel6() {
        return formel6;
    }

    /**
     * Legt den Wert der formel6-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel6 }
     *     
     */
    public void setFormel6(Formel6 value) {
        this.formel6 = value;
    }

    /**
     * Ruft den Wert der formel10-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel10 }
     *     
     */
    public Formel10 getFormel10() {
        return formel10;
    }

    /**
     * Legt den Wert der formel10-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel10 }
     *     
     */
    public void setFormel10(Formel10 value) {
        this.formel10 = value;
    }

    /**
     * Ruft den Wert der formel11-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel11 }
     *     
     */
    public Formel11 getFormel11() {
        return formel11;
    }

    /**
     * Legt den Wert der formel11-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel11 }
     *     
     */
    public void setFormel11(Formel11 value) {
        this.formel11 = value;
    }

    /**
     * Ruft den Wert der formel12-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel12 }
     *     
     */
    public Formel12 getFormel12() {
        return formel12;
    }

    /**
     * Legt den Wert der formel12-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel12 }
     *     
     */
    public void setFormel12(Formel12 value) {
        this.formel12 = value;
    }

    /**
     * Ruft den Wert der formel13-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel13 }
     *     
     */
    public Formel13 getFormel13() {
        return formel13;
    }

    /**
     * Legt den Wert der formel13-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel13 }
     *     
     */
    public void setFormel13(Formel13 value) {
        this.formel13 = value;
    }

    /**
     * Ruft den Wert der formel14-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel14 }
     *     
     */
    public Formel14 getFormel14() {
        return formel14;
    }

    /**
     * Legt den Wert der formel14-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel14 }
     *     
     */
    public void setFormel14(Formel14 value) {
        this.formel14 = value;
    }

    /**
     * Ruft den Wert der formel15-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel15 }
     *     
     */
    public Formel15 getFormel15() {
        return formel15;
    }

    /**
     * Legt den Wert der formel15-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel15 }
     *     
     */
    public void setFormel15(Formel15 value) {
        this.formel15 = value;
    }

    /**
     * Ruft den Wert der formel20-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel20 }
     *     
     */
    public Formel20 getFormel20() {
        return formel20;
    }

    /**
     * Legt den Wert der formel20-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel20 }
     *     
     */
    public void setFormel20(Formel20 value) {
        this.formel20 = value;
    }

    /**
     * Ruft den Wert der formel21-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel21 }
     *     
     */
    public Formel21 getFormel21() {
        return formel21;
    }

    /**
     * Legt den Wert der formel21-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel21 }
     *     
     */
    public void setFormel21(Formel21 value) {
        this.formel21 = value;
    }

    /**
     * Ruft den Wert der formel22-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel22 }
     *     
     */
    public Formel22 getFormel22() {
        return formel22;
    }

    /**
     * Legt den Wert der formel22-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel22 }
     *     
     */
    public void setFormel22(Formel22 value) {
        this.formel22 = value;
    }

    /**
     * Ruft den Wert der formel23-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel23 }
     *     
     */
    public Formel23 getFormel23() {
        return formel23;
    }

    /**
     * Legt den Wert der formel23-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel23 }
     *     
     */
    public void setFormel23(Formel23 value) {
        this.formel23 = value;
    }

    /**
     * Ruft den Wert der formel27-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel27 }
     *     
     */
    public Formel27 getFormel27() {
        return formel27;
    }

    /**
     * Legt den Wert der formel27-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel27 }
     *     
     */
    public void setFormel27(Formel27 value) {
        this.formel27 = value;
    }

    /**
     * Ruft den Wert der formel30-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel30 }
     *     
     */
    public Formel30 getFormel30() {
        return formel30;
    }

    /**
     * Legt den Wert der formel30-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel30 }
     *     
     */
    public void setFormel30(Formel30 value) {
        this.formel30 = value;
    }

    /**
     * Ruft den Wert der formel31-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel31 }
     *     
     */
    public Formel31 getFormel31() {
        return formel31;
    }

    /**
     * Legt den Wert der formel31-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel31 }
     *     
     */
    public void setFormel31(Formel31 value) {
        this.formel31 = value;
    }

    /**
     * Ruft den Wert der formel32-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel32 }
     *     
     */
    public Formel32 getFormel32() {
        return formel32;
    }

    /**
     * Legt den Wert der formel32-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel32 }
     *     
     */
    public void setFormel32(Formel32 value) {
        this.formel32 = value;
    }

    /**
     * Ruft den Wert der formel33-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel33 }
     *     
     */
    public Formel33 getFormel33() {
        return formel33;
    }

    /**
     * Legt den Wert der formel33-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel33 }
     *     
     */
    public void setFormel33(Formel33 value) {
        this.formel33 = value;
    }

    /**
     * Ruft den Wert der formel40-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel40 }
     *     
     */
    public Formel40 getFormel40() {
        return formel40;
    }

    /**
     * Legt den Wert der formel40-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel40 }
     *     
     */
    public void setFormel40(Formel40 value) {
        this.formel40 = value;
    }

    /**
     * Ruft den Wert der formel41-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel41 }
     *     
     */
    public Formel41 getFormel41() {
        return formel41;
    }

    /**
     * Legt den Wert der formel41-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel41 }
     *     
     */
    public void setFormel41(Formel41 value) {
        this.formel41 = value;
    }

    /**
     * Ruft den Wert der formel42-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel42 }
     *     
     */
    public Formel42 getFormel42() {
        return formel42;
    }

    /**
     * Legt den Wert der formel42-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel42 }
     *     
     */
    public void setFormel42(Formel42 value) {
        this.formel42 = value;
    }

    /**
     * Ruft den Wert der formel43-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel43 }
     *     
     */
    public Formel43 getFormel43() {
        return formel43;
    }

    /**
     * Legt den Wert der formel43-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel43 }
     *     
     */
    public void setFormel43(Formel43 value) {
        this.formel43 = value;
    }

    /**
     * Ruft den Wert der formel46-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel46 }
     *     
     */
    public Formel46 getFormel46() {
        return formel46;
    }

    /**
     * Legt den Wert der formel46-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel46 }
     *     
     */
    public void setFormel46(Formel46 value) {
        this.formel46 = value;
    }

    /**
     * Ruft den Wert der formel47-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel47 }
     *     
     */
    public Formel47 getFormel47() {
        return formel47;
    }

    /**
     * Legt den Wert der formel47-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel47 }
     *     
     */
    public void setFormel47(Formel47 value) {
        this.formel47 = value;
    }

    /**
     * Ruft den Wert der formel48-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel48 }
     *     
     */
    public Formel48 getFormel48() {
        return formel48;
    }

    /**
     * Legt den Wert der formel48-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel48 }
     *     
     */
    public void setFormel48(Formel48 value) {
        this.formel48 = value;
    }

    /**
     * Ruft den Wert der formel49-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel49 }
     *     
     */
    public Formel49 getFormel49() {
        return formel49;
    }

    /**
     * Legt den Wert der formel49-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel49 }
     *     
     */
    public void setFormel49(Formel49 value) {
        this.formel49 = value;
    }

    /**
     * Ruft den Wert der formel50-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel50 }
     *     
     */
    public Formel50 getFormel50() {
        return formel50;
    }

    /**
     * Legt den Wert der formel50-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel50 }
     *     
     */
    public void setFormel50(Formel50 value) {
        this.formel50 = value;
    }

    /**
     * Ruft den Wert der formel51-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel51 }
     *     
     */
    public Formel51 getFormel51() {
        return formel51;
    }

    /**
     * Legt den Wert der formel51-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel51 }
     *     
     */
    public void setFormel51(Formel51 value) {
        this.formel51 = value;
    }

    /**
     * Ruft den Wert der formel52-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel52 }
     *     
     */
    public Formel52 getFormel52() {
        return formel52;
    }

    /**
     * Legt den Wert der formel52-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel52 }
     *     
     */
    public void setFormel52(Formel52 value) {
        this.formel52 = value;
    }

    /**
     * Ruft den Wert der formel53-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel53 }
     *     
     */
    public Formel53 getFormel53() {
        return formel53;
    }

    /**
     * Legt den Wert der formel53-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel53 }
     *     
     */
    public void setFormel53(Formel53 value) {
        this.formel53 = value;
    }

    /**
     * Ruft den Wert der formel56-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel56 }
     *     
     */
    public Formel56 getFormel56() {
        return formel56;
    }

    /**
     * Legt den Wert der formel56-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel56 }
     *     
     */
    public void setFormel56(Formel56 value) {
        this.formel56 = value;
    }

    /**
     * Ruft den Wert der formel57-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel57 }
     *     
     */
    public Formel57 getFormel57() {
        return formel57;
    }

    /**
     * Legt den Wert der formel57-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel57 }
     *     
     */
    public void setFormel57(Formel57 value) {
        this.formel57 = value;
    }

    /**
     * Ruft den Wert der formel58-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel58 }
     *     
     */
    public Formel58 getFormel58() {
        return formel58;
    }

    /**
     * Legt den Wert der formel58-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel58 }
     *     
     */
    public void setFormel58(Formel58 value) {
        this.formel58 = value;
    }

    /**
     * Ruft den Wert der formel59-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel59 }
     *     
     */
    public Formel59 getFormel59() {
        return formel59;
    }

    /**
     * Legt den Wert der formel59-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel59 }
     *     
     */
    public void setFormel59(Formel59 value) {
        this.formel59 = value;
    }

    /**
     * Ruft den Wert der formel60-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel60 }
     *     
     */
    public Formel60 getFormel60() {
        return formel60;
    }

    /**
     * Legt den Wert der formel60-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel60 }
     *     
     */
    public void setFormel60(Formel60 value) {
        this.formel60 = value;
    }

    /**
     * Ruft den Wert der formel61-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel61 }
     *     
     */
    public Formel61 getFormel61() {
        return formel61;
    }

    /**
     * Legt den Wert der formel61-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel61 }
     *     
     */
    public void setFormel61(Formel61 value) {
        this.formel61 = value;
    }

    /**
     * Ruft den Wert der formel62-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel62 }
     *     
     */
    public Formel62 getFormel62() {
        return formel62;
    }

    /**
     * Legt den Wert der formel62-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel62 }
     *     
     */
    public void setFormel62(Formel62 value) {
        this.formel62 = value;
    }

    /**
     * Ruft den Wert der formel63-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel63 }
     *     
     */
    public Formel63 getFormel63() {
        return formel63;
    }

    /**
     * Legt den Wert der formel63-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel63 }
     *     
     */
    public void setFormel63(Formel63 value) {
        this.formel63 = value;
    }

    /**
     * Ruft den Wert der formel66-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel66 }
     *     
     */
    public Formel66 getFormel66() {
        return formel66;
    }

    /**
     * Legt den Wert der formel66-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel66 }
     *     
     */
    public void setFormel66(Formel66 value) {
        this.formel66 = value;
    }

    /**
     * Ruft den Wert der formel67-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel67 }
     *     
     */
    public Formel67 getFormel67() {
        return formel67;
    }

    /**
     * Legt den Wert der formel67-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel67 }
     *     
     */
    public void setFormel67(Formel67 value) {
        this.formel67 = value;
    }

    /**
     * Ruft den Wert der formel68-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel68 }
     *     
     */
    public Formel68 getFormel68() {
        return formel68;
    }

    /**
     * Legt den Wert der formel68-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel68 }
     *     
     */
    public void setFormel68(Formel68 value) {
        this.formel68 = value;
    }

    /**
     * Ruft den Wert der formel69-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel69 }
     *     
     */
    public Formel69 getFormel69() {
        return formel69;
    }

    /**
     * Legt den Wert der formel69-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel69 }
     *     
     */
    public void setFormel69(Formel69 value) {
        this.formel69 = value;
    }

    /**
     * Ruft den Wert der formel70-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel70 }
     *     
     */
    public Formel70 getFormel70() {
        return formel70;
    }

    /**
     * Legt den Wert der formel70-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel70 }
     *     
     */
    public void setFormel70(Formel70 value) {
        this.formel70 = value;
    }

    /**
     * Ruft den Wert der formel71-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel71 }
     *     
     */
    public Formel71 getFormel71() {
        return formel71;
    }

    /**
     * Legt den Wert der formel71-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel71 }
     *     
     */
    public void setFormel71(Formel71 value) {
        this.formel71 = value;
    }

    /**
     * Ruft den Wert der formel72-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel72 }
     *     
     */
    public Formel72 getFormel72() {
        return formel72;
    }

    /**
     * Legt den Wert der formel72-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel72 }
     *     
     */
    public void setFormel72(Formel72 value) {
        this.formel72 = value;
    }

    /**
     * Ruft den Wert der formel73-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel73 }
     *     
     */
    public Formel73 getFormel73() {
        return formel73;
    }

    /**
     * Legt den Wert der formel73-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel73 }
     *     
     */
    public void setFormel73(Formel73 value) {
        this.formel73 = value;
    }

    /**
     * Ruft den Wert der formel76-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel76 }
     *     
     */
    public Formel76 getFormel76() {
        return formel76;
    }

    /**
     * Legt den Wert der formel76-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel76 }
     *     
     */
    public void setFormel76(Formel76 value) {
        this.formel76 = value;
    }

    /**
     * Ruft den Wert der formel77-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel77 }
     *     
     */
    public Formel77 getFormel77() {
        return formel77;
    }

    /**
     * Legt den Wert der formel77-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel77 }
     *     
     */
    public void setFormel77(Formel77 value) {
        this.formel77 = value;
    }

    /**
     * Ruft den Wert der formel78-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel78 }
     *     
     */
    public Formel78 getFormel78() {
        return formel78;
    }

    /**
     * Legt den Wert der formel78-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel78 }
     *     
     */
    public void setFormel78(Formel78 value) {
        this.formel78 = value;
    }

    /**
     * Ruft den Wert der formel79-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel79 }
     *     
     */
    public Formel79 getFormel79() {
        return formel79;
    }

    /**
     * Legt den Wert der formel79-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel79 }
     *     
     */
    public void setFormel79(Formel79 value) {
        this.formel79 = value;
    }

    /**
     * Ruft den Wert der formel80-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel80 }
     *     
     */
    public Formel80 getFormel80() {
        return formel80;
    }

    /**
     * Legt den Wert der formel80-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel80 }
     *     
     */
    public void setFormel80(Formel80 value) {
        this.formel80 = value;
    }

    /**
     * Ruft den Wert der formel81-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel81 }
     *     
     */
    public Formel81 getFormel81() {
        return formel81;
    }

    /**
     * Legt den Wert der formel81-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel81 }
     *     
     */
    public void setFormel81(Formel81 value) {
        this.formel81 = value;
    }

    /**
     * Ruft den Wert der formel82-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel82 }
     *     
     */
    public Formel82 getFormel82() {
        return formel82;
    }

    /**
     * Legt den Wert der formel82-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel82 }
     *     
     */
    public void setFormel82(Formel82 value) {
        this.formel82 = value;
    }

    /**
     * Ruft den Wert der formel83-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel83 }
     *     
     */
    public Formel83 getFormel83() {
        return formel83;
    }

    /**
     * Legt den Wert der formel83-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel83 }
     *     
     */
    public void setFormel83(Formel83 value) {
        this.formel83 = value;
    }

    /**
     * Ruft den Wert der formel86-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel86 }
     *     
     */
    public Formel86 getFormel86() {
        return formel86;
    }

    /**
     * Legt den Wert der formel86-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel86 }
     *     
     */
    public void setFormel86(Formel86 value) {
        this.formel86 = value;
    }

    /**
     * Ruft den Wert der formel87-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel87 }
     *     
     */
    public Formel87 getFormel87() {
        return formel87;
    }

    /**
     * Legt den Wert der formel87-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel87 }
     *     
     */
    public void setFormel87(Formel87 value) {
        this.formel87 = value;
    }

    /**
     * Ruft den Wert der formel88-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel88 }
     *     
     */
    public Formel88 getFormel88() {
        return formel88;
    }

    /**
     * Legt den Wert der formel88-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel88 }
     *     
     */
    public void setFormel88(Formel88 value) {
        this.formel88 = value;
    }

    /**
     * Ruft den Wert der formel89-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel89 }
     *     
     */
    public Formel89 getFormel89() {
        return formel89;
    }

    /**
     * Legt den Wert der formel89-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel89 }
     *     
     */
    public void setFormel89(Formel89 value) {
        this.formel89 = value;
    }

    /**
     * Ruft den Wert der formel90-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel90 }
     *     
     */
    public Formel90 getFormel90() {
        return formel90;
    }

    /**
     * Legt den Wert der formel90-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel90 }
     *     
     */
    public void setFormel90(Formel90 value) {
        this.formel90 = value;
    }

    /**
     * Ruft den Wert der formel91-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel91 }
     *     
     */
    public Formel91 getFormel91() {
        return formel91;
    }

    /**
     * Legt den Wert der formel91-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel91 }
     *     
     */
    public void setFormel91(Formel91 value) {
        this.formel91 = value;
    }

    /**
     * Ruft den Wert der formel92-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel92 }
     *     
     */
    public Formel92 getFormel92() {
        return formel92;
    }

    /**
     * Legt den Wert der formel92-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel92 }
     *     
     */
    public void setFormel92(Formel92 value) {
        this.formel92 = value;
    }

    /**
     * Ruft den Wert der formel93-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel93 }
     *     
     */
    public Formel93 getFormel93() {
        return formel93;
    }

    /**
     * Legt den Wert der formel93-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel93 }
     *     
     */
    public void setFormel93(Formel93 value) {
        this.formel93 = value;
    }

    /**
     * Ruft den Wert der formel96-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel96 }
     *     
     */
    public Formel96 getFormel96() {
        return formel96;
    }

    /**
     * Legt den Wert der formel96-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel96 }
     *     
     */
    public void setFormel96(Formel96 value) {
        this.formel96 = value;
    }

    /**
     * Ruft den Wert der formel97-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel97 }
     *     
     */
    public Formel97 getFormel97() {
        return formel97;
    }

    /**
     * Legt den Wert der formel97-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel97 }
     *     
     */
    public void setFormel97(Formel97 value) {
        this.formel97 = value;
    }

    /**
     * Ruft den Wert der formel98-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel98 }
     *     
     */
    public Formel98 getFormel98() {
        return formel98;
    }

    /**
     * Legt den Wert der formel98-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel98 }
     *     
     */
    public void setFormel98(Formel98 value) {
        this.formel98 = value;
    }

    /**
     * Ruft den Wert der formel99-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel99 }
     *     
     */
    public Formel99 getFormel99() {
        return formel99;
    }

    /**
     * Legt den Wert der formel99-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel99 }
     *     
     */
    public void setFormel99(Formel99 value) {
        this.formel99 = value;
    }

    /**
     * Ruft den Wert der formel100-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel100 }
     *     
     */
    public Formel100 getFormel100() {
        return formel100;
    }

    /**
     * Legt den Wert der formel100-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel100 }
     *     
     */
    public void setFormel100(Formel100 value) {
        this.formel100 = value;
    }

    /**
     * Ruft den Wert der formel101-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel101 }
     *     
     */
    public Formel101 getFormel101() {
        return formel101;
    }

    /**
     * Legt den Wert der formel101-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel101 }
     *     
     */
    public void setFormel101(Formel101 value) {
        this.formel101 = value;
    }

    /**
     * Ruft den Wert der formel102-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel102 }
     *     
     */
    public Formel102 getFormel102() {
        return formel102;
    }

    /**
     * Legt den Wert der formel102-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel102 }
     *     
     */
    public void setFormel102(Formel102 value) {
        this.formel102 = value;
    }

    /**
     * Ruft den Wert der formel103-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel103 }
     *     
     */
    public Formel103 getFormel103() {
        return formel103;
    }

    /**
     * Legt den Wert der formel103-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel103 }
     *     
     */
    public void setFormel103(Formel103 value) {
        this.formel103 = value;
    }

    /**
     * Ruft den Wert der formel110-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel110 }
     *     
     */
    public Formel110 getFormel110() {
        return formel110;
    }

    /**
     * Legt den Wert der formel110-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel110 }
     *     
     */
    public void setFormel110(Formel110 value) {
        this.formel110 = value;
    }

    /**
     * Ruft den Wert der formel111-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel111 }
     *     
     */
    public Formel111 getFormel111() {
        return formel111;
    }

    /**
     * Legt den Wert der formel111-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel111 }
     *     
     */
    public void setFormel111(Formel111 value) {
        this.formel111 = value;
    }

    /**
     * Ruft den Wert der formel112-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel112 }
     *     
     */
    public Formel112 getFormel112() {
        return formel112;
    }

    /**
     * Legt den Wert der formel112-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel112 }
     *     
     */
    public void setFormel112(Formel112 value) {
        this.formel112 = value;
    }

    /**
     * Ruft den Wert der formel113-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel113 }
     *     
     */
    public Formel113 getFormel113() {
        return formel113;
    }

    /**
     * Legt den Wert der formel113-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel113 }
     *     
     */
    public void setFormel113(Formel113 value) {
        this.formel113 = value;
    }

    /**
     * Ruft den Wert der formel120-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel120 }
     *     
     */
    public Formel120 getFormel120() {
        return formel120;
    }

    /**
     * Legt den Wert der formel120-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel120 }
     *     
     */
    public void setFormel120(Formel120 value) {
        this.formel120 = value;
    }

    /**
     * Ruft den Wert der formel121-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel121 }
     *     
     */
    public Formel121 getFormel121() {
        return formel121;
    }

    /**
     * Legt den Wert der formel121-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel121 }
     *     
     */
    public void setFormel121(Formel121 value) {
        this.formel121 = value;
    }

    /**
     * Ruft den Wert der formel122-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel122 }
     *     
     */
    public Formel122 getFormel122() {
        return formel122;
    }

    /**
     * Legt den Wert der formel122-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel122 }
     *     
     */
    public void setFormel122(Formel122 value) {
        this.formel122 = value;
    }

    /**
     * Ruft den Wert der formel126-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel126 }
     *     
     */
    public Formel126 getFormel126() {
        return formel126;
    }

    /**
     * Legt den Wert der formel126-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel126 }
     *     
     */
    public void setFormel126(Formel126 value) {
        this.formel126 = value;
    }

    /**
     * Ruft den Wert der formel127-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel127 }
     *     
     */
    public Formel127 getFormel127() {
        return formel127;
    }

    /**
     * Legt den Wert der formel127-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel127 }
     *     
     */
    public void setFormel127(Formel127 value) {
        this.formel127 = value;
    }

    /**
     * Ruft den Wert der formel128-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel128 }
     *     
     */
    public Formel128 getFormel128() {
        return formel128;
    }

    /**
     * Legt den Wert der formel128-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel128 }
     *     
     */
    public void setFormel128(Formel128 value) {
        this.formel128 = value;
    }

    /**
     * Ruft den Wert der formel129-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel129 }
     *     
     */
    public Formel129 getFormel129() {
        return formel129;
    }

    /**
     * Legt den Wert der formel129-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel129 }
     *     
     */
    public void setFormel129(Formel129 value) {
        this.formel129 = value;
    }

    /**
     * Ruft den Wert der formel136-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel136 }
     *     
     */
    public Formel136 getFormel136() {
        return formel136;
    }

    /**
     * Legt den Wert der formel136-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel136 }
     *     
     */
    public void setFormel136(Formel136 value) {
        this.formel136 = value;
    }

    /**
     * Ruft den Wert der formel141-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel141 }
     *     
     */
    public Formel141 getFormel141() {
        return formel141;
    }

    /**
     * Legt den Wert der formel141-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel141 }
     *     
     */
    public void setFormel141(Formel141 value) {
        this.formel141 = value;
    }

    /**
     * Ruft den Wert der formel142-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel142 }
     *     
     */
    public Formel142 getFormel142() {
        return formel142;
    }

    /**
     * Legt den Wert der formel142-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel142 }
     *     
     */
    public void setFormel142(Formel142 value) {
        this.formel142 = value;
    }

    /**
     * Ruft den Wert der formel143-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel143 }
     *     
     */
    public Formel143 getFormel143() {
        return formel143;
    }

    /**
     * Legt den Wert der formel143-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel143 }
     *     
     */
    public void setFormel143(Formel143 value) {
        this.formel143 = value;
    }

    /**
     * Ruft den Wert der formel144-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel144 }
     *     
     */
    public Formel144 getFormel144() {
        return formel144;
    }

    /**
     * Legt den Wert der formel144-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel144 }
     *     
     */
    public void setFormel144(Formel144 value) {
        this.formel144 = value;
    }

    /**
     * Ruft den Wert der formel145-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel145 }
     *     
     */
    public Formel145 getFormel145() {
        return formel145;
    }

    /**
     * Legt den Wert der formel145-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel145 }
     *     
     */
    public void setFormel145(Formel145 value) {
        this.formel145 = value;
    }

    /**
     * Ruft den Wert der formel146-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel146 }
     *     
     */
    public Formel146 getFormel146() {
        return formel146;
    }

    /**
     * Legt den Wert der formel146-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel146 }
     *     
     */
    public void setFormel146(Formel146 value) {
        this.formel146 = value;
    }

    /**
     * Ruft den Wert der formel150-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel150 }
     *     
     */
    public Formel150 getFormel150() {
        return formel150;
    }

    /**
     * Legt den Wert der formel150-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel150 }
     *     
     */
    public void setFormel150(Formel150 value) {
        this.formel150 = value;
    }

    /**
     * Ruft den Wert der formel151-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel151 }
     *     
     */
    public Formel151 getFormel151() {
        return formel151;
    }

    /**
     * Legt den Wert der formel151-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel151 }
     *     
     */
    public void setFormel151(Formel151 value) {
        this.formel151 = value;
    }

    /**
     * Ruft den Wert der formel160-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel160 }
     *     
     */
    public Formel160 getFormel160() {
        return formel160;
    }

    /**
     * Legt den Wert der formel160-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel160 }
     *     
     */
    public void setFormel160(Formel160 value) {
        this.formel160 = value;
    }

    /**
     * Ruft den Wert der formel161-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel161 }
     *     
     */
    public Formel161 getFormel161() {
        return formel161;
    }

    /**
     * Legt den Wert der formel161-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel161 }
     *     
     */
    public void setFormel161(Formel161 value) {
        this.formel161 = value;
    }

    /**
     * Ruft den Wert der formel170-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel170 }
     *     
     */
    public Formel170 getFormel170() {
        return formel170;
    }

    /**
     * Legt den Wert der formel170-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel170 }
     *     
     */
    public void setFormel170(Formel170 value) {
        this.formel170 = value;
    }

    /**
     * Ruft den Wert der formel171-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel171 }
     *     
     */
    public Formel171 getFormel171() {
        return formel171;
    }

    /**
     * Legt den Wert der formel171-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel171 }
     *     
     */
    public void setFormel171(Formel171 value) {
        this.formel171 = value;
    }

    /**
     * Ruft den Wert der formel172-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel172 }
     *     
     */
    public Formel172 getFormel172() {
        return formel172;
    }

    /**
     * Legt den Wert der formel172-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel172 }
     *     
     */
    public void setFormel172(Formel172 value) {
        this.formel172 = value;
    }

    /**
     * Ruft den Wert der formel173-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel173 }
     *     
     */
    public Formel173 getFormel173() {
        return formel173;
    }

    /**
     * Legt den Wert der formel173-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel173 }
     *     
     */
    public void setFormel173(Formel173 value) {
        this.formel173 = value;
    }

    /**
     * Ruft den Wert der formel174-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel174 }
     *     
     */
    public Formel174 getFormel174() {
        return formel174;
    }

    /**
     * Legt den Wert der formel174-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel174 }
     *     
     */
    public void setFormel174(Formel174 value) {
        this.formel174 = value;
    }

    /**
     * Ruft den Wert der formel180-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel180 }
     *     
     */
    public Formel180 getFormel180() {
        return formel180;
    }

    /**
     * Legt den Wert der formel180-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel180 }
     *     
     */
    public void setFormel180(Formel180 value) {
        this.formel180 = value;
    }

    /**
     * Ruft den Wert der formel181-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel181 }
     *     
     */
    public Formel181 getFormel181() {
        return formel181;
    }

    /**
     * Legt den Wert der formel181-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel181 }
     *     
     */
    public void setFormel181(Formel181 value) {
        this.formel181 = value;
    }

    /**
     * Ruft den Wert der formel190-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel190 }
     *     
     */
    public Formel190 getFormel190() {
        return formel190;
    }

    /**
     * Legt den Wert der formel190-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel190 }
     *     
     */
    public void setFormel190(Formel190 value) {
        this.formel190 = value;
    }

    /**
     * Ruft den Wert der formel191-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel191 }
     *     
     */
    public Formel191 getFormel191() {
        return formel191;
    }

    /**
     * Legt den Wert der formel191-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel191 }
     *     
     */
    public void setFormel191(Formel191 value) {
        this.formel191 = value;
    }

    /**
     * Ruft den Wert der formel200-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel200 }
     *     
     */
    public Formel200 getFormel200() {
        return formel200;
    }

    /**
     * Legt den Wert der formel200-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel200 }
     *     
     */
    public void setFormel200(Formel200 value) {
        this.formel200 = value;
    }

    /**
     * Ruft den Wert der formel201-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel201 }
     *     
     */
    public Formel201 getFormel201() {
        return formel201;
    }

    /**
     * Legt den Wert der formel201-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel201 }
     *     
     */
    public void setFormel201(Formel201 value) {
        this.formel201 = value;
    }

    /**
     * Ruft den Wert der formel210-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel210 }
     *     
     */
    public Formel210 getFormel210() {
        return formel210;
    }

    /**
     * Legt den Wert der formel210-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel210 }
     *     
     */
    public void setFormel210(Formel210 value) {
        this.formel210 = value;
    }

    /**
     * Ruft den Wert der formel211-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel211 }
     *     
     */
    public Formel211 getFormel211() {
        return formel211;
    }

    /**
     * Legt den Wert der formel211-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel211 }
     *     
     */
    public void setFormel211(Formel211 value) {
        this.formel211 = value;
    }

    /**
     * Ruft den Wert der formel212-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel212 }
     *     
     */
    public Formel212 getFormel212() {
        return formel212;
    }

    /**
     * Legt den Wert der formel212-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel212 }
     *     
     */
    public void setFormel212(Formel212 value) {
        this.formel212 = value;
    }

    /**
     * Ruft den Wert der formel213-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel213 }
     *     
     */
    public Formel213 getFormel213() {
        return formel213;
    }

    /**
     * Legt den Wert der formel213-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel213 }
     *     
     */
    public void setFormel213(Formel213 value) {
        this.formel213 = value;
    }

    /**
     * Ruft den Wert der formel220-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel220 }
     *     
     */
    public Formel220 getFormel220() {
        return formel220;
    }

    /**
     * Legt den Wert der formel220-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel220 }
     *     
     */
    public void setFormel220(Formel220 value) {
        this.formel220 = value;
    }

    /**
     * Ruft den Wert der formel221-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel221 }
     *     
     */
    public Formel221 getFormel221() {
        return formel221;
    }

    /**
     * Legt den Wert der formel221-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel221 }
     *     
     */
    public void setFormel221(Formel221 value) {
        this.formel221 = value;
    }

    /**
     * Ruft den Wert der formel230-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel230 }
     *     
     */
    public Formel230 getFormel230() {
        return formel230;
    }

    /**
     * Legt den Wert der formel230-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel230 }
     *     
     */
    public void setFormel230(Formel230 value) {
        this.formel230 = value;
    }

    /**
     * Ruft den Wert der formel231-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel231 }
     *     
     */
    public Formel231 getFormel231() {
        return formel231;
    }

    /**
     * Legt den Wert der formel231-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel231 }
     *     
     */
    public void setFormel231(Formel231 value) {
        this.formel231 = value;
    }

    /**
     * Ruft den Wert der formel240-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel240 }
     *     
     */
    public Formel240 getFormel240() {
        return formel240;
    }

    /**
     * Legt den Wert der formel240-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel240 }
     *     
     */
    public void setFormel240(Formel240 value) {
        this.formel240 = value;
    }

    /**
     * Ruft den Wert der formel241-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel241 }
     *     
     */
    public Formel241 getFormel241() {
        return formel241;
    }

    /**
     * Legt den Wert der formel241-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel241 }
     *     
     */
    public void setFormel241(Formel241 value) {
        this.formel241 = value;
    }

    /**
     * Ruft den Wert der formel246-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel246 }
     *     
     */
    public Formel246 getFormel246() {
        return formel246;
    }

    /**
     * Legt den Wert der formel246-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel246 }
     *     
     */
    public void setFormel246(Formel246 value) {
        this.formel246 = value;
    }

    /**
     * Ruft den Wert der formel250-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel250 }
     *     
     */
    public Formel250 getFormel250() {
        return formel250;
    }

    /**
     * Legt den Wert der formel250-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel250 }
     *     
     */
    public void setFormel250(Formel250 value) {
        this.formel250 = value;
    }

    /**
     * Ruft den Wert der formel251-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel251 }
     *     
     */
    public Formel251 getFormel251() {
        return formel251;
    }

    /**
     * Legt den Wert der formel251-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel251 }
     *     
     */
    public void setFormel251(Formel251 value) {
        this.formel251 = value;
    }

    /**
     * Ruft den Wert der formel260-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel260 }
     *     
     */
    public Formel260 getFormel260() {
        return formel260;
    }

    /**
     * Legt den Wert der formel260-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel260 }
     *     
     */
    public void setFormel260(Formel260 value) {
        this.formel260 = value;
    }

    /**
     * Ruft den Wert der formel261-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel261 }
     *     
     */
    public Formel261 getFormel261() {
        return formel261;
    }

    /**
     * Legt den Wert der formel261-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel261 }
     *     
     */
    public void setFormel261(Formel261 value) {
        this.formel261 = value;
    }

    /**
     * Ruft den Wert der formel270-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel270 }
     *     
     */
    public Formel270 getFormel270() {
        return formel270;
    }

    /**
     * Legt den Wert der formel270-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel270 }
     *     
     */
    public void setFormel270(Formel270 value) {
        this.formel270 = value;
    }

    /**
     * Ruft den Wert der formel271-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel271 }
     *     
     */
    public Formel271 getFormel271() {
        return formel271;
    }

    /**
     * Legt den Wert der formel271-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel271 }
     *     
     */
    public void setFormel271(Formel271 value) {
        this.formel271 = value;
    }

    /**
     * Ruft den Wert der formel280-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel280 }
     *     
     */
    public Formel280 getFormel280() {
        return formel280;
    }

    /**
     * Legt den Wert der formel280-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel280 }
     *     
     */
    public void setFormel280(Formel280 value) {
        this.formel280 = value;
    }

    /**
     * Ruft den Wert der formel281-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel281 }
     *     
     */
    public Formel281 getFormel281() {
        return formel281;
    }

    /**
     * Legt den Wert der formel281-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel281 }
     *     
     */
    public void setFormel281(Formel281 value) {
        this.formel281 = value;
    }

    /**
     * Ruft den Wert der formel290-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel290 }
     *     
     */
    public Formel290 getFormel290() {
        return formel290;
    }

    /**
     * Legt den Wert der formel290-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel290 }
     *     
     */
    public void setFormel290(Formel290 value) {
        this.formel290 = value;
    }

    /**
     * Ruft den Wert der formel291-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel291 }
     *     
     */
    public Formel291 getFormel291() {
        return formel291;
    }

    /**
     * Legt den Wert der formel291-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel291 }
     *     
     */
    public void setFormel291(Formel291 value) {
        this.formel291 = value;
    }

    /**
     * Ruft den Wert der formel293-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel293 }
     *     
     */
    public Formel293 getFormel293() {
        return formel293;
    }

    /**
     * Legt den Wert der formel293-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel293 }
     *     
     */
    public void setFormel293(Formel293 value) {
        this.formel293 = value;
    }

    /**
     * Ruft den Wert der formel300-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel300 }
     *     
     */
    public Formel300 getFormel300() {
        return formel300;
    }

    /**
     * Legt den Wert der formel300-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel300 }
     *     
     */
    public void setFormel300(Formel300 value) {
        this.formel300 = value;
    }

    /**
     * Ruft den Wert der formel301-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel301 }
     *     
     */
    public Formel301 getFormel301() {
        return formel301;
    }

    /**
     * Legt den Wert der formel301-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel301 }
     *     
     */
    public void setFormel301(Formel301 value) {
        this.formel301 = value;
    }

    /**
     * Ruft den Wert der formel310-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel310 }
     *     
     */
    public Formel310 getFormel310() {
        return formel310;
    }

    /**
     * Legt den Wert der formel310-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel310 }
     *     
     */
    public void setFormel310(Formel310 value) {
        this.formel310 = value;
    }

    /**
     * Ruft den Wert der formel311-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel311 }
     *     
     */
    public Formel311 getFormel311() {
        return formel311;
    }

    /**
     * Legt den Wert der formel311-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel311 }
     *     
     */
    public void setFormel311(Formel311 value) {
        this.formel311 = value;
    }

    /**
     * Ruft den Wert der formel380-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel380 }
     *     
     */
    public Formel380 getFormel380() {
        return formel380;
    }

    /**
     * Legt den Wert der formel380-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel380 }
     *     
     */
    public void setFormel380(Formel380 value) {
        this.formel380 = value;
    }

    /**
     * Ruft den Wert der formel390-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel390 }
     *     
     */
    public Formel390 getFormel390() {
        return formel390;
    }

    /**
     * Legt den Wert der formel390-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel390 }
     *     
     */
    public void setFormel390(Formel390 value) {
        this.formel390 = value;
    }

    /**
     * Ruft den Wert der formel401-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel401 }
     *     
     */
    public Formel401 getFormel401() {
        return formel401;
    }

    /**
     * Legt den Wert der formel401-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel401 }
     *     
     */
    public void setFormel401(Formel401 value) {
        this.formel401 = value;
    }

    /**
     * Ruft den Wert der formel402-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel402 }
     *     
     */
    public Formel402 getFormel402() {
        return formel402;
    }

    /**
     * Legt den Wert der formel402-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel402 }
     *     
     */
    public void setFormel402(Formel402 value) {
        this.formel402 = value;
    }

    /**
     * Ruft den Wert der formel403-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel403 }
     *     
     */
    public Formel403 getFormel403() {
        return formel403;
    }

    /**
     * Legt den Wert der formel403-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel403 }
     *     
     */
    public void setFormel403(Formel403 value) {
        this.formel403 = value;
    }

    /**
     * Ruft den Wert der formel404-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel404 }
     *     
     */
    public Formel404 getFormel404() {
        return formel404;
    }

    /**
     * Legt den Wert der formel404-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel404 }
     *     
     */
    public void setFormel404(Formel404 value) {
        this.formel404 = value;
    }

    /**
     * Ruft den Wert der formel405-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel405 }
     *     
     */
    public Formel405 getFormel405() {
        return formel405;
    }

    /**
     * Legt den Wert der formel405-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel405 }
     *     
     */
    public void setFormel405(Formel405 value) {
        this.formel405 = value;
    }

    /**
     * Ruft den Wert der formel411-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel411 }
     *     
     */
    public Formel411 getFormel411() {
        return formel411;
    }

    /**
     * Legt den Wert der formel411-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel411 }
     *     
     */
    public void setFormel411(Formel411 value) {
        this.formel411 = value;
    }

    /**
     * Ruft den Wert der formel412-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel412 }
     *     
     */
    public Formel412 getFormel412() {
        return formel412;
    }

    /**
     * Legt den Wert der formel412-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel412 }
     *     
     */
    public void setFormel412(Formel412 value) {
        this.formel412 = value;
    }

    /**
     * Ruft den Wert der formel413-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel413 }
     *     
     */
    public Formel413 getFormel413() {
        return formel413;
    }

    /**
     * Legt den Wert der formel413-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel413 }
     *     
     */
    public void setFormel413(Formel413 value) {
        this.formel413 = value;
    }

    /**
     * Ruft den Wert der formel421-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel421 }
     *     
     */
    public Formel421 getFormel421() {
        return formel421;
    }

    /**
     * Legt den Wert der formel421-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel421 }
     *     
     */
    public void setFormel421(Formel421 value) {
        this.formel421 = value;
    }

    /**
     * Ruft den Wert der formel431-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel431 }
     *     
     */
    public Formel431 getFormel431() {
        return formel431;
    }

    /**
     * Legt den Wert der formel431-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel431 }
     *     
     */
    public void setFormel431(Formel431 value) {
        this.formel431 = value;
    }

    /**
     * Ruft den Wert der formel432-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel432 }
     *     
     */
    public Formel432 getFormel432() {
        return formel432;
    }

    /**
     * Legt den Wert der formel432-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel432 }
     *     
     */
    public void setFormel432(Formel432 value) {
        this.formel432 = value;
    }

    /**
     * Ruft den Wert der formel500-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel500 }
     *     
     */
    public Formel500 getFormel500() {
        return formel500;
    }

    /**
     * Legt den Wert der formel500-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel500 }
     *     
     */
    public void setFormel500(Formel500 value) {
        this.formel500 = value;
    }

    /**
     * Ruft den Wert der formel501-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel501 }
     *     
     */
    public Formel501 getFormel501() {
        return formel501;
    }

    /**
     * Legt den Wert der formel501-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel501 }
     *     
     */
    public void setFormel501(Formel501 value) {
        this.formel501 = value;
    }

    /**
     * Ruft den Wert der formel502-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel502 }
     *     
     */
    public Formel502 getFormel502() {
        return formel502;
    }

    /**
     * Legt den Wert der formel502-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel502 }
     *     
     */
    public void setFormel502(Formel502 value) {
        this.formel502 = value;
    }

    /**
     * Ruft den Wert der formel503-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel503 }
     *     
     */
    public Formel503 getFormel503() {
        return formel503;
    }

    /**
     * Legt den Wert der formel503-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel503 }
     *     
     */
    public void setFormel503(Formel503 value) {
        this.formel503 = value;
    }

    /**
     * Ruft den Wert der formel511-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel511 }
     *     
     */
    public Formel511 getFormel511() {
        return formel511;
    }

    /**
     * Legt den Wert der formel511-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel511 }
     *     
     */
    public void setFormel511(Formel511 value) {
        this.formel511 = value;
    }

    /**
     * Ruft den Wert der formel520-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel520 }
     *     
     */
    public Formel520 getFormel520() {
        return formel520;
    }

    /**
     * Legt den Wert der formel520-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel520 }
     *     
     */
    public void setFormel520(Formel520 value) {
        this.formel520 = value;
    }

    /**
     * Ruft den Wert der formel530-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel530 }
     *     
     */
    public Formel530 getFormel530() {
        return formel530;
    }

    /**
     * Legt den Wert der formel530-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel530 }
     *     
     */
    public void setFormel530(Formel530 value) {
        this.formel530 = value;
    }

    /**
     * Ruft den Wert der formel531-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel531 }
     *     
     */
    public Formel531 getFormel531() {
        return formel531;
    }

    /**
     * Legt den Wert der formel531-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel531 }
     *     
     */
    public void setFormel531(Formel531 value) {
        this.formel531 = value;
    }

    /**
     * Ruft den Wert der formel532-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel532 }
     *     
     */
    public Formel532 getFormel532() {
        return formel532;
    }

    /**
     * Legt den Wert der formel532-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel532 }
     *     
     */
    public void setFormel532(Formel532 value) {
        this.formel532 = value;
    }

    /**
     * Ruft den Wert der formel533-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel533 }
     *     
     */
    public Formel533 getFormel533() {
        return formel533;
    }

    /**
     * Legt den Wert der formel533-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel533 }
     *     
     */
    public void setFormel533(Formel533 value) {
        this.formel533 = value;
    }

    /**
     * Ruft den Wert der formel536-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel536 }
     *     
     */
    public Formel536 getFormel536() {
        return formel536;
    }

    /**
     * Legt den Wert der formel536-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel536 }
     *     
     */
    public void setFormel536(Formel536 value) {
        this.formel536 = value;
    }

    /**
     * Ruft den Wert der formel550-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel550 }
     *     
     */
    public Formel550 getFormel550() {
        return formel550;
    }

    /**
     * Legt den Wert der formel550-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel550 }
     *     
     */
    public void setFormel550(Formel550 value) {
        this.formel550 = value;
    }

    /**
     * Ruft den Wert der formel551-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel551 }
     *     
     */
    public Formel551 getFormel551() {
        return formel551;
    }

    /**
     * Legt den Wert der formel551-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel551 }
     *     
     */
    public void setFormel551(Formel551 value) {
        this.formel551 = value;
    }

    /**
     * Ruft den Wert der formel560-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel560 }
     *     
     */
    public Formel560 getFormel560() {
        return formel560;
    }

    /**
     * Legt den Wert der formel560-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel560 }
     *     
     */
    public void setFormel560(Formel560 value) {
        this.formel560 = value;
    }

    /**
     * Ruft den Wert der formel561-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel561 }
     *     
     */
    public Formel561 getFormel561() {
        return formel561;
    }

    /**
     * Legt den Wert der formel561-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel561 }
     *     
     */
    public void setFormel561(Formel561 value) {
        this.formel561 = value;
    }

    /**
     * Ruft den Wert der formel571-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel571 }
     *     
     */
    public Formel571 getFormel571() {
        return formel571;
    }

    /**
     * Legt den Wert der formel571-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel571 }
     *     
     */
    public void setFormel571(Formel571 value) {
        this.formel571 = value;
    }

    /**
     * Ruft den Wert der formel572-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel572 }
     *     
     */
    public Formel572 getFormel572() {
        return formel572;
    }

    /**
     * Legt den Wert der formel572-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel572 }
     *     
     */
    public void setFormel572(Formel572 value) {
        this.formel572 = value;
    }

    /**
     * Ruft den Wert der formel580-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel580 }
     *     
     */
    public Formel580 getFormel580() {
        return formel580;
    }

    /**
     * Legt den Wert der formel580-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel580 }
     *     
     */
    public void setFormel580(Formel580 value) {
        this.formel580 = value;
    }

    /**
     * Ruft den Wert der formel581-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel581 }
     *     
     */
    public Formel581 getFormel581() {
        return formel581;
    }

    /**
     * Legt den Wert der formel581-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel581 }
     *     
     */
    public void setFormel581(Formel581 value) {
        this.formel581 = value;
    }

}
