/*
 * Static scoring formulas over SummaryInfo statistics: a term weight from rarity and part of
 * speech, a category weight from document frequency, and a log-damped term frequency.
 */
package com.eldatia.cloud.search.han.markup;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class Similarity {
	/*
	 * idf from df (document frequency): smaller df, larger relevance;
	 * posWeight: importance of the term's Part-Of-Speech
	 */
	public static float score(int documentCount, SummaryInfo.TermInfo termInfo) {
		// Example: 100 documents and df 9 give ln(100/10)+1 ≈ 3.30; the +1 on df keeps the divisor
		// above zero.
		float idf = (float) (Math.log(((double) documentCount) / (termInfo.df + 1)) + 1f);

		Map<String, AtomicInteger> posFreq = termInfo.posFreq;
		AtomicInteger importantPos = new AtomicInteger(0);
		if (posFreq != null) {
			posFreq.forEach((pos, freq) -> {
				if (POS.importantPos(pos)) {
					importantPos.addAndGet(freq.intValue());
				}
			});
		}
		float posWeight = 1;
		if (importantPos.intValue() > 0) {
			// Three important-tag occurrences give ln(5) ≈ 1.61; a term with none keeps weight 1.
			posWeight = (float) Math.log(importantPos.intValue() + 2);
		}
		return idf * posWeight;
	}

	public static float score(int documentCount, SummaryInfo.CategoryInfo categoryInfo) {
		// Example: df 5 among 100 documents gives 107/101 ≈ 1.06, so the result stays above 1 and
		// grows slowly with df.
		return (float) (categoryInfo.df + documentCount + 2) / (documentCount + 1);
	}

	/**
	 * Holds ln(freq+2) for freq 0 to 31, so tf avoids Math.log for small counts; tf(0) is ln 2 ≈
	 * 0.69.
	 */
	static float[] cache;
	static {
		cache = new float[32];
		for (int i = 0; i < 32; i++) {
			cache[i] = (float) Math.log(i + 2);
		}
	}

	public static float tf(int freq) {
		if (freq < 32) {
			return cache[freq];
		}
		return (float) Math.log(freq + 2);
	}

}
