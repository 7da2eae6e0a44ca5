/*
 * Looks up a constant of any enum that implements EnumWithCode by its code. enumForKey throws when
 * nothing matches, and optionalEnumForKey wraps it to return an empty Optional instead.
 */
package com.eldatia.cloud.common.enums.base;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

public abstract class EnumUtils {

    /**
     * 根据KEY值获取实体
     * @param type 枚举类型
     * @param code    一个让人不太懂的key
     * @param <Code> key的类型
     * @param <T>   枚举类型
     * @return 一个key对应的枚举
     * @throws IllegalArgumentException 如果未找到对应的枚举
     */
    public static <Code, T extends Enum<T> & EnumWithCode<Code>> T enumForKey(final Class<T> type, Code code) {
        if (code == null) {
            return null;
        }

        final EnumSet<T> allEnums = EnumSet.allOf( type );
        Iterator<T> iterator = allEnums.iterator();
        while ( iterator.hasNext() ) {
            T each = iterator.next();
            // Codes are compared through toString, so a Long 5 key finds a constant whose code is
            // the Integer 5 or the String "5".
            if (Objects.equals(code.toString(), each.getCode().toString())) {
                return each;
            }
        }
        throw new IllegalArgumentException( "Unknow enum key: '" + code + "'" );
    }

    public static <Code, T extends Enum<T> & EnumWithCode<Code>> Optional<T> optionalEnumForKey(final Class<T> type, Code code) {
        if (code == null) {
            return Optional.empty();
        }
        try {
            // Any exception from enumForKey, not only the unknown-key IllegalArgumentException,
            // becomes an empty result.
            return Optional.of(enumForKey(type, code));
        } catch (Exception e) {
            return Optional.empty();
        }
    }
}
