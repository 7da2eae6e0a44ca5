/*
 * Declares the approval-flow side of recharges: handling a flow callback, and auto-approving the
 * pending start-node tasks of one recharge.
 */
package com.eldatia.cloud.settlement.service.recharge;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.params.erp.CallBackParams;

public interface RechargeFollowService {

    boolean flowCallBack(CallBackParams callBackParams);

    /**
     * 列表自动通过
     *
     * @param id
     * @return
     */
    JSONObject rechargeAutoPassFlow(String id);

}
