package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The name of neumes for expected uneume encoding.
 * 
 */
@XmlType(name = "data.UNEUMENAME")
@XmlEnum
public enum DataUNEUMENAME {

    /**
     * The isolated note
     * 
     */
    @XmlEnumValue("punctum")
    PUNCTUM("punctum"),

    /**
     * Virga : neume with the head directed upward 
     * 
     */
    @XmlEnumValue("virga")
    VIRGA("virga"),

    /**
     * Pes : neume with two notes, head directed upward
     * 
     */
    @XmlEnumValue("pes")
    PES("pes"),

    /**
     * Clivis : neume with two notes, head directed downward
     * 
     */
    @XmlEnumValue("clivis")
    CLIVIS("clivis"),

    /**
     * Torculus : neume with three notes (head, big separated dot, then head), head directed upward
     * 
     */
    @XmlEnumValue("torculus")
    TORCULUS("torculus"),

    /**
     * Torculus resupinus : neume with three notes (head, big separated dot, then head), head directed downward
     * 
     */
    @XmlEnumValue("torculusresupinus")
    TORCULUSRESUPINUS("torculusresupinus"),

    /**
     * Porrectus : neume with three notes (head, double comma shpaped notehead, then head)
     * 
     */
    @XmlEnumValue("porrectus")
    PORRECTUS("porrectus"),

    /**
     * Porrectus flexus : neume with three notes : head, "mirrored" double comma shaped notehead, then head)
     * 
     */
    @XmlEnumValue("porrectusflexus")
    PORRECTUSFLEXUS("porrectusflexus"),

    /**
     * Apostropha : two notes neume with a double comma shaped note 
     * 
     */
    @XmlEnumValue("apostropha")
    APOSTROPHA("apostropha"),

    /**
     * Oriscus : a small "lozenge" shaped notehead
     * 
     */
    @XmlEnumValue("oriscus")
    ORISCUS("oriscus"),

    /**
     * Major subpunctis 
     * 
     */
    @XmlEnumValue("pressusmaior")
    PRESSUSMAIOR("pressusmaior"),

    /**
     * Minor subpunctis 
     * 
     */
    @XmlEnumValue("pressusminor")
    PRESSUSMINOR("pressusminor"),

    /**
     * Virga strata - the "punctum debile" with a look of upper-left corner
     * 
     */
    @XmlEnumValue("virgastrata")
    VIRGASTRATA("virgastrata");
    /**
     * Compound names are run together in lowercase, so TORCULUSRESUPINUS maps to
     * "torculusresupinus" and "torculus resupinus" would not match.
     */
    private final String value;

    /**
     * Called only for the thirteen constants declared above.
     */
    DataUNEUMENAME(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all thirteen constants in declaration order and returns the first exact match; the
     * literals are unique, so order does not change the result.
     */
    public static DataUNEUMENAME fromValue(String v) {
        for (DataUNEUMENAME c: DataUNEUMENAME.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only the spelling "pressusmaior" matches, so "pressusmajor" is rejected, and the failing
        // text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
