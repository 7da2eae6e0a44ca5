/*
 * Decides whether an analysed term is kept: valid applies a fixed chain of rejections and returns
 * true only when the term passes all of them. match is the shared helper, reporting whether a
 * pattern occurs anywhere in the term.
 */
package com.eldatia.cloud.search.han.markup;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class  TermFilter{
    public static boolean valid(String term,String pos){
        if(term == null || term.trim().isEmpty()){
            return false;
        }
        // Length counts UTF-16 chars, so any term of seven or more characters is dropped.
        if(term.length() > 6){
          return false;
        }
        //停用词过滤
        if(Stopword.isStopword(term,pos)){
            return false;
        }
        //单字符过滤：符号、'-'、单个英文字符
        if(term.length() == 1){
            char c = term.charAt(0);
            if(AnalysisUtil.isSymbol(c)){
                return false;
            }
            if(c == '-'){
                return false;
            }
            if(match(term,singleEn)){
                return false;
            }
        }
        //纯数字 数字-数字过滤
        if(match(term,number)){
            // The number pattern is anchored with ^ and $, so it must cover the whole term: "2020"
            // and "2020-01" are rejected, while "1-2-3" is kept.
            return false;
        }
        //全角字符过滤
        if(match(term,fullWidth)){
            return false;
        }
        return true;
    }

    //纯数字 数字-数字
    private static final Pattern number = Pattern.compile("^\\d*-*\\d*$");
    private static final Pattern singleEn = Pattern.compile("[a-zA-z]{1}");
    /**
     * Checked with find(), so one character in this range anywhere in the term rejects it.
     */
    private static final Pattern fullWidth = Pattern.compile("[\uFF00-\uFFFF]");

    public static boolean match(String term,Pattern pattern){
        Matcher matcher = pattern.matcher(term);
        // find() looks for the pattern anywhere in the term, so only anchored patterns such as
        // number have to match the whole string.
        if (matcher.find()) {
           return true;
        }
        return false;
    }

    public static void main(String[]args){
        // The sample consists of full-width digits, so this prints true.
        String term = "２０";
        Pattern pattern = Pattern.compile("[\uFF00-\uFFFF]");
        System.out.println(match(term,pattern));
    }
}
