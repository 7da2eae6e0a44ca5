/*
 * Looks up provinces by city, name or code through one extension mapper, and builds a
 * code-to-full-name map from all rows. Only the by-name lookup is cached.
 */
package com.eldatia.cloud.search.dao;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.search.entity.ZdshdbSProvince;
import com.eldatia.cloud.search.mapperExt.ZdshdbSProvinceMapperExt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 *区域码
 */
@Repository
public class ZdshdbSProvinceDao {


    protected Logger logger = Logger.getLogger(this.getClass(), "Search");

    @Autowired
    ZdshdbSProvinceMapperExt zdshdbSProvinceMapperExt;

    /**
     * 根据城市取省份信息
     *
     * @param cityName
     * @return
     */
    public ZdshdbSProvince getProvinceByCity(String cityName) {
        return zdshdbSProvinceMapperExt.getProvinceByCity(cityName);
    }

    /**
     * Results are cached per province name: the key is the fixed prefix joined with args[0], so
     * each distinct name gets its own entry, and autoload lets the cache library reload entries
     * that stay in use.
     */
    @Cache(expire = 1800, autoload = true, key = "'REPOSITORY_ZDSHDB_S_PROVINCE_SELECTBYNAME_'+#args[0]", requestTimeout = 0)
    public ZdshdbSProvince selectByName(String provinceName) {
        logger.debug("根据省份名称获取省份编码等信息（有六分钟的缓存，会一直自动加载）");
        return zdshdbSProvinceMapperExt.selectByName(provinceName);
    }

    public ZdshdbSProvince selectByCode(String provinceCode) {
        return zdshdbSProvinceMapperExt.selectByCode(provinceCode);
    }

    /**
     * 根据省份编码和省份名称映射
     * @return
     */
    public Map<String, String> getCodeAndNameMap() {
        // For duplicate codes, the full name from the last row returned wins; no rows yields an
        // empty map. A new map is built and queried on every call, since this method is not
        // cached.
        Map<String, String> map = new HashMap<>();
        List<ZdshdbSProvince> list = zdshdbSProvinceMapperExt.getCodeAndName();
        for (ZdshdbSProvince sp : list) {
            map.put(sp.getCode(), sp.getFullname());
        }
        return map;
    }
}
