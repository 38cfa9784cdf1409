/*
 * Maps the formel.type XML element to a Java object in which each distinct FormelN child type has
 * its own optional slot, for reading and writing with JAXB. JAXB works on the fields directly.
 * When unmarshalling, it creates the object through the implicit no-argument constructor and fills
 * each field from the child element whose name matches that field's @XmlElement name, leaving the
 * field null when the child is missing. When marshalling, it visits the fields in propOrder
 * sequence and writes only the ones that are not null. The getter and setter pairs expose the same
 * fields to application code without checks, conversion or copying, and no field depends on
 * another.
 */
package at.welrevia.schema.a2063.v20210301;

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

    // Each field is one optional child. @XmlElement gives the XML local name, capitalised as
    // Formel1, while the Java name is lowercase. Because required is left false, a schema
    // generated from this class gives the element minOccurs 0. Because nillable is also left
    // false, a null field is written as no element at all rather than as an xsi:nil element.
    @XmlElement(name = "Formel1")
    protected Formel1 formel1;
    // Every slot has its own class (Formel2 here, Formel1 above), so a value cannot be moved
    // between slots without converting it. The declared field type is the class JAXB instantiates
    // when it reads the matching element.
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
    // The numbers in the names are not consecutive (6 is followed by 10). A child element whose
    // name matches no @XmlElement name here is not bound to any field.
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
    // Declaration order here matches propOrder. Output order comes from propOrder, but keeping
    // both lists aligned makes it easy to check that each field is listed exactly once.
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
    // Numbering jumps from 311 to 380 and then 390 here. When inserting a slot, put the field and
    // its propOrder entry at the same numeric position, for example a formel350 field between
    // formel311 and formel380, so that output order stays ascending.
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
    // formel581 is the last entry in propOrder, so when it is set, its element is written after
    // every other child.
    @XmlElement(name = "Formel581")
    protected Formel581 formel581;

    // Returns the stored reference itself, not a copy, so changes made through the returned object
    // show up in this instance and in anything marshalled from it later. The result is null when
    // the Formel1 element was absent from the XML that was read or was never set.
    public Formel1 getFormel1() {
        return formel1;
    }

    // Stores the reference without a check or copy, so the caller and this object share it.
    // Passing null drops the Formel1 element from the next marshalled output.
    public void setFormel1(Formel1 value) {
        this.formel1 = value;
    }

    public Formel2 getFormel2() {
        return formel2;
    }

    public void setFormel2(Formel2 value) {
        this.formel2 = value;
    }

    public Formel3 getFormel3() {
        return formel3;
    }

    public void setFormel3(Formel3 value) {
        this.formel3 = value;
    }

    public Formel4 getFormel4() {
        return formel4;
    }

    public void setFormel4(Formel4 value) {
        this.formel4 = value;
    }

    public Formel5 getFormel5() {
        return formel5;
    }

    public void setFormel5(Formel5 value) {
        this.formel5 = value;
    }

    public Formel6 getFormel6() {
        return formel6;
    }

    public void setFormel6(Formel6 value) {
        this.formel6 = value;
    }

    // No getter here creates a value on demand, so callers must test for null. Calling a method on
    // getFormel10() throws NullPointerException when no Formel10 element was read or set.
    public Formel10 getFormel10() {
        return formel10;
    }

    public void setFormel10(Formel10 value) {
        this.formel10 = value;
    }

    public Formel11 getFormel11() {
        return formel11;
    }

    public void setFormel11(Formel11 value) {
        this.formel11 = value;
    }

    public Formel12 getFormel12() {
        return formel12;
    }

    public void setFormel12(Formel12 value) {
        this.formel12 = value;
    }

    public Formel13 getFormel13() {
        return formel13;
    }

    public void setFormel13(Formel13 value) {
        this.formel13 = value;
    }

    public Formel14 getFormel14() {
        return formel14;
    }

    public void setFormel14(Formel14 value) {
        this.formel14 = value;
    }

    public Formel15 getFormel15() {
        return formel15;
    }

    public void setFormel15(Formel15 value) {
        this.formel15 = value;
    }

    public Formel20 getFormel20() {
        return formel20;
    }

    // Setting one slot neither clears nor checks any other. The Java object accepts any
    // combination of FormelN children, from none to all of them at once.
    public void setFormel20(Formel20 value) {
        this.formel20 = value;
    }

    public Formel21 getFormel21() {
        return formel21;
    }

    public void setFormel21(Formel21 value) {
        this.formel21 = value;
    }

    public Formel22 getFormel22() {
        return formel22;
    }

    public void setFormel22(Formel22 value) {
        this.formel22 = value;
    }

    public Formel23 getFormel23() {
        return formel23;
    }

    public void setFormel23(Formel23 value) {
        this.formel23 = value;
    }

    public Formel27 getFormel27() {
        return formel27;
    }

    public void setFormel27(Formel27 value) {
        this.formel27 = value;
    }

    public Formel30 getFormel30() {
        return formel30;
    }

    public void setFormel30(Formel30 value) {
        this.formel30 = value;
    }

    public Formel31 getFormel31() {
        return formel31;
    }

    public void setFormel31(Formel31 value) {
        this.formel31 = value;
    }

    public Formel32 getFormel32() {
        return formel32;
    }

    public void setFormel32(Formel32 value) {
        this.formel32 = value;
    }

    public Formel33 getFormel33() {
        return formel33;
    }

    public void setFormel33(Formel33 value) {
        this.formel33 = value;
    }

    public Formel40 getFormel40() {
        return formel40;
    }

    public void setFormel40(Formel40 value) {
        this.formel40 = value;
    }

    public Formel41 getFormel41() {
        return formel41;
    }

    public void setFormel41(Formel41 value) {
        this.formel41 = value;
    }

    public Formel42 getFormel42() {
        return formel42;
    }

    public void setFormel42(Formel42 value) {
        this.formel42 = value;
    }

    public Formel43 getFormel43() {
        return formel43;
    }

    public void setFormel43(Formel43 value) {
        this.formel43 = value;
    }

    public Formel46 getFormel46() {
        return formel46;
    }

    public void setFormel46(Formel46 value) {
        this.formel46 = value;
    }

    public Formel47 getFormel47() {
        return formel47;
    }

    public void setFormel47(Formel47 value) {
        this.formel47 = value;
    }

    public Formel48 getFormel48() {
        return formel48;
    }

    public void setFormel48(Formel48 value) {
        this.formel48 = value;
    }

    public Formel49 getFormel49() {
        return formel49;
    }

    public void setFormel49(Formel49 value) {
        this.formel49 = value;
    }

    // An empty formel.type element unmarshals to an instance whose getters all return null. An
    // instance with every field null marshals to an element with no children.
    public Formel50 getFormel50() {
        return formel50;
    }

    public void setFormel50(Formel50 value) {
        this.formel50 = value;
    }

    public Formel51 getFormel51() {
        return formel51;
    }

    public void setFormel51(Formel51 value) {
        this.formel51 = value;
    }

    public Formel52 getFormel52() {
        return formel52;
    }

    public void setFormel52(Formel52 value) {
        this.formel52 = value;
    }

    public Formel53 getFormel53() {
        return formel53;
    }

    public void setFormel53(Formel53 value) {
        this.formel53 = value;
    }

    public Formel56 getFormel56() {
        return formel56;
    }

    public void setFormel56(Formel56 value) {
        this.formel56 = value;
    }

    public Formel57 getFormel57() {
        return formel57;
    }

    public void setFormel57(Formel57 value) {
        this.formel57 = value;
    }

    public Formel58 getFormel58() {
        return formel58;
    }

    public void setFormel58(Formel58 value) {
        this.formel58 = value;
    }

    public Formel59 getFormel59() {
        return formel59;
    }

    public void setFormel59(Formel59 value) {
        this.formel59 = value;
    }

    public Formel60 getFormel60() {
        return formel60;
    }

    public void setFormel60(Formel60 value) {
        this.formel60 = value;
    }

    public Formel61 getFormel61() {
        return formel61;
    }

    public void setFormel61(Formel61 value) {
        this.formel61 = value;
    }

    public Formel62 getFormel62() {
        return formel62;
    }

    public void setFormel62(Formel62 value) {
        this.formel62 = value;
    }

    public Formel63 getFormel63() {
        return formel63;
    }

    public void setFormel63(Formel63 value) {
        this.formel63 = value;
    }

    public Formel66 getFormel66() {
        return formel66;
    }

    public void setFormel66(Formel66 value) {
        this.formel66 = value;
    }

    public Formel67 getFormel67() {
        return formel67;
    }

    public void setFormel67(Formel67 value) {
        this.formel67 = value;
    }

    public Formel68 getFormel68() {
        return formel68;
    }

    public void setFormel68(Formel68 value) {
        this.formel68 = value;
    }

    public Formel69 getFormel69() {
        return formel69;
    }

    public void setFormel69(Formel69 value) {
        this.formel69 = value;
    }

    public Formel70 getFormel70() {
        return formel70;
    }

    // JAXB and this setter write the same field, so a value set here replaces whatever was
    // unmarshalled into it. Marshalling again then emits the new value in place of the one that
    // was read.
    public void setFormel70(Formel70 value) {
        this.formel70 = value;
    }

    public Formel71 getFormel71() {
        return formel71;
    }

    public void setFormel71(Formel71 value) {
        this.formel71 = value;
    }

    public Formel72 getFormel72() {
        return formel72;
    }

    public void setFormel72(Formel72 value) {
        this.formel72 = value;
    }

    public Formel73 getFormel73() {
        return formel73;
    }

    public void setFormel73(Formel73 value) {
        this.formel73 = value;
    }

    public Formel76 getFormel76() {
        return formel76;
    }

    public void setFormel76(Formel76 value) {
        this.formel76 = value;
    }

    public Formel77 getFormel77() {
        return formel77;
    }

    public void setFormel77(Formel77 value) {
        this.formel77 = value;
    }

    public Formel78 getFormel78() {
        return formel78;
    }

    public void setFormel78(Formel78 value) {
        this.formel78 = value;
    }

    public Formel79 getFormel79() {
        return formel79;
    }

    public void setFormel79(Formel79 value) {
        this.formel79 = value;
    }

    public Formel80 getFormel80() {
        return formel80;
    }

    public void setFormel80(Formel80 value) {
        this.formel80 = value;
    }

    public Formel81 getFormel81() {
        return formel81;
    }

    public void setFormel81(Formel81 value) {
        this.formel81 = value;
    }

    public Formel82 getFormel82() {
        return formel82;
    }

    public void setFormel82(Formel82 value) {
        this.formel82 = value;
    }

    public Formel83 getFormel83() {
        return formel83;
    }

    public void setFormel83(Formel83 value) {
        this.formel83 = value;
    }

    public Formel86 getFormel86() {
        return formel86;
    }

    public void setFormel86(Formel86 value) {
        this.formel86 = value;
    }

    public Formel87 getFormel87() {
        return formel87;
    }

    public void setFormel87(Formel87 value) {
        this.formel87 = value;
    }

    public Formel88 getFormel88() {
        return formel88;
    }

    public void setFormel88(Formel88 value) {
        this.formel88 = value;
    }

    public Formel89 getFormel89() {
        return formel89;
    }

    public void setFormel89(Formel89 value) {
        this.formel89 = value;
    }

    public Formel90 getFormel90() {
        return formel90;
    }

    public void setFormel90(Formel90 value) {
        this.formel90 = value;
    }

    // Repeated calls return the same object until a setter replaces it. The getter changes no
    // state, so it can be called any number of times, for example while building a log message.
    public Formel91 getFormel91() {
        return formel91;
    }

    public void setFormel91(Formel91 value) {
        this.formel91 = value;
    }

    public Formel92 getFormel92() {
        return formel92;
    }

    public void setFormel92(Formel92 value) {
        this.formel92 = value;
    }

    public Formel93 getFormel93() {
        return formel93;
    }

    public void setFormel93(Formel93 value) {
        this.formel93 = value;
    }

    public Formel96 getFormel96() {
        return formel96;
    }

    public void setFormel96(Formel96 value) {
        this.formel96 = value;
    }

    public Formel97 getFormel97() {
        return formel97;
    }

    public void setFormel97(Formel97 value) {
        this.formel97 = value;
    }

    public Formel98 getFormel98() {
        return formel98;
    }

    public void setFormel98(Formel98 value) {
        this.formel98 = value;
    }

    public Formel99 getFormel99() {
        return formel99;
    }

    public void setFormel99(Formel99 value) {
        this.formel99 = value;
    }

    public Formel100 getFormel100() {
        return formel100;
    }

    public void setFormel100(Formel100 value) {
        this.formel100 = value;
    }

    public Formel101 getFormel101() {
        return formel101;
    }

    public void setFormel101(Formel101 value) {
        this.formel101 = value;
    }

    public Formel102 getFormel102() {
        return formel102;
    }

    public void setFormel102(Formel102 value) {
        this.formel102 = value;
    }

    public Formel103 getFormel103() {
        return formel103;
    }

    public void setFormel103(Formel103 value) {
        this.formel103 = value;
    }

    public Formel110 getFormel110() {
        return formel110;
    }

    public void setFormel110(Formel110 value) {
        this.formel110 = value;
    }

    public Formel111 getFormel111() {
        return formel111;
    }

    public void setFormel111(Formel111 value) {
        this.formel111 = value;
    }

    public Formel112 getFormel112() {
        return formel112;
    }

    public void setFormel112(Formel112 value) {
        this.formel112 = value;
    }

    public Formel113 getFormel113() {
        return formel113;
    }

    public void setFormel113(Formel113 value) {
        this.formel113 = value;
    }

    public Formel120 getFormel120() {
        return formel120;
    }

    // Assigning a new object replaces only the reference held in the field. The previously stored
    // Formel120 is not modified and stays usable for anyone still holding it.
    public void setFormel120(Formel120 value) {
        this.formel120 = value;
    }

    public Formel121 getFormel121() {
        return formel121;
    }

    public void setFormel121(Formel121 value) {
        this.formel121 = value;
    }

    public Formel122 getFormel122() {
        return formel122;
    }

    public void setFormel122(Formel122 value) {
        this.formel122 = value;
    }

    public Formel126 getFormel126() {
        return formel126;
    }

    public void setFormel126(Formel126 value) {
        this.formel126 = value;
    }

    public Formel127 getFormel127() {
        return formel127;
    }

    public void setFormel127(Formel127 value) {
        this.formel127 = value;
    }

    public Formel128 getFormel128() {
        return formel128;
    }

    public void setFormel128(Formel128 value) {
        this.formel128 = value;
    }

    public Formel129 getFormel129() {
        return formel129;
    }

    public void setFormel129(Formel129 value) {
        this.formel129 = value;
    }

    public Formel136 getFormel136() {
        return formel136;
    }

    public void setFormel136(Formel136 value) {
        this.formel136 = value;
    }

    public Formel141 getFormel141() {
        return formel141;
    }

    public void setFormel141(Formel141 value) {
        this.formel141 = value;
    }

    public Formel142 getFormel142() {
        return formel142;
    }

    public void setFormel142(Formel142 value) {
        this.formel142 = value;
    }

    public Formel143 getFormel143() {
        return formel143;
    }

    public void setFormel143(Formel143 value) {
        this.formel143 = value;
    }

    public Formel144 getFormel144() {
        return formel144;
    }

    public void setFormel144(Formel144 value) {
        this.formel144 = value;
    }

    public Formel145 getFormel145() {
        return formel145;
    }

    public void setFormel145(Formel145 value) {
        this.formel145 = value;
    }

    public Formel146 getFormel146() {
        return formel146;
    }

    public void setFormel146(Formel146 value) {
        this.formel146 = value;
    }

    public Formel150 getFormel150() {
        return formel150;
    }

    public void setFormel150(Formel150 value) {
        this.formel150 = value;
    }

    public Formel151 getFormel151() {
        return formel151;
    }

    public void setFormel151(Formel151 value) {
        this.formel151 = value;
    }

    public Formel160 getFormel160() {
        return formel160;
    }

    public void setFormel160(Formel160 value) {
        this.formel160 = value;
    }

    public Formel161 getFormel161() {
        return formel161;
    }

    public void setFormel161(Formel161 value) {
        this.formel161 = value;
    }

    public Formel170 getFormel170() {
        return formel170;
    }

    public void setFormel170(Formel170 value) {
        this.formel170 = value;
    }

    public Formel171 getFormel171() {
        return formel171;
    }

    public void setFormel171(Formel171 value) {
        this.formel171 = value;
    }

    public Formel172 getFormel172() {
        return formel172;
    }

    public void setFormel172(Formel172 value) {
        this.formel172 = value;
    }

    public Formel173 getFormel173() {
        return formel173;
    }

    public void setFormel173(Formel173 value) {
        this.formel173 = value;
    }

    public Formel174 getFormel174() {
        return formel174;
    }

    public void setFormel174(Formel174 value) {
        this.formel174 = value;
    }

    public Formel180 getFormel180() {
        return formel180;
    }

    // The same Formel180 object may be passed to several FormelType instances. Each of them then
    // marshals it, and a change made to it through one instance shows in all of them.
    public void setFormel180(Formel180 value) {
        this.formel180 = value;
    }

    public Formel181 getFormel181() {
        return formel181;
    }

    public void setFormel181(Formel181 value) {
        this.formel181 = value;
    }

    public Formel190 getFormel190() {
        return formel190;
    }

    public void setFormel190(Formel190 value) {
        this.formel190 = value;
    }

    public Formel191 getFormel191() {
        return formel191;
    }

    public void setFormel191(Formel191 value) {
        this.formel191 = value;
    }

    public Formel200 getFormel200() {
        return formel200;
    }

    public void setFormel200(Formel200 value) {
        this.formel200 = value;
    }

    public Formel201 getFormel201() {
        return formel201;
    }

    public void setFormel201(Formel201 value) {
        this.formel201 = value;
    }

    public Formel210 getFormel210() {
        return formel210;
    }

    public void setFormel210(Formel210 value) {
        this.formel210 = value;
    }

    public Formel211 getFormel211() {
        return formel211;
    }

    public void setFormel211(Formel211 value) {
        this.formel211 = value;
    }

    public Formel212 getFormel212() {
        return formel212;
    }

    public void setFormel212(Formel212 value) {
        this.formel212 = value;
    }

    public Formel213 getFormel213() {
        return formel213;
    }

    public void setFormel213(Formel213 value) {
        this.formel213 = value;
    }

    public Formel220 getFormel220() {
        return formel220;
    }

    public void setFormel220(Formel220 value) {
        this.formel220 = value;
    }

    public Formel221 getFormel221() {
        return formel221;
    }

    public void setFormel221(Formel221 value) {
        this.formel221 = value;
    }

    public Formel230 getFormel230() {
        return formel230;
    }

    public void setFormel230(Formel230 value) {
        this.formel230 = value;
    }

    public Formel231 getFormel231() {
        return formel231;
    }

    public void setFormel231(Formel231 value) {
        this.formel231 = value;
    }

    public Formel240 getFormel240() {
        return formel240;
    }

    public void setFormel240(Formel240 value) {
        this.formel240 = value;
    }

    public Formel241 getFormel241() {
        return formel241;
    }

    public void setFormel241(Formel241 value) {
        this.formel241 = value;
    }

    public Formel246 getFormel246() {
        return formel246;
    }

    public void setFormel246(Formel246 value) {
        this.formel246 = value;
    }

    public Formel250 getFormel250() {
        return formel250;
    }

    public void setFormel250(Formel250 value) {
        this.formel250 = value;
    }

    public Formel251 getFormel251() {
        return formel251;
    }

    public void setFormel251(Formel251 value) {
        this.formel251 = value;
    }

    public Formel260 getFormel260() {
        return formel260;
    }

    public void setFormel260(Formel260 value) {
        this.formel260 = value;
    }

    public Formel261 getFormel261() {
        return formel261;
    }

    public void setFormel261(Formel261 value) {
        this.formel261 = value;
    }

    public Formel270 getFormel270() {
        return formel270;
    }

    public void setFormel270(Formel270 value) {
        this.formel270 = value;
    }

    public Formel271 getFormel271() {
        return formel271;
    }

    public void setFormel271(Formel271 value) {
        this.formel271 = value;
    }

    public Formel280 getFormel280() {
        return formel280;
    }

    public void setFormel280(Formel280 value) {
        this.formel280 = value;
    }

    public Formel281 getFormel281() {
        return formel281;
    }

    public void setFormel281(Formel281 value) {
        this.formel281 = value;
    }

    public Formel290 getFormel290() {
        return formel290;
    }

    public void setFormel290(Formel290 value) {
        this.formel290 = value;
    }

    public Formel291 getFormel291() {
        return formel291;
    }

    public void setFormel291(Formel291 value) {
        this.formel291 = value;
    }

    // A lone number such as 293, between 291 and 300, is bound the same way as numbers that form
    // runs. Nothing in this class treats neighbouring numbers as a group.
    public Formel293 getFormel293() {
        return formel293;
    }

    public void setFormel293(Formel293 value) {
        this.formel293 = value;
    }

    public Formel300 getFormel300() {
        return formel300;
    }

    public void setFormel300(Formel300 value) {
        this.formel300 = value;
    }

    public Formel301 getFormel301() {
        return formel301;
    }

    public void setFormel301(Formel301 value) {
        this.formel301 = value;
    }

    public Formel310 getFormel310() {
        return formel310;
    }

    public void setFormel310(Formel310 value) {
        this.formel310 = value;
    }

    public Formel311 getFormel311() {
        return formel311;
    }

    public void setFormel311(Formel311 value) {
        this.formel311 = value;
    }

    public Formel380 getFormel380() {
        return formel380;
    }

    public void setFormel380(Formel380 value) {
        this.formel380 = value;
    }

    public Formel390 getFormel390() {
        return formel390;
    }

    public void setFormel390(Formel390 value) {
        this.formel390 = value;
    }

    public Formel401 getFormel401() {
        return formel401;
    }

    public void setFormel401(Formel401 value) {
        this.formel401 = value;
    }

    public Formel402 getFormel402() {
        return formel402;
    }

    public void setFormel402(Formel402 value) {
        this.formel402 = value;
    }

    public Formel403 getFormel403() {
        return formel403;
    }

    public void setFormel403(Formel403 value) {
        this.formel403 = value;
    }

    public Formel404 getFormel404() {
        return formel404;
    }

    public void setFormel404(Formel404 value) {
        this.formel404 = value;
    }

    public Formel405 getFormel405() {
        return formel405;
    }

    public void setFormel405(Formel405 value) {
        this.formel405 = value;
    }

    public Formel411 getFormel411() {
        return formel411;
    }

    public void setFormel411(Formel411 value) {
        this.formel411 = value;
    }

    public Formel412 getFormel412() {
        return formel412;
    }

    public void setFormel412(Formel412 value) {
        this.formel412 = value;
    }

    public Formel413 getFormel413() {
        return formel413;
    }

    public void setFormel413(Formel413 value) {
        this.formel413 = value;
    }

    public Formel421 getFormel421() {
        return formel421;
    }

    public void setFormel421(Formel421 value) {
        this.formel421 = value;
    }

    public Formel431 getFormel431() {
        return formel431;
    }

    public void setFormel431(Formel431 value) {
        this.formel431 = value;
    }

    public Formel432 getFormel432() {
        return formel432;
    }

    public void setFormel432(Formel432 value) {
        this.formel432 = value;
    }

    public Formel500 getFormel500() {
        return formel500;
    }

    public void setFormel500(Formel500 value) {
        this.formel500 = value;
    }

    public Formel501 getFormel501() {
        return formel501;
    }

    public void setFormel501(Formel501 value) {
        this.formel501 = value;
    }

    public Formel502 getFormel502() {
        return formel502;
    }

    public void setFormel502(Formel502 value) {
        this.formel502 = value;
    }

    public Formel503 getFormel503() {
        return formel503;
    }

    public void setFormel503(Formel503 value) {
        this.formel503 = value;
    }

    public Formel511 getFormel511() {
        return formel511;
    }

    public void setFormel511(Formel511 value) {
        this.formel511 = value;
    }

    public Formel520 getFormel520() {
        return formel520;
    }

    public void setFormel520(Formel520 value) {
        this.formel520 = value;
    }

    public Formel530 getFormel530() {
        return formel530;
    }

    public void setFormel530(Formel530 value) {
        this.formel530 = value;
    }

    public Formel531 getFormel531() {
        return formel531;
    }

    public void setFormel531(Formel531 value) {
        this.formel531 = value;
    }

    public Formel532 getFormel532() {
        return formel532;
    }

    public void setFormel532(Formel532 value) {
        this.formel532 = value;
    }

    public Formel533 getFormel533() {
        return formel533;
    }

    public void setFormel533(Formel533 value) {
        this.formel533 = value;
    }

    public Formel536 getFormel536() {
        return formel536;
    }

    public void setFormel536(Formel536 value) {
        this.formel536 = value;
    }

    public Formel550 getFormel550() {
        return formel550;
    }

    public void setFormel550(Formel550 value) {
        this.formel550 = value;
    }

    public Formel551 getFormel551() {
        return formel551;
    }

    public void setFormel551(Formel551 value) {
        this.formel551 = value;
    }

    public Formel560 getFormel560() {
        return formel560;
    }

    public void setFormel560(Formel560 value) {
        this.formel560 = value;
    }

    public Formel561 getFormel561() {
        return formel561;
    }

    public void setFormel561(Formel561 value) {
        this.formel561 = value;
    }

    public Formel571 getFormel571() {
        return formel571;
    }

    public void setFormel571(Formel571 value) {
        this.formel571 = value;
    }

    public Formel572 getFormel572() {
        return formel572;
    }

    public void setFormel572(Formel572 value) {
        this.formel572 = value;
    }

    // The class inherits equals and hashCode from Object, so two instances holding equal FormelN
    // values still compare unequal. Compare field by field through the getters when content
    // equality is needed.
    public Formel580 getFormel580() {
        return formel580;
    }

    public void setFormel580(Formel580 value) {
        this.formel580 = value;
    }

    public Formel581 getFormel581() {
        return formel581;
    }

    // There is no build or validate step after the setters. Schema rules beyond what the
    // annotations express are checked only if the marshaller or unmarshaller is given a Schema.
    public void setFormel581(Formel581 value) {
        this.formel581 = value;
    }
}
