/*
 * Records deductions pushed from ERP and handles ERP restart-settlement requests. add fills in the
 * shop's business-license data and inserts the deduction. If the purchase order's first settlement
 * is still open with returnStatus 1, add folds the amount into that settlement, links the two, and
 * marks the deduction used; it then writes a history row. restartSettlement accepts only flag "1".
 * It sets that settlement's returnStatus to 0, which stops later add calls from folding deductions
 * into it. It then asks the flow service to auto-approve by settlement code and writes a return
 * log when that succeeds.
 */
package com.eldatia.cloud.settlement.service.erp.impl;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAssAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementReturnLog;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAbnormityHistoryMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAbnormityMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAssAbnormityMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementReturnLogMapper;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsSettlementAbnormityMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.service.erp.DeductService;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.erp.ErpService;
import com.eldatia.cloud.settlement.vo.SettlementToErpVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 
 * 功能描述: 添加异常扣款项(ERP调用)
 *
 */
@Service
public class DeductServiceImpl implements DeductService{
	private static final Logger logger = Logger.getLogger(DeductServiceImpl.class);
	
	@Autowired
	private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;
	
	@Autowired
	private ZdjsSettlementAbnormityMapper zdjsSettlementAbnormityMapper;
	
	@Autowired
	private ZdjsSettlementAbnormityMapperExt zdjsSettlementAbnormityMapperExt;
	
	@Autowired
	private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;
	
	@Autowired
	private ZdjsSettlementMapperExt zdjsSettlementMapperExt;

	@Autowired
	private ZdjsSettlementMapper zdjsSettlementMapper;

	@Autowired
	private ZdjsSettlementAssAbnormityMapper zdjsSettlementAssAbnormityMapper;

	@Autowired
	private ZdjsSettlementAbnormityHistoryMapper zdjsSettlementAbnormityHistoryMapper;

	@Autowired
	private ErpService erpService;

	/**
	 * Used only by restartSettlement, to auto-approve the flow keyed by the settlement code.
	 */
	@Autowired
	private ErpFlowService erpFlowService;

	@Autowired
	private ZdjsSettlementReturnLogMapper zdjsSettlementReturnLogMapper;
	
	/**
	 * 
	 * 功能描述: 添加异常扣款项
	 *
	 */
	@Override
	@Transactional
	public int add(ZdjsSettlementAbnormity zdjsSettlementAbnormity) {
		// The shop must already exist; otherwise the method throws before any row is written.
		ZdjsWholesaleShop zws = zdjsWholesaleShopMapperExt.selectByShopId(zdjsSettlementAbnormity.getShopId());
		if (zws == null) {
			throw new SettlementException("不存在商户信息,请先推送商户到财务系统");
		}
		zdjsSettlementAbnormity.setBusinesslicensecomname(zws.getBusinesslicensecomname());
		zdjsSettlementAbnormity.setBusinesslicenseno(zws.getBusinesslicenseno());
		zdjsSettlementAbnormity.setUpdateDate(new Date());
		// A new deduction starts fully unused, with surplus + finish = deduct. Linking it to an unpaid
		// settlement below moves it all to finish at once.
		zdjsSettlementAbnormity.setDeductSurplus(zdjsSettlementAbnormity.getDeduct());//扣剩余的金额
		zdjsSettlementAbnormity.setDeductFinish(BigDecimal.ZERO);//已处理完的金额
		// A new deduction starts at status 0; only the link branch below moves it to status 2.
		zdjsSettlementAbnormity.setStatus(0L);
		zdjsSettlementAbnormity.setAddDate(new Date());
		
		// StringUtils.isEmpty accepts any Object, and for a Long it is true only on null, so an
		// auto value the caller supplied is kept.
		if(StringUtils.isEmpty(zdjsSettlementAbnormity.getAuto())) {//默认为手动异常扣款
			zdjsSettlementAbnormity.setAuto(0L);
		}
		if (StringUtils.isEmpty(zdjsSettlementAbnormity.getDeductType())) {//扣款的方式默认为2[其它]
			zdjsSettlementAbnormity.setDeductType(2);
		}
		// The int returned here is what add returns, while the later steps read the id back
		// through getId() on the same entity.
		int id = zdjsSettlementAbnormityMapperExt.insertAndGetId(zdjsSettlementAbnormity);
		//异常扣款进来后查找该采购单号,找到付款单号为未支付的付款单,修改扣款金额跟结算金额,一次关联该结算单和扣款项
		List<ZdjsSettlementOrder> zsoList = zdjsSettlementOrderMapperExt.queryByOrderId(zdjsSettlementAbnormity.getPurchaseNo());
		// Only the first settlement order of the purchase number is considered. With no order or a
		// settlementId of 0, nothing is linked, but the history row is still written.
		if(zsoList.size() > 0 && zsoList.get(0).getSettlementId() > 0) {
			ZdjsSettlement zs = zdjsSettlementMapper.selectByPrimaryKey(zsoList.get(0).getSettlementId());
			// The deduction is folded in only if the settlement is neither status 2 nor 3 and its
			// returnStatus is 1. A settlement reset to 0 by restartSettlement therefore no longer
			// takes new deductions here.
			if(zs.getStatus().longValue() != 2L && zs.getStatus().longValue() != 3L && zs.getReturnStatus() == 1) {//1.还未付款(已定时结存在差异扣款的结算单)
				ZdjsSettlement zst = new ZdjsSettlement();
				zst.setId(zs.getId());
				zst.setDeduct(zs.getDeduct().add(zdjsSettlementAbnormity.getDeduct()));//老的扣款加上现在新增的扣款
				// This uses the settlement's old deduct, not the new total. Example: original
				// 1000, old deduct 100, diff deduct 50 and new deduct 30 give deduct 130 and an
				// amount of 1000-30-100-50 = 820.
				zst.setSettlementAmount(zs.getOrginalAmount().subtract(zdjsSettlementAbnormity.getDeduct()).subtract(zs.getDeduct()).subtract(zs.getDiffDeduct()));//结算金额 = 原始金额 - 新的扣款 - 老的扣款 - 差异扣款
				zdjsSettlementMapper.updateByPrimaryKeySelective(zst);
				//关联该新增的扣款到该结算单下
				ZdjsSettlementAssAbnormity zsaa = new ZdjsSettlementAssAbnormity();
				zsaa.setAddDate(new Date());
				zsaa.setSettlementId(zs.getId());
				zsaa.setAbnormityId(zdjsSettlementAbnormity.getId());
				zdjsSettlementAssAbnormityMapper.insert(zsaa);
				//修改本次扣款的零售商的已扣金额为总的零售商扣款金额
				ZdjsSettlementAbnormity zsa = new ZdjsSettlementAbnormity();
				zsa.setId(zdjsSettlementAbnormity.getId());
				zsa.setDeductSurplus(BigDecimal.ZERO);//剩余扣款金额
				zsa.setDeductFinish(zdjsSettlementAbnormity.getDeduct());//已处理扣款金额
				zsa.setStatus(2L);//该扣款的状态为已使用
				// A fresh entity with only id, surplus, finish and status set means the selective
				// update leaves every other column unchanged.
				zdjsSettlementAbnormityMapper.updateByPrimaryKeySelective(zsa);
			}
		}
		//存储成功,往历史记录中插入一条历史记录
		ZdjsSettlementAbnormityHistory zsah = new ZdjsSettlementAbnormityHistory();
		zsah.setAddDate(new Date());
		zsah.setAbnormityId(zdjsSettlementAbnormity.getId());
		// The finished amount in the history row is the full deduction, whether or not the link
		// branch ran.
		zsah.setDeductFinish(zdjsSettlementAbnormity.getDeduct());
		zsah.setHistoryMsg("ERP添加了一条扣项,购销单号为"+zdjsSettlementAbnormity.getPurchaseNo()+",扣除了金额：￥"+zdjsSettlementAbnormity.getDeduct());
		zsah.setHistoryUser(zdjsSettlementAbnormity.getUpdateUser());
		zsah.setShopId(zdjsSettlementAbnormity.getShopId());
		zsah.setDeductReason(zdjsSettlementAbnormity.getDeductReason());
		zdjsSettlementAbnormityHistoryMapper.insertSelective(zsah);
		return id;
	}

	@Override
	public boolean restartSettlement(SettlementToErpVO settlementToErpVO) {
		boolean flag = false;
		// Any other flag, null included, throws, so a false return only means no settlement order
		// was found.
		if("1".equals(settlementToErpVO.getFlag())) {//1.完成扣项(重启结算)
			List<ZdjsSettlementOrder> zsoList = zdjsSettlementOrderMapperExt.queryByOrderId(settlementToErpVO.getPurchaseNo());
			if(zsoList.size() > 0) {
				ZdjsSettlement zs = zdjsSettlementMapper.selectByPrimaryKey(zsoList.get(0).getSettlementId());
				//重启结算后跟流程解绑
				ZdjsSettlement zst = new ZdjsSettlement();
				zst.setId(zs.getId());
				// Setting returnStatus to 0 detaches the settlement from the flow and keeps add's
				// return-status check from matching it again.
				zst.setReturnStatus(0L);
				zdjsSettlementMapper.updateByPrimaryKeySelective(zst);
				
				JSONObject json = erpFlowService.autoPassFlow(zs.getSettlementCode().toString());//自动审批
				// A Status other than 1 throws with ERP's Msg text, so the return log is written
				// only after approval succeeds.
				if( json.getInteger("Status") == 1) {//自动审批成功
					ZdjsSettlementReturnLog zsrLog = new ZdjsSettlementReturnLog();
					zsrLog.setAddTime(new Date());
					zsrLog.setBusinesslicensecomname(zs.getBusinesslicensecomname());
					zsrLog.setDeduct(zs.getDeduct());
					zsrLog.setOrginalAmount(zs.getOrginalAmount());
					// A null code or id is stored as an empty string instead of being passed to
					// toString.
					zsrLog.setSettlementCode(zs.getSettlementCode() == null ? "" : zs.getSettlementCode().toString());
					zsrLog.setSettlementId(zs.getId() == null ? "" : zs.getId().toString());
					zsrLog.setSettlementAmount(zs.getSettlementAmount());
					zsrLog.setOperateName("admin");
					zsrLog.setRecordId(zs.getRecordId());
					zsrLog.setShopId(zs.getShopId());
					zsrLog.setReturnFlag("0");
					zsrLog.setOperateContent("admin接收了ERP推送的一张重启结算的采购单,单号为:"+zs.getSettlementCode());
					
					zdjsSettlementReturnLogMapper.insertSelective(zsrLog);
					flag = true;
				}else {
					throw new SettlementException(json.getString("Msg"));
				}
			}
		}else {
			throw new SettlementException("该标识不是完成扣项（重启结算）的标识");
		}
		
		// True only when a settlement was found, auto-approval succeeded and the log row was
		// inserted.
		return flag;
	}
}
