package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.params.cmb.CmbWithdrawReq;
import com.eldatia.cloud.settlement.request.GetByApplyNum;
import com.eldatia.cloud.settlement.response.CmbApplyLogVO;
import com.eldatia.cloud.settlement.response.GetTransactionStateVO;
import com.eldatia.cloud.settlement.util.ApiJsonResultNet;

import java.util.List;

/**
 * 招商银行提现service
 */
public interface ICmbProgressService {

    /**
     * 根据申请单号查询招商银行处理进度
     *
     * @param getByApplyNum
     * @return {@link List<CmbApplyLogVO>}
     */
    List<CmbApplyLogVO> getByApplyNum(GetByApplyNum getByApplyNum);

    /**
     * 查询招行处理进度新接口
     * @param getByApplyNum
     * @return {@link JsonResult<GetTransactionStateVO>}
     */
    JsonResult<GetTransactionStateVO> getByApplyNumNew(GetByApplyNum getByApplyNum);

    /**
     *  招行提现接口
     */
    ApiJsonResultNet integralWithdraw(CmbWithdrawReq cmbWithdrawReq);

}
