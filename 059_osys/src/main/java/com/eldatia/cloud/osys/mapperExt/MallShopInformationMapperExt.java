/*
 * Declares one read of shop records for a list of shop ids. The list has no @Param, so MyBatis
 * exposes it under its default collection name.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MallShopInformation;

import java.util.List;

public interface MallShopInformationMapperExt extends BaseMapper {


    /**
     * 根据shopIds 获取子仓
     *
     * @return
     */
    List<MallShopInformation> selectChildWarehouse(List<String> shopIds);
}
