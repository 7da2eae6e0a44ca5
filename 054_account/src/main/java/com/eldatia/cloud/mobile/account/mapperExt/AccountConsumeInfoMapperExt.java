/*
 * Adds one MyBatis statement, addAmount, which takes the whole AccountConsumeInfo entity as its
 * parameter object.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AccountConsumeInfo;

public interface AccountConsumeInfoMapperExt extends BaseMapper {

    int addAmount(AccountConsumeInfo info);
}
