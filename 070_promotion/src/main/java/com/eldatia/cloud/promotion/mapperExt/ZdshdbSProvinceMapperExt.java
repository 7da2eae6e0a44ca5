/*
 * MyBatis mapper that lists province rows, using a province entity as the query's filter.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.ZdshdbSProvince;

import java.util.List;

/**
 * 省数据
 */
public interface ZdshdbSProvinceMapperExt extends BaseMapper {

    List<ZdshdbSProvince> selectByCondition(ZdshdbSProvince zdshdbSProvince);
}
