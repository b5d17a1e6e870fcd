/*
 * Maps the written-accidental tokens to enum constants, one constant per token spelled the same in
 * upper case; value() gives the token back and fromValue looks a token up.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Accidental values written on the page.
 * 
 */
@XmlType(name = "data.ACCIDENTALEXPLICIT")
@XmlEnum
public enum DataACCIDENTALEXPLICIT {

    @XmlEnumValue("s")
    S("s"),

    @XmlEnumValue("f")
    F("f"),

    @XmlEnumValue("ss")
    SS("ss"),

    @XmlEnumValue("x")
    X("x"),

    @XmlEnumValue("ff")
    FF("ff"),

    @XmlEnumValue("xs")
    XS("xs"),

    @XmlEnumValue("ts")
    TS("ts"),

    @XmlEnumValue("tf")
    TF("tf"),

    @XmlEnumValue("n")
    N("n"),

    @XmlEnumValue("nf")
    NF("nf"),

    @XmlEnumValue("ns")
    NS("ns"),

    @XmlEnumValue("su")
    SU("su"),

    @XmlEnumValue("sd")
    SD("sd"),

    @XmlEnumValue("fu")
    FU("fu"),

    @XmlEnumValue("fd")
    FD("fd"),

    @XmlEnumValue("nu")
    NU("nu"),

    @XmlEnumValue("nd")
    ND("nd");
    private final String value;

    DataACCIDENTALEXPLICIT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(): "ss" returns SS, while "SS" or an unlisted token
     * throws IllegalArgumentException carrying that token. Null matches nothing and also throws.
     */
    public static DataACCIDENTALEXPLICIT fromValue(String v) {
        for (DataACCIDENTALEXPLICIT c: DataACCIDENTALEXPLICIT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
