/*
 * Parses one comma-separated markup line: the text before the first comma is the content, which is
 * handed to MarkupTextParser.parse, and up to three following fields are categories, each trimmed,
 * lower-cased and interned. from joins both into a MarkupDocument.
 */
package com.eldatia.cloud.search.han.markup;

import java.util.TreeMap;

/**
 * 操作 xx.markup 文件的每一行。
 */
public class LineFormat {
    public static final char separator = ',';

    /**
     * line=one,two,three
     *
     * @param line
     * @return
     */
    public static String getContent(String line) {
        if (line == null) return null;
        // A line without a comma is all content, while 'text,a' yields 'text'.
        int index = line.indexOf(separator);
        if (index == -1) {
            return line;
        }
        return line.substring(0, index);
    }

    /**
     * @param line
     * @return 标签的长度在1-3之间，没有标签时返回null
     */
    public static String[] getCategories(String line) {
        if (line == null) {
            return null;
        }
        int lastOffset = line.length() - 1;
        int first = line.indexOf(separator);

        // A comma only as the last character, as in 'text,', means no categories.
        if (first == -1 || first == lastOffset) { // no categories
            return null;
        }

        int second = line.indexOf(separator, first + 1);
        if (second == -1 || second == lastOffset) {
            // A trailing comma is dropped: 'text,A,' gives ['a'].
            if (second == lastOffset) { //last index is separator
                return new String[]{line.substring(first + 1, second).trim().toLowerCase().intern()};
            }
            return new String[]{line.substring(first + 1).trim().toLowerCase().intern()};
        }

        int third = line.indexOf(separator, second + 1);
        if (third == -1 || third == lastOffset) {
            // Example: 'text,A ,b,' has commas at 4, 7 and 9 with lastOffset 9, so it gives ['a',
            // 'b'].
            if (third == lastOffset) { //last index is separator
                return new String[]{line.substring(first + 1, second).trim().toLowerCase().intern(),
                        line.substring(second + 1, third).trim().toLowerCase().intern()
                };

            }
            return new String[]{line.substring(first + 1, second).trim().toLowerCase().intern(),
                    line.substring(second + 1).trim().toLowerCase().intern()
            };
        }

        // Everything after the third comma stays in the third category, so 'text,a,b,c,d' yields
        // ['a', 'b', 'c,d'].
        return new String[]{line.substring(first + 1, second).trim().toLowerCase().intern(),
                line.substring(second + 1, third).trim().toLowerCase().intern(),
                line.substring(third + 1).trim().toLowerCase().intern()
        };

    }

    public static MarkupDocument from(String line) {
        // Null or empty lines give null, and a line without categories gives a document whose
        // categories are null.
        if (line == null || line.isEmpty()) return null;
        String content = getContent(line);
        String[] categories = getCategories(line);
        TreeMap<String, String> contentTerms = MarkupTextParser.parse(content);
        MarkupDocument document = new MarkupDocument();
        document.contentTerms = contentTerms;

        document.categories = categories;

        return document;
    }
}
