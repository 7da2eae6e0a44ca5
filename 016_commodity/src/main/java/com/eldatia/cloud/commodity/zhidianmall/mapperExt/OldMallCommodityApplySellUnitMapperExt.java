/*
 * Declares MyBatis access to sell-unit rows of commodity applications: a cached read by unit id,
 * example-object and paged lists, and a batch insert bound to the name sellUnits.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySellUnit;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMallCommodityApplySellUnitMapperExt {


    /**
     * This prefix differs from the one used for the non-application sell-unit mapper, so equal
     * unit ids in the two tables never share a cache entry.
     */
    @Cache(expire=360,autoload=true,key="'old_mall_commodity_apply_sell_unit_unitId'+#args[0]",requestTimeout=600)
    OldMallCommodityApplySellUnit selectByPrimaryKeyWithCache(String unitId);

    List<OldMallCommodityApplySellUnit> selectOldMallCommodityApplySellUnitList(OldMallCommodityApplySellUnit oldMallCommodityApplySellUnit);

    List<OldMallCommodityApplySellUnit> selectOldMallCommodityApplySellUnitListPage(OldMallCommodityApplySellUnit oldMallCommodityApplySellUnit,RowBounds rowBounds);

    /**
     * 批量插入
     * @param sellUnits
     * @return
     */
    int batchInsert(@Param("sellUnits") List<OldMallCommodityApplySellUnit> sellUnits);
}
