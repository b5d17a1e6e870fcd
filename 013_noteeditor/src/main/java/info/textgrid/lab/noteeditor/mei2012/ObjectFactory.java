package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.textgrid.lab.noteeditor.mei2012 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.textgrid.lab.noteeditor.mei2012
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link App }
     * 
     */
    public App createApp() {
        // The XmlRegistry annotation marks this class as the one JAXB looks up when a context is
        // built from this package name. The types returned by the create methods become known to
        // that context through it. Removing a method can leave its type unknown to such a context,
        // unless another known type refers to it.
        return new App();
    }

    /**
     * Create an instance of {@link Mordent }
     * 
     */
    public Mordent createMordent() {
        // The factory holds no fields, so one instance can be shared by any number of callers and
        // threads. Every create method calls the matching no-argument constructor and returns a
        // new object on each call, never a cached or shared one.
        return new Mordent();
    }

    /**
     * Create an instance of {@link Supplied }
     * 
     */
    public Supplied createSupplied() {
        // No create method takes an argument, so there is no null, empty or duplicate input to
        // check here. Any exception a caller sees comes only from the constructor of the returned
        // type.
        return new Supplied();
    }

    /**
     * Create an instance of {@link Annot }
     * 
     */
    public Annot createAnnot() {
        return new Annot();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link AltId }
     * 
     */
    public AltId createAltId() {
        return new AltId();
    }

    /**
     * Create an instance of {@link KeySig }
     * 
     */
    public KeySig createKeySig() {
        return new KeySig();
    }

    /**
     * Create an instance of {@link Slur }
     * 
     */
    public Slur createSlur() {
        return new Slur();
    }

    /**
     * Create an instance of {@link ProjectDesc }
     * 
     */
    public ProjectDesc createProjectDesc() {
        return new ProjectDesc();
    }

    /**
     * Create an instance of {@link Mdiv }
     * 
     */
    public Mdiv createMdiv() {
        return new Mdiv();
    }

    /**
     * Create an instance of {@link Arpeg }
     * 
     */
    public Arpeg createArpeg() {
        return new Arpeg();
    }

    /**
     * Create an instance of {@link TrkName }
     * 
     */
    public TrkName createTrkName() {
        return new TrkName();
    }

    /**
     * Create an instance of {@link Timeline }
     * 
     */
    public Timeline createTimeline() {
        return new Timeline();
    }

    /**
     * Create an instance of {@link Ending }
     * 
     */
    public Ending createEnding() {
        return new Ending();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link Resp }
     * 
     */
    public Resp createResp() {
        return new Resp();
    }

    /**
     * Create an instance of {@link AppInfo }
     * 
     */
    public AppInfo createAppInfo() {
        return new AppInfo();
    }

    /**
     * Create an instance of {@link Ossia }
     * 
     */
    public Ossia createOssia() {
        return new Ossia();
    }

    /**
     * Create an instance of {@link Surface }
     * 
     */
    public Surface createSurface() {
        return new Surface();
    }

    /**
     * Create an instance of {@link MeiCorpus }
     * 
     */
    public MeiCorpus createMeiCorpus() {
        return new MeiCorpus();
    }

    /**
     * Create an instance of {@link Unpub }
     * 
     */
    public Unpub createUnpub() {
        return new Unpub();
    }

    /**
     * Create an instance of {@link Curve }
     * 
     */
    public Curve createCurve() {
        return new Curve();
    }

    /**
     * Create an instance of {@link Measure }
     * 
     */
    public Measure createMeasure() {
        return new Measure();
    }

    /**
     * Create an instance of {@link Prog }
     * 
     */
    public Prog createProg() {
        return new Prog();
    }

    /**
     * Create an instance of {@link Inscription }
     * 
     */
    public Inscription createInscription() {
        return new Inscription();
    }

    /**
     * Create an instance of {@link Lem }
     * 
     */
    public Lem createLem() {
        return new Lem();
    }

    /**
     * Create an instance of {@link CastItem }
     * 
     */
    public CastItem createCastItem() {
        return new CastItem();
    }

    /**
     * Create an instance of {@link PgDesc }
     * 
     */
    public PgDesc createPgDesc() {
        return new PgDesc();
    }

    /**
     * Create an instance of {@link Octave }
     * 
     */
    public Octave createOctave() {
        return new Octave();
    }

    /**
     * Create an instance of {@link History }
     * 
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link Orig }
     * 
     */
    public Orig createOrig() {
        return new Orig();
    }

    /**
     * Create an instance of {@link Gap }
     * 
     */
    public Gap createGap() {
        return new Gap();
    }

    /**
     * Create an instance of {@link Staff }
     * 
     */
    public Staff createStaff() {
        return new Staff();
    }

    /**
     * Create an instance of {@link Caption }
     * 
     */
    public Caption createCaption() {
        return new Caption();
    }

    /**
     * Create an instance of {@link Incip }
     * 
     */
    public Incip createIncip() {
        return new Incip();
    }

    /**
     * Create an instance of {@link PhysDesc }
     * 
     */
    public PhysDesc createPhysDesc() {
        return new PhysDesc();
    }

    /**
     * Create an instance of {@link StyleName }
     * 
     */
    public StyleName createStyleName() {
        return new StyleName();
    }

    /**
     * Create an instance of {@link Phrase }
     * 
     */
    public Phrase createPhrase() {
        return new Phrase();
    }

    /**
     * Create an instance of {@link Ligature }
     * 
     */
    public Ligature createLigature() {
        return new Ligature();
    }

    /**
     * Create an instance of {@link Work }
     * 
     */
    public Work createWork() {
        return new Work();
    }

    /**
     * Create an instance of {@link Pb }
     * 
     */
    public Pb createPb() {
        return new Pb();
    }

    /**
     * Create an instance of {@link Midi }
     * 
     */
    public Midi createMidi() {
        return new Midi();
    }

    /**
     * Create an instance of {@link RespStmt }
     * 
     */
    public RespStmt createRespStmt() {
        return new RespStmt();
    }

    /**
     * Create an instance of {@link BeatRpt }
     * 
     */
    public BeatRpt createBeatRpt() {
        return new BeatRpt();
    }

    /**
     * Create an instance of {@link Td }
     * 
     */
    public Td createTd() {
        return new Td();
    }

    /**
     * Create an instance of {@link Ptr }
     * 
     */
    public Ptr createPtr() {
        return new Ptr();
    }

    /**
     * Create an instance of {@link PgFoot2 }
     * 
     */
    public PgFoot2 createPgFoot2() {
        // PgFoot2 is a separate type from PgFoot and has its own method further down. Renaming or
        // removing one must leave the other's factory method in place.
        return new PgFoot2();
    }

    /**
     * Create an instance of {@link Interpretation }
     * 
     */
    public Interpretation createInterpretation() {
        return new Interpretation();
    }

    /**
     * Create an instance of {@link When }
     * 
     */
    public When createWhen() {
        return new When();
    }

    /**
     * Create an instance of {@link RelatedItem }
     * 
     */
    public RelatedItem createRelatedItem() {
        return new RelatedItem();
    }

    /**
     * Create an instance of {@link Vel }
     * 
     */
    public Vel createVel() {
        return new Vel();
    }

    /**
     * Create an instance of {@link Watermark }
     * 
     */
    public Watermark createWatermark() {
        return new Watermark();
    }

    /**
     * Create an instance of {@link Expan }
     * 
     */
    public Expan createExpan() {
        // Expan and Expansion are separate types with separate methods. Each is registered only
        // through its own create method.
        return new Expan();
    }

    /**
     * Create an instance of {@link TupletSpan }
     * 
     */
    public TupletSpan createTupletSpan() {
        return new TupletSpan();
    }

    /**
     * Create an instance of {@link Dimensions }
     * 
     */
    public Dimensions createDimensions() {
        return new Dimensions();
    }

    /**
     * Create an instance of {@link Tuplet }
     * 
     */
    public Tuplet createTuplet() {
        return new Tuplet();
    }

    /**
     * Create an instance of {@link Tempo }
     * 
     */
    public Tempo createTempo() {
        return new Tempo();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link MeiHead }
     * 
     */
    public MeiHead createMeiHead() {
        return new MeiHead();
    }

    /**
     * Create an instance of {@link PhysMedium }
     * 
     */
    public PhysMedium createPhysMedium() {
        return new PhysMedium();
    }

    /**
     * Create an instance of {@link Marker }
     * 
     */
    public Marker createMarker() {
        return new Marker();
    }

    /**
     * Create an instance of {@link Head }
     * 
     */
    public Head createHead() {
        return new Head();
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link Unclear }
     * 
     */
    public Unclear createUnclear() {
        return new Unclear();
    }

    /**
     * Create an instance of {@link TermList }
     * 
     */
    public TermList createTermList() {
        return new TermList();
    }

    /**
     * Create an instance of {@link ContentItem }
     * 
     */
    public ContentItem createContentItem() {
        return new ContentItem();
    }

    /**
     * Create an instance of {@link Bibl }
     * 
     */
    public Bibl createBibl() {
        return new Bibl();
    }

    /**
     * Create an instance of {@link RevisionDesc }
     * 
     */
    public RevisionDesc createRevisionDesc() {
        return new RevisionDesc();
    }

    /**
     * Create an instance of {@link ScoreDef }
     * 
     */
    public ScoreDef createScoreDef() {
        return new ScoreDef();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link LayerDef }
     * 
     */
    public LayerDef createLayerDef() {
        return new LayerDef();
    }

    /**
     * Create an instance of {@link Front }
     * 
     */
    public Front createFront() {
        return new Front();
    }

    /**
     * Create an instance of {@link MRest }
     * 
     */
    public MRest createMRest() {
        return new MRest();
    }

    /**
     * Create an instance of {@link Change }
     * 
     */
    public Change createChange() {
        return new Change();
    }

    /**
     * Create an instance of {@link CastGrp }
     * 
     */
    public CastGrp createCastGrp() {
        return new CastGrp();
    }

    /**
     * Create an instance of {@link InstrDef }
     * 
     */
    public InstrDef createInstrDef() {
        return new InstrDef();
    }

    /**
     * Create an instance of {@link SeriesStmt }
     * 
     */
    public SeriesStmt createSeriesStmt() {
        return new SeriesStmt();
    }

    /**
     * Create an instance of {@link Num }
     * 
     */
    public Num createNum() {
        return new Num();
    }

    /**
     * Create an instance of {@link StaffDef }
     * 
     */
    public StaffDef createStaffDef() {
        return new StaffDef();
    }

    /**
     * Create an instance of {@link PersName }
     * 
     */
    public PersName createPersName() {
        return new PersName();
    }

    /**
     * Create an instance of {@link Identifier }
     * 
     */
    public Identifier createIdentifier() {
        return new Identifier();
    }

    /**
     * Create an instance of {@link PgHead }
     * 
     */
    public PgHead createPgHead() {
        return new PgHead();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link ClefGrp }
     * 
     */
    public ClefGrp createClefGrp() {
        return new ClefGrp();
    }

    /**
     * Create an instance of {@link Pedal }
     * 
     */
    public Pedal createPedal() {
        return new Pedal();
    }

    /**
     * Create an instance of {@link Rend }
     * 
     */
    public Rend createRend() {
        return new Rend();
    }

    /**
     * Create an instance of {@link Lb }
     * 
     */
    public Lb createLb() {
        return new Lb();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        // Importing javax.naming.Name by its simple name would make this line fail, because that
        // type is an interface.
        return new Name();
    }

    /**
     * Create an instance of {@link SysReq }
     * 
     */
    public SysReq createSysReq() {
        return new SysReq();
    }

    /**
     * Create an instance of {@link Recording }
     * 
     */
    public Recording createRecording() {
        return new Recording();
    }

    /**
     * Create an instance of {@link Tie }
     * 
     */
    public Tie createTie() {
        return new Tie();
    }

    /**
     * Create an instance of {@link Beam }
     * 
     */
    public Beam createBeam() {
        return new Beam();
    }

    /**
     * Create an instance of {@link Meter }
     * 
     */
    public Meter createMeter() {
        return new Meter();
    }

    /**
     * Create an instance of {@link Cc }
     * 
     */
    public Cc createCc() {
        return new Cc();
    }

    /**
     * Create an instance of {@link Clip }
     * 
     */
    public Clip createClip() {
        return new Clip();
    }

    /**
     * Create an instance of {@link Classification }
     * 
     */
    public Classification createClassification() {
        return new Classification();
    }

    /**
     * Create an instance of {@link Rest }
     * 
     */
    public Rest createRest() {
        return new Rest();
    }

    /**
     * Create an instance of {@link ChordDef }
     * 
     */
    public ChordDef createChordDef() {
        return new ChordDef();
    }

    /**
     * Create an instance of {@link Verse }
     * 
     */
    public Verse createVerse() {
        return new Verse();
    }

    /**
     * Create an instance of {@link InstrGrp }
     * 
     */
    public InstrGrp createInstrGrp() {
        return new InstrGrp();
    }

    /**
     * Create an instance of {@link Layer }
     * 
     */
    public Layer createLayer() {
        return new Layer();
    }

    /**
     * Create an instance of {@link AnchoredText }
     * 
     */
    public AnchoredText createAnchoredText() {
        return new AnchoredText();
    }

    /**
     * Create an instance of {@link Subst }
     * 
     */
    public Subst createSubst() {
        return new Subst();
    }

    /**
     * Create an instance of {@link Restore }
     * 
     */
    public Restore createRestore() {
        return new Restore();
    }

    /**
     * Create an instance of {@link AccessRestrict }
     * 
     */
    public AccessRestrict createAccessRestrict() {
        return new AccessRestrict();
    }

    /**
     * Create an instance of {@link PeriodName }
     * 
     */
    public PeriodName createPeriodName() {
        return new PeriodName();
    }

    /**
     * Create an instance of {@link Ref }
     * 
     */
    public Ref createRef() {
        // Importing java.sql.Ref by its simple name would make this line fail, because that type
        // is an interface.
        return new Ref();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link FigDesc }
     * 
     */
    public FigDesc createFigDesc() {
        return new FigDesc();
    }

    /**
     * Create an instance of {@link Chan }
     * 
     */
    public Chan createChan() {
        return new Chan();
    }

    /**
     * Create an instance of {@link Rdg }
     * 
     */
    public Rdg createRdg() {
        return new Rdg();
    }

    /**
     * Create an instance of {@link Sic }
     * 
     */
    public Sic createSic() {
        return new Sic();
    }

    /**
     * Create an instance of {@link Section }
     * 
     */
    public Section createSection() {
        return new Section();
    }

    /**
     * Create an instance of {@link FileDesc }
     * 
     */
    public FileDesc createFileDesc() {
        return new FileDesc();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        // Importing java.util.concurrent.locks.Condition by its simple name would make this line
        // fail, because that type is an interface.
        return new Condition();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Uneume }
     * 
     */
    public Uneume createUneume() {
        return new Uneume();
    }

    /**
     * Create an instance of {@link TitlePage }
     * 
     */
    public TitlePage createTitlePage() {
        return new TitlePage();
    }

    /**
     * Create an instance of {@link Label }
     * 
     */
    public Label createLabel() {
        // A single-type import of java.awt.Label would compile here, since that class has a
        // no-argument constructor, and would turn this into a factory for the widget. Keep the
        // name unqualified only while no such import exists.
        return new Label();
    }

    /**
     * Create an instance of {@link Fb }
     * 
     */
    public Fb createFb() {
        return new Fb();
    }

    /**
     * Create an instance of {@link PgFoot }
     * 
     */
    public PgFoot createPgFoot() {
        // This method creates PgFoot itself; PgFoot2 has a separate method above. Each type stays
        // registered only through its own create method.
        return new PgFoot();
    }

    /**
     * Create an instance of {@link Gliss }
     * 
     */
    public Gliss createGliss() {
        return new Gliss();
    }

    /**
     * Create an instance of {@link BTrem }
     * 
     */
    public BTrem createBTrem() {
        return new BTrem();
    }

    /**
     * Create an instance of {@link UseRestrict }
     * 
     */
    public UseRestrict createUseRestrict() {
        return new UseRestrict();
    }

    /**
     * Create an instance of {@link Hairpin }
     * 
     */
    public Hairpin createHairpin() {
        return new Hairpin();
    }

    /**
     * Create an instance of {@link Div }
     * 
     */
    public Div createDiv() {
        return new Div();
    }

    /**
     * Create an instance of {@link StaffGrp }
     * 
     */
    public StaffGrp createStaffGrp() {
        return new StaffGrp();
    }

    /**
     * Create an instance of {@link PubStmt }
     * 
     */
    public PubStmt createPubStmt() {
        return new PubStmt();
    }

    /**
     * Create an instance of {@link Lyrics }
     * 
     */
    public Lyrics createLyrics() {
        return new Lyrics();
    }

    /**
     * Create an instance of {@link Fig }
     * 
     */
    public Fig createFig() {
        return new Fig();
    }

    /**
     * Create an instance of {@link Ensemble }
     * 
     */
    public Ensemble createEnsemble() {
        return new Ensemble();
    }

    /**
     * Create an instance of {@link SourceDesc }
     * 
     */
    public SourceDesc createSourceDesc() {
        return new SourceDesc();
    }

    /**
     * Create an instance of {@link NotesStmt }
     * 
     */
    public NotesStmt createNotesStmt() {
        return new NotesStmt();
    }

    /**
     * Create an instance of {@link Barre }
     * 
     */
    public Barre createBarre() {
        return new Barre();
    }

    /**
     * Create an instance of {@link Performance }
     * 
     */
    public Performance createPerformance() {
        return new Performance();
    }

    /**
     * Create an instance of {@link AddrLine }
     * 
     */
    public AddrLine createAddrLine() {
        return new AddrLine();
    }

    /**
     * Create an instance of {@link Corr }
     * 
     */
    public Corr createCorr() {
        // Corr and Correction are separate types, each with its own create method.
        return new Corr();
    }

    /**
     * Create an instance of {@link MultiRpt }
     * 
     */
    public MultiRpt createMultiRpt() {
        return new MultiRpt();
    }

    /**
     * Create an instance of {@link Ineume }
     * 
     */
    public Ineume createIneume() {
        return new Ineume();
    }

    /**
     * Create an instance of {@link CastList }
     * 
     */
    public CastList createCastList() {
        return new CastList();
    }

    /**
     * Create an instance of {@link Quote }
     * 
     */
    public Quote createQuote() {
        return new Quote();
    }

    /**
     * Create an instance of {@link Key }
     * 
     */
    public Key createKey() {
        // Importing java.security.Key by its simple name would make this line fail, because that
        // type is an interface.
        return new Key();
    }

    /**
     * Create an instance of {@link Tr }
     * 
     */
    public Tr createTr() {
        return new Tr();
    }

    /**
     * Create an instance of {@link WorkDesc }
     * 
     */
    public WorkDesc createWorkDesc() {
        return new WorkDesc();
    }

    /**
     * Create an instance of {@link Score }
     * 
     */
    public Score createScore() {
        return new Score();
    }

    /**
     * Create an instance of {@link Facsimile }
     * 
     */
    public Facsimile createFacsimile() {
        return new Facsimile();
    }

    /**
     * Create an instance of {@link HandList }
     * 
     */
    public HandList createHandList() {
        return new HandList();
    }

    /**
     * Create an instance of {@link Edition }
     * 
     */
    public Edition createEdition() {
        return new Edition();
    }

    /**
     * Create an instance of {@link TreatHist }
     * 
     */
    public TreatHist createTreatHist() {
        return new TreatHist();
    }

    /**
     * Create an instance of {@link HandShift }
     * 
     */
    public HandShift createHandShift() {
        return new HandShift();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // List here names the List class of this package, because java.util is not imported in
        // this file. Adding a single-type import of java.util.List would make the simple name mean
        // the interface instead, and this line would stop compiling. If the collection type is
        // ever needed in this file, write it with its qualified name.
        return new List();
    }

    /**
     * Create an instance of {@link Damage }
     * 
     */
    public Damage createDamage() {
        return new Damage();
    }

    /**
     * Create an instance of {@link InstrVoice }
     * 
     */
    public InstrVoice createInstrVoice() {
        return new InstrVoice();
    }

    /**
     * Create an instance of {@link Del }
     * 
     */
    public Del createDel() {
        return new Del();
    }

    /**
     * Create an instance of {@link Reh }
     * 
     */
    public Reh createReh() {
        return new Reh();
    }

    /**
     * Create an instance of {@link L }
     * 
     */
    public L createL() {
        return new L();
    }

    /**
     * Create an instance of {@link MSpace }
     * 
     */
    public MSpace createMSpace() {
        return new MSpace();
    }

    /**
     * Create an instance of {@link Graphic }
     * 
     */
    public Graphic createGraphic() {
        return new Graphic();
    }

    /**
     * Create an instance of {@link MultiRest }
     * 
     */
    public MultiRest createMultiRest() {
        return new MultiRest();
    }

    /**
     * Create an instance of {@link MacroMetaLikePage }
     * 
     */
    public MacroMetaLikePage createMacroMetaLikePage() {
        // MacroMetaLikePage is registered the same way as the element types, although no other
        // method here shares its name. Dropping this method can remove it from a context built
        // from the package name.
        return new MacroMetaLikePage();
    }

    /**
     * Create an instance of {@link ModelEncodingPartSequenceOptional }
     * 
     */
    public ModelEncodingPartSequenceOptional createModelEncodingPartSequenceOptional() {
        // ModelEncodingPartSequenceOptional is created and registered like every other type in
        // this class. Its method must stay for the type to be known to a context built from the
        // package name.
        return new ModelEncodingPartSequenceOptional();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link AvFile }
     * 
     */
    public AvFile createAvFile() {
        return new AvFile();
    }

    /**
     * Create an instance of {@link Term }
     * 
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link EditionStmt }
     * 
     */
    public EditionStmt createEditionStmt() {
        return new EditionStmt();
    }

    /**
     * Create an instance of {@link Contents }
     * 
     */
    public Contents createContents() {
        return new Contents();
    }

    /**
     * Create an instance of {@link GeogName }
     * 
     */
    public GeogName createGeogName() {
        return new GeogName();
    }

    /**
     * Create an instance of {@link P }
     * 
     */
    public P createP() {
        return new P();
    }

    /**
     * Create an instance of {@link Turn }
     * 
     */
    public Turn createTurn() {
        return new Turn();
    }

    /**
     * Create an instance of {@link HalfmRpt }
     * 
     */
    public HalfmRpt createHalfmRpt() {
        return new HalfmRpt();
    }

    /**
     * Create an instance of {@link EventList }
     * 
     */
    public EventList createEventList() {
        return new EventList();
    }

    /**
     * Create an instance of {@link Lg }
     * 
     */
    public Lg createLg() {
        return new Lg();
    }

    /**
     * Create an instance of {@link ExhibHist }
     * 
     */
    public ExhibHist createExhibHist() {
        return new ExhibHist();
    }

    /**
     * Create an instance of {@link Port }
     * 
     */
    public Port createPort() {
        return new Port();
    }

    /**
     * Create an instance of {@link ChanPr }
     * 
     */
    public ChanPr createChanPr() {
        return new ChanPr();
    }

    /**
     * Create an instance of {@link Syl }
     * 
     */
    public Syl createSyl() {
        // Syl and Syllable are distinct types, both created here. Merging or renaming one must
        // leave the other's method as it is.
        return new Syl();
    }

    /**
     * Create an instance of {@link Sb }
     * 
     */
    public Sb createSb() {
        return new Sb();
    }

    /**
     * Create an instance of {@link PgHead2 }
     * 
     */
    public PgHead2 createPgHead2() {
        // PgHead2 is a separate type from PgHead, which is created further up. Keep one method per
        // type so both stay registered.
        return new PgHead2();
    }

    /**
     * Create an instance of {@link Dir }
     * 
     */
    public Dir createDir() {
        return new Dir();
    }

    /**
     * Create an instance of {@link Harm }
     * 
     */
    public Harm createHarm() {
        return new Harm();
    }

    /**
     * Create an instance of {@link Symbol }
     * 
     */
    public Symbol createSymbol() {
        return new Symbol();
    }

    /**
     * Create an instance of {@link Mei }
     * 
     */
    public Mei createMei() {
        // Like every other method here, this one returns a new instance on each call. Callers fill
        // in its content before marshalling it.
        return new Mei();
    }

    /**
     * Create an instance of {@link Expansion }
     * 
     */
    public Expansion createExpansion() {
        return new Expansion();
    }

    /**
     * Create an instance of {@link Mensur }
     * 
     */
    public Mensur createMensur() {
        return new Mensur();
    }

    /**
     * Create an instance of {@link CorpName }
     * 
     */
    public CorpName createCorpName() {
        return new CorpName();
    }

    /**
     * Create an instance of {@link Parts }
     * 
     */
    public Parts createParts() {
        return new Parts();
    }

    /**
     * Create an instance of {@link HarpPedal }
     * 
     */
    public HarpPedal createHarpPedal() {
        return new HarpPedal();
    }

    /**
     * Create an instance of {@link ChordTable }
     * 
     */
    public ChordTable createChordTable() {
        return new ChordTable();
    }

    /**
     * Create an instance of {@link F }
     * 
     */
    public F createF() {
        return new F();
    }

    /**
     * Create an instance of {@link IncipCode }
     * 
     */
    public IncipCode createIncipCode() {
        return new IncipCode();
    }

    /**
     * Create an instance of {@link Availability }
     * 
     */
    public Availability createAvailability() {
        return new Availability();
    }

    /**
     * Create an instance of {@link Fw }
     * 
     */
    public Fw createFw() {
        return new Fw();
    }

    /**
     * Create an instance of {@link ChangeDesc }
     * 
     */
    public ChangeDesc createChangeDesc() {
        return new ChangeDesc();
    }

    /**
     * Create an instance of {@link Dot }
     * 
     */
    public Dot createDot() {
        return new Dot();
    }

    /**
     * Create an instance of {@link SamplingDecl }
     * 
     */
    public SamplingDecl createSamplingDecl() {
        return new SamplingDecl();
    }

    /**
     * Create an instance of {@link SeqNum }
     * 
     */
    public SeqNum createSeqNum() {
        return new SeqNum();
    }

    /**
     * Create an instance of {@link Pad }
     * 
     */
    public Pad createPad() {
        return new Pad();
    }

    /**
     * Create an instance of {@link NoteOn }
     * 
     */
    public NoteOn createNoteOn() {
        return new NoteOn();
    }

    /**
     * Create an instance of {@link Segmentation }
     * 
     */
    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * Create an instance of {@link PlateNum }
     * 
     */
    public PlateNum createPlateNum() {
        return new PlateNum();
    }

    /**
     * Create an instance of {@link Back }
     * 
     */
    public Back createBack() {
        return new Back();
    }

    /**
     * Create an instance of {@link LangUsage }
     * 
     */
    public LangUsage createLangUsage() {
        return new LangUsage();
    }

    /**
     * Create an instance of {@link Cue }
     * 
     */
    public Cue createCue() {
        return new Cue();
    }

    /**
     * Create an instance of {@link Fingerprint }
     * 
     */
    public Fingerprint createFingerprint() {
        return new Fingerprint();
    }

    /**
     * Create an instance of {@link Provenance }
     * 
     */
    public Provenance createProvenance() {
        return new Provenance();
    }

    /**
     * Create an instance of {@link MRpt2 }
     * 
     */
    public MRpt2 createMRpt2() {
        // MRpt2 and MRpt are distinct types with one create method each. Changing one method must
        // not change the other.
        return new MRpt2();
    }

    /**
     * Create an instance of {@link Bend }
     * 
     */
    public Bend createBend() {
        return new Bend();
    }

    /**
     * Create an instance of {@link Repository }
     * 
     */
    public Repository createRepository() {
        return new Repository();
    }

    /**
     * Create an instance of {@link Hex }
     * 
     */
    public Hex createHex() {
        return new Hex();
    }

    /**
     * Create an instance of {@link MRpt }
     * 
     */
    public MRpt createMRpt() {
        return new MRpt();
    }

    /**
     * Create an instance of {@link Correction }
     * 
     */
    public Correction createCorrection() {
        return new Correction();
    }

    /**
     * Create an instance of {@link Reg }
     * 
     */
    public Reg createReg() {
        return new Reg();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        // Date is the class of this package. A single-type import of java.util.Date would still
        // compile, because that class has a public no-argument constructor. The method would then
        // silently return java.util.Date instead of the bound type. Refer to the library type by
        // its qualified name if this file ever needs it.
        return new Date();
    }

    /**
     * Create an instance of {@link Th }
     * 
     */
    public Th createTh() {
        return new Th();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * Create an instance of {@link RoleDesc }
     * 
     */
    public RoleDesc createRoleDesc() {
        return new RoleDesc();
    }

    /**
     * Create an instance of {@link Music }
     * 
     */
    public Music createMusic() {
        return new Music();
    }

    /**
     * Create an instance of {@link SymbolTable }
     * 
     */
    public SymbolTable createSymbolTable() {
        return new SymbolTable();
    }

    /**
     * Create an instance of {@link Accid }
     * 
     */
    public Accid createAccid() {
        return new Accid();
    }

    /**
     * Create an instance of {@link BeamSpan }
     * 
     */
    public BeamSpan createBeamSpan() {
        return new BeamSpan();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link MacroAvailabilityPart }
     * 
     */
    public MacroAvailabilityPart createMacroAvailabilityPart() {
        // MacroAvailabilityPart is registered only through this method, in the same way as the
        // other types here.
        return new MacroAvailabilityPart();
    }

    /**
     * Create an instance of {@link Extent }
     * 
     */
    public Extent createExtent() {
        return new Extent();
    }

    /**
     * Create an instance of {@link Part }
     * 
     */
    public Part createPart() {
        return new Part();
    }

    /**
     * Create an instance of {@link ClassCode }
     * 
     */
    public ClassCode createClassCode() {
        return new ClassCode();
    }

    /**
     * Create an instance of {@link GrpSym }
     * 
     */
    public GrpSym createGrpSym() {
        return new GrpSym();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link TitleStmt }
     * 
     */
    public TitleStmt createTitleStmt() {
        return new TitleStmt();
    }

    /**
     * Create an instance of {@link Custos }
     * 
     */
    public Custos createCustos() {
        return new Custos();
    }

    /**
     * Create an instance of {@link Hand }
     * 
     */
    public Hand createHand() {
        return new Hand();
    }

    /**
     * Create an instance of {@link Clef }
     * 
     */
    public Clef createClef() {
        return new Clef();
    }

    /**
     * Create an instance of {@link ChordMember }
     * 
     */
    public ChordMember createChordMember() {
        return new ChordMember();
    }

    /**
     * Create an instance of {@link Performer }
     * 
     */
    public Performer createPerformer() {
        return new Performer();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link Space }
     * 
     */
    public Space createSpace() {
        return new Space();
    }

    /**
     * Create an instance of {@link Stack }
     * 
     */
    public Stack createStack() {
        // The same shadowing rule holds for Stack. A single-type import of java.util.Stack
        // compiles, since that class has a no-argument constructor, but this method would then
        // return the collection instead of the bound type.
        return new Stack();
    }

    /**
     * Create an instance of {@link KeyAccid }
     * 
     */
    public KeyAccid createKeyAccid() {
        return new KeyAccid();
    }

    /**
     * Create an instance of {@link TreatSched }
     * 
     */
    public TreatSched createTreatSched() {
        return new TreatSched();
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * Create an instance of {@link MetaText }
     * 
     */
    public MetaText createMetaText() {
        return new MetaText();
    }

    /**
     * Create an instance of {@link PerfMedium }
     * 
     */
    public PerfMedium createPerfMedium() {
        return new PerfMedium();
    }

    /**
     * Create an instance of {@link Creation }
     * 
     */
    public Creation createCreation() {
        return new Creation();
    }

    /**
     * Create an instance of {@link Dynam }
     * 
     */
    public Dynam createDynam() {
        return new Dynam();
    }

    /**
     * Create an instance of {@link FTrem }
     * 
     */
    public FTrem createFTrem() {
        return new FTrem();
    }

    /**
     * Create an instance of {@link Normalization }
     * 
     */
    public Normalization createNormalization() {
        return new Normalization();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Choice }
     * 
     */
    public Choice createChoice() {
        // A single-type import of java.awt.Choice would also compile here and silently change both
        // the return type and the object created.
        return new Choice();
    }

    /**
     * Create an instance of {@link Syllable }
     * 
     */
    public Syllable createSyllable() {
        return new Syllable();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        // A single-type import of javax.xml.transform.Source would make this line fail to compile,
        // because that type is an interface. Write the transform type with its qualified name.
        return new Source();
    }

    /**
     * Create an instance of {@link AcqSource }
     * 
     */
    public AcqSource createAcqSource() {
        return new AcqSource();
    }

    /**
     * Create an instance of {@link Fermata }
     * 
     */
    public Fermata createFermata() {
        return new Fermata();
    }

    /**
     * Create an instance of {@link PhysLoc }
     * 
     */
    public PhysLoc createPhysLoc() {
        return new PhysLoc();
    }

    /**
     * Create an instance of {@link Trill }
     * 
     */
    public Trill createTrill() {
        return new Trill();
    }

    /**
     * Create an instance of {@link NoteOff }
     * 
     */
    public NoteOff createNoteOff() {
        return new NoteOff();
    }

    /**
     * Create an instance of {@link EditorialDecl }
     * 
     */
    public EditorialDecl createEditorialDecl() {
        return new EditorialDecl();
    }

    /**
     * Create an instance of {@link EncodingDesc }
     * 
     */
    public EncodingDesc createEncodingDesc() {
        return new EncodingDesc();
    }

    /**
     * Create an instance of {@link BarLine }
     * 
     */
    public BarLine createBarLine() {
        return new BarLine();
    }

    /**
     * Create an instance of {@link Line }
     * 
     */
    public Line createLine() {
        // Importing javax.sound.sampled.Line by its simple name would make this line fail, because
        // that type is an interface.
        return new Line();
    }

    /**
     * Create an instance of {@link Breath }
     * 
     */
    public Breath createBreath() {
        return new Breath();
    }

    /**
     * Create an instance of {@link Abbr }
     * 
     */
    public Abbr createAbbr() {
        return new Abbr();
    }

    /**
     * Create an instance of {@link Proport }
     * 
     */
    public Proport createProport() {
        return new Proport();
    }

    /**
     * Create an instance of {@link SymbolDef }
     * 
     */
    public SymbolDef createSymbolDef() {
        return new SymbolDef();
    }

    /**
     * Create an instance of {@link StdVals }
     * 
     */
    public StdVals createStdVals() {
        return new StdVals();
    }

    /**
     * Create an instance of {@link Artic }
     * 
     */
    public Artic createArtic() {
        return new Artic();
    }

    /**
     * Create an instance of {@link IncipText }
     * 
     */
    public IncipText createIncipText() {
        return new IncipText();
    }

    /**
     * Create an instance of {@link Chord }
     * 
     */
    public Chord createChord() {
        // Methods here follow no required order, and the registry looks at each method's return
        // type, not its position in the class. A new type can be added anywhere, provided its
        // method keeps the create prefix and the no-argument form.
        return new Chord();
    }

}
