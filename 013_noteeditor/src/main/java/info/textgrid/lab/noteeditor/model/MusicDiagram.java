package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.MeiNodeNavigator;

import info.textgrid.lab.noteeditor.bindings.SourceBindingWrapper;
import info.textgrid.lab.noteeditor.mei2012.FileDesc;
import info.textgrid.lab.noteeditor.mei2012.Mei;
import info.textgrid.lab.noteeditor.mei2012.MeiHead;
import info.textgrid.lab.noteeditor.mei2012.Score;
import info.textgrid.lab.noteeditor.mei2012.Source;
import info.textgrid.lab.noteeditor.mei2012.SourceDesc;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Image;

/**
 * The root form of an editor: the score of an MEI document. Its children are the forms of the
 * score's scoreDef, sections and apps.
 */
public class MusicDiagram extends MusicContainerForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-diagram.gif"); //$NON-NLS-1$

	private final String filename;

	private final List<SourceBindingWrapper> sourceList = new ArrayList<SourceBindingWrapper>();

	public MusicDiagram(String filename, Mei mei) {
		this.filename = filename;
		setMeiNode(mei);
	}

	/** Builds the form tree and the source list from the MEI document. */
	public void bootUp() {
		buildChildren();
		sourceList.clear();
		SourceDesc sourceDesc = getSourceDesc(false);
		if (sourceDesc != null) {
			for (Source source : sourceDesc.getSources()) {
				sourceList.add(new SourceBindingWrapper(source));
			}
		}
	}

	public String getFilename() {
		return filename;
	}

	public Mei getMei() {
		return (Mei) getMeiNode();
	}

	/** The first active scoreDef of the score, or null. */
	public ScoreDefForm getScoreDefForm() {
		List<BasicElement> scoreDefs = MeiNodeNavigator.findActiveDescendantForm(ScoreDefForm.class, this);
		return scoreDefs.isEmpty() ? null : (ScoreDefForm) scoreDefs.get(0);
	}

	/** The document's sources, as edited by the sources dialog. */
	public List<SourceBindingWrapper> getSourceList() {
		return sourceList;
	}

	/** Replaces the document's sources by the given ones (the sources dialog's result). */
	public void setSourceList(List<SourceBindingWrapper> sources) {
		List<SourceBindingWrapper> newList = new ArrayList<SourceBindingWrapper>(sources);
		sourceList.clear();
		sourceList.addAll(newList);
		SourceDesc sourceDesc = getSourceDesc(true);
		sourceDesc.getSources().clear();
		for (SourceBindingWrapper wrapper : newList) {
			sourceDesc.getSources().add(wrapper.getSource());
		}
	}

	private SourceDesc getSourceDesc(boolean create) {
		Mei mei = getMei();
		if (mei.getMeiHead() == null) {
			if (!create) {
				return null;
			}
			mei.setMeiHead(new MeiHead());
		}
		if (mei.getMeiHead().getFileDesc() == null) {
			if (!create) {
				return null;
			}
			mei.getMeiHead().setFileDesc(new FileDesc());
		}
		if (mei.getMeiHead().getFileDesc().getSourceDesc() == null) {
			if (!create) {
				return null;
			}
			mei.getMeiHead().getFileDesc().setSourceDesc(new SourceDesc());
		}
		return mei.getMeiHead().getFileDesc().getSourceDesc();
	}

	/** The score of the first mdiv. */
	private Score getScore() {
		Mei mei = getMei();
		if (mei.getMusic() == null || mei.getMusic().getBody() == null || mei.getMusic().getBody().getMdivs().isEmpty()) {
			return null;
		}
		return mei.getMusic().getBody().getMdivs().get(0).getScore();
	}

	@Override
	protected List<MeiNode> getMeiChildList() {
		Score score = getScore();
		return score == null ? null : score.getAppsAndDivsAndPbs();
	}

	@Override
	public FormType getFormType() {
		return FormType.Diagram;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}
}
