/*
 * Decides whether a term is a stopword, first by its tag and then by membership in a fixed set of
 * lowercase words.
 */
package com.eldatia.cloud.search.han.markup;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 停用词：词性标为停用词（POS.sw）的词，以及常见的虚词、连词和量词性的无意义词.
 */
public class Stopword {
    private static final Set<String> WORDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "的", "地", "得", "了", "着", "过", "和", "与", "及", "或", "而", "并", "等", "是", "在",
            "对", "把", "被", "从", "向", "也", "都", "就", "还", "很", "最", "更", "个", "之", "其",
            "这", "那", "有", "无", "不", "为", "以", "于", "中", "上", "下", "款", "型", "新款",
            "包邮", "正品", "特价", "热卖", "促销", "the", "and", "or", "of", "for", "with")));

    private Stopword() {
    }

    public static boolean isStopword(String term, String pos) {
        if (term == null) {
            // Null counts as a stopword, so callers drop it.
            return true;
        }
        // The tag check ignores case and runs before the word list, so any term with this tag is
        // dropped, whatever its text.
        if (pos != null && pos.equalsIgnoreCase(POS.sw)) {
            return true;
        }
        // The term is trimmed and lowercased first, so "The " matches "the".
        return WORDS.contains(term.trim().toLowerCase());
    }
}
