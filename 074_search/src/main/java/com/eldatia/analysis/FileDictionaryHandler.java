/*
 * Reads every .dic file in a configured directory into a word-to-type map and a synonym map, then
 * publishes both as one Dictionary through a static volatile field that current() returns. Callers
 * set the directory and then call loadAll; the new dictionary replaces the old one only after
 * every file has been read, so an IOException partway through leaves the previous dictionary in
 * use. Typed files are applied in sorted order, so a later file wins for a repeated word.
 */
package com.eldatia.analysis;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 从目录加载 yg 分词词典，加载完成后替换 YgAnalyzer 使用的全局词典.
 * <ul>
 * <li>目录中每个 "词性.dic" 文件（如 npb.dic、npc.dic、npu.dic）每行一个词，词的类型即文件名（不含扩展名）；</li>
 * <li>synonym.dic 每行一组同义词，以逗号分隔，组内的词互为同义词；</li>
 * <li>空行和以 # 开头的行忽略；词统一转为小写；同一个词出现在多个文件里时以后加载的为准（按文件名排序）。</li>
 * </ul>
 */
public class FileDictionaryHandler {
    public static final String DICT_SUFFIX = ".dic";
    public static final String SYNONYM_FILE = "synonym.dic";

    /**
     * volatile lets a reload on one thread be seen by current() on others; the empty starting
     * dictionary makes typeOf return null and gives a max word length of 1.
     */
    private static volatile Dictionary current = new Dictionary(Collections.<String, String>emptyMap(),
            Collections.<String, List<String>>emptyMap());

    private String directory;

    /** YgAnalyzer 当前使用的词典（未加载时为空词典） */
    public static Dictionary current() {
        return current;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public String getDirectory() {
        return directory;
    }

    /**
     * 加载目录中的全部词典文件。目录不存在、不是目录或没有任何 .dic 文件时抛出 IOException，原词典不变.
     */
    public void loadAll() throws IOException {
        File dir = directory == null ? null : new File(directory);
        if (dir == null || !dir.isDirectory()) {
            throw new IOException("词典目录不存在: " + directory);
        }
        // synonym.dic also ends with .dic, so it passes this filter and is told apart by its name
        // below.
        File[] files = dir.listFiles((d, name) -> name.endsWith(DICT_SUFFIX));
        if (files == null || files.length == 0) {
            throw new IOException("词典目录中没有 .dic 文件: " + directory);
        }
        // Sorting by path fixes the load order: when npb.dic and npc.dic both list a word, npc.dic
        // is read last and its type is kept.
        java.util.Arrays.sort(files);
        Map<String, String> words = new HashMap<>();
        Map<String, List<String>> synonyms = new HashMap<>();
        for (File file : files) {
            List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
            if (SYNONYM_FILE.equals(file.getName())) {
                for (String line : lines) {
                    List<String> group = new ArrayList<>();
                    for (String w : line.split(",")) {
                        String word = normalize(w);
                        if (word != null && !group.contains(word)) {
                            group.add(word);
                        }
                    }
                    // The comment check runs after splitting, so a line such as #a,b is still
                    // dropped; a group needs two distinct words, so a,A collapses to one word and
                    // is skipped.
                    if (isComment(line) || group.size() < 2) {
                        continue;
                    }
                    // Links each word to every other word in its group and merges across lines:
                    // lines a,b and a,c give a to [b, c], b to [a] and c to [a].
                    for (String word : group) {
                        List<String> others = synonyms.computeIfAbsent(word, k -> new ArrayList<>());
                        for (String other : group) {
                            if (!other.equals(word) && !others.contains(other)) {
                                others.add(other);
                            }
                        }
                    }
                }
            } else {
                // The type is the file name minus .dic, e.g. npb.dic gives npb.
                String type = file.getName().substring(0, file.getName().length() - DICT_SUFFIX.length());
                for (String line : lines) {
                    String word = normalize(line);
                    if (word != null && !isComment(line)) {
                        words.put(word, type);
                    }
                }
            }
        }
        current = new Dictionary(words, synonyms);
    }

    private static boolean isComment(String line) {
        return line.trim().startsWith("#");
    }

    private static String normalize(String word) {
        if (word == null) {
            return null;
        }
        // Lower-casing uses the default locale; a blank entry becomes null so callers drop it.
        String w = word.trim().toLowerCase();
        return w.isEmpty() ? null : w;
    }

    /**
     * 词典：词 -> 类型，词 -> 同义词，以及最长词的长度.
     */
    public static class Dictionary {
        private final Map<String, String> words;
        private final Map<String, List<String>> synonyms;
        private final int maxWordLength;

        Dictionary(Map<String, String> words, Map<String, List<String>> synonyms) {
            this.words = words;
            this.synonyms = synonyms;
            // Starting at 1 keeps the length positive for an empty dictionary; words ab and abcd
            // give 4, and synonym-only words count as well.
            int max = 1;
            for (String w : words.keySet()) {
                max = Math.max(max, w.length());
            }
            for (String w : synonyms.keySet()) {
                max = Math.max(max, w.length());
            }
            this.maxWordLength = max;
        }

        /** 词的类型；不在词典中时为 null（只出现在同义词表里的词类型为 SYNONYM） */
        public String typeOf(String word) {
            String type = words.get(word);
            // A word with a type keeps that type even when it also has synonyms; only synonym-only
            // words get SYNONYM.
            if (type == null && synonyms.containsKey(word)) {
                return "SYNONYM";
            }
            return type;
        }

        public List<String> synonymsOf(String word) {
            List<String> list = synonyms.get(word);
            // Unknown words get an empty list, never null.
            return list == null ? Collections.<String>emptyList() : list;
        }

        public int getMaxWordLength() {
            return maxWordLength;
        }

        public int size() {
            // Counts typed words only; synonym-only words are not included.
            return words.size();
        }
    }
}
