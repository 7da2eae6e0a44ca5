/*
 * Static helpers around Lucene FSTs with Long outputs: getOutput maps a string key to its output,
 * getByOutput maps an output back to its key, and genFSTfrom builds an FST that numbers each
 * string by its position in a set. Keys are encoded as UTF-8 bytes throughout, so lookups and
 * builds agree on the byte form. I/O failures are logged and turn into null.
 */
package com.eldatia.cloud.search.han.markup;

import java.io.IOException;
import java.util.Set;

import org.apache.lucene.util.BytesRef;
import org.apache.lucene.util.BytesRefBuilder;
import org.apache.lucene.util.IntsRef;
import org.apache.lucene.util.IntsRefBuilder;
import org.apache.lucene.util.fst.Builder;
import org.apache.lucene.util.fst.FST;
import org.apache.lucene.util.fst.PositiveIntOutputs;
import org.apache.lucene.util.fst.Util;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Finite  State Transducers 是一个稀疏的矩阵，它里面存储序列。
 * 它在自动补全时发挥高效的性能。
 * 它是有限自动状态机的一个分支。它的功能相当于提供了一个词典，词典中的键对应数字，
 * 当输入一串词时，这个词典计算出他们的键之和。例如：外部定义有
 * cat 7
 * dog 3
 * dogs 5
 * 当输入dog时，返回3，输入dogs时，返回5，输入cat时，返回7。
 * 注意官方的FST 一般情况下使用的数字都是正有符号长整型。
 */
public class FSTUtil {

    private static Logger logger = LoggerFactory.getLogger(FSTUtil.class);


    /**
     * get FST output
     *
     * @param fst the  fst
     * @param element
     */
    public static Long getOutput(FST<Long> fst, String element) {
        // Null or empty keys return null without touching the FST, and callers treat null as not
        // found.
        if (element == null || element.isEmpty()) return null;
        BytesRef bytesRef = null;
        Long index = null;
        try {
            bytesRef = new BytesRef(element.getBytes("UTF-8"));
            // Util.get returns null when the key is absent.
            index = Util.get(fst, bytesRef);
        } catch (IOException e) {
            logger.warn(e.getMessage(), e);
        } finally {
            bytesRef = null;
        }
        return index;
    }

    /**
     * get string by output
     *
     * @param fst
     * @param output 最后的一个输出
     * @return 返回output对应的key. 如果未找到则返回null.
     */
    public static String getByOutput(FST<Long> fst, long output) {
        IntsRef ints = null;
        try {
            // Reverse lookup relies on outputs rising with key order, which holds for FSTs built
            // by numbering sorted keys from 0.
            ints = Util.getByOutput(fst, output);
            if (ints == null) return null;
            BytesRefBuilder bytesRefBuilder = new BytesRefBuilder();
            BytesRef bytesRef = Util.toBytesRef(ints, bytesRefBuilder);
            return bytesRef.utf8ToString();
        } catch (IOException e) {
            logger.warn(e.getMessage(), e);
            return null;
        }
    }

    public static FST<Long> genFSTfrom(Set<String> set) {
        PositiveIntOutputs outputs = PositiveIntOutputs.getSingleton();
        Builder<Long> builder = new Builder<>(FST.INPUT_TYPE.BYTE1, outputs);
        IntsRefBuilder scratchInts = new IntsRefBuilder();
        BytesRef scratchBytes = null;
        // Outputs count up from 0 in iteration order, so the set must iterate in sorted order for
        // the builder to accept it.
        long i = 0L;
        try {
            for (String element : set) {
                scratchBytes = new BytesRef(element.getBytes("UTF-8"));
                builder.add(Util.toIntsRef(scratchBytes, scratchInts), i++);
            }
            return builder.finish();
        } catch (IOException e) {
            logger.warn(e.getMessage(), e);
            return null;
        }
    }


}
