/*
 * Same token-to-constant mapping as the written accidentals, but a smaller set: x, xs, ts, tf, nf
 * and ns have no constant here.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Accidental values that are sounded but not written.
 * 
 */
@XmlType(name = "data.ACCIDENTALIMPLICIT")
@XmlEnum
public enum DataACCIDENTALIMPLICIT {

    @XmlEnumValue("s")
    S("s"),

    @XmlEnumValue("f")
    F("f"),

    @XmlEnumValue("ss")
    SS("ss"),

    @XmlEnumValue("ff")
    FF("ff"),

    @XmlEnumValue("n")
    N("n"),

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

    DataACCIDENTALIMPLICIT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Converting a written value with fromValue(explicit.value()) works for shared tokens such as
     * "ff". It throws IllegalArgumentException for "x", because the scan finds no match.
     */
    public static DataACCIDENTALIMPLICIT fromValue(String v) {
        for (DataACCIDENTALIMPLICIT c: DataACCIDENTALIMPLICIT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
