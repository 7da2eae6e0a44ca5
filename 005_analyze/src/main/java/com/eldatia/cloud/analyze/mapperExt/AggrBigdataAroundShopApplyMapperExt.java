package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataAroundShopApplyCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataAroundShopApplyExt;

import java.util.List;

/**
 * @ 统计表-批发家周边店铺申请报表
 * @ 表名：aggr_bigdata_around_shop_apply包
 */
public interface AggrBigdataAroundShopApplyMapperExt {

    /**
     * @ 批发家>周边店铺申请报表
     * @param condition
     * @return
     */
     List<AggrBigdataAroundShopApplyExt> listAroundShopApplyReport(AggrBigdataAroundShopApplyCondition condition);

    /**
     * @ 批发家>周边店铺申请报表总数
     * @param condition
     * @return
     */
     Long countAroundShopApplyReport(AggrBigdataAroundShopApplyCondition condition);
}
