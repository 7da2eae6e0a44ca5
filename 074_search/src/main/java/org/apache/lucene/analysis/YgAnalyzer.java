/*
 * Each new tokenizer is bound to the dictionary that FileDictionaryHandler.current() returns when
 * the components are created. reset buffers the whole input into text. incrementToken then scans
 * from pos and emits one token per call. After a word with synonyms, it emits those synonyms on
 * the following calls before resuming the scan. Offsets pass through correctOffset, and end
 * reports the final offset.
 */
package org.apache.lucene.analysis;

import com.eldatia.analysis.FileDictionaryHandler;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;
import org.apache.lucene.analysis.tokenattributes.OffsetAttribute;
import org.apache.lucene.analysis.tokenattributes.PositionIncrementAttribute;
import org.apache.lucene.analysis.tokenattributes.TypeAttribute;

/**
 * yg 分词器（本项目的，不是 Lucene 自带的）：用 FileDictionaryHandler 加载的词典做正向最大匹配.
 * <ul>
 * <li>汉字串：从当前位置取词典里最长的词，类型为词典文件名（npb、npc、npu ...）；匹配不到的单个汉字类型为 dw；</li>
 * <li>连续的字母和数字组成一个词，转小写，类型为 enn；</li>
 * <li>词典词的同义词紧跟在该词之后输出，位置增量为 0，类型为 SYNONYM；</li>
 * <li>空白和标点不输出。</li>
 * </ul>
 */
public final class YgAnalyzer extends Analyzer {
    public static final String TYPE_SINGLE = "dw";
    public static final String TYPE_ALNUM = "enn";
    public static final String TYPE_SYNONYM = "SYNONYM";

    @Override
    protected TokenStreamComponents createComponents(String fieldName) {
        // The dictionary is fetched only here, so a tokenizer that Lucene reuses keeps the
        // dictionary it was built with.
        return new TokenStreamComponents(new YgTokenizer(FileDictionaryHandler.current()));
    }

    static final class YgTokenizer extends Tokenizer {
        private final CharTermAttribute termAttr = addAttribute(CharTermAttribute.class);
        private final OffsetAttribute offsetAttr = addAttribute(OffsetAttribute.class);
        private final TypeAttribute typeAttr = addAttribute(TypeAttribute.class);
        private final PositionIncrementAttribute posIncAttr = addAttribute(PositionIncrementAttribute.class);

        private final FileDictionaryHandler.Dictionary dictionary;
        /**
         * Synonyms of the word just emitted, waiting to be returned with position increment 0.
         * They all share synonymStart and synonymEnd.
         */
        private final Deque<String[]> pendingSynonyms = new ArrayDeque<>();
        private String text = "";
        private int pos;
        private int synonymStart;
        private int synonymEnd;

        YgTokenizer(FileDictionaryHandler.Dictionary dictionary) {
            this.dictionary = dictionary;
        }

        @Override
        public void reset() throws IOException {
            super.reset();
            // The whole input is held in memory so longest-match lookahead can look past any read
            // boundary. 1024 is only the chunk size for reading.
            StringBuilder sb = new StringBuilder();
            char[] buffer = new char[1024];
            int n;
            while ((n = input.read(buffer)) != -1) {
                sb.append(buffer, 0, n);
            }
            text = sb.toString();
            pos = 0;
            // Clearing the queue stops synonyms from a previous document leaking into this one.
            pendingSynonyms.clear();
        }

        @Override
        public boolean incrementToken() throws IOException {
            // Cleared first so no attribute value carries over from the previous token.
            clearAttributes();
            // Queued synonyms are drained before scanning resumes, so each one directly follows
            // its word at the same position.
            if (!pendingSynonyms.isEmpty()) {
                String[] synonym = pendingSynonyms.poll();
                emit(synonym[0], TYPE_SYNONYM, synonymStart, synonymEnd, 0);
                return true;
            }
            int length = text.length();
            while (pos < length) {
                char c = text.charAt(pos);
                if (isCjk(c)) {
                    int start = pos;
                    // The window is capped by the longest dictionary word and by the text left.
                    // With a cap of 4 and only 2 chars left, it tries 2 and then 1.
                    int max = Math.min(dictionary.getMaxWordLength(), length - start);
                    for (int len = max; len >= 1; len--) {
                        String word = text.substring(start, start + len).toLowerCase();
                        String type = dictionary.typeOf(word);
                        // Trying the longest length first gives forward maximum matching. allCjk
                        // rejects dictionary entries that contain non-Han characters. A single Han
                        // char found in the dictionary gets its dictionary type here.
                        if (type != null && allCjk(word)) {
                            pos = start + len;
                            queueSynonyms(word, start, pos);
                            emit(word, type, start, pos, 1);
                            return true;
                        }
                    }
                    // Reached only when no length, not even 1, matched. The char becomes a dw
                    // token, but its synonyms are still looked up.
                    pos = start + 1;
                    String single = String.valueOf(c);
                    queueSynonyms(single, start, pos);
                    emit(single, TYPE_SINGLE, start, pos, 1);
                    return true;
                }
                if (Character.isLetterOrDigit(c)) {
                    int start = pos;
                    // Character.isLetterOrDigit is also true for Han characters, so the isCjk
                    // check is what ends the run: "abc中" yields "abc" and then "中".
                    while (pos < length && Character.isLetterOrDigit(text.charAt(pos)) && !isCjk(text.charAt(pos))) {
                        pos++;
                    }
                    String word = text.substring(start, pos).toLowerCase();
                    String type = dictionary.typeOf(word);
                    queueSynonyms(word, start, pos);
                    // An alphanumeric word keeps its dictionary type if it has one, and otherwise
                    // gets enn.
                    emit(word, type == null ? TYPE_ALNUM : type, start, pos, 1);
                    return true;
                }
                // Whitespace, punctuation and other symbols are skipped without producing a token.
                pos++;
            }
            return false;
        }

        private void queueSynonyms(String word, int start, int end) {
            // Synonyms are queued before emit fills the attributes for the word itself; they come
            // out on later calls. The queue is always empty when this runs, so overwriting the
            // offsets affects no waiting synonym.
            for (String synonym : dictionary.synonymsOf(word)) {
                pendingSynonyms.add(new String[]{synonym});
            }
            synonymStart = start;
            synonymEnd = end;
        }

        private void emit(String term, String type, int start, int end, int positionIncrement) {
            termAttr.setEmpty().append(term);
            typeAttr.setType(type);
            // correctOffset maps positions in the buffered text back to the original input when a
            // char filter changed it.
            offsetAttr.setOffset(correctOffset(start), correctOffset(end));
            posIncAttr.setPositionIncrement(positionIncrement);
        }

        @Override
        public void end() throws IOException {
            super.end();
            int finalOffset = correctOffset(text.length());
            // Lucene expects the final offset after the last token; here it is the end of the
            // text.
            offsetAttr.setOffset(finalOffset, finalOffset);
        }

        private static boolean isCjk(char c) {
            // Only the HAN script counts. Kana and Hangul are letters, so they take the
            // alphanumeric path.
            return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
        }

        private static boolean allCjk(String s) {
            for (int i = 0; i < s.length(); i++) {
                if (!isCjk(s.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
    }
}
