package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

/**
* app奖励
*/
public interface AppUserInsertMoneyTaskMapperExt extends BaseMapper {
}
