/*
 * MyBatis mapper adding OldZdshdbSProvince queries: a cached lookup by id, filtered lists with or
 * without row bounds, and a lookup by province name.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldZdshdbSProvince;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldZdshdbSProvinceMapperExt {


    /**
     * The key appends id directly to the prefix, so id "3" is cached as old_zdshdb_s_province_id3.
     */
    @Cache(key = "'old_zdshdb_s_province_id'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldZdshdbSProvince selectByPrimaryKeyWithCache(String id);

    List<OldZdshdbSProvince> selectOldZdshdbSprovinceList(OldZdshdbSProvince zdshdbSprovince);

    List<OldZdshdbSProvince> selectOldZdshdbSprovinceListPage(OldZdshdbSProvince zdshdbSprovince, RowBounds rowBounds);

    /**
     * Single-object result: null for an unknown name, and an exception if the name matches more
     * than one row.
     */
    OldZdshdbSProvince selectByName(String provinceName);
}
