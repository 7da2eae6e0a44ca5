package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataComprehensiveAgentShopApplyCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataComprehensiveAgentShopApplyExt;

import java.util.List;

/**
 * @ 统计表-综合新发展业务员代理号的数据统计
 */
public interface AggrBigdataComprehensiveAgentShopApplyMapperExt {

    /**
     * @ 综合-业务员每日报表数据
     * @param condition
     * @return
     */
    List<AggrBigdataComprehensiveAgentShopApplyExt> listComprehensiveAgentShopApply(AggrBigdataComprehensiveAgentShopApplyCondition condition);

    /**
     * @ 综合-业务员每日报表数据总条数
     * @param condition
     * @return
     */
    Long countComprehensiveAgentShopApply(AggrBigdataComprehensiveAgentShopApplyCondition condition);
}
