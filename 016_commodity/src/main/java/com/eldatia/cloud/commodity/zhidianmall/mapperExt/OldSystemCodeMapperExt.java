/*
 * MyBatis mapper adding OldSystemCode statements: a cached lookup by id, filtered and paged lists,
 * and three statements reading, inserting and updating a code value keyed by code type.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemCode;
import com.eldatia.cloud.commodity.zhidianmall.entityExt.CodeValue;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldSystemCodeMapperExt {


    @Cache(key = "'old_system_code_id'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldSystemCode selectByPrimaryKeyWithCache(String id);

    List<OldSystemCode> selectOldSystemCodeList(OldSystemCode oldSystemCode);

    List<OldSystemCode> selectOldSystemCodeListPage(OldSystemCode oldSystemCode, RowBounds rowBounds);

    /**
     * Boxed Integer, so a code type with no row comes back as null rather than zero.
     */
    Integer selectCodeId(String codeType);

    int insertCodeId(CodeValue codeValue);

    /**
     * Returns the update count as an Integer.
     */
    Integer updateNextId(CodeValue codeValue);


}
