/*
 * MyBatis mapper adding OldSystemDictionary queries: lookups by type code, dictionary codes or
 * numeric ids, a cached lookup by id, filtered and paged lists, a batch insert and an unfiltered
 * read of the entries the statement treats as SKUs.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldSystemDictionaryMapperExt {

    List<OldSystemDictionary> selectDictByTypeCode(@Param("typeCode") String typeCode);

    /**
     * Cached for 360 seconds under the literal prefix plus id, refreshed automatically while
     * requested within 600 seconds.
     */
    @Cache(key = "'old_mall_shop_information_shopId'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldSystemDictionary selectByPrimaryKeyWithCache(String id);

    List<OldSystemDictionary> selectOldSystemDictionaryList(OldSystemDictionary oldSystemDictionary);

    /**
     * Returns PageHelper's Page, a List subclass that also carries paging fields such as the
     * total.
     */
    Page<OldSystemDictionary> selectOldSystemDictionaryListPage(OldSystemDictionary oldSystemDictionary, RowBounds rowBounds);

    /**
     * Returns the affected-row count; records are bound under the name "records".
     */
    int insertBatch(@Param("records")List<OldSystemDictionary> list);

    List<OldSystemDictionary> selectOldSystemDictionaryListByDictCodes(@Param("dictCodes") List<String> dictCodes);

    /**
     * Ids are BigDecimal here, while the cached lookup takes a String id.
     */
    List<OldSystemDictionary> selectOldSystemDictionaryListByIds(@Param("ids") List<BigDecimal> ids);

    List<OldSystemDictionary> selectAllSku();
}
