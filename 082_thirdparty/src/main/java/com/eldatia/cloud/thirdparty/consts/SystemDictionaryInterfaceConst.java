/*
 * Dictionary lookup paths, each appended to INNER_API_URL and carrying a {code} placeholder that
 * SystemDictionaryInterface fills from its path variable.
 */
package com.eldatia.cloud.thirdparty.consts;

public interface SystemDictionaryInterfaceConst {
    
    /**
     * 系统字典 请求路径
     */
    String INNER_API_URL = "inner/systemDictionary";
    /**
     * 根据code获取字典值
     */
    String GET_DICTIONARY_BY_CODE = "/getDictionaryByCode/{code}";
    /**
     * 根据字典code查询商城之家所有审核条件缓存
     */
    String MAP_WITH_CACHE = "/mapWithCache/{code}";
    /**
     * 根据字典code查询商城之家所有审核条件缓存
     */
    String MAP_WITH_CACHE_NEW = "/mapWithCacheNew/{code}";
    /**
     * 根据字典code查询商城之家所有审核条件缓存
     */
    String LIST_WITH_CACHE = "/listWithCache/{code}";
    
}
