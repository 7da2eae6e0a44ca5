package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entityExt.freeInvite.FreeTodayProduct;

/**
 * 今日免费
 */
public interface FreeInviteTodayPromotionMapperExt extends BaseMapper {
    /**
     * 查询今日免费邀请今日免费商品活动信息
     * @return
     */
    Page<FreeTodayProduct> getFreeTodayProducts();
}
