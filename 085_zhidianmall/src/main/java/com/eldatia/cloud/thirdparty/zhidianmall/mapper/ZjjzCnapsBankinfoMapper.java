/*
 * Declares single-row persistence calls for ZjjzCnapsBankinfo rows keyed by an Integer id. Update
 * and delete return affected-row counts, so 0 means the id was not found.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.ZjjzCnapsBankinfo;

public interface ZjjzCnapsBankinfoMapper extends BaseMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ZjjzCnapsBankinfo record);

    int insertSelective(ZjjzCnapsBankinfo record);

    ZjjzCnapsBankinfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ZjjzCnapsBankinfo record);

    int updateByPrimaryKey(ZjjzCnapsBankinfo record);
}
