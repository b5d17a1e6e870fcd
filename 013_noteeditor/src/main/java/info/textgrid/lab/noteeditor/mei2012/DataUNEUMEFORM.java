package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Neume form, used in quilismas and punctum.cavum
 * 
 */
@XmlType(name = "data.UNEUMEFORM")
@XmlEnum
public enum DataUNEUMEFORM {

    /**
     * The "two-notes" liquescent element (virga with free tail)
     * 
     */
    @XmlEnumValue("liquescent1")
    LIQUESCENT_1("liquescent1"),

    /**
     * The "three-notes" liquescent element (conducted to a last clivis loop)
     * 
     */
    @XmlEnumValue("liquescent2")
    LIQUESCENT_2("liquescent2"),

    /**
     * The "neuma-liquescent" element (neuma conducted to a last clivis loop)
     * 
     */
    @XmlEnumValue("liquescent3")
    LIQUESCENT_3("liquescent3"),

    /**
     * A zigzag line, that crosses the top of the staff
     * 
     */
    @XmlEnumValue("quilismatic")
    QUILISMATIC("quilismatic"),

    /**
     * A small rectangle with a vertical orientation
     * 
     */
    @XmlEnumValue("rectangular")
    RECTANGULAR("rectangular"),

    /**
     * A small rectangle with a diamond orientation
     * 
     */
    @XmlEnumValue("rhombic")
    RHOMBIC("rhombic"),

    /**
     * In the case of a ligature, expected tied
     * 
     */
    @XmlEnumValue("tied")
    TIED("tied");
    /**
     * Constant names carry an underscore the literals lack: LIQUESCENT_1.name() is "LIQUESCENT_1"
     * but value() is "liquescent1".
     */
    private final String value;

    DataUNEUMEFORM(String v) {
        value = v;
    }

    /**
     * Returns the literal written to XML, for example "liquescent2" for LIQUESCENT_2.
     */
    public String value() {
        return value;
    }

    /**
     * Use this, not valueOf, to read XML text; valueOf("liquescent1") and valueOf("LIQUESCENT1")
     * both throw.
     */
    public static DataUNEUMEFORM fromValue(String v) {
        for (DataUNEUMEFORM c: DataUNEUMEFORM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown forms, empty text and null all end here.
        throw new IllegalArgumentException(v);
    }

}
