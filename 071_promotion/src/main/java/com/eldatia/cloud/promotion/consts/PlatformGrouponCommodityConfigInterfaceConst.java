/*
 * Holds the base "/inner/platform/grouponcommodityconfig" and eight one-segment suffixes for
 * group-buying commodity configuration; for example, base + SETTLEMENTPRICES gives
 * "/inner/platform/grouponcommodityconfig/settlementPrices".
 */
package com.eldatia.cloud.promotion.consts;

public interface PlatformGrouponCommodityConfigInterfaceConst {

    /**
     * 获取后台展示的配置信息
     *
     */
    String INNER_API_URL = "/inner/platform/grouponcommodityconfig";
    String PLATFORM = "/platform";
    String PREFERRED = "/preferred";
    String PRESALE = "/presale";
    String MERCHANTCOMMODITY = "/merchantCommodity";
    String PAGE = "/page";
    String EDIT = "/edit";
    String DISABLE = "/disable";
    String SETTLEMENTPRICES = "/settlementPrices";

}
