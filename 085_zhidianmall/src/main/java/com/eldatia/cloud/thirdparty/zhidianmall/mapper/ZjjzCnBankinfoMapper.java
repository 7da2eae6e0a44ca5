/*
 * Offers only insert calls for ZjjzCnBankinfo rows. The filtered, paged read is declared in
 * ZjjzCnBankinfoMapperExt.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.ZjjzCnBankinfo;

public interface ZjjzCnBankinfoMapper extends BaseMapper {
    int insert(ZjjzCnBankinfo record);

    int insertSelective(ZjjzCnBankinfo record);
}
