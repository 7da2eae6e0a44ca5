package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataComprehensiveShopApplyCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataComprehensiveShopApplyExt;

import java.util.List;

/**
 * @ 统计表-综合新发展批发家的数据统计
 * @ 表名：aggr_bigdata_comprehensive_shop_apply包
 */
public interface AggrBigdataComprehensiveShopApplyMapperExt {

    /**
     * @ 综合大数据-批发家订单数据统计
     * @param condition
     * @return
     */
    public List<AggrBigdataComprehensiveShopApplyExt> listComprehensiveShopApplyData(AggrBigdataComprehensiveShopApplyCondition condition);

    /**
     * @ 综合大数据-批发家订单数据总条数
     * @param condition
     * @return
     */
    public Long countComprehensiveShopApplyData(AggrBigdataComprehensiveShopApplyCondition condition);
}
