/*
 * Reads logistics company data by name or by code. The two name lookups are cached under different
 * key prefixes.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.LogisticsCompany;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LogisticsCompanyMapperExt extends BaseMapper {

    /**
     * Cached per name with expire 360. Nothing in this interface evicts these keys, so changed
     * company rows appear only after expiry.
     */
    @Cache(expire = 360, requestTimeout = 1800L, key = "'logistics_company_logisticsName_'+#args[0]")
    List<LogisticsCompany> getLogisticsCompany(@Param("logisticsName") String logisticsName);

    /**
     * 根据code获取物流公司名称
     */
    String getCompanynameByCode(@Param("code") String code);

    /**
     * 根据物流code获取物流公司ID
     */
    String getCompanyIdByCode(@Param("code") String code);

    @Cache(expire = 360, requestTimeout = 1800L, key = "'lc_queryByCompanyName_'+#args[0]")
    LogisticsCompany queryByCompanyName(@Param("logisticsName") String logisticsName);
}
