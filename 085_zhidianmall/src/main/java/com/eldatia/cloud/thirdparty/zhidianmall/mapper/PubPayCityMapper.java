/*
 * Offers only insert calls for PubPayCity rows. Filtered reads of them are declared in
 * PubPayCityMapperExt.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.PubPayCity;

public interface PubPayCityMapper extends BaseMapper {
    int insert(PubPayCity record);

    int insertSelective(PubPayCity record);
}
