/*
 * Reports the state of an apply record and registers point withdrawals that may need approval.
 * getByApplyNum returns the log rows for an apply number. getByApplyNumNew loads the apply row and
 * folds its apply status and refund status into a single transaction state code. integralWithdraw
 * compares the requested amount with the latest configured withdrawal limit and starts an ERP
 * approval flow when the amount reaches that limit. It then inserts a verify record under a
 * freshly generated "J" apply number. Collaborators are Spring-injected, and no state is kept
 * between calls.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.utils.common.IdGen;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.member.interfaces.MobileUserClient;
import com.eldatia.cloud.settlement.entity.CmbApply;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.entity.ZdjsIntegralWithdrawLog;
import com.eldatia.cloud.settlement.entity.ZdjsVerifyIntegralWithdraw;
import com.eldatia.cloud.settlement.enums.ApplyStatusEnum;
import com.eldatia.cloud.settlement.enums.RefundStatusEnum;
import com.eldatia.cloud.settlement.enums.TransactionStateEnum;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.CmbApplyMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsVerifyIntegralWithdrawMapper;
import com.eldatia.cloud.settlement.mapperext.CmbApplyLogMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.integralwithdraw.ZdjsIntegralWithdrawLogMapperExt;
import com.eldatia.cloud.settlement.params.cmb.CmbWithdrawReq;
import com.eldatia.cloud.settlement.params.flow.FlowStartParams;
import com.eldatia.cloud.settlement.request.GetByApplyNum;
import com.eldatia.cloud.settlement.response.CmbApplyLogVO;
import com.eldatia.cloud.settlement.response.GetTransactionStateVO;
import com.eldatia.cloud.settlement.service.ICmbProgressService;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.util.ApiJsonResultNet;
import com.eldatia.cloud.settlement.vo.PayApplyVo;
import com.eldatia.cloud.settlement.vo.cmb.CmbWithdrawVO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CmbProgressServiceImpl implements ICmbProgressService {
    private static final Logger logger = Logger
            .getLogger(CmbProgressServiceImpl.class);
    @Autowired
    private CmbApplyLogMapperExt cmbApplyLogMapperExt;
    @Autowired
    private ZdjsIntegralWithdrawLogMapperExt zdjsIntegralWithdrawLogMapperExt;
    @Autowired
    private ZdjsVerifyIntegralWithdrawMapper zdjsVerifyIntegralWithdrawMapper;
    @Autowired
    private ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;
    @Autowired
    private ErpFlowService erpFlowService ;
    @Autowired
    private MobileUserClient mobileUserClient;
    @Autowired
    private CmbApplyMapper cmbApplyMapper;
    
    @Override
    public List<CmbApplyLogVO> getByApplyNum(GetByApplyNum getByApplyNum) {
        return cmbApplyLogMapperExt.queryByApplyNum(getByApplyNum.getApplyNum());
    }

    @Override
    public JsonResult<GetTransactionStateVO> getByApplyNumNew(GetByApplyNum getByApplyNum) {
        CmbApply cmbApply = cmbApplyMapper.selectByPrimaryKey(getByApplyNum.getApplyNum());
        if (null != cmbApply && !"".equals(cmbApply)) {
        	if ((ApplyStatusEnum.CMB_SUCCESS.getApplyStatus()
                    == cmbApply.getApplyStatus()) && (RefundStatusEnum.REFUND_NO.getValue() == cmbApply.getRefundStatus())) {
            	GetTransactionStateVO getTransactionStateVO = new GetTransactionStateVO(String.valueOf(TransactionStateEnum.SUCCESS.getValue()));//成功。成功
                return new JsonResult<>(getTransactionStateVO);
            }  else if (ApplyStatusEnum.CMB_FAIL.getApplyStatus() == cmbApply.getApplyStatus()) {
            	GetTransactionStateVO getTransactionStateVO = new GetTransactionStateVO(String.valueOf(TransactionStateEnum.FAIL.getValue())); //失败。失败
                return new JsonResult<>(getTransactionStateVO);
            } else if ((RefundStatusEnum.REFUND_ING.getValue() == cmbApply.getRefundStatus()) ||
            		(RefundStatusEnum.REFUND_SUCCESS.getValue() == cmbApply.getRefundStatus())){
            	GetTransactionStateVO getTransactionStateVO = new GetTransactionStateVO(String.valueOf(TransactionStateEnum.REFUND.getValue())); //退款。退款
                return new JsonResult<>(getTransactionStateVO);
			} else {
                GetTransactionStateVO getTransactionStateVO = new GetTransactionStateVO(String.valueOf(TransactionStateEnum.IN.getValue())); //进行中。进行中
                return new JsonResult<>(getTransactionStateVO);
            }
        }
        // When no row exists for the number, an empty result with no state object is returned
        // rather than an error.
        return new JsonResult<>();
    }

	@Override
	public ApiJsonResultNet integralWithdraw(CmbWithdrawReq cmbWithdrawReq) {
		ZdjsVerifyIntegralWithdraw zviw = new ZdjsVerifyIntegralWithdraw();
		zviw.setId(UUIDUtil.generateUUID());
		PayApplyVo vo = new PayApplyVo();
		// The apply number is generated before any check, so one value names both the ERP approval
		// record and the stored verify row.
		String applyNum = "J" +  IdGen.get().nextId();// 申请编号
		// ziwl holds the current withdrawal limit. Without a limit row the call returns code 0 and
		// writes nothing.
		ZdjsIntegralWithdrawLog ziwl = zdjsIntegralWithdrawLogMapperExt.getNewAmount();
		if(ziwl == null) {
			return new ApiJsonResultNet(0, "请联系财务设置提现金额限制",null);
		}
		// The amount passes through its double value before becoming a BigDecimal. compareTo
		// ignores scale, so 500.0 and 500.00 compare as equal.
		BigDecimal applyAmount = BigDecimal.valueOf(cmbWithdrawReq.getApplyAmount().doubleValue());
		int compare = applyAmount.compareTo(ziwl.getAmount());
		// With a limit of 500, a request of 499.99 gives -1: no approval is needed, and the row is
		// stored with verify status -1. A request of 500 or 500.01 gives 0 or 1 and starts the
		// approval flow.
		if(compare == -1) {
			vo.setIsVerify(0);
			zviw.setVerifyStatus(-1);
		}else if(compare == 0 || compare == 1) {
			vo.setIsVerify(1);
			String flowNum = "FLOW_TYPE_INTEGRAL_WITHDRAW";
			// The flow code is looked up by this fixed flow number. A missing configuration throws
			// before anything is stored.
			ZdjsFlowConfig zdjsFlowConfig = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
	        if (zdjsFlowConfig == null) {
	            throw new SettlementException("未找到审批流配置！");
	        }
	        FlowStartParams flowStartParams = new FlowStartParams();
	        flowStartParams.setUserCode("admin");
	        flowStartParams.setUserName("admin");
	        flowStartParams.setFlowName("积分提现审批");//企业认证申请，积分兑换申请等
	        flowStartParams.setRecordName("提交" + applyNum + "积分提现审批");//申请名称
	        flowStartParams.setRefId(String.valueOf(applyNum));//维护好自己的申请编号 传到ERP
	        flowStartParams.setFlowCode(zdjsFlowConfig.getFlowCode());
	        // startFlow returns a JSON string. Status 1 carries a Data JSON string whose RecordId
	        // is kept on the verify row. Status 0 or 2 throws with the returned Msg, and any other
	        // Status carries on with no record id.
	        JSONObject approveJson = JSONObject.parseObject(erpFlowService.startFlow(flowStartParams));
	        if (approveJson.getInteger("Status")==1) {
	            String recordId =JSONObject.parseObject(approveJson.getString("Data")).
	                    getString("RecordId");
	            zviw.setRecordId(recordId);
	        }else if(approveJson.getInteger("Status")==0||
	                approveJson.getInteger("Status")==2){
	            throw  new SettlementException(approveJson.getString("Msg"));
	        }
		}
		vo.setApplyNum(applyNum);
		
		zviw.setApplyNum(applyNum);
		zviw.setApplyAmount(applyAmount);
		zviw.setAccount(cmbWithdrawReq.getPhone());
		// copyProperties runs after the explicit setters. Any same-named readable request property
		// of a compatible type therefore overwrites what was already set on vo and zviw.
		BeanUtils.copyProperties(cmbWithdrawReq, vo);
		BeanUtils.copyProperties(cmbWithdrawReq, zviw);
		// The verify row is written only here, after the limit check and any flow start have
		// passed. The response carries only the apply number.
		zdjsVerifyIntegralWithdrawMapper.insertSelective(zviw);
		CmbWithdrawVO cwv = new CmbWithdrawVO();
		cwv.setApplyNum(applyNum);
		return new ApiJsonResultNet(1, "成功",cwv);
	}

}
