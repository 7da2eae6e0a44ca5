/*
 * Location lookup paths; LocationInterface appends each sub-path below to INNER_API_URL.
 */
package com.eldatia.cloud.thirdparty.consts;

public interface LocationInterfaceConst {
    
    /**
     * No trailing slash here because every sub-path begins with one, giving e.g.
     * inner/location/city/cityCode.
     */
    String INNER_API_URL = "inner/location";
    
    /**
     * 根据省份编码查找省份
     */
    String QUERY_PROVINCE_BY_PROVINCE_CODE = "/province/provinceCode";
    
    /**
     * 模糊查询城市
     */
    String QUERY_CITY_LIKE_CITY_NAME = "/city/likeCityName";
    
    /**
     * 根据城市名称精确查找城市信息
     */
    String QUERY_CITY_BY_CITY_NAME = "/city/cityName";
    
    /**
     * 根据城市编码精确查找城市
     */
    String QUERY_CITY_BY_CITY_CODE = "/city/cityCode";
    
}
