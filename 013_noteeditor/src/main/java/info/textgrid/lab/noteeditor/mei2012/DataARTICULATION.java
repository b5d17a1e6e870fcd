/*
 * Lists articulation tokens as enum constants for JAXB, with @XmlEnumValue carrying the XML
 * spelling. Each constant name is that spelling in upper case, with hyphens turned into
 * underscores because Java identifiers cannot hold them. value() and fromValue convert between
 * constant and token.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Articulation marks.
 * 
 */
@XmlType(name = "data.ARTICULATION")
@XmlEnum
public enum DataARTICULATION {

    @XmlEnumValue("acc")
    ACC("acc"),

    @XmlEnumValue("stacc")
    STACC("stacc"),

    @XmlEnumValue("ten")
    TEN("ten"),

    @XmlEnumValue("stacciss")
    STACCISS("stacciss"),

    @XmlEnumValue("marc")
    MARC("marc"),

    /**
     * The token "marc-stacc" becomes MARC_STACC; the same rule gives TEN_STACC below.
     */
    @XmlEnumValue("marc-stacc")
    MARC_STACC("marc-stacc"),

    @XmlEnumValue("spicc")
    SPICC("spicc"),

    @XmlEnumValue("doit")
    DOIT("doit"),

    @XmlEnumValue("scoop")
    SCOOP("scoop"),

    @XmlEnumValue("rip")
    RIP("rip"),

    @XmlEnumValue("plop")
    PLOP("plop"),

    @XmlEnumValue("fall")
    FALL("fall"),

    @XmlEnumValue("longfall")
    LONGFALL("longfall"),

    @XmlEnumValue("bend")
    BEND("bend"),

    @XmlEnumValue("flip")
    FLIP("flip"),

    @XmlEnumValue("smear")
    SMEAR("smear"),

    @XmlEnumValue("shake")
    SHAKE("shake"),

    @XmlEnumValue("dnbow")
    DNBOW("dnbow"),

    @XmlEnumValue("upbow")
    UPBOW("upbow"),

    @XmlEnumValue("harm")
    HARM("harm"),

    @XmlEnumValue("snap")
    SNAP("snap"),

    @XmlEnumValue("fingernail")
    FINGERNAIL("fingernail"),

    @XmlEnumValue("ten-stacc")
    TEN_STACC("ten-stacc"),

    @XmlEnumValue("damp")
    DAMP("damp"),

    @XmlEnumValue("dampall")
    DAMPALL("dampall"),

    @XmlEnumValue("open")
    OPEN("open"),

    @XmlEnumValue("stop")
    STOP("stop"),

    @XmlEnumValue("dbltongue")
    DBLTONGUE("dbltongue"),

    @XmlEnumValue("trpltongue")
    TRPLTONGUE("trpltongue"),

    @XmlEnumValue("heel")
    HEEL("heel"),

    @XmlEnumValue("toe")
    TOE("toe"),

    @XmlEnumValue("tap")
    TAP("tap"),

    @XmlEnumValue("lhpizz")
    LHPIZZ("lhpizz"),

    @XmlEnumValue("dot")
    DOT("dot"),

    @XmlEnumValue("stroke")
    STROKE("stroke");
    private final String value;

    DataARTICULATION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the hyphenated token, not the constant name: fromValue("marc-stacc")
     * returns MARC_STACC, but fromValue("MARC_STACC") or null throws IllegalArgumentException. ACC
     * here is a different type from DataGRACE.ACC, even though both use "acc".
     */
    public static DataARTICULATION fromValue(String v) {
        for (DataARTICULATION c: DataARTICULATION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
