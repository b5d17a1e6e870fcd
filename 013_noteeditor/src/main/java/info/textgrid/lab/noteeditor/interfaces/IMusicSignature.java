package info.textgrid.lab.noteeditor.interfaces;

/**
 * Marks forms that are drawn between notes (slurs).
 */
public interface IMusicSignature {
}
