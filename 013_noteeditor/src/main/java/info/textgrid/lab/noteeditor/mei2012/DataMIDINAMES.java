/*
 * Maps General MIDI instrument-name tokens to enum constants. Tokens use mixed case with
 * underscores between words. Constant names are the token in upper case with hyphens turned into
 * underscores, as in HONKY_TONK_PIANO for "Honky-tonk_Piano". Each constant keeps its token in a
 * final field; value() returns it, and fromValue scans all constants for an exact match. The
 * annotation and the field must carry the same text, since XML binding reads the annotation and
 * the Java conversions read the field.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * General MIDI instrument names.
 * 
 */
@XmlType(name = "data.MIDINAMES")
@XmlEnum
public enum DataMIDINAMES {

    /**
     * Declaration order fixes ordinal() and the order of values(), which is also the scan order in
     * fromValue. Inserting a constant shifts the ordinal of every later one.
     */
    @XmlEnumValue("Acoustic_Grand_Piano")
    ACOUSTIC_GRAND_PIANO("Acoustic_Grand_Piano"),

    @XmlEnumValue("Bright_Acoustic_Piano")
    BRIGHT_ACOUSTIC_PIANO("Bright_Acoustic_Piano"),

    @XmlEnumValue("Electric_Grand_Piano")
    ELECTRIC_GRAND_PIANO("Electric_Grand_Piano"),

    /**
     * The hyphen stays in the token; only the constant name swaps it for an underscore, so
     * fromValue("Honky_tonk_Piano") throws IllegalArgumentException.
     */
    @XmlEnumValue("Honky-tonk_Piano")
    HONKY_TONK_PIANO("Honky-tonk_Piano"),

    @XmlEnumValue("Electric_Piano_1")
    ELECTRIC_PIANO_1("Electric_Piano_1"),

    @XmlEnumValue("Electric_Piano_2")
    ELECTRIC_PIANO_2("Electric_Piano_2"),

    @XmlEnumValue("Harpsichord")
    HARPSICHORD("Harpsichord"),

    @XmlEnumValue("Clavi")
    CLAVI("Clavi"),

    @XmlEnumValue("Celesta")
    CELESTA("Celesta"),

    @XmlEnumValue("Glockenspiel")
    GLOCKENSPIEL("Glockenspiel"),

    @XmlEnumValue("Music_Box")
    MUSIC_BOX("Music_Box"),

    @XmlEnumValue("Vibraphone")
    VIBRAPHONE("Vibraphone"),

    @XmlEnumValue("Marimba")
    MARIMBA("Marimba"),

    @XmlEnumValue("Xylophone")
    XYLOPHONE("Xylophone"),

    @XmlEnumValue("Tubular_Bells")
    TUBULAR_BELLS("Tubular_Bells"),

    @XmlEnumValue("Dulcimer")
    DULCIMER("Dulcimer"),

    @XmlEnumValue("Drawbar_Organ")
    DRAWBAR_ORGAN("Drawbar_Organ"),

    @XmlEnumValue("Percussive_Organ")
    PERCUSSIVE_ORGAN("Percussive_Organ"),

    @XmlEnumValue("Rock_Organ")
    ROCK_ORGAN("Rock_Organ"),

    @XmlEnumValue("Church_Organ")
    CHURCH_ORGAN("Church_Organ"),

    @XmlEnumValue("Reed_Organ")
    REED_ORGAN("Reed_Organ"),

    @XmlEnumValue("Accordion")
    ACCORDION("Accordion"),

    @XmlEnumValue("Harmonica")
    HARMONICA("Harmonica"),

    @XmlEnumValue("Tango_Accordion")
    TANGO_ACCORDION("Tango_Accordion"),

    /**
     * The final word of these guitar tokens is lower case ("nylon", "steel"), unlike the
     * capitalised first words, and must be matched that way.
     */
    @XmlEnumValue("Acoustic_Guitar_nylon")
    ACOUSTIC_GUITAR_NYLON("Acoustic_Guitar_nylon"),

    @XmlEnumValue("Acoustic_Guitar_steel")
    ACOUSTIC_GUITAR_STEEL("Acoustic_Guitar_steel"),

    @XmlEnumValue("Electric_Guitar_jazz")
    ELECTRIC_GUITAR_JAZZ("Electric_Guitar_jazz"),

    @XmlEnumValue("Electric_Guitar_clean")
    ELECTRIC_GUITAR_CLEAN("Electric_Guitar_clean"),

    @XmlEnumValue("Electric_Guitar_muted")
    ELECTRIC_GUITAR_MUTED("Electric_Guitar_muted"),

    @XmlEnumValue("Overdriven_Guitar")
    OVERDRIVEN_GUITAR("Overdriven_Guitar"),

    @XmlEnumValue("Distortion_Guitar")
    DISTORTION_GUITAR("Distortion_Guitar"),

    /**
     * Here the second word "harmonics" is lower case too, so fromValue("Guitar_Harmonics") throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("Guitar_harmonics")
    GUITAR_HARMONICS("Guitar_harmonics"),

    @XmlEnumValue("Acoustic_Bass")
    ACOUSTIC_BASS("Acoustic_Bass"),

    @XmlEnumValue("Electric_Bass_finger")
    ELECTRIC_BASS_FINGER("Electric_Bass_finger"),

    @XmlEnumValue("Electric_Bass_pick")
    ELECTRIC_BASS_PICK("Electric_Bass_pick"),

    @XmlEnumValue("Fretless_Bass")
    FRETLESS_BASS("Fretless_Bass"),

    @XmlEnumValue("Slap_Bass_1")
    SLAP_BASS_1("Slap_Bass_1"),

    @XmlEnumValue("Slap_Bass_2")
    SLAP_BASS_2("Slap_Bass_2"),

    @XmlEnumValue("Synth_Bass_1")
    SYNTH_BASS_1("Synth_Bass_1"),

    @XmlEnumValue("Synth_Bass_2")
    SYNTH_BASS_2("Synth_Bass_2"),

    @XmlEnumValue("Violin")
    VIOLIN("Violin"),

    @XmlEnumValue("Viola")
    VIOLA("Viola"),

    @XmlEnumValue("Cello")
    CELLO("Cello"),

    @XmlEnumValue("Contrabass")
    CONTRABASS("Contrabass"),

    @XmlEnumValue("Tremolo_Strings")
    TREMOLO_STRINGS("Tremolo_Strings"),

    @XmlEnumValue("Pizzicato_Strings")
    PIZZICATO_STRINGS("Pizzicato_Strings"),

    @XmlEnumValue("Orchestral_Harp")
    ORCHESTRAL_HARP("Orchestral_Harp"),

    @XmlEnumValue("Timpani")
    TIMPANI("Timpani"),

    @XmlEnumValue("String_Ensemble_1")
    STRING_ENSEMBLE_1("String_Ensemble_1"),

    @XmlEnumValue("String_Ensemble_2")
    STRING_ENSEMBLE_2("String_Ensemble_2"),

    /**
     * Spelled as one word, "SynthStrings", with no underscore before "Strings", unlike
     * "Synth_Bass_1" above. The lookup needs exactly this form.
     */
    @XmlEnumValue("SynthStrings_1")
    SYNTHSTRINGS_1("SynthStrings_1"),

    @XmlEnumValue("SynthStrings_2")
    SYNTHSTRINGS_2("SynthStrings_2"),

    @XmlEnumValue("Choir_Aahs")
    CHOIR_AAHS("Choir_Aahs"),

    @XmlEnumValue("Voice_Oohs")
    VOICE_OOHS("Voice_Oohs"),

    @XmlEnumValue("Synth_Voice")
    SYNTH_VOICE("Synth_Voice"),

    @XmlEnumValue("Orchestra_Hit")
    ORCHESTRA_HIT("Orchestra_Hit"),

    @XmlEnumValue("Trumpet")
    TRUMPET("Trumpet"),

    @XmlEnumValue("Trombone")
    TROMBONE("Trombone"),

    @XmlEnumValue("Tuba")
    TUBA("Tuba"),

    @XmlEnumValue("Muted_Trumpet")
    MUTED_TRUMPET("Muted_Trumpet"),

    @XmlEnumValue("French_Horn")
    FRENCH_HORN("French_Horn"),

    @XmlEnumValue("Brass_Section")
    BRASS_SECTION("Brass_Section"),

    /**
     * Same joined form as the string synths: "SynthBrass_1" matches, but "Synth_Brass_1" does not.
     */
    @XmlEnumValue("SynthBrass_1")
    SYNTHBRASS_1("SynthBrass_1"),

    @XmlEnumValue("SynthBrass_2")
    SYNTHBRASS_2("SynthBrass_2"),

    @XmlEnumValue("Soprano_Sax")
    SOPRANO_SAX("Soprano_Sax"),

    @XmlEnumValue("Alto_Sax")
    ALTO_SAX("Alto_Sax"),

    @XmlEnumValue("Tenor_Sax")
    TENOR_SAX("Tenor_Sax"),

    @XmlEnumValue("Baritone_Sax")
    BARITONE_SAX("Baritone_Sax"),

    @XmlEnumValue("Oboe")
    OBOE("Oboe"),

    @XmlEnumValue("English_Horn")
    ENGLISH_HORN("English_Horn"),

    @XmlEnumValue("Bassoon")
    BASSOON("Bassoon"),

    @XmlEnumValue("Clarinet")
    CLARINET("Clarinet"),

    @XmlEnumValue("Piccolo")
    PICCOLO("Piccolo"),

    @XmlEnumValue("Flute")
    FLUTE("Flute"),

    @XmlEnumValue("Recorder")
    RECORDER("Recorder"),

    @XmlEnumValue("Pan_Flute")
    PAN_FLUTE("Pan_Flute"),

    @XmlEnumValue("Blown_Bottle")
    BLOWN_BOTTLE("Blown_Bottle"),

    @XmlEnumValue("Shakuhachi")
    SHAKUHACHI("Shakuhachi"),

    @XmlEnumValue("Whistle")
    WHISTLE("Whistle"),

    @XmlEnumValue("Ocarina")
    OCARINA("Ocarina"),

    /**
     * Lead and pad tokens put the number after the family word and the descriptor in lower case,
     * as in "Lead_1_square".
     */
    @XmlEnumValue("Lead_1_square")
    LEAD_1_SQUARE("Lead_1_square"),

    @XmlEnumValue("Lead_2_sawtooth")
    LEAD_2_SAWTOOTH("Lead_2_sawtooth"),

    @XmlEnumValue("Lead_3_calliope")
    LEAD_3_CALLIOPE("Lead_3_calliope"),

    @XmlEnumValue("Lead_4_chiff")
    LEAD_4_CHIFF("Lead_4_chiff"),

    @XmlEnumValue("Lead_5_charang")
    LEAD_5_CHARANG("Lead_5_charang"),

    @XmlEnumValue("Lead_6_voice")
    LEAD_6_VOICE("Lead_6_voice"),

    @XmlEnumValue("Lead_7_fifths")
    LEAD_7_FIFTHS("Lead_7_fifths"),

    /**
     * The longest token in the list, with underscores between all of its words, including around
     * "and".
     */
    @XmlEnumValue("Lead_8_bass_and_lead")
    LEAD_8_BASS_AND_LEAD("Lead_8_bass_and_lead"),

    @XmlEnumValue("Pad_1_new_age")
    PAD_1_NEW_AGE("Pad_1_new_age"),

    @XmlEnumValue("Pad_2_warm")
    PAD_2_WARM("Pad_2_warm"),

    @XmlEnumValue("Pad_3_polysynth")
    PAD_3_POLYSYNTH("Pad_3_polysynth"),

    @XmlEnumValue("Pad_4_choir")
    PAD_4_CHOIR("Pad_4_choir"),

    @XmlEnumValue("Pad_5_bowed")
    PAD_5_BOWED("Pad_5_bowed"),

    @XmlEnumValue("Pad_6_metallic")
    PAD_6_METALLIC("Pad_6_metallic"),

    @XmlEnumValue("Pad_7_halo")
    PAD_7_HALO("Pad_7_halo"),

    @XmlEnumValue("Pad_8_sweep")
    PAD_8_SWEEP("Pad_8_sweep"),

    @XmlEnumValue("FX_1_rain")
    FX_1_RAIN("FX_1_rain"),

    @XmlEnumValue("FX_2_soundtrack")
    FX_2_SOUNDTRACK("FX_2_soundtrack"),

    @XmlEnumValue("FX_3_crystal")
    FX_3_CRYSTAL("FX_3_crystal"),

    @XmlEnumValue("FX_4_atmosphere")
    FX_4_ATMOSPHERE("FX_4_atmosphere"),

    @XmlEnumValue("FX_5_brightness")
    FX_5_BRIGHTNESS("FX_5_brightness"),

    @XmlEnumValue("FX_6_goblins")
    FX_6_GOBLINS("FX_6_goblins"),

    @XmlEnumValue("FX_7_echoes")
    FX_7_ECHOES("FX_7_echoes"),

    /**
     * The token holds a hyphen ("sci-fi"), which the constant name FX_8_SCI_FI replaces with an
     * underscore.
     */
    @XmlEnumValue("FX_8_sci-fi")
    FX_8_SCI_FI("FX_8_sci-fi"),

    @XmlEnumValue("Sitar")
    SITAR("Sitar"),

    @XmlEnumValue("Banjo")
    BANJO("Banjo"),

    @XmlEnumValue("Shamisen")
    SHAMISEN("Shamisen"),

    @XmlEnumValue("Koto")
    KOTO("Koto"),

    @XmlEnumValue("Kalimba")
    KALIMBA("Kalimba"),

    @XmlEnumValue("Bagpipe")
    BAGPIPE("Bagpipe"),

    @XmlEnumValue("Fiddle")
    FIDDLE("Fiddle"),

    /**
     * The token and the constant use this spelling, and fromValue accepts only this spelling.
     */
    @XmlEnumValue("Shanai")
    SHANAI("Shanai"),

    @XmlEnumValue("Tinkle_Bell")
    TINKLE_BELL("Tinkle_Bell"),

    @XmlEnumValue("Agogo")
    AGOGO("Agogo"),

    @XmlEnumValue("Steel_Drums")
    STEEL_DRUMS("Steel_Drums"),

    @XmlEnumValue("Woodblock")
    WOODBLOCK("Woodblock"),

    @XmlEnumValue("Taiko_Drum")
    TAIKO_DRUM("Taiko_Drum"),

    @XmlEnumValue("Melodic_Tom")
    MELODIC_TOM("Melodic_Tom"),

    @XmlEnumValue("Synth_Drum")
    SYNTH_DRUM("Synth_Drum"),

    @XmlEnumValue("Reverse_Cymbal")
    REVERSE_CYMBAL("Reverse_Cymbal"),

    @XmlEnumValue("Guitar_Fret_Noise")
    GUITAR_FRET_NOISE("Guitar_Fret_Noise"),

    @XmlEnumValue("Breath_Noise")
    BREATH_NOISE("Breath_Noise"),

    @XmlEnumValue("Seashore")
    SEASHORE("Seashore"),

    @XmlEnumValue("Bird_Tweet")
    BIRD_TWEET("Bird_Tweet"),

    @XmlEnumValue("Telephone_Ring")
    TELEPHONE_RING("Telephone_Ring"),

    @XmlEnumValue("Helicopter")
    HELICOPTER("Helicopter"),

    @XmlEnumValue("Applause")
    APPLAUSE("Applause"),

    @XmlEnumValue("Gunshot")
    GUNSHOT("Gunshot");
    /**
     * Final and set only in the constructor, so each constant's token is fixed for the life of the
     * program.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the constants are the only instances; each one
     * passes the same string as its annotation.
     */
    DataMIDINAMES(String v) {
        value = v;
    }

    /**
     * Returns the exact XML token, mixed case included; for example, "Acoustic_Grand_Piano" for
     * ACOUSTIC_GRAND_PIANO.
     */
    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order with String.equals, and the first exact match wins. Each
     * call builds a fresh array copy from values(), so the cost grows with the length of the list.
     * Matching is case-sensitive and does not accept constant names: fromValue("Violin") returns
     * VIOLIN, but "violin", "VIOLIN" or null throws IllegalArgumentException.
     */
    public static DataMIDINAMES fromValue(String v) {
        for (DataMIDINAMES c: DataMIDINAMES.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no token matched; the unmatched text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
