/*
 * Helpers over java.util.function: null-tolerant property reads through Optional, list mapping
 * through streams, and first-match search with a fallback. The list helpers build new lists and
 * leave their input unchanged.
 */
package com.eldatia.cloud.common.utils.function;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Function操作的工具类
 * 1.安全取属性值
 */
public class FunctionUtil {

    /**
     * 获取属性值，获取的对象的值是空，返回null
     */
    public static <O, R> R getFiled(O o, Function<O, R> getFiledFunc) {
        return getFiled(o, getFiledFunc, null);
    }

    /**
     * 获取属性值，获取的对象的值是空，返回默认值
     */
    public static <O, R> R getFiled(O o, Function<O, R> getFiledFunc, R defaultValue) {
        // Optional.map also falls back when getFiledFunc returns null. For example, with
        // defaultValue "n/a" the result is "n/a" both for a null o and for an o whose field is
        // null.
        return Optional.ofNullable(o).map(getFiledFunc).orElse(defaultValue);
    }


    /**
     * 从对象集合中获取指定属性，并返回
     */
    public static <T, R> List<R> getFilesByListWithFunction(List<T> list, Function<T, R> getFilesFunc) {
        return list.stream().map(getFilesFunc).collect(Collectors.toList());
    }

    /**
     * 对集合元素进行转换，并返回
     */
    public static <T, R> List<R> map(List<T> list, Function<T, R> mapFunc) {
        return list.stream().map(mapFunc).collect(Collectors.toList());
    }

    /**
     * 获取满足指定的条件的第一个元素；获取不到，返回null
     */
    public <T> T findFirstObjectInListWithPredicate(List<T> list, Predicate<T> predicate) {
        return findFirstObjectInListWithPredicate(list, predicate, null);
    }

    /**
     * 获取满足指定的条件的第一个元素；获取不到，返回默认对象
     *
     * @param other     默认对象
     */
    public <T> T findFirstObjectInListWithPredicate(List<T> list, Predicate<T> predicate, T other) {
        // If the first element matching the predicate is null, findFirst throws
        // NullPointerException instead of returning other.
        return list.stream().filter(predicate).findFirst().orElse(other);
    }

}
