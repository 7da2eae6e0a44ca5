/*
 * Turns the content of one markup line into a sorted map from term to part-of-speech tag. It
 * splits the content on whitespace and cuts each token at its last slash. It then lowercases the
 * term and keeps only the pairs that TermFilter.valid accepts.
 */
package com.eldatia.cloud.search.han.markup;

import java.util.TreeMap;

/**
 * 解析 markup 行的内容部分：内容是已切好并标注词性的文本，词与词之间以空白分隔，
 * 每个词写作 "词/词性"（如 "红富士/npb 苹果/npc 5斤/q"），没有 "/" 的词词性为空.
 * 词统一转为小写，经 TermFilter 过滤后按词（有序）保存其词性；同一个词出现多次时保留最后的词性.
 */
public class MarkupTextParser {
    public static final char POS_SEPARATOR = '/';

    private MarkupTextParser() {
    }

    public static TreeMap<String, String> parse(String content) {
        TreeMap<String, String> terms = new TreeMap<>();
        if (content == null || content.trim().isEmpty()) {
            return terms;
        }
        for (String token : content.trim().split("\\s+")) {
            // lastIndexOf keeps earlier slashes inside the term, so "1/2斤/q" gives the term "1/2斤"
            // with tag q. A slash at index 0 does not count, so "/x" becomes a term with an empty
            // tag.
            int slash = token.lastIndexOf(POS_SEPARATOR);
            String term = slash > 0 ? token.substring(0, slash) : token;
            String pos = slash > 0 ? token.substring(slash + 1) : "";
            term = term.trim().toLowerCase();
            if (TermFilter.valid(term, pos)) {
                // Interning lets repeated terms and tags share one string instance.
                terms.put(term.intern(), pos.intern());
            }
        }
        return terms;
    }
}
