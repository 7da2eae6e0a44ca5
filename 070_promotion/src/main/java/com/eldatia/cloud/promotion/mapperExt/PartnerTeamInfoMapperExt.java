package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

//团队信息扩展dao接口
public interface PartnerTeamInfoMapperExt extends BaseMapper {
}
