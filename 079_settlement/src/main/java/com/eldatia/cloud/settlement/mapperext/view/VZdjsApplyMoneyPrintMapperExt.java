package com.eldatia.cloud.settlement.mapperext.view;

import com.eldatia.cloud.settlement.vo.ApplyMoneyPintVO;

import java.util.List;
import java.util.Map;

/**
 * 打印付款表视图接口
 *
 */
public interface VZdjsApplyMoneyPrintMapperExt {

    /**
     * 条件查询可申请结算的供应商/商户: 返回值 应申请结算金额
     * @param paramsMap
     * @return
     */
    public List<ApplyMoneyPintVO> getByCondition(Map<String,Object> paramsMap);

}
