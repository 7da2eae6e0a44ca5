/*
 * Finds one salesman by phone, service code or user id, each method binding a single named
 * parameter.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.ZdshdbSalesman;

import org.apache.ibatis.annotations.Param;

public interface ZdshdbSalesmanMapperExt  extends BaseMapper {
    /**
     * A phone that matches several rows makes MyBatis throw.
     */
    ZdshdbSalesman selectByPhone(@Param("phone")String phone);

    ZdshdbSalesman selectByCode(@Param("serviceCode")String serviceCode);

    ZdshdbSalesman selectByUserId(@Param("userId")String userId);
}
