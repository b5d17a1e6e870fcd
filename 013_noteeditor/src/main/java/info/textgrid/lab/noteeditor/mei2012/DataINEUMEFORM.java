/*
 * Enum of five neume-form tokens, some ending in a digit, each constant holding its XML spelling.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Forms of interrupted neumes.
 * 
 */
@XmlType(name = "data.INEUMEFORM")
@XmlEnum
public enum DataINEUMEFORM {

    @XmlEnumValue("liquescent1")
    LIQUESCENT1("liquescent1"),

    @XmlEnumValue("liquescent2")
    LIQUESCENT2("liquescent2"),

    @XmlEnumValue("tied")
    TIED("tied"),

    @XmlEnumValue("tiedliquescent1")
    TIEDLIQUESCENT1("tiedliquescent1"),

    @XmlEnumValue("tiedliquescent2")
    TIEDLIQUESCENT2("tiedliquescent2");
    private final String value;

    DataINEUMEFORM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The digit is part of the token: "liquescent1" gives LIQUESCENT1, but "liquescent" or
     * "liquescent3" match nothing and throw IllegalArgumentException carrying the argument.
     */
    public static DataINEUMEFORM fromValue(String v) {
        for (DataINEUMEFORM c: DataINEUMEFORM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
