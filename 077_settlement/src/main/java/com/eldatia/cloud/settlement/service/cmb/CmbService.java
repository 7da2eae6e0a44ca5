/*
 * Declares the payment collection switch operations for a settlement user: turning payment on or
 * off, reading the current state and paging the operation log. Each of these is scoped by the
 * SettlementSessionUser, and a third-party switch takes only its request.
 */
package com.eldatia.cloud.settlement.service.cmb;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.request.cmb.PaymentOnOffReqVo;
import com.eldatia.cloud.settlement.request.cmb.ThirdPaymentOnOffReqVo;
import com.eldatia.cloud.settlement.response.cmb.PaymentOnOffResVo;
import com.eldatia.cloud.settlement.response.cmb.PaymentOperateLogResVo;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

public interface CmbService {

    ApiJsonResult paymentOnOff(PaymentOnOffReqVo paymentOnOffReqVo,SettlementSessionUser sessionUser);

    ApiJsonResult<PaymentOnOffResVo> queryPaymentState(SettlementSessionUser sessionUser);

    /**
     * Paging comes from PageParam, and results are wrapped in PageJsonResult.
     */
    PageJsonResult<PaymentOperateLogResVo> pageOperateLog(PageParam pageParam, SettlementSessionUser sessionUser);

    ///第三方设置代收状态
    JsonResult thirdOnOff(ThirdPaymentOnOffReqVo reqVo);
}
