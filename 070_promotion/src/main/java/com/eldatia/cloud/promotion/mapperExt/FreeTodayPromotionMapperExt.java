/*
 * One paged MyBatis query for today's free products, filtered through the special and shopId
 * placeholders; paging totals appear in the Page only when PageHelper paging is started before the
 * call.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entityExt.FreeTodayProduct;

import org.apache.ibatis.annotations.Param;

public interface FreeTodayPromotionMapperExt extends BaseMapper {
    /**
     * 查询今日免费邀请今日免费商品活动信息
     * @return
     */
    Page<FreeTodayProduct> getFreeTodayProducts(@Param("special") String special,
                                                @Param("shopId") String shopId);
}
