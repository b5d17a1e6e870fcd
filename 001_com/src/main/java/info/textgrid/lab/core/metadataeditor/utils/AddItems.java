/*
 * Fills SWT Combo and List widgets with choices. One routine reads item entries from a dom4j XML
 * element, and three others add fixed lists of agent roles, scripts and languages. The XML routine
 * appends each item's trimmed text and selects the last item marked selected="true", counting
 * positions from the widget's existing item count. The script and language routines also store a
 * two-way lookup in the Combo's named data, keyed by both display name and code, so callers can
 * turn a chosen name into a code or a stored code back into a name. All methods are static, keep
 * no state of their own and change nothing but the widget passed in.
 */
package info.textgrid.lab.core.metadataeditor.utils;

import java.util.Iterator;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;

/**
 * This class provides some static methods to fill up Combo fields on certain
 * Views.
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class AddItems {

	/**
	 * Add the items to a control widget using a XML document, passed as Element
	 * object
	 * 
	 * @param control
	 * @param rootElem
	 */
	public static void addItemsToControl(Control control, Element rootElem) {
		// index holds the widget position of the item most recently added, and selected holds the
		// position of the marked one. A value of -1 in selected means no item asked to be
		// selected, so the widget's current selection is left untouched.
		int index = -1;
		int selected = -1;
		// Only Combo and List are handled. Any other Control falls through both branches, and the
		// method returns without adding anything. Each branch repeats the same steps for its own
		// widget type.
		if (control instanceof Combo) {
			Combo c = (Combo) control;
			// Starting one below the current count makes the first increment land on the first
			// appended item. For example, a Combo that already holds 2 items starts at 1, so its
			// first new item gets index 2.
			index = c.getItemCount() - 1;
			// Only direct child elements named item are read, in document order; other children
			// and deeper descendants are ignored. A null rootElem throws a NullPointerException
			// here, before any item is added.
			Iterator i = rootElem.elementIterator("item");
			while (i.hasNext()) {
				// The raw Iterator yields Object, hence the cast. elementIterator returns only
				// Element children, so the cast holds for every entry.
				Element item = (Element) i.next();
				// Leading and trailing whitespace of the element text is dropped, so indented XML
				// text shows without padding. An empty item element still adds an empty entry.
				c.add(item.getText().trim());
				// The index is the control's own position of the added item: it starts after the
				// items the control already had.
				index++;
				// Only the exact lowercase text true counts, so selected="TRUE" or selected="yes"
				// is ignored. When several items are marked, each later one overwrites the
				// earlier. For example, with 2 existing items and new items A, B and C where A and
				// C are marked, selected ends at 4, which is the position of C.
				if (item.attribute("selected") != null
						&& item.attribute("selected").getText().equals("true"))
					selected = index;
			}
			// Selection happens once, after all items are added, so the marked index already
			// exists in the widget. If nothing was marked, the widget keeps whatever selection it
			// had before the call.
			if (selected >= 0)
				c.select(selected);
			return;
		}
		// The same steps as the Combo branch, for a List widget. Positions again count from the
		// List's existing items, and the last item marked true is the one selected.
		if (control instanceof List) {
			List l = (List) control;
			// An empty List starts at -1, so its first new item gets index 0. A List with 5 items
			// starts at 4, and its first new item gets index 5.
			index = l.getItemCount() - 1;
			Iterator i = rootElem.elementIterator("item");
			while (i.hasNext()) {
				Element item = (Element) i.next();
				// Text is trimmed exactly as in the Combo branch, so the same XML gives the same
				// entries in both widget types.
				l.add(item.getText().trim());
				// The increment must stay before the selected check, because that check reads
				// index as the position of the item just added.
				index++;
				if (item.attribute("selected") != null
						&& item.attribute("selected").getText().equals("true")) 
					selected = index;
			}
			// As in the Combo branch, a single index is selected, and nothing is selected when no
			// item was marked.
			if (selected >= 0)
				l.select(selected);
			return;
		}
	}
	
	/**
	 * Add the items to the agent select Combo
	 * 
	 * @param c
	 */
	public static void addAgentItems(Combo c) {
		// Appends a fixed list of role names, one entry per call, in the order written. That order
		// is what the user sees, and it also fixes each entry's index, which the select call at
		// the end depends on.
		c.add("actor");
		c.add("adapter");
		c.add("analyst");
		c.add("animator");
		c.add("annotator");
		c.add("applicant");
		c.add("architect");
		c.add("arranger");
		c.add("artCopyist");
		c.add("artist");
		c.add("artisticDirector");
		c.add("assignee");
		c.add("associatedName");
		c.add("attributedName");
		c.add("auctioneer");
		// author is the sixteenth entry added here, so it has index 15 when the Combo starts
		// empty. Adding, removing or moving any entry above this one changes which role the final
		// select picks.
		c.add("author");
		c.add("authorInQuotations");
		c.add("authorOfAfterword");
		c.add("authorOfDialog");
		c.add("authorOfIntroduction");
		c.add("authorOfScreenplay");
		c.add("bibliographicAntecedent");
		c.add("binder");
		c.add("bindingDesigner");
		c.add("blurbWriter");
		c.add("bookDesigner");
		c.add("bookProducer");
		c.add("bookJacketDesigner");
		c.add("bookplateDesigner");
		c.add("bookseller");
		c.add("calligrapher");
		c.add("cartographer");
		c.add("censor");
		c.add("cinematographer");
		c.add("client");
		c.add("collaborator");
		c.add("collector");
		c.add("collotyper");
		c.add("colorist");
		c.add("commentator");
		c.add("commentatorForWrittenText");
		c.add("compiler");
		c.add("complainant");
		c.add("complainantAppellant");
		c.add("complainantAppellee");
		c.add("composer");
		c.add("compositor");
		c.add("conceptor");
		c.add("conductor");
		c.add("conservator");
		c.add("consultant");
		c.add("consultantToProject");
		c.add("contestant");
		c.add("contestantAppellant");
		c.add("contestantAppellee");
		c.add("contestee");
		c.add("contesteeAppellant");
		c.add("contesteeAppellee");
		c.add("contractor");
		c.add("contributor");
		c.add("copyrightClaimant");
		c.add("copyrightHolder");
		c.add("corrector");
		c.add("correspondent");
		c.add("costumeDesigner");
		c.add("coverDesigner");
		c.add("creator");
		c.add("curatorOfAnExhibition");
		c.add("dancer");
		c.add("dataContributor");
		c.add("dataManager");
		c.add("dedicatee");
		c.add("dedicator");
		c.add("defendant");
		c.add("defendantAppellant");
		c.add("defendantAppellee");
		c.add("degreeGrantor");
		c.add("delineator");
		c.add("depicted");
		c.add("depositor");
		c.add("designer");
		c.add("director");
		c.add("dissertant");
		c.add("distributionPlace");
		c.add("distributor");
		c.add("donor");
		c.add("draftsman");
		c.add("dubiousAuthor");
		c.add("editor");
		c.add("electrician");
		c.add("electrotyper");
		c.add("engineer");
		c.add("engraver");
		c.add("etcher");
		c.add("eventPlace");
		c.add("expert");
		c.add("facsimilist");
		c.add("fieldDirector");
		c.add("filmEditor");
		c.add("firstParty");
		c.add("forger");
		c.add("formerOwner");
		c.add("funder");
		c.add("geographicInformationSpecialist");
		c.add("honoree");
		c.add("host");
		c.add("illuminator");
		c.add("illustrator");
		c.add("inscriber");
		c.add("instrumentalist");
		c.add("interviewee");
		c.add("interviewer");
		c.add("inventor");
		c.add("laboratory");
		c.add("laboratoryDirector");
		c.add("lead");
		c.add("landscapeArchitect");
		c.add("lender");
		c.add("libelant");
		c.add("libelantAppellant");
		c.add("libelantAppellee");
		c.add("libelee");
		c.add("libeleeAppellant");
		c.add("libeleeAppellee");
		c.add("librettist");
		c.add("licensee");
		c.add("licensor");
		c.add("lightingDesigner");
		c.add("lithographer");
		c.add("lyricist");
		c.add("manufacturer");
		c.add("marbler");
		c.add("markupEditor");
		c.add("metadataContact");
		c.add("metalengraver");
		c.add("moderator");
		c.add("monitor");
		c.add("musicCopyist");
		c.add("musicalDirector");
		c.add("musician");
		c.add("narrator");
		c.add("opponent");
		c.add("organizerOfMeeting");
		c.add("originator");
		c.add("other");
		c.add("owner");
		c.add("papermaker");
		c.add("patentApplicant");
		c.add("patentHolder");
		c.add("patron");
		c.add("performer");
		c.add("permittingAgency");
		c.add("photographer");
		c.add("plaintiff");
		c.add("plaintiffAppellant");
		c.add("plaintiffAppellee");
		c.add("platemaker");
		c.add("printer");
		c.add("printerOfPlates");
		c.add("printmaker");
		c.add("processContact");
		c.add("producer");
		c.add("productionManager");
		c.add("productionPersonnel");
		c.add("programmer");
		c.add("projectDirector");
		c.add("proofreader");
		c.add("publicationPlace");
		c.add("publisher");
		c.add("publishingDirector");
		c.add("puppeteer");
		c.add("recipient");
		c.add("recordingEngineer");
		c.add("redactor");
		c.add("renderer");
		c.add("reporter");
		c.add("repository");
		c.add("researchTeamHead");
		c.add("researchTeamMember");
		c.add("researcher");
		c.add("respondent");
		c.add("respondentAppellant");
		c.add("respondentAppellee");
		c.add("responsibleParty");
		c.add("restager");
		c.add("reviewer");
		c.add("rubricator");
		c.add("scenarist");
		c.add("scientificAdvisor");
		c.add("scribe");
		c.add("sculptor");
		c.add("secondParty");
		c.add("secretary");
		c.add("setdesigner");
		c.add("signer");
		c.add("singer");
		c.add("soundDesigner");
		c.add("speaker");
		c.add("sponsor");
		c.add("stageManager");
		c.add("standardsBody");
		c.add("stereotyper");
		c.add("storyteller");
		c.add("supportingHost");
		c.add("surveyor");
		c.add("teacher");
		c.add("technicalDirector");
		c.add("thesisAdvisor");
		c.add("transcriber");
		c.add("translator");
		c.add("typeDesigner");
		c.add("typographer");
		c.add("universityPlace");
		c.add("videographer");
		c.add("vocalist");
		c.add("Witness");
		c.add("woodEngraver");
		c.add("woodcutter");
		c.add("writerOfAccompanyingMaterial");
		c.add("other");
		// Preselects position 15, which is author only if the Combo held no items before the call.
		// On a Combo that was already filled, the same index points at a different item, because
		// positions count from the widget's first entry and not from the first role added here.
		c.select(15);
	}
	
	/**
	 * Add the items to the script select Combo. The data of the Combo maps
	 * each script name to its code and each code back to its name.
	 * 
	 * @param c
	 */
	public static void addScriptItems(Combo c) {
		// Each script takes three steps: add the display name as an entry, then store name to code
		// and code to name in the Combo's named data. Callers can read getData with the chosen
		// text to get its code, or getData with a stored code to find the text to show. No entry
		// is selected by this method.
		c.add("Arabic");
		// Names and codes share one key space in the widget's data. A new name must not equal any
		// stored code, and a new code must not equal any stored name; otherwise setData for that
		// key replaces the earlier mapping and one lookup silently returns the wrong value.
		c.setData("Arabic", "Arab");
		// The reverse entry is written second. With both keys present, getData("Arabic") gives
		// Arab and getData("Arab") gives Arabic.
		c.setData("Arab", "Arabic");
		c.add("Armenian");
		c.setData("Armenian", "Armn");
		c.setData("Armn", "Armenian");
		c.add("Avestan");
		c.setData("Avestan", "Avst");
		c.setData("Avst", "Avestan");
		c.add("Balinese");
		c.setData("Balinese", "Bali");
		c.setData("Bali", "Balinese");
		c.add("Bamum");
		c.setData("Bamum", "Bamu");
		c.setData("Bamu", "Bamum");
		c.add("Bassa Vah");
		c.setData("Bassa Vah", "Bass");
		c.setData("Bass", "Bassa Vah");
		c.add("Batak");
		c.setData("Batak", "Batk");
		c.setData("Batk", "Batak");
		c.add("Bengali");
		c.setData("Bengali", "Beng");
		c.setData("Beng", "Bengali");
		c.add("Blissymbols");
		c.setData("Blissymbols", "Blis");
		c.setData("Blis", "Blissymbols");
		c.add("Book Pahlavi");
		c.setData("Book Pahlavi", "Phlv");
		c.setData("Phlv", "Book Pahlavi");
		c.add("Bopomofo");
		c.setData("Bopomofo", "Bopo");
		c.setData("Bopo", "Bopomofo");
		c.add("Brahmi");
		c.setData("Brahmi", "Brah");
		c.setData("Brah", "Brahmi");
		c.add("Braille");
		c.setData("Braille", "Brai");
		c.setData("Brai", "Braille");
		c.add("Buginese");
		c.setData("Buginese", "Bugi");
		c.setData("Bugi", "Buginese");
		c.add("Buhid");
		c.setData("Buhid", "Buhd");
		c.setData("Buhd", "Buhid");
		c.add("Carian");
		c.setData("Carian", "Cari");
		c.setData("Cari", "Carian");
		c.add("Chakma");
		c.setData("Chakma", "Cakm");
		c.setData("Cakm", "Chakma");
		// Here the name and the code are the same text, so both setData calls write the one key
		// Cham with the value Cham. getData then returns the key itself, which still serves as
		// both the name-to-code and the code-to-name lookup.
		c.add("Cham");
		c.setData("Cham", "Cham");
		c.setData("Cham", "Cham");
		c.add("Cherokee");
		c.setData("Cherokee", "Cher");
		c.setData("Cher", "Cherokee");
		c.add("Cirth");
		c.setData("Cirth", "Cirt");
		c.setData("Cirt", "Cirth");
		// add appends to the end, so the Combo lists scripts in exactly the order of these calls.
		// Inserting a new script means adding all three of its calls at the place where it should
		// appear.
		c.add("Code for inherited script");
		c.setData("Code for inherited script", "Zinh");
		c.setData("Zinh", "Code for inherited script");
		c.add("Coptic");
		c.setData("Coptic", "Copt");
		c.setData("Copt", "Coptic");
		// Names may contain commas and parentheses. They are used whole as data keys, so a caller
		// must pass the exact display text, punctuation included, to getData.
		c.add("Cuneiform, Sumero-Akkadian");
		c.setData("Cuneiform, Sumero-Akkadian", "Xsux");
		c.setData("Xsux", "Cuneiform, Sumero-Akkadian");
		c.add("Cypriot");
		c.setData("Cypriot", "Cprt");
		c.setData("Cprt", "Cypriot");
		c.add("Cyrillic");
		c.setData("Cyrillic", "Cyrl");
		c.setData("Cyrl", "Cyrillic");
		c.add("Cyrillic (Old Church Slavonic variant)");
		c.setData("Cyrillic (Old Church Slavonic variant)", "Cyrs");
		c.setData("Cyrs", "Cyrillic (Old Church Slavonic variant)");
		c.add("Deseret (Mormon)");
		c.setData("Deseret (Mormon)", "Dsrt");
		c.setData("Dsrt", "Deseret (Mormon)");
		c.add("Devanagari (Nagari)");
		c.setData("Devanagari (Nagari)", "Deva");
		c.setData("Deva", "Devanagari (Nagari)");
		c.add("Egyptian demotic");
		c.setData("Egyptian demotic", "Egyd");
		c.setData("Egyd", "Egyptian demotic");
		c.add("Egyptian hieratic");
		c.setData("Egyptian hieratic", "Egyh");
		c.setData("Egyh", "Egyptian hieratic");
		c.add("Egyptian hieroglyphs");
		c.setData("Egyptian hieroglyphs", "Egyp");
		c.setData("Egyp", "Egyptian hieroglyphs");
		// The Unicode escapes put non-ASCII letters into the name. The same escaped string is
		// repeated in all three calls, so the data key matches the entry text exactly. Changing
		// only one of the three copies breaks the lookup for that script.
		c.add("Ethiopic (Ge\u02bbez)");
		c.setData("Ethiopic (Ge\u02bbez)", "Ethi");
		c.setData("Ethi", "Ethiopic (Ge\u02bbez)");
		c.add("Georgian (Mkhedruli)");
		c.setData("Georgian (Mkhedruli)", "Geor");
		c.setData("Geor", "Georgian (Mkhedruli)");
		c.add("Glagolitic");
		c.setData("Glagolitic", "Glag");
		c.setData("Glag", "Glagolitic");
		c.add("Gothic");
		c.setData("Gothic", "Goth");
		c.setData("Goth", "Gothic");
		c.add("Grantha");
		c.setData("Grantha", "Gran");
		c.setData("Gran", "Grantha");
		c.add("Greek");
		c.setData("Greek", "Grek");
		c.setData("Grek", "Greek");
		c.add("Gujarati");
		c.setData("Gujarati", "Gujr");
		c.setData("Gujr", "Gujarati");
		c.add("Gurmukhi");
		c.setData("Gurmukhi", "Guru");
		c.setData("Guru", "Gurmukhi");
		c.add("Han (Hanzi, Kanji, Hanja)");
		c.setData("Han (Hanzi, Kanji, Hanja)", "Hani");
		c.setData("Hani", "Han (Hanzi, Kanji, Hanja)");
		c.add("Han (Simplified variant)");
		c.setData("Han (Simplified variant)", "Hans");
		c.setData("Hans", "Han (Simplified variant)");
		c.add("Han (Traditional variant)");
		c.setData("Han (Traditional variant)", "Hant");
		c.setData("Hant", "Han (Traditional variant)");
		c.add("Hangul (Hang\u016dl, Hangeul)");
		c.setData("Hangul (Hang\u016dl, Hangeul)", "Hang");
		c.setData("Hang", "Hangul (Hang\u016dl, Hangeul)");
		c.add("Hanunoo (Hanun\u00f3o)");
		c.setData("Hanunoo (Hanun\u00f3o)", "Hano");
		c.setData("Hano", "Hanunoo (Hanun\u00f3o)");
		c.add("Hebrew");
		c.setData("Hebrew", "Hebr");
		c.setData("Hebr", "Hebrew");
		c.add("Hiragana");
		c.setData("Hiragana", "Hira");
		c.setData("Hira", "Hiragana");
		c.add("Hiragana + Katakana");
		c.setData("Hiragana + Katakana", "Hrkt");
		c.setData("Hrkt", "Hiragana + Katakana");
		c.add("Imperial Aramaic");
		c.setData("Imperial Aramaic", "Armi");
		c.setData("Armi", "Imperial Aramaic");
		c.add("Indus (Harappan)");
		c.setData("Indus (Harappan)", "Inds");
		c.setData("Inds", "Indus (Harappan)");
		c.add("Inscriptional Pahlavi");
		c.setData("Inscriptional Pahlavi", "Phli");
		c.setData("Phli", "Inscriptional Pahlavi");
		c.add("Inscriptional Parthian");
		c.setData("Inscriptional Parthian", "Prti");
		c.setData("Prti", "Inscriptional Parthian");
		c.add("Japanese (alias for Han + Hiragana + Katakana)");
		c.setData("Japanese (alias for Han + Hiragana + Katakana)", "Jpan");
		c.setData("Jpan", "Japanese (alias for Han + Hiragana + Katakana)");
		c.add("Javanese");
		c.setData("Javanese", "Java");
		c.setData("Java", "Javanese");
		c.add("Kaithi");
		c.setData("Kaithi", "Kthi");
		c.setData("Kthi", "Kaithi");
		c.add("Kannada");
		c.setData("Kannada", "Knda");
		c.setData("Knda", "Kannada");
		c.add("Katakana");
		c.setData("Katakana", "Kana");
		c.setData("Kana", "Katakana");
		c.add("Kayah Li");
		c.setData("Kayah Li", "Kali");
		c.setData("Kali", "Kayah Li");
		c.add("Kharoshthi");
		c.setData("Kharoshthi", "Khar");
		c.setData("Khar", "Kharoshthi");
		c.add("Khmer");
		c.setData("Khmer", "Khmr");
		c.setData("Khmr", "Khmer");
		c.add("Khutsuri (Asomtavruli and Nuskhuri)");
		c.setData("Khutsuri (Asomtavruli and Nuskhuri)", "Geok");
		c.setData("Geok", "Khutsuri (Asomtavruli and Nuskhuri)");
		c.add("Korean (alias for Hangul + Han)");
		c.setData("Korean (alias for Hangul + Han)", "Kore");
		c.setData("Kore", "Korean (alias for Hangul + Han)");
		c.add("Kpelle");
		c.setData("Kpelle", "Kpel");
		c.setData("Kpel", "Kpelle");
		c.add("Lao");
		c.setData("Lao", "Laoo");
		c.setData("Laoo", "Lao");
		c.add("Latin");
		c.setData("Latin", "Latn");
		c.setData("Latn", "Latin");
		c.add("Latin (Fraktur variant)");
		c.setData("Latin (Fraktur variant)", "Latf");
		c.setData("Latf", "Latin (Fraktur variant)");
		c.add("Latin (Gaelic variant)");
		c.setData("Latin (Gaelic variant)", "Latg");
		c.setData("Latg", "Latin (Gaelic variant)");
		c.add("Lepcha (R\u00f3ng)");
		c.setData("Lepcha (R\u00f3ng)", "Lepc");
		c.setData("Lepc", "Lepcha (R\u00f3ng)");
		c.add("Limbu");
		c.setData("Limbu", "Limb");
		c.setData("Limb", "Limbu");
		c.add("Linear A");
		c.setData("Linear A", "Lina");
		c.setData("Lina", "Linear A");
		c.add("Linear B");
		c.setData("Linear B", "Linb");
		c.setData("Linb", "Linear B");
		c.add("Lisu (Fraser)");
		c.setData("Lisu (Fraser)", "Lisu");
		c.setData("Lisu", "Lisu (Fraser)");
		// As with Cham, name and code are the same text, so the second setData rewrites the same
		// key with the same value.
		c.add("Loma");
		c.setData("Loma", "Loma");
		c.setData("Loma", "Loma");
		c.add("Lycian");
		c.setData("Lycian", "Lyci");
		c.setData("Lyci", "Lycian");
		c.add("Lydian");
		c.setData("Lydian", "Lydi");
		c.setData("Lydi", "Lydian");
		c.add("Malayalam");
		c.setData("Malayalam", "Mlym");
		c.setData("Mlym", "Malayalam");
		c.add("Mandaic, Mandaean");
		c.setData("Mandaic, Mandaean", "Mand");
		c.setData("Mand", "Mandaic, Mandaean");
		c.add("Manichaean");
		c.setData("Manichaean", "Mani");
		c.setData("Mani", "Manichaean");
		c.add("Mathematical notation");
		c.setData("Mathematical notation", "Zmth");
		c.setData("Zmth", "Mathematical notation");
		c.add("Mayan hieroglyphs");
		c.setData("Mayan hieroglyphs", "Maya");
		c.setData("Maya", "Mayan hieroglyphs");
		c.add("Meitei Mayek (Meithei, Meetei)");
		c.setData("Meitei Mayek (Meithei, Meetei)", "Mtei");
		c.setData("Mtei", "Meitei Mayek (Meithei, Meetei)");
		c.add("Mende");
		c.setData("Mende", "Mend");
		c.setData("Mend", "Mende");
		c.add("Meroitic Cursive");
		c.setData("Meroitic Cursive", "Merc");
		c.setData("Merc", "Meroitic Cursive");
		c.add("Meroitic Hieroglyphs");
		c.setData("Meroitic Hieroglyphs", "Mero");
		c.setData("Mero", "Meroitic Hieroglyphs");
		c.add("Miao (Pollard)");
		c.setData("Miao (Pollard)", "Plrd");
		c.setData("Plrd", "Miao (Pollard)");
		c.add("Mongolian");
		c.setData("Mongolian", "Mong");
		c.setData("Mong", "Mongolian");
		c.add("Moon (Moon code, Moon script, Moon type)");
		c.setData("Moon (Moon code, Moon script, Moon type)", "Moon");
		c.setData("Moon", "Moon (Moon code, Moon script, Moon type)");
		c.add("Myanmar (Burmese)");
		c.setData("Myanmar (Burmese)", "Mymr");
		c.setData("Mymr", "Myanmar (Burmese)");
		c.add("Nabataean");
		c.setData("Nabataean", "Nbat");
		c.setData("Nbat", "Nabataean");
		c.add("Nakhi Geba ('Na-'Khi \u00b2Gg\u014f-\u00b9baw, Naxi Geba)");
		c.setData("Nakhi Geba ('Na-'Khi \u00b2Gg\u014f-\u00b9baw, Naxi Geba)", "Nkgb");
		c.setData("Nkgb", "Nakhi Geba ('Na-'Khi \u00b2Gg\u014f-\u00b9baw, Naxi Geba)");
		c.add("New Tai Lue");
		c.setData("New Tai Lue", "Talu");
		c.setData("Talu", "New Tai Lue");
		c.add("N\u2019Ko");
		c.setData("N\u2019Ko", "Nkoo");
		c.setData("Nkoo", "N\u2019Ko");
		c.add("Ogham");
		c.setData("Ogham", "Ogam");
		c.setData("Ogam", "Ogham");
		c.add("Ol Chiki (Ol Cemet\u2019, Ol, Santali)");
		c.setData("Ol Chiki (Ol Cemet\u2019, Ol, Santali)", "Olck");
		c.setData("Olck", "Ol Chiki (Ol Cemet\u2019, Ol, Santali)");
		c.add("Old Hungarian");
		c.setData("Old Hungarian", "Hung");
		c.setData("Hung", "Old Hungarian");
		c.add("Old Italic (Etruscan, Oscan, etc.)");
		c.setData("Old Italic (Etruscan, Oscan, etc.)", "Ital");
		c.setData("Ital", "Old Italic (Etruscan, Oscan, etc.)");
		c.add("Old North Arabian (Ancient North Arabian)");
		c.setData("Old North Arabian (Ancient North Arabian)", "Narb");
		c.setData("Narb", "Old North Arabian (Ancient North Arabian)");
		c.add("Old Permic");
		c.setData("Old Permic", "Perm");
		c.setData("Perm", "Old Permic");
		c.add("Old Persian");
		c.setData("Old Persian", "Xpeo");
		c.setData("Xpeo", "Old Persian");
		c.add("Old South Arabian");
		c.setData("Old South Arabian", "Sarb");
		c.setData("Sarb", "Old South Arabian");
		c.add("Old Turkic, Orkhon Runic");
		c.setData("Old Turkic, Orkhon Runic", "Orkh");
		c.setData("Orkh", "Old Turkic, Orkhon Runic");
		c.add("Oriya");
		c.setData("Oriya", "Orya");
		c.setData("Orya", "Oriya");
		c.add("Osmanya");
		c.setData("Osmanya", "Osma");
		c.setData("Osma", "Osmanya");
		c.add("Pahawh Hmong");
		c.setData("Pahawh Hmong", "Hmng");
		c.setData("Hmng", "Pahawh Hmong");
		c.add("Palmyrene");
		c.setData("Palmyrene", "Palm");
		c.setData("Palm", "Palmyrene");
		c.add("Phags-pa");
		c.setData("Phags-pa", "Phag");
		c.setData("Phag", "Phags-pa");
		c.add("Phoenician");
		c.setData("Phoenician", "Phnx");
		c.setData("Phnx", "Phoenician");
		c.add("Psalter Pahlavi");
		c.setData("Psalter Pahlavi", "Phlp");
		c.setData("Phlp", "Psalter Pahlavi");
		c.add("Rejang (Redjang, Kaganga)");
		c.setData("Rejang (Redjang, Kaganga)", "Rjng");
		c.setData("Rjng", "Rejang (Redjang, Kaganga)");
		c.add("Reserved for private use (end)");
		c.setData("Reserved for private use (end)", "Qabx");
		c.setData("Qabx", "Reserved for private use (end)");
		c.add("Reserved for private use (start)");
		c.setData("Reserved for private use (start)", "Qaaa");
		c.setData("Qaaa", "Reserved for private use (start)");
		c.add("Rongorongo");
		c.setData("Rongorongo", "Roro");
		c.setData("Roro", "Rongorongo");
		c.add("Runic");
		c.setData("Runic", "Runr");
		c.setData("Runr", "Runic");
		c.add("Samaritan");
		c.setData("Samaritan", "Samr");
		c.setData("Samr", "Samaritan");
		c.add("Sarati");
		c.setData("Sarati", "Sara");
		c.setData("Sara", "Sarati");
		c.add("Saurashtra");
		c.setData("Saurashtra", "Saur");
		c.setData("Saur", "Saurashtra");
		c.add("Shavian (Shaw)");
		c.setData("Shavian (Shaw)", "Shaw");
		c.setData("Shaw", "Shavian (Shaw)");
		c.add("SignWriting");
		c.setData("SignWriting", "Sgnw");
		c.setData("Sgnw", "SignWriting");
		c.add("Sinhala");
		c.setData("Sinhala", "Sinh");
		c.setData("Sinh", "Sinhala");
		c.add("Sundanese");
		c.setData("Sundanese", "Sund");
		c.setData("Sund", "Sundanese");
		c.add("Syloti Nagri");
		c.setData("Syloti Nagri", "Sylo");
		c.setData("Sylo", "Syloti Nagri");
		c.add("Symbols");
		c.setData("Symbols", "Zsym");
		c.setData("Zsym", "Symbols");
		c.add("Syriac");
		c.setData("Syriac", "Syrc");
		c.setData("Syrc", "Syriac");
		c.add("Syriac (Eastern variant)");
		c.setData("Syriac (Eastern variant)", "Syrn");
		c.setData("Syrn", "Syriac (Eastern variant)");
		c.add("Syriac (Estrangelo variant)");
		c.setData("Syriac (Estrangelo variant)", "Syre");
		c.setData("Syre", "Syriac (Estrangelo variant)");
		c.add("Syriac (Western variant)");
		c.setData("Syriac (Western variant)", "Syrj");
		c.setData("Syrj", "Syriac (Western variant)");
		c.add("Tagalog (Baybayin, Alibata)");
		c.setData("Tagalog (Baybayin, Alibata)", "Tglg");
		c.setData("Tglg", "Tagalog (Baybayin, Alibata)");
		c.add("Tagbanwa");
		c.setData("Tagbanwa", "Tagb");
		c.setData("Tagb", "Tagbanwa");
		c.add("Tai Le");
		c.setData("Tai Le", "Tale");
		c.setData("Tale", "Tai Le");
		c.add("Tai Tham (Lanna)");
		c.setData("Tai Tham (Lanna)", "Lana");
		c.setData("Lana", "Tai Tham (Lanna)");
		c.add("Tai Viet");
		c.setData("Tai Viet", "Tavt");
		c.setData("Tavt", "Tai Viet");
		c.add("Tamil");
		c.setData("Tamil", "Taml");
		c.setData("Taml", "Tamil");
		c.add("Telugu");
		c.setData("Telugu", "Telu");
		c.setData("Telu", "Telugu");
		c.add("Tengwar");
		c.setData("Tengwar", "Teng");
		c.setData("Teng", "Tengwar");
		c.add("Thaana");
		c.setData("Thaana", "Thaa");
		c.setData("Thaa", "Thaana");
		// Another entry whose name equals its code, so one data key serves both directions.
		c.add("Thai");
		c.setData("Thai", "Thai");
		c.setData("Thai", "Thai");
		c.add("Tibetan");
		c.setData("Tibetan", "Tibt");
		c.setData("Tibt", "Tibetan");
		c.add("Tifinagh (Berber)");
		c.setData("Tifinagh (Berber)", "Tfng");
		c.setData("Tfng", "Tifinagh (Berber)");
		c.add("Ugaritic");
		c.setData("Ugaritic", "Ugar");
		c.setData("Ugar", "Ugaritic");
		c.add("Unified Canadian Aboriginal Syllabics");
		c.setData("Unified Canadian Aboriginal Syllabics", "Cans");
		c.setData("Cans", "Unified Canadian Aboriginal Syllabics");
		c.add("Vai");
		c.setData("Vai", "Vaii");
		c.setData("Vaii", "Vai");
		c.add("Visible Speech");
		c.setData("Visible Speech", "Visp");
		c.setData("Visp", "Visible Speech");
		c.add("Warang Citi (Varang Kshiti)");
		c.setData("Warang Citi (Varang Kshiti)", "Wara");
		c.setData("Wara", "Warang Citi (Varang Kshiti)");
		c.add("Yi");
		c.setData("Yi", "Yiii");
		c.setData("Yiii", "Yi");
		// The final entries cover the uncoded, undetermined and unwritten cases. They follow the
		// same three-call pattern, so a caller finds them with the same getData lookups as any
		// named script.
		c.add("uncoded script");
		c.setData("uncoded script", "Zzzz");
		c.setData("Zzzz", "uncoded script");
		c.add("undetermined script");
		c.setData("undetermined script", "Zyyy");
		c.setData("Zyyy", "undetermined script");
		c.add("unwritten documents");
		c.setData("unwritten documents", "Zxxx");
		c.setData("Zxxx", "unwritten documents");
	}

	/**
	 * Add the items to the language select Combo
	 * 
	 * @param c
	 */
	@Deprecated
	public static void addLanguageItems(Combo c) {
		// Uses the same three-step pattern as the script list, but the display names come from
		// fields of the Messages class instead of literals. The name keys are therefore whatever
		// text those fields hold at the time of the call, while the three-letter codes are fixed
		// literals. The method is marked deprecated yet still fills the Combo fully.
		c.add(Messages.AddItems_AncientGreek);
		// The NON-NLS marker tells Eclipse's string externalization check that the first quoted
		// literal on the line is a code, not text to translate.
		c.setData(Messages.AddItems_AncientGreek, "grc");//$NON-NLS-1$
		// Lookups by name use the Messages text, so getData with a name succeeds only when passed
		// that same text. If two Messages fields held equal text, or one equalled a code, the
		// later setData would replace the earlier mapping.
		c.setData("grc", Messages.AddItems_AncientGreek);//$NON-NLS-1$
		c.add(Messages.AddItems_Arabic);
		c.setData(Messages.AddItems_Arabic, "ara");//$NON-NLS-1$
		c.setData("ara", Messages.AddItems_Arabic);//$NON-NLS-1$
		c.add(Messages.AddItems_Belarusian);
		c.setData(Messages.AddItems_Belarusian, "bel");//$NON-NLS-1$
		c.setData("bel", Messages.AddItems_Belarusian);//$NON-NLS-1$
		c.add(Messages.AddItems_Bulgarian);
		c.setData(Messages.AddItems_Bulgarian, "bul");//$NON-NLS-1$
		c.setData("bul", Messages.AddItems_Bulgarian);//$NON-NLS-1$
		c.add(Messages.AddItems_Catalan);
		c.setData(Messages.AddItems_Catalan, "cat");//$NON-NLS-1$
		c.setData("cat", Messages.AddItems_Catalan);//$NON-NLS-1$
		c.add(Messages.AddItems_Chinese);
		c.setData(Messages.AddItems_Chinese, "zho");//$NON-NLS-1$
		c.setData("zho", Messages.AddItems_Chinese);//$NON-NLS-1$
		c.add(Messages.AddItems_Croatian);
		c.setData(Messages.AddItems_Croatian, "hrv");//$NON-NLS-1$
		c.setData("hrv", Messages.AddItems_Croatian);//$NON-NLS-1$
		c.add(Messages.AddItems_Czech);
		c.setData(Messages.AddItems_Czech, "ces");//$NON-NLS-1$
		c.setData("ces", Messages.AddItems_Czech);//$NON-NLS-1$
		c.add(Messages.AddItems_Dutch);
		c.setData(Messages.AddItems_Dutch, "nld");//$NON-NLS-1$
		c.setData("nld", Messages.AddItems_Dutch);//$NON-NLS-1$
		// Entries appear in the order of these calls, not sorted by the text the Messages fields
		// hold. If that text changes, the list on screen may no longer follow any alphabetical
		// order.
		c.add(Messages.AddItems_English);
		c.setData(Messages.AddItems_English, "eng");//$NON-NLS-1$
		c.setData("eng", Messages.AddItems_English);//$NON-NLS-1$		
		c.add(Messages.AddItems_French);
		c.setData(Messages.AddItems_French, "fra");//$NON-NLS-1$
		c.setData("fra", Messages.AddItems_French);//$NON-NLS-1$		
		c.add(Messages.AddItems_German);
		c.setData(Messages.AddItems_German, "deu");//$NON-NLS-1$
		c.setData("deu", Messages.AddItems_German);//$NON-NLS-1$
		c.add(Messages.AddItems_Hebrew);
		c.setData(Messages.AddItems_Hebrew, "heb");//$NON-NLS-1$
		c.setData("heb", Messages.AddItems_Hebrew);//$NON-NLS-1$
		c.add(Messages.AddItems_Hungarian);
		c.setData(Messages.AddItems_Hungarian, "hun");//$NON-NLS-1$
		c.setData("hun", Messages.AddItems_Hungarian);//$NON-NLS-1$
		c.add(Messages.AddItems_Italian);
		c.setData(Messages.AddItems_Italian, "ita");//$NON-NLS-1$
		c.setData("ita", Messages.AddItems_Italian);//$NON-NLS-1$
		c.add(Messages.AddItems_Japanese);
		c.setData(Messages.AddItems_Japanese, "jpn");//$NON-NLS-1$
		c.setData("jpn", Messages.AddItems_Japanese);//$NON-NLS-1$
		c.add(Messages.AddItems_Latin);
		c.setData(Messages.AddItems_Latin, "lat");//$NON-NLS-1$
		c.setData("lat", Messages.AddItems_Latin);//$NON-NLS-1$
		c.add(Messages.AddItems_Macedonian);
		c.setData(Messages.AddItems_Macedonian, "mkd");//$NON-NLS-1$
		c.setData("mkd", Messages.AddItems_Macedonian);//$NON-NLS-1$
		c.add(Messages.AddItems_MiddleDutch);
		c.setData(Messages.AddItems_MiddleDutch, "dum");//$NON-NLS-1$
		c.setData("dum", Messages.AddItems_MiddleDutch);//$NON-NLS-1$
		c.add(Messages.AddItems_MiddleEnglish);
		c.setData(Messages.AddItems_MiddleEnglish, "enm");//$NON-NLS-1$
		c.setData("enm", Messages.AddItems_MiddleEnglish);//$NON-NLS-1$
		c.add(Messages.AddItems_MiddleFrench);
		c.setData(Messages.AddItems_MiddleFrench, "frm");//$NON-NLS-1$
		c.setData("frm", Messages.AddItems_MiddleFrench);//$NON-NLS-1$
		c.add(Messages.AddItems_MiddleHighGerman);
		c.setData(Messages.AddItems_MiddleHighGerman, "gmh");//$NON-NLS-1$
		c.setData("gmh", Messages.AddItems_MiddleHighGerman);//$NON-NLS-1$
		c.add(Messages.AddItems_MiddleLowGerman);
		c.setData(Messages.AddItems_MiddleLowGerman, "gml");//$NON-NLS-1$
		c.setData("gml", Messages.AddItems_MiddleLowGerman);//$NON-NLS-1$
		c.add(Messages.AddItems_ModernGreek);
		c.setData(Messages.AddItems_ModernGreek, "ell");//$NON-NLS-1$
		c.setData("ell", Messages.AddItems_ModernGreek);//$NON-NLS-1$
		c.add(Messages.AddItems_OldDutch);	
		c.setData(Messages.AddItems_OldDutch, "odt");//$NON-NLS-1$
		c.setData("odt", Messages.AddItems_OldDutch);//$NON-NLS-1$
		c.add(Messages.AddItems_OldEnglish);
		c.setData(Messages.AddItems_OldEnglish, "ang");//$NON-NLS-1$
		c.setData("ang", Messages.AddItems_OldEnglish);//$NON-NLS-1$
		c.add(Messages.AddItems_OldFrench);
		c.setData(Messages.AddItems_OldFrench, "fro");//$NON-NLS-1$
		c.setData("fro", Messages.AddItems_OldFrench);//$NON-NLS-1$
		c.add(Messages.AddItems_OldHighGerman);
		c.setData(Messages.AddItems_OldHighGerman, "goh");//$NON-NLS-1$
		c.setData("goh", Messages.AddItems_OldHighGerman);//$NON-NLS-1$
		c.add(Messages.AddItems_OldHungarian);
		c.setData(Messages.AddItems_OldHungarian, "ohu");//$NON-NLS-1$
		c.setData("ohu", Messages.AddItems_OldHungarian);//$NON-NLS-1$
		c.add(Messages.AddItems_OldRussian);
		c.setData(Messages.AddItems_OldRussian, "orv");//$NON-NLS-1$
		c.setData("orv", Messages.AddItems_OldRussian);//$NON-NLS-1$
		c.add(Messages.AddItems_OldSpanish);
		c.setData(Messages.AddItems_OldSpanish, "osp");//$NON-NLS-1$
		c.setData("osp", Messages.AddItems_OldSpanish);//$NON-NLS-1$
		c.add(Messages.AddItems_Persian);
		c.setData(Messages.AddItems_Persian, "fas");//$NON-NLS-1$
		c.setData("fas", Messages.AddItems_Persian);//$NON-NLS-1$
		c.add(Messages.AddItems_Polish);
		c.setData(Messages.AddItems_Polish, "pol");//$NON-NLS-1$
		c.setData("pol", Messages.AddItems_Polish);//$NON-NLS-1$
		c.add(Messages.AddItems_Portuguese);
		c.setData(Messages.AddItems_Portuguese, "por");//$NON-NLS-1$
		c.setData("por", Messages.AddItems_Portuguese);//$NON-NLS-1$
		c.add(Messages.AddItems_Romanian);
		c.setData(Messages.AddItems_Romanian, "ron");//$NON-NLS-1$
		c.setData("ron", Messages.AddItems_Romanian);//$NON-NLS-1$
		c.add(Messages.AddItems_Russian);
		c.setData(Messages.AddItems_Russian, "rus");//$NON-NLS-1$
		c.setData("rus", Messages.AddItems_Russian);//$NON-NLS-1$
		c.add(Messages.AddItems_Serbian);
		c.setData(Messages.AddItems_Serbian, "srp");//$NON-NLS-1$
		c.setData("srp", Messages.AddItems_Serbian);//$NON-NLS-1$
		c.add(Messages.AddItems_Slovak);	
		c.setData(Messages.AddItems_Slovak, "slk");//$NON-NLS-1$
		c.setData("slk", Messages.AddItems_Slovak);//$NON-NLS-1$
		c.add(Messages.AddItems_Spanish);
		c.setData(Messages.AddItems_Spanish, "spa");//$NON-NLS-1$
		c.setData("spa", Messages.AddItems_Spanish);//$NON-NLS-1$
		c.add(Messages.AddItems_Swedish);
		c.setData(Messages.AddItems_Swedish, "swe");//$NON-NLS-1$
		c.setData("swe", Messages.AddItems_Swedish);//$NON-NLS-1$
		c.add(Messages.AddItems_Ukrainian);
		c.setData(Messages.AddItems_Ukrainian, "ukr");//$NON-NLS-1$
		// No select call follows the last entry, unlike the agent list, so the Combo's selection
		// is left as it was before the call.
		c.setData("ukr", Messages.AddItems_Ukrainian);//$NON-NLS-1$
	}

}
