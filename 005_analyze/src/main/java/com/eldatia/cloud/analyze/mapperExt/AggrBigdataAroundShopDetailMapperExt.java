package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataAroundShopDetailCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataAroundShopDetailExt;

import java.util.List;

/**
 * @ 统计表-批发家新发展周边店代理号明细
 * @ 表名：aggr_bigdata_around_shop_detail包
 */
public interface AggrBigdataAroundShopDetailMapperExt {

    /**
     * @ 批发家>周边发展商家详情数据
     * @param condition
     * @return
     */
    public List<AggrBigdataAroundShopDetailExt> listAroundShopApplyDetailData(AggrBigdataAroundShopDetailCondition condition);

    /**
     * @ 批发家>周边发展商家详情数据总数
     * @param condition
     * @return
     */
    public Long countAroundShopApplyDetailData(AggrBigdataAroundShopDetailCondition condition);
}
