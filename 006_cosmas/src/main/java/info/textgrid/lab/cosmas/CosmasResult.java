/*
 * Holds the hits of one query in the order they are added. The client creates the result with the
 * query text and calls addItem once per hit, and each call wraps its six strings in an immutable
 * Item. getItems returns the live list, which CosmasView iterates and CosmasClientTest indexes
 * into directly.
 */
package info.textgrid.lab.cosmas;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a {@link CosmasClient#query(String)}: one KWIC item per hit.
 */
public class CosmasResult {

	/** One hit: its source, the left context, the hit, the right context and the whole evidence. */
	public static class Item {
		private final String source;
		private final String sourceLong;
		private final String kwicStart;
		private final String kwicHit;
		private final String kwicEnd;
		private final String evidence;

		/**
		 * Package-private, so only code in this package, through addItem, creates items.
		 */
		Item(String source, String sourceLong, String kwicStart, String kwicHit, String kwicEnd, String evidence) {
			this.source = source;
			this.sourceLong = sourceLong;
			this.kwicStart = kwicStart;
			this.kwicHit = kwicHit;
			this.kwicEnd = kwicEnd;
			this.evidence = evidence;
		}

		public String getSource() {
			return source;
		}

		public String getSourceLong() {
			return sourceLong;
		}

		public String getKwicStart() {
			return kwicStart;
		}

		public String getKwicHit() {
			return kwicHit;
		}

		public String getKwicEnd() {
			return kwicEnd;
		}

		public String getEvidence() {
			return evidence;
		}
	}

	private final String query;
	/**
	 * Starts empty. A query with no hits leaves it empty, and the view then shows no rows.
	 */
	private final List<Item> items = new ArrayList<Item>();

	public CosmasResult(String query) {
		this.query = query;
	}

	public void addItem(String source, String sourceLong, String kwicStart, String kwicHit, String kwicEnd,
			String evidence) {
		items.add(new Item(source, sourceLong, kwicStart, kwicHit, kwicEnd, evidence));
	}

	public String getQuery() {
		return query;
	}

	public List<Item> getItems() {
		return items;
	}
}
