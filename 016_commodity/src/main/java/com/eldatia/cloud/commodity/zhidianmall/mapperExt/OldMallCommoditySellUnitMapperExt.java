/*
 * Declares MyBatis access to commodity sell-unit rows: a cached read by unit id, example-object
 * and paged lists, and a batch insert.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySellUnit;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMallCommoditySellUnitMapperExt {


    /**
     * The key is the prefix plus the unit id, so unit u9 maps to
     * old_mall_commodity_sell_unit_unitIdu9. With autoload on, the cache reloads the entry while
     * requests continue.
     */
    @Cache(expire=360,autoload=true,key="'old_mall_commodity_sell_unit_unitId'+#args[0]",requestTimeout=600)
    OldMallCommoditySellUnit selectByPrimaryKeyWithCache(String unitId);

    List<OldMallCommoditySellUnit> selectOldMallCommoditySellUnitList(OldMallCommoditySellUnit oldMallCommoditySellUnit);

    List<OldMallCommoditySellUnit> selectOldMallCommoditySellUnitListPage(OldMallCommoditySellUnit oldMallCommoditySellUnit,RowBounds rowBounds);

    /**
     * 批量插入
     * @param sellUnits
     * @return
     */
    int batchInsert(@Param("sellUnits") List<OldMallCommoditySellUnit> sellUnits);
}
