/*
 * Holds the inner help base path and its single geo-distance route suffix.
 */
package com.eldatia.cloud.search.consts;

public interface EsHelpConst {

    String INNER_API_URL = "/inner/help";

    //根据距离进行商品筛选
    String GEO_DISTANCE = "/geoDistance";
}
