package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.ShareParam;

import org.apache.ibatis.annotations.Param;

/**
 * 分享参数mapper扩展
 *
 */

public interface ShareParamMapperExt extends BaseMapper{

    /**
     * 根据shareParam查询单个实体
     * @param shareParam
     * @return
     */
    ShareParam selectByShareParam(@Param("shareParam") String shareParam);
}
