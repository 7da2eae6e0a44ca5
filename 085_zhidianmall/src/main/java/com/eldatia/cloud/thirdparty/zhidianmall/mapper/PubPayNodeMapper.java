/*
 * Offers only insert calls for PubPayNode rows. Queries over them are declared in
 * PubPayNodeMapperExt.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.PubPayNode;

public interface PubPayNodeMapper extends BaseMapper{
    int insert(PubPayNode record);

    int insertSelective(PubPayNode record);
}
