/*
 * Accumulates corpus statistics: a document count, a total content-term count, and a document
 * frequency for each first category. For each term it also keeps term and document frequencies,
 * part-of-speech tags, first categories and co-occurring terms. Terms and categories live in
 * sorted maps keyed by their string, and each key maps to one TermInfo or CategoryInfo. Documents
 * are added through addCategory, documentCountIncrementAndGet, totalTermCountIncrementAndGet and
 * addTerm. Partial summaries built separately are joined with merge.
 */
package com.eldatia.cloud.search.han.markup;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

public class SummaryInfo {

	private final SortedMap<String, TermInfo> contentTerms;
	private final SortedMap<String, CategoryInfo> categories;

	AtomicInteger totalContentTermCount;
	AtomicInteger documentCount;

	public SummaryInfo() {
		this.totalContentTermCount = new AtomicInteger(0);
		this.documentCount = new AtomicInteger(0);
		this.contentTerms = new TreeMap<>();
		this.categories = new TreeMap<>();
	}

	public int documentCountIncrementAndGet() {
		return this.documentCount.incrementAndGet();
	}

	public int getDocumentCount() {
		return this.documentCount.get();
	}

	public int totalTermCountIncrementAndGet() {
		return this.totalContentTermCount.incrementAndGet();
	}

	public int getTotalContentTermCount() {
		return this.totalContentTermCount.get();
	}

	/**
	 * Creates the TermInfo the first time a term is seen, then adds the given increments. Passing
	 * dfIncrement 0 lets a caller count a repeat occurrence without raising document frequency.
	 * Only the first entry of categories is recorded.
	 */
	public void addTerm(String term, int tfIncrement, int dfIncrement, Set<String> relevantTerms, String pos,
			String[] categories) {
		TermInfo termInfo = contentTerms.get(term);
		if (termInfo == null) {
			termInfo = new TermInfo(term);
			contentTerms.put(term, termInfo);
		}
		termInfo.tf += tfIncrement;
		termInfo.df += dfIncrement;
		termInfo.addPos(pos);
		termInfo.addCategories(categories);
		termInfo.addRelevantTerm(relevantTerms);
	}

	/**
	 * Counts one document for its first category only; a null or empty array, or a blank first
	 * entry, records nothing.
	 */
	public void addCategory(String... categories /* first one is document category */) {
		String category = getCategory1(categories);
		if (category == null) {
			return;
		}
		CategoryInfo info = this.categories.get(category);
		if (info == null) {
			info = new CategoryInfo();
			this.categories.put(category, info);
		}
		info.df++;
	}

	/**
	 * Counters are added by value. A term or category missing here adopts the other summary's
	 * object itself, while keys present in both are merged field by field.
	 */
	public void merge(SummaryInfo other) {
		if (other == null) {
			return;
		}
		this.totalContentTermCount.addAndGet(other.totalContentTermCount.get());
		this.documentCount.addAndGet(other.documentCount.get());
		other.contentTerms.forEach((term, info) -> {
			TermInfo myTermInfo = this.contentTerms.get(term);
			if (myTermInfo != null) {
				myTermInfo.merge(info);
			} else {
				this.contentTerms.put(term, info);
			}
		});

		other.categories.forEach((category, info) -> {
			CategoryInfo myCategoryInfo = this.categories.get(category);
			if (myCategoryInfo != null) {
				myCategoryInfo.merge(info);
			} else {
				this.categories.put(category, info);
			}
		});
	}

	/**
	 * Resets the counters in place and empties both maps; TermInfo objects that merge has already
	 * handed to another summary are left untouched.
	 */
	public void clear() {
		this.totalContentTermCount.set(0);
		this.documentCount.set(0);
		this.contentTerms.clear();
		this.categories.clear();
	}

	/**
	 * Statistics for one content term; its three maps each hold a count per lowercased key and are
	 * created empty with each instance.
	 */
	public static class TermInfo {
		String term;

		TermInfo(String term) {
			this.term = term;
		}

		int tf = 0;
		int df = 0;
		Map<String, AtomicInteger> posFreq;// pos->freq
		Map<String, AtomicInteger> relevantTermFreq;// relevantTerm->freq
		Map<String, AtomicInteger> categoryFreq; //category -> freq 

		{
			posFreq = new HashMap<String, AtomicInteger>();
			relevantTermFreq = new HashMap<String, AtomicInteger>();
			categoryFreq = new HashMap<String, AtomicInteger>();
		}

		/**
		 * Adds tf and df. Then, for each map, it adds counts into an existing AtomicInteger or
		 * stores the other's AtomicInteger under the missing key; null counts are skipped.
		 */
		void merge(TermInfo other) {
			if (other == null) {
				return;
			}
			this.tf += other.tf;
			this.df += other.df;
			other.posFreq.forEach((pos, freq) -> {
				if (freq == null) {
					return;
				}
				AtomicInteger myFreq = this.posFreq.get(pos);
				if (myFreq != null) {
					myFreq.addAndGet(freq.intValue());
				} else {
					this.posFreq.put(pos, freq);
				}
			});

			other.categoryFreq.forEach((pos, freq) -> {
				if (freq == null) {
					return;
				}
				AtomicInteger myFreq = this.categoryFreq.get(pos);
				if (myFreq != null) {
					myFreq.addAndGet(freq.intValue());
				} else {
					this.categoryFreq.put(pos, freq);
				}
			});

			other.relevantTermFreq.forEach((pos, freq) -> {
				if (freq == null) {
					return;
				}
				AtomicInteger myFreq = this.relevantTermFreq.get(pos);
				if (myFreq != null) {
					myFreq.addAndGet(freq.intValue());
				} else {
					this.relevantTermFreq.put(pos, freq);
				}
			});
		}

		void addPos(String pos) {
			if (pos == null || pos.isEmpty())
				return;
			// Lowercasing makes tags that differ only in case share one count, e.g. NPC and npc.
			pos = pos.toLowerCase();
			AtomicInteger freq = posFreq.get(pos);
			if (freq == null) {
				posFreq.put(pos, new AtomicInteger(1));
			} else {
				freq.incrementAndGet();
			}
		}

		void addRelevantTerm(Set<String> relevantTerms) {
			if (relevantTerms == null || relevantTerms.isEmpty()) {
				return;
			}
			for (String relevantTerm : relevantTerms) {
				if(relevantTerm == null || relevantTerm.isEmpty()) {
					return;
				}
				relevantTerm = relevantTerm.toLowerCase();
				AtomicInteger freq = relevantTermFreq.get(relevantTerm);
				if (freq == null) {
					relevantTermFreq.put(relevantTerm, new AtomicInteger(1));
				} else {
					freq.incrementAndGet();
				}
			}
		}

		/**
		 * Only the first category is counted, normalised by getCategory1 in the same way
		 * addCategory normalises it.
		 */
		void addCategories(String... cateories) {
			String category = getCategory1(cateories);
			if (category == null) {
				return;
			}
			AtomicInteger freq = categoryFreq.get(category);
			if (freq == null) {
				categoryFreq.put(category, new AtomicInteger(1));
			} else {
				freq.incrementAndGet();
			}
		}

		@Override
		public String toString() {
			return String.format("tf=%s,df=%s,posFreq=%s,categoryFreq=%s,relevantTermFreq=%s", tf, df, posFreq,
					categoryFreq, relevantTermFreq);
		}

		// the term itself is not reported as its own relevant term
		public Map<String,AtomicInteger> getRelevantTermFreq(){
			relevantTermFreq.remove(term);
			return relevantTermFreq;
		}
		
		public Map<String,AtomicInteger> getCategoryFreq(){
			return categoryFreq;
		}
	}

	/**
	 * Number of documents whose first category is this one; merge only sums this count.
	 */
	public static class CategoryInfo {
		int df = 0;

		void merge(CategoryInfo other) {
			if (other == null) {
				return;
			}
			this.df += other.df;
		}

		@Override
		public String toString() {
			return String.format("df=%s", df);
		}
	}

	public SortedMap<String, TermInfo> getContentTerms() {
		return contentTerms;
	}

	public SortedMap<String, CategoryInfo> getCategories() {
		return categories;
	}

	public TermInfo getTermInfo(String term) {
		return contentTerms.get(term);
	}

	public CategoryInfo getCategoryInfo(String category) {
		return categories.get(category);
	}

	/**
	 * Example: {"  Sports ", "x"} yields "sports"; later entries are ignored.
	 */
	private static String getCategory1(String... cateories) {
		if(cateories == null || cateories.length == 0) return null;
		String category = cateories[0];
		category = category.trim();
		if (category.isEmpty()) {
			return null;
		}
		return category.toLowerCase();
	}
}
