package info.textgrid.lab.collatex.model.equivalences;

/** Kind of an {@link EToken}. */
public enum TokenType {
	BASIC
}
