/*
 * Serves the settlement screens: it pages and lists settlements, pending orders and blocked
 * orders, builds the detail and pre-settlement views, and creates new settlements. Query methods
 * turn the request bean into a parameter map with BeanUtil.transBean2Map and may add an isAuthUser
 * flag taken from the HTTP session. Amounts are summed from order rows, then freight is added,
 * refunds are subtracted, and deduction and difference-deduction balances are taken off. Creating
 * a settlement inserts the row, raises the shop's pending balance, consumes deduction records in
 * order, links the orders, starts an approval flow and writes logs, all inside one transaction.
 * The class keeps no per-request state.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrderExpand;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrderFile;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAssAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementBlockedHistory;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOperate;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.entity.view.VZdjsShopPreSettlement;
import com.eldatia.cloud.settlement.entityext.PreShopSettlementAmountVo;
import com.eldatia.cloud.settlement.entityext.ShopSettlementDetailVo;
import com.eldatia.cloud.settlement.entityext.ShopSettlementFinishDateVo;
import com.eldatia.cloud.settlement.entityext.ZdjsPreSettlementInfoVo;
import com.eldatia.cloud.settlement.enums.AmountTypeEnum;
import com.eldatia.cloud.settlement.enums.AuditStatusEnum;
import com.eldatia.cloud.settlement.enums.CooperateTypeEnum;
import com.eldatia.cloud.settlement.enums.FlowStatusEnum;
import com.eldatia.cloud.settlement.enums.PayTypeEnum;
import com.eldatia.cloud.settlement.enums.SettlementStatusEnum;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdAuthUserMapper;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAbnormityHistoryMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAbnormityMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAssAbnormityMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementOrderMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleShopMapper;
import com.eldatia.cloud.settlement.mapperext.Invoice.ZdjsSettlementInvoiceMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsSettlementOperateMapperExt;
import com.eldatia.cloud.settlement.mapperext.contract.ZdjsWholesaleContractFileMapperExt;
import com.eldatia.cloud.settlement.mapperext.contract.ZdjsWholesaleContractMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderExpandMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderFileMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsSettlementAbnormityMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementAbnormityHistoryMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementBlockedHistoryMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserMapperExt;
import com.eldatia.cloud.settlement.mapperext.view.VZdjsApplyMoneyPrintMapperExt;
import com.eldatia.cloud.settlement.mapperext.view.VZdjsShopPreSettlementMapperExt;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.params.flow.FlowStartParams;
import com.eldatia.cloud.settlement.params.settlement.CreateSettlementParam;
import com.eldatia.cloud.settlement.params.settlement.GetblockedOrderListParam;
import com.eldatia.cloud.settlement.params.settlement.PreSettlementShopDetailParam;
import com.eldatia.cloud.settlement.params.settlement.PreSettlementShopParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementByPrintParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementDetailParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementListParam;
import com.eldatia.cloud.settlement.service.ILogService;
import com.eldatia.cloud.settlement.service.SettlementOperateService;
import com.eldatia.cloud.settlement.service.SettlementService;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.erp.ErpInterfaceService;
import com.eldatia.cloud.settlement.service.erp.ErpService;
import com.eldatia.cloud.settlement.service.store.InvoiceService;
import com.eldatia.cloud.settlement.util.MoneyToMaxUtil;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.util.ShopAccountUtil;
import com.eldatia.cloud.settlement.vo.ApplyMoneyPintVO;
import com.eldatia.cloud.settlement.vo.GetSettlementListVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementOrderVO;
import com.eldatia.cloud.settlement.vo.erp.AuditListData;
import com.eldatia.cloud.settlement.vo.excel.ExportSettlementVO;
import com.eldatia.cloud.settlement.vo.store.MsgListData;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 结算单接口实现类
 */
@Service
public class SettlementServiceImpl implements SettlementService {
	/**
	 * Used only by getIsAuth to trace the session user and the authorization result.
	 */
	private final Logger LOGGER = Logger.getLogger(SettlementServiceImpl.class);


	@Autowired
	private VZdjsShopPreSettlementMapperExt vZdjsShopPreSettlementMapperExt;
	@Autowired
	private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;
	@Autowired
	private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;
	@Autowired
	private ZdjsErpOrderExpandMapperExt zdjsErpOrderExpandMapperExt;
	@Autowired
	private ZdjsSettlementAbnormityMapperExt zdjsSettlementAbnormityMapperExt;
	@Autowired
	private ZdjsSettlementAbnormityMapper zdjsSettlementAbnormityMapper;
	@Autowired
	private ZdjsSettlementMapper zdjsSettlementMapper;
	@Autowired
	private ZdjsSettlementMapperExt zdjsSettlementMapperExt;
	@Autowired
	private ZdjsWholesaleShopMapper zdjsWholesaleShopMapper;
	@Autowired
	private ZdjsSettlementAssAbnormityMapper zdjsSettlementAssAbnormityMapper;
	@Autowired
	private ZdjsSettlementAbnormityHistoryMapper zdjsSettlementAbnormityHistoryMapper;
	@Autowired
	private ZdjsSettlementOrderMapper zdjsSettlementOrderMapper;
	@Autowired
	private ErpFlowService erpFlowService;
	@Autowired
	private ILogService logService;
	@Autowired
	private ZdjsSettlementOperateMapperExt zdjsSettlementOperateMapperExt;
	@Autowired
	private  ZdjsSettlementAbnormityHistoryMapperExt zdjsSettlementAbnormityHistoryMapperExt;
	@Autowired
	private ZdUserMapperExt zdUserMapperExt;
	@Autowired
	private ZdUserDetailsMapperExt zdUserDetailsMapperExt;
	@Autowired
	private ZdRoleMapper zdRoleMapper;
	@Autowired
	private VZdjsApplyMoneyPrintMapperExt vZdjsApplyMoneyPrintMapperExt;
	@Autowired
	private ZdjsSettlementInvoiceMapperExt zdjsSettlementInvoiceMapperExt;
	@Autowired
	private ErpInterfaceService erpInterfaceService;
	@Autowired
	private InvoiceService invoiceService;
	@Autowired
	private ZdjsErpOrderFileMapperExt zdjsErpOrderFileMapperExt;
	@Autowired
	private ErpService 	erpService;
	@Autowired
	private ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;
	@Autowired
	private ZdjsSettlementBlockedHistoryMapperExt zdjsSettlementBlockedHistoryMapperExt;
	@Autowired
	private ZdAuthUserMapper zdAuthUserMapper;
	@Autowired
	private ZdjsWholesaleContractMapperExt zdjsWholesaleContractMapperExt;
	@Autowired
	private SettlementOperateService settlementOperateService;
	@Autowired
	private ZdjsWholesaleContractFileMapperExt zdjsWholesaleContractFileMapperExt;//供应商合同

	/**
	 * 获取结算单详情
	 * vo
	 */
	@Override
	public Page<ShopSettlementDetailVo> getSettlementDetail(
			SettlementDetailParam param,HttpServletRequest req){
		// The page number and page size come from the param's pageIndex and pageSize properties,
		// with the PageUtil defaults passed as fallbacks.
		int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		// Every param property becomes a query key. getIsAuth adds isAuthUser=ok only for an
		// authorized session user, so the mapper can tell whether to include the deduction
		// percentage.
		Map<String, Object> map = BeanUtil.transBean2Map(param);
		map.putAll(getIsAuth(req));
		// The returned Page carries both the rows and the paging totals for the caller.
		return zdjsSettlementOrderMapperExt.getSettlementOrderByPage(map, new RowBounds(pageNo,pageSize));
	}

	@Override
	public List<ShopSettlementDetailVo> getSettlementDtailList(
			SettlementDetailParam param,HttpServletRequest req) {
		// Same filters and authorization flag as getSettlementDetail, but every matching row comes
		// back without RowBounds.
		Map<String, Object> map = BeanUtil.transBean2Map(param);
		map.putAll(getIsAuth(req));
		return zdjsSettlementOrderMapperExt.getSettlementOrderByList(map);
		
	}

	/**
	 * 获取结算单详情
	 * list
	 * @param param
	 * @param vo
	 * @return 顺序
	 * wholesaleShop----供应商对象
	 * settlement-------结算单对象
	 * opearteList------操作日志集合
	 * settlementAbnormityList------异常单集合
	 * zdjsPreSettlementInfoVo-----结算单头
	 * historyList--扣点异常记录
	 * zeofList--供应商开票资料
	 * zsbhList--拉黑记录
	 */
	@Override
	public List<Object> getSettlementDetailInfo(SettlementDetailParam param, ShopSettlementDetailVo vo) {
		// Callers read the result by position. The file list is added only for PAS settlements, so
		// the blocked-history list sits at index 6 for other cooperate types and at index 7 for
		// PAS.
		List<Object> objectList = new ArrayList<Object>();

		// Once the loop finishes, these hold the rows for the last id in param.getId(). Every
		// later lookup and the header use that settlement, while the four amounts cover all ids.
		ZdjsWholesaleShop wholesaleShop =null;
		ZdjsSettlement settlement = null;
		List<ZdjsSettlementAbnormity> settlementAbnormityList = new ArrayList<ZdjsSettlementAbnormity>();
		BigDecimal settlementAmountAll = BigDecimal.ZERO;//获取结算金额
		BigDecimal deductAll = BigDecimal.ZERO;
		BigDecimal diffDeduct = BigDecimal.ZERO;
		BigDecimal orginalAmountAll = BigDecimal.ZERO;

		// param.getId() must contain at least one id. With an empty list, settlement stays null
		// and the first dereference after the loop throws. Example: two ids with settlement
		// amounts 100 and 50 give a settlementAmountAll of 150.
		for(int i=0 ; i< param.getId().size();i++){
			settlement = zdjsSettlementMapper.selectByPrimaryKey(param.getId().get(i));
			wholesaleShop  = zdjsWholesaleShopMapperExt.selectByShopId(settlement.getShopId());
			settlementAbnormityList.addAll(zdjsSettlementAbnormityMapperExt.selectBySettlementId(param.getId().get(i)));
			settlementAmountAll = settlementAmountAll.add(settlement.getSettlementAmount());
			deductAll = deductAll.add(settlement.getDeduct());
			diffDeduct = diffDeduct.add(settlement.getDiffDeduct());
			orginalAmountAll = orginalAmountAll.add(settlement.getOrginalAmount());
		}
		//获取结算信息

		ZdjsPreSettlementInfoVo zdjsPreSettlementInfoVo = getSettlementinfos(param, vo, wholesaleShop, settlement);
		// Replaces the single-settlement amounts that getSettlementinfos copied from the last
		// settlement with the totals summed across all ids.
		zdjsPreSettlementInfoVo.setSettlementAmount(settlementAmountAll);
		zdjsPreSettlementInfoVo.setDeduct(deductAll);
		zdjsPreSettlementInfoVo.setDiffDeduct(diffDeduct);
		zdjsPreSettlementInfoVo.setOrginalAmount(orginalAmountAll);

		// The operate log is keyed by the settlement code as text, which is the same value
		// createSettlement passes to logService.
		List<ZdjsSettlementOperate> opearteList = zdjsSettlementOperateMapperExt.getOperateRecordBySettlementCode(String.valueOf(settlement.getSettlementCode()));
		//查询审批流的操作记录
		try {
			//审批
			if(!StringUtils.isEmpty(settlement.getRecordId())){

				// Runs only when the settlement has an approval record id. createSettlement stores
				// "0" when the flow response carries no RecordId.
				List<AuditListData> auditListData = erpFlowService.getAuditList(settlement.getRecordId());
				// Skips records whose audit status is 0 and the node named "结束". Each remaining
				// record becomes an in-memory operate entry, so approval steps appear alongside
				// the stored log.
				for (AuditListData ad: auditListData) {
					if(ad.getAuditStatus() != 0 && !"结束".equals(ad.getNodeName())){
						ZdjsSettlementOperate zslp = new ZdjsSettlementOperate();
						zslp.setAddDate(ad.getCreatedTime());
						String auditStatusZh = "";
						// An unknown status code leaves the status text empty rather than failing.
						AuditStatusEnum auditStatusEnum = AuditStatusEnum.getInstance(String.valueOf(ad.getAuditStatus()));
						if(auditStatusEnum != null){
							auditStatusZh = auditStatusEnum.getText();
						}
						String opinion = ad.getOpinion();
						// Normalizes the opinion. A blank opinion becomes "无". The automatic
						// approval at flow start is relabeled as a submission. A restart reason is
						// relabeled as a rejection, and substring(7) drops the seven-character
						// "流程重启原因：" prefix, so "流程重启原因：金额错误" becomes "金额错误".
						if(StringUtils.isBlank(opinion)){
							opinion = "无";
						}else if(opinion.indexOf("流程发起自动通过") >= 0){
							auditStatusZh = "提交审核";
							opinion = "无";
						}else if(opinion.indexOf("流程重启原因：") >= 0){
							auditStatusZh = "驳回";
							opinion = opinion.substring(7);
						}
						zslp.setOperateContent("审批："+ auditStatusZh +"；审核意见："+ opinion);
						// Resolves the auditor through user, user details and role to get the role
						// description and real name. An exception anywhere in this block is caught
						// below: entries already appended stay, and the remaining approval records
						// are left out.
						ZdUser user = zdUserMapperExt.selectByUserName(ad.getUAuditorName());
						ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(user.getId());
						ZdRole role = zdRoleMapper.selectByPrimaryKey(userDetails.getRoleId());
						zslp.setOperateDescription(role.getDescription());
						zslp.setOperateName(userDetails.getRealName());
						// The mapper may return null, so the list is created lazily.
						if(opearteList!=null){
							opearteList.add(zslp);
						}else {
							opearteList = new ArrayList<ZdjsSettlementOperate>();
							opearteList.add(zslp);
						}
					}
				}
			}
		} catch (Exception e) {
			// Approval-service failures are printed and swallowed, so the detail view is still
			// returned without the approval entries.
			e.printStackTrace();
		}


		// 排序（按添加时间）
		if(!CollectionUtils.isEmpty(opearteList)){
			// Sorting by addDate interleaves the stored log entries and the approval entries
			// chronologically.
			listSort(opearteList);
		}

		//返回历史扣点
		List<ZdjsSettlementAbnormityHistory> historyList= zdjsSettlementAbnormityHistoryMapperExt.getBySettlementId(settlement.getId());

        // For statuses 2 and 3, the account name, bank account and bank name stored on the
        // settlement at creation replace the shop's current values in the returned shop object.
        Integer status = settlement.getStatus().intValue();
        if(status==2||status==3){
            wholesaleShop.setAccountName(settlement.getAccountName());
            wholesaleShop.setBankAccount(settlement.getBankAccount());
            wholesaleShop.setBankName(settlement.getBankName());
        }

		// Cooperate type "2" with a positive invoice amount marks the returned shop as taxed. This
		// changes only the in-memory object; nothing is written back.
		if(settlement.getCooperateType().equals("2")&&settlement.getInvoiceMoney().compareTo(BigDecimal.ZERO)>0){
			wholesaleShop.setIsTax(1);
		}
		// Order rows of the last settlement. For cooperate types "1" and "2", zso.get(0) requires
		// at least one linked order.
		List<ZdjsSettlementOrder> zso =  zdjsSettlementOrderMapperExt.getBySettlementId(settlement.getId());
        // A second read of the shop row supplies the personal account fields and is passed with
        // the display object to ShopAccountUtil.shopAccount.
        ZdjsWholesaleShop wholesaleShop1  = zdjsWholesaleShopMapperExt.selectByShopId(settlement.getShopId());
			if(settlement.getCooperateType().equals("1")||settlement.getCooperateType().equals("2")){
				// When the first order's isTax is "否", the personal bank account, code, name and
				// holder replace the company account on the displayed shop.
				if(zso.get(0).getIsTax().equals("否")){
					wholesaleShop.setBankAccount(wholesaleShop1.getPersonalBankAccount());
					wholesaleShop.setBankCode(wholesaleShop1.getPersonalBankCode());
					wholesaleShop.setBankName(wholesaleShop1.getPersonalBankName());
					wholesaleShop.setAccountName(wholesaleShop1.getPersonalAccountName());
				}
				ShopAccountUtil.shopAccount(wholesaleShop,wholesaleShop1);
			}



		// The sign of invoiceId selects the invoice label. Negative means no invoice, zero means
		// waiting for the invoice, and positive means received. createSettlement stores -1 or 0 to
		// match this scheme.
		Long invoiceId = settlement.getInvoiceId();
		//获取发票批次状态

		if(invoiceId < 0){
			zdjsPreSettlementInfoVo.setInvoiceStatus("不开发票");

		}else if(invoiceId == 0){
			zdjsPreSettlementInfoVo.setInvoiceStatus("待收票");

		}else{
			zdjsPreSettlementInfoVo.setInvoiceStatus("已收票");

		}

		//获取审批流待办
		if(ObjectUtils.isEmpty(param.getType())){
		// Pending to-do ids are looked up only when param.getType() is empty. A missing flow
		// configuration aborts the whole call with SettlementException.
		String flowNum = "FLOW_TYPE_SETTLEMENT";
		ZdjsFlowConfig zdjsFlowConfig = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
		if(zdjsFlowConfig == null){
			throw new SettlementException("未找到审批流配置！");
		}
		// Asks the flow service for messages tied to this settlement code for the requesting user,
		// with page index 0 and size 50, so at most 50 messages are joined.
		FlowMsgParams flow = new FlowMsgParams();
		flow.setUserId(Long.valueOf(param.getUserId()));
		flow.setRefId(settlement.getSettlementCode().toString());
		flow.setMsgType(1);
		flow.setMsgStatus(0);
		flow.setPageIndex(0);
		flow.setPageSize(50);
		flow.setFlowCode(zdjsFlowConfig.getFlowCode());
		JSONObject jsonObject = JSONObject.parseObject(erpFlowService.getFlowMsglist(
						flow));
		// The flow response must contain a "data" field holding a JSON array of messages.
		List<MsgListData> mldList = JSONArray.parseArray(jsonObject.get("data").toString(), MsgListData.class);
		// To-do ids are joined with commas, for example 11 and 12 become "11,12". The field stays
		// unset when there are no messages.
		StringBuilder todoIds =new StringBuilder();
		if(mldList.size()>0){
			for (MsgListData mld : mldList) {
				if(todoIds.length()>0){
					todoIds.append(",");
				}
				todoIds .append(mld.getTodoId());
			}
			zdjsPreSettlementInfoVo.setTodoId(todoIds.toString());
		}

		}
		// The fixed positions 0 through 5 are shop, settlement, operate log, abnormity list,
		// header and deduction history.
		objectList.add(wholesaleShop);
		objectList.add(settlement);
		objectList.add(opearteList);
		objectList.add(settlementAbnormityList);
		objectList.add(zdjsPreSettlementInfoVo);
		objectList.add(historyList);

		// For PAS settlements the supplier files are found by vo.getBatchId(), so vo must be
		// non-null in this case.
		if(CooperateTypeEnum.PAS.getValue().equals(settlement.getCooperateType())){
			//查询文件
			List<ZdjsErpOrderFile> zeofList = zdjsErpOrderFileMapperExt.selectByBatchId(vo.getBatchId());
			objectList.add(zeofList);
		}



		//查询拉黑记录信息
		List orderIdList = new ArrayList<String>();
		// Blocked-order history is matched by the order ids linked to the last settlement.
		List<ZdjsSettlementOrder> zsoList = zdjsSettlementOrderMapperExt.getBySettlementId(settlement.getId());
		for (ZdjsSettlementOrder z: zsoList) {
			orderIdList.add(z.getOrderId());
		}
		List<ZdjsSettlementBlockedHistory> zsbhList = zdjsSettlementBlockedHistoryMapperExt.getByOrderId(orderIdList);
		objectList.add(zsbhList);
		return objectList;
	}

	/**
	 * 将结算操作日志按添加时间排序
	 * @param list
	 */
	private void listSort(List<ZdjsSettlementOperate> list) {
		// Sorts ascending by addDate. A null date makes the comparison throw; the exception is
		// caught and the pair is treated as equal. Collections.sort is stable, so equal entries
		// keep their relative order.
		Collections.sort(list,new Comparator<ZdjsSettlementOperate>() {
			@Override
			public int compare(ZdjsSettlementOperate o1, ZdjsSettlementOperate o2) {
				try {
					Date dt1 = o1.getAddDate();
					Date dt2 = o2.getAddDate();
					if (dt1.getTime() > dt2.getTime()) {
						return 1;
					} else if (dt1.getTime() < dt2.getTime()) {
						return -1;
					} else {
						return 0;
					}
				} catch (Exception e) {
					e.printStackTrace();
					return 0;
				}
			}
		});
	}

	/**
	 * 获取结算信息
	 * @param param
	 * @param vo
	 * @param settlement 
	 * @return
	 */
	private ZdjsPreSettlementInfoVo getSettlementinfos(
			SettlementDetailParam param,
			ShopSettlementDetailVo vo, ZdjsWholesaleShop wholesaleShop, ZdjsSettlement settlement) {
		// Builds the header from one settlement. getSettlementDetailInfo then overwrites the four
		// amount fields with totals across all ids.
		ZdjsPreSettlementInfoVo zpsi = new ZdjsPreSettlementInfoVo();
		zpsi.setSettlementCode(settlement.getSettlementCode());
		//内部-原始金额
		BigDecimal orginalAmount = settlement.getOrginalAmount();
		zpsi.setOrginalAmount(orginalAmount);
		//内部--结算金额
		zpsi.setSettlementAmount(settlement.getSettlementAmount());
		//内部--开票金额
		zpsi.setInvoiceMoney(settlement.getInvoiceMoney());
		//内部--开票税金，无需计算
		zpsi.setInvoiceTax(BigDecimal.ZERO);
		//预计内部--扣点
		zpsi.setDeduct(settlement.getDeduct());
		//内部--运费
		zpsi.setFreightAmount(settlement.getFreight());

		//输款金额
		zpsi.setBalanceMoney(settlement.getBalanceMoney());
		
		//结算起始时间
		ShopSettlementFinishDateVo finishDateVo = zdjsSettlementOrderMapperExt.geSettlementFinishDate(BeanUtil.transBean2Map(param));
		// The first and last order times are looked up with the full param map. The result must be
		// non-null here, unlike the null check in queryShopPreSettlementInfo.
		zpsi.setFirstTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(finishDateVo.getFirstTime()));
		zpsi.setLastTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(finishDateVo.getLastTime()));
		// When vo is null, the deduction percent, pay type, cooperate type and amount-type fields
		// stay unset.
		if(vo!=null){
			zpsi.setDedutPercent(vo.getDedutPercent());
			zpsi.setPayType(vo.getPayType());
			zpsi.setPayTypeZh(vo.getPayTypeZh());
			zpsi.setCooperateType(vo.getCooperateType());
			zpsi.setCooperateTypeZh(vo.getCooperateTypeZh());

			//结算方式
			Integer amountType = vo.getAmountType();
			zpsi.setAmountType(amountType);
			// The enum result is dereferenced, so amountType must map to a known AmountTypeEnum
			// value.
			AmountTypeEnum amountTypeEnum = AmountTypeEnum.getInstance(String.valueOf(amountType));
			zpsi.setAmountTypeZh(amountTypeEnum.getText());
		}

		zpsi.setAddDate(settlement.getAddDate());
		zpsi.setStatus(settlement.getStatus().intValue());
		// The status must map to a known SettlementStatusEnum value. An unknown flow status only
		// leaves flowStatusZh unset.
		SettlementStatusEnum settlementStatusEnum = SettlementStatusEnum.getInstance(String.valueOf(settlement.getStatus()));
		zpsi.setStatusZh(settlementStatusEnum.getText());
		zpsi.setFlowStatus(settlement.getFlowStatus().intValue());
		FlowStatusEnum flowStatusEnum = FlowStatusEnum.getInstance(String.valueOf(settlement.getFlowStatus()));
		if(flowStatusEnum != null){
			zpsi.setFlowStatusZh(flowStatusEnum.getText());
		}
		zpsi.setReturnStatus(settlement.getReturnStatus());
		return zpsi;
	}

	/**
	 * 待结算供应商分页查询
	 */
	@Override
	public Page<VZdjsShopPreSettlement> quaeryShopPreSettlementByPage(PreSettlementShopParam param){
		// Pages the pending-settlement view, then adds outstanding freight to the DAS rows on the
		// current page.
		int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String, Object> map = BeanUtil.transBean2Map(param);
		Page<VZdjsShopPreSettlement> page = vZdjsShopPreSettlementMapperExt.getPreSettlementShopList(map, new RowBounds(pageNo, pageSize));

		page.getResult();

		// Only DAS rows on the current page are collected, so the freight query is limited to the
		// shops shown.
		List<String> shopIds = new ArrayList<String>();
		for (VZdjsShopPreSettlement vZdjsShopPreSettlement : page.getResult()) {
			if(vZdjsShopPreSettlement.getCooperateType().equals(CooperateTypeEnum.DAS.getValue())){
				//DAS
				shopIds.add(vZdjsShopPreSettlement.getShopId());
			}
		}
		// The freight query is skipped entirely when the page has no DAS rows.
		if(!CollectionUtils.isEmpty(shopIds)){
			Map<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("shopIds", shopIds);
			//查询DAS待结算运费
			List<ZdjsSettlementOrder> list  = zdjsSettlementOrderMapperExt.getFreightList(paramMap);
			//运费处理
			Map<String, BigDecimal> freightMap = new HashMap<String, BigDecimal>();
			// Sums freight per shop. Example: rows of 5 and 7 for the same shop give 12 in
			// freightMap.
			if(!CollectionUtils.isEmpty(list)){
				BigDecimal tempBigdecimal = null;
				for (ZdjsSettlementOrder settlementOrder : list) {
					if(freightMap.containsKey(settlementOrder.getShopId())){
						tempBigdecimal = freightMap.get(settlementOrder.getShopId());
						freightMap.remove(settlementOrder.getShopId());
						freightMap.put(settlementOrder.getShopId(), tempBigdecimal.add(settlementOrder.getFreight()));
					}else{
						freightMap.put(settlementOrder.getShopId(), settlementOrder.getFreight());
					}
				}
			}

			//DAS加运费
			for (VZdjsShopPreSettlement vZdjsShopPreSettlement : page.getResult()) {
				// The page rows are changed in place, so the returned settlementMoney already
				// includes the DAS freight.
				if(freightMap.get(vZdjsShopPreSettlement.getShopId()) != null){
					vZdjsShopPreSettlement.setSettlementMoney(vZdjsShopPreSettlement.getSettlementMoney().add(freightMap.get(vZdjsShopPreSettlement.getShopId())));
				}
			}
		}

		return page;
	}

	/**
	 * 自动冻结处理（未实现）
	 *
	 * @param list
	 */
	private void autoFreezing(List<VZdjsShopPreSettlement> list) {
	}

	/**
	 * 结算单列表查
	 */
	@Override
	public Page<GetSettlementListVO> querySettlementListByPage(SettlementListParam param){
		// Paged settlement list using the same conditions as the unpaged and export queries.
		int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String, Object> map = BeanUtil.transBean2Map(param);
		
		//拼装所有查询条件
		generateSettlementCondition(param, map);
		Page<GetSettlementListVO> page = zdjsSettlementMapperExt.querySettlementByPage(map, new RowBounds(pageNo, pageSize));

		return page;
	}

	/**
	 * 结算单-全部查询不分页
	 * list--需求所属的方法，前端解析需要
	 */
	@Override
	public List<GetSettlementListVO> querySettlementListByCondition(SettlementListParam param){
		Map<String, Object> map = BeanUtil.transBean2Map(param);
		generateSettlementCondition(param, map);
		return zdjsSettlementMapperExt.querySettlementListByCondition(map);
	}

	/**
	 * 结算单-导出
	 * list--需求所属的方法，前端解析需要
	 */
	@Override
	public List<ExportSettlementVO> querySettlementListByExport(SettlementListParam param){
		Map<String, Object> map = BeanUtil.transBean2Map(param);
		generateSettlementCondition(param, map);
		return zdjsSettlementMapperExt.querySettlementListByExport(map);
	}
	
	/**
	 * 拼装所有查询条件
	 * @param param
	 * @param map
	 */
	private void generateSettlementCondition(SettlementListParam param, Map<String, Object> map) {
		// Splits a comma list of statuses into integers, so "0,2" becomes [0, 2]. Parts are not
		// trimmed, so "0, 2" throws NumberFormatException.
		if(!StringUtils.isBlank(param.getStatus())){
			List<Integer> statusList = new ArrayList<Integer>();
			String[] statusArr = param.getStatus().split(",");
			for (String status : statusArr) {
				statusList.add(Integer.parseInt(status));
			}
			map.put("statusList", statusList);
		}
		// Same parsing for print ids, into a Long list under printIdsList.
		if(!StringUtils.isBlank(param.getPrintIds())){
            List<Long> printIdsList = new ArrayList<Long>();
			String[] printArr = param.getPrintIds().split(",");
			for (String print : printArr) {
                printIdsList.add(Long.valueOf(print));
			}
			map.put("printIdsList", printIdsList);
		}
	}

	/**
	 * APP、okong app
	 * 供应商订单查询
	 */
	@Override
	public Page<ShopSettlementDetailVo> quaeryShopPreSettlementDetailByPage(PreSettlementShopDetailParam param,HttpServletRequest req)
	{

		// Pending orders of one supplier, paged. The authorization flag is added as in
		// getSettlementDetail.
		int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String, Object> map = BeanUtil.transBean2Map(param);
		map.putAll(getIsAuth(req));
		return zdjsSettlementOrderMapperExt.getPreSettlementOrderByPage(map, new RowBounds(pageNo,pageSize));
	}

	/**
	 * 供应商订单查询不分页
	 * list
	 */
	@Override
	public List<ShopSettlementDetailVo> quaeryShopPreSettlementDetail(PreSettlementShopDetailParam param)
	{
		// No authorization flag is added here, so the map never contains isAuthUser.
		return zdjsSettlementOrderMapperExt.getPreSettlementOrder(BeanUtil.transBean2Map(param));
	}









	/**
	 * 判断是否需要查询扣点百分比
	 * @param req
	 * @return
	 */
	private Map<String, Object> getIsAuth(HttpServletRequest req) {
		Map<String, Object> map = new HashMap<String, Object>();
		// Only a SettlementSessionUser stored under this attribute counts. The user is authorized
		// when a ZdAuthUser row exists with the user name as its primary key. Otherwise the
		// returned map is empty and putAll adds nothing.
		Object userObject = req.getSession().getAttribute("SETTLEMENT_SESSION_LOGIN_NAME");
		LOGGER.debug("【判断是否需要查询扣点百分比】userObject:{}",userObject);
		if(userObject != null && userObject instanceof SettlementSessionUser){
			SettlementSessionUser ssu = (SettlementSessionUser)userObject;
			String username = ssu.getUserName();
			LOGGER.debug("【判断是否需要查询扣点百分比】username:",userObject);
			if(null != zdAuthUserMapper.selectByPrimaryKey(username)){
				map.put("isAuthUser", "ok");
				LOGGER.debug("【判断是否需要查询扣点百分比】{},授权成功:",userObject);

			}
		}
		return map;
		
	}
	
	
	


	/**
	 * 待结算查询结算基本信息
	 * APP
	 * @params param
	 * @return 顺序
	 * wholesaleShop----供应商对象
	 * settlement-------结算单对象
	 * vo---------------结算信息对象记录对象
	 */
	@Override
	public Object[] queryShopPreSettlementInfo(PreSettlementShopDetailParam param,HttpServletRequest req)
	{
		//获取供应商信息
		ZdjsWholesaleShop shop = zdjsWholesaleShopMapperExt.selectByShopId(param.getShopId());
		// The result array holds the shop in slot 0 and the computed header in slot 1. Slot 2
		// holds supplier files only for cooperate type "2" and is null otherwise.
		Object[] objArr = new Object[3];
		Map<String, Object> map = BeanUtil.transBean2Map(param);
		//获取待结算信息
		PreShopSettlementAmountVo amountVo =  zdjsSettlementOrderMapperExt.getPreSettlementAmount(map);

		// Tax and refund stay zero on the GOODSPAY path, where only the amount from the order
		// expand record counts.
		BigDecimal money = BigDecimal.valueOf(0.0);
		BigDecimal taxMoney = BigDecimal.valueOf(0.0);
		BigDecimal refundAmount = BigDecimal.valueOf(0.0);
		BigDecimal freight = BigDecimal.ZERO;
		// When isFreight is "0", the total freight of the matching orders is added to the original
		// amount below.
		if("0".equals(shop.getIsFreight())){
			//如果运费规则是按供应商算的 则查出供应商的总运费
			 freight =zdjsSettlementOrderMapperExt.getSettlementFreight(map);
		}
		//支付方式为下单一口价则只取订单中的原始金额money
		//支付方式为下单一口价
		if(param.getPayType().equals(Integer.valueOf(PayTypeEnum.GOODSPAY.getValue()))){
			//主订单金额，再erp_order_express中
			ZdjsErpOrderExpand zdjsErpOrderExpand = zdjsErpOrderExpandMapperExt.getByBatchId(param.getBatchId());
			// A missing expand record or money value leaves money at zero.
			if(zdjsErpOrderExpand != null && zdjsErpOrderExpand.getMoney() != null){
				money = zdjsErpOrderExpand.getMoney();
			}
		}else {
			//获取待结算原始金额
			money = amountVo.getMoney();
			//待结算税额
			taxMoney = amountVo.getTaxMoney();
			//待结算退款金额
			refundAmount = amountVo.getRefundAmount();
		}


		// The authorization flag is added only after the amount queries, so only the
		// representative-order and date queries see it.
		map.putAll(getIsAuth(req));

		ZdjsPreSettlementInfoVo vo = new ZdjsPreSettlementInfoVo();
		// One representative pending order supplies the cooperate and amount types. A null result
		// means the shop has no pending orders, and the method throws at the end.
		ShopSettlementDetailVo detailVo = zdjsSettlementOrderMapperExt.getOneRecordPreSettlementOrder(map);

		if(detailVo != null){
			vo.setDedutPercent(detailVo.getDedutPercent());
			vo.setPayTypeZh(detailVo.getPayTypeZh());
			vo.setCooperateType(detailVo.getCooperateType());
			vo.setCooperateTypeZh(detailVo.getCooperateTypeZh());
			//结算方式
			Integer amountType = detailVo.getAmountType();
			vo.setAmountType(amountType);
			// A null amountType is looked up as an empty string.
			AmountTypeEnum amountTypeEnum = AmountTypeEnum.getInstance(amountType == null ? "" : String.valueOf(amountType));
			vo.setAmountTypeZh(amountTypeEnum.getText());

			//获取待结算供应商扣点金额
			Double deductdb =  zdjsSettlementAbnormityMapperExt.getDeductSurplusByShopId(param.getShopId());
			BigDecimal difDeduct = BigDecimal.ZERO;
			//PAS商家且按成本结算时，需要从扣点金额中减掉入库差异
			if(vo.getCooperateType().equals(CooperateTypeEnum.PAS.getValue())){
				if(detailVo.getAmountType().equals(Integer.valueOf(AmountTypeEnum.GOODSMONEY.getValue()))){
					List<String> sadf = zdjsSettlementOrderMapperExt.getPreSettlementOrderIds(map);
					difDeduct = BigDecimal.valueOf(zdjsSettlementAbnormityMapperExt.getDiffDeductSurplusByShopId(param.getShopId(),sadf));
				}
			}
			BigDecimal deduct = BigDecimal.valueOf(deductdb);
			// The original amount is money plus freight minus refunds. Example: 1000 + 50 - 100 =
			// 950.
			money = money.add(freight);
			//结算金额=  采购积分+运费-扣点金额(-扣点差异) ,预估 待结算原始金额-扣点
			money = money.subtract(refundAmount);
			vo.setOrginalAmount(money);
			// Continuing the example, a deduction of 200 and a difference deduction of 30 give 950
			// - 200 - 30 = 720.
			BigDecimal setSettlementAmount =  money.subtract(deduct).subtract(difDeduct);
			// A negative result is clamped to zero. A deduction of 1000 against 950 shows 0.
			if(setSettlementAmount.signum()<0){
				setSettlementAmount = BigDecimal.ZERO;
			}
			vo.setSettlementAmount(setSettlementAmount);
			//内部--开票税金，无需计算
			vo.setInvoiceTax(BigDecimal.ZERO);
			//预计内部--扣点
			vo.setDeduct(deduct);
			vo.setDiffDeduct(difDeduct);
			//结算起始时间
			ShopSettlementFinishDateVo finishDateVo = zdjsSettlementOrderMapperExt.getPreSettlementFinishDate(map);
			if(finishDateVo != null){
				vo.setFirstTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(finishDateVo.getFirstTime()));
				vo.setLastTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(finishDateVo.getLastTime()));
			}
			vo.setBalanceMoney(BigDecimal.ZERO);
			vo.setPayType(param.getPayType());
			vo.setFreightAmount(freight);
			BigDecimal invoiceMoney = BigDecimal.ZERO;

			// For cooperate type "2", the invoice amount comes from the ERP invoice of the
			// representative order. It is reduced by the difference deduction only when larger:
			// 500 with 30 gives 470, while 20 with 30 stays 20.
			if("2".equals(detailVo.getCooperateType())){
				//第三方合作
				double invoiceMoneydb =  zdjsSettlementInvoiceMapperExt.getErpInvoiceMoney(detailVo.getOrderId());
				invoiceMoney =BigDecimal.valueOf(invoiceMoneydb);
				if(invoiceMoney.compareTo(difDeduct)>0){
					invoiceMoney = invoiceMoney.subtract(difDeduct);
				}
				//查询文件
				List<ZdjsErpOrderFile> zeofList = zdjsErpOrderFileMapperExt.selectByBatchId(param.getBatchId());
				objArr[2] = zeofList;
			}else if(1==shop.getIsTax()){
				//DAS  供应商收税
				invoiceMoney  = money;
			}
			vo.setInvoiceMoney(invoiceMoney);
			// Same in-memory taxed flag as in getSettlementDetailInfo.
			if(detailVo.getCooperateType().equals("2")&&invoiceMoney.compareTo(BigDecimal.ZERO)>0){
				shop.setIsTax(1);
			}
            // Same personal-account substitution as the detail view, driven by the representative
            // order's isTax.
            ZdjsWholesaleShop shop1  = zdjsWholesaleShopMapperExt.selectByShopId(param.getShopId());
			if(detailVo.getCooperateType().equals("1")||detailVo.getCooperateType().equals("2")){
				if(detailVo.getIsTax().equals("否")){
					shop.setBankAccount(shop1.getPersonalBankAccount());
					shop.setBankCode(shop1.getPersonalBankCode());
					shop.setBankName(shop1.getPersonalBankName());
					shop.setAccountName(shop1.getPersonalAccountName());
				}
				ShopAccountUtil.shopAccount(shop,shop1);
			}
            // ONE_CENT orders always report 0.
            if(param.getPayType().equals(Integer.valueOf(PayTypeEnum.ONE_CENT.getValue()))){
                vo.setIsSettlementDay(0);
            }else{
				//0代表 没有逾期未结算
				//其他是逾期未结算的天数
				//获取供应商距离结算日的天数
				Integer daySum =  zdjsSettlementOrderMapperExt.getPreSettlementCurrentCycle(param.getShopId(),vo.getPayType());
				// day is the days counted for the current cycle minus the shop's settlement cycle,
				// with a null cycle read as 0. With 10 days and a 30-day cycle, day is -20 and 20
				// is reported. With 35 days, day is 5 and 0 is reported.
				long day=daySum-(shop.getSettlementCycle()==null?0L:shop.getSettlementCycle().longValue());
	            if(day >= 0) {
	                vo.setIsSettlementDay(0);
	            }else{
					vo.setIsSettlementDay((int)Math.abs(day));
	            }
            }
			//查询历史挂账
			 BigDecimal pastInvoiceAmount = invoiceService.getInvoiceMoneyBySubType("0",param.getShopId());
			 // Sub type "0" is passed to the invoice service to get the previously outstanding
			 // invoice amount.
			 vo.setPastInvoiceAmount(pastInvoiceAmount);

			objArr[0] = shop;
			objArr[1] = vo;
			return objArr;
		}else{
			// Raised when no representative pending order was found.
			throw new SettlementException("该供应商不存在待结算订单");
		}
	}


	/**
	 * 生成结算单
	 */
	@Override
    @Transactional
	public Integer createSettlement(CreateSettlementParam param,SettlementSessionUser user){
		//获取该供应商符合条件的订单信息用于生成结算单
		List<ZdjsSettlementOrder> settlementOrderList =  zdjsSettlementOrderMapperExt.getCreateSettlementOrderList(param.getShopId(),
				param.getPayType(), param.getBatchId(), param.getStartPreSettlementDate(), param.getEndPreSettlementDate());
		
		// The @Transactional boundary means any exception thrown below rolls back the inserts and
		// updates already made in this method. Calls already sent to the ERP and flow services are
		// not undone.
		BigDecimal money = null;
		
		BigDecimal taxMoney = null;
		
		BigDecimal refundAmount = null;
		
		// Without matching orders nothing is written.
		if(settlementOrderList == null || settlementOrderList.size() == 0){
			throw new SettlementException("找不到订单数据！");
		}
		
		money = BigDecimal.valueOf(0.00);
			
		taxMoney = BigDecimal.valueOf(0.00);
				
		refundAmount = BigDecimal.valueOf(0.00);
		
		//支付方式为下单一口价
		if(settlementOrderList.get(0).getPayType() == Long.valueOf(PayTypeEnum.GOODSPAY.getValue())){
			//主订单金额，再erp_order_express中
			ZdjsErpOrderExpand zeoe = zdjsErpOrderExpandMapperExt.getByBatchId(param.getBatchId());
			// GOODSPAY uses the expand record's money as the whole original amount, and tax and
			// refund stay zero.
			money = zeoe.getMoney();
		}else{
			//原始金额，成本金额，退款金额需要累计
			for (ZdjsSettlementOrder zdjsSettlementOrder : settlementOrderList) {
				// Every order contributes its money, tax money and refund amount.
				money = money.add(zdjsSettlementOrder.getMoney());
				taxMoney = taxMoney.add(zdjsSettlementOrder.getTaxMoney());
				refundAmount = refundAmount.add(zdjsSettlementOrder.getRefundAmount());
			}
		}
		// The shop row supplies the freight rule, company details, bank snapshot, tax flag, source
		// type and current pending balance.
		ZdjsWholesaleShop zws  =  zdjsWholesaleShopMapperExt.selectByShopId(param.getShopId());
		Map<String, Object> map = BeanUtil.transBean2Map(param);
		BigDecimal freight = BigDecimal.ZERO;
		if("0".equals(zws.getIsFreight())){
			//如果运费规则是按供应商算的 则查出供应商的总运费
			 freight =zdjsSettlementOrderMapperExt.getSettlementFreight(map);
		}
		//获取扣点
		Double deductdb =  zdjsSettlementAbnormityMapperExt.getDeductSurplusByShopId(param.getShopId());
		// The deduction balance still open for the shop, before any difference deduction.
		BigDecimal deduct = BigDecimal.valueOf(deductdb);
		// The role description is used only in the operate logs at the end.
		ZdRole role= zdRoleMapper.selectByPrimaryKey(user.getZdUserDetails().getRoleId());
		// The current time in milliseconds becomes the settlement code. It is reused as the flow
		// refId and in the history and log texts.
		Long settlementCode = System.currentTimeMillis();
		ZdjsSettlement zs = new ZdjsSettlement();
		zs.setAddDate(new Date());
		zs.setShopId(param.getShopId());
		zs.setBusinesslicensecomname(zws.getBusinesslicensecomname());
		zs.setBusinesslicenseno(zws.getBusinesslicenseno());
		zs.setSettlementCode(settlementCode);
		//运费与原始金额
		zs.setFreight(freight);
		// Original amount = sum + freight - refunds. Example: 1000 + 50 - 100 = 950, which is also
		// the starting settlement amount.
		money = money.add(freight);
		money = money.subtract(refundAmount);
		zs.setOrginalAmount(money);
		zs.setInvoiceTax(BigDecimal.ZERO);
		//结算金额 = 原始金额+运费
		BigDecimal settlementAmount = money;
		// Stays zero unless the PAS cost-based branch sets it, and it later reduces a type-"2"
		// invoice amount.
		BigDecimal diffDeduct =BigDecimal.ZERO;
		//pas商家 成本计算时则需要减去入库差异
		if(CooperateTypeEnum.PAS.getValue().equals(settlementOrderList.get(0).getCooperateType())
				&& settlementOrderList.get(0).getAmountType().equals(Long.valueOf(AmountTypeEnum.GOODSMONEY.getValue()))){
			//获取差异扣点
			Double diffDeductDb =  zdjsSettlementAbnormityMapperExt.getDiffDeductSurplusByShopId(param.getShopId(),getOrderIds(settlementOrderList));
			// The difference deduction must not exceed the original amount, otherwise creation
			// fails and rolls back. Example: 950 - 30 leaves 920 in both money and
			// settlementAmount.
			zs.setDiffDeduct(BigDecimal.valueOf(diffDeductDb));
			diffDeduct =  zs.getDiffDeduct();
			if(money.compareTo(BigDecimal.valueOf(diffDeductDb))<0){
				throw new SettlementException("购销单金额小于入库差异金额,请驳回ERP重新处理！");
			}
			money =money.subtract(BigDecimal.valueOf(diffDeductDb));
			settlementAmount = settlementAmount.subtract(BigDecimal.valueOf(diffDeductDb));
		}else {
			zs.setDiffDeduct(BigDecimal.ZERO);
		}
		//比结算单的金额(原始金额) 大于扣点
		if(money.compareTo(deduct)>0){
			settlementAmount = settlementAmount.subtract(deduct);
			zs.setDeduct(deduct);
		}else{
			//结算金额为0
			settlementAmount= BigDecimal.ZERO;
			zs.setDeduct(money);
		}
		//结算金额 = 原始金额-扣点金额(-差异扣点)+运费
		zs.setSettlementAmount(settlementAmount);
		//现金
		zs.setCash(BigDecimal.valueOf(0.00));
		//预付金
		zs.setAdvance(BigDecimal.valueOf(0.00));
		//待审核
		zs.setStatus((long) 0);
		//支付方式
		zs.setPayType((long) param.getPayType().intValue());
		zs.setCooperateType(settlementOrderList.get(0).getCooperateType());
		zs.setAmountType(settlementOrderList.get(0).getAmountType());
		//未扣退货
		zs.setReturnStatus(0L);
		//帐号，开户行
		zs.setAccountName(zws.getAccountName());
		zs.setBankAccount(zws.getBankAccount());
		zs.setBankName(zws.getBankName());
		//生成人
		zs.setCreateUser(user.getZdUserDetails().getRealName());
		//查询收票申请信息
		BigDecimal invoiceMoney = BigDecimal.ZERO;
		// -1 and 0 follow the invoice labels used by getSettlementDetailInfo. A settlement stays
		// at -1 unless one of the branches below expects an invoice.
		Long invoiceId = -1L;
		// For type "2", invoiceId becomes 0 only when the ERP invoice amount, after the difference
		// deduction, is positive.
		if("2".equals(settlementOrderList.get(0).getCooperateType())){
			//第三方合作
			double invoiceMoneydb =  zdjsSettlementInvoiceMapperExt.getErpInvoiceMoney(settlementOrderList.get(0).getOrderId());
			invoiceMoney =BigDecimal.valueOf(invoiceMoneydb);
			if(invoiceMoney.compareTo(diffDeduct)>0){
				invoiceMoney = invoiceMoney.subtract(diffDeduct);
			}
			if(invoiceMoney.signum()>0){
				invoiceId = 0L;
			}
		}else if(1==zws.getIsTax()){
			//DAS  供应商收税
			invoiceMoney  = money;
			invoiceId = 0L;
		}
		//设置开票金额
		zs.setInvoiceMoney(invoiceMoney);
		zs.setInvoiceId(invoiceId);

		// zs.getId() is used right after this, so the insert must populate the generated id.
		zdjsSettlementMapperExt.insertAndGetId(zs);
		// Only id, shopId and settlementMoney are set, so the selective update changes just the
		// shop's pending balance. Example: a balance of 500 plus 720 becomes 1220.
		ZdjsWholesaleShop updateShop = new ZdjsWholesaleShop();
		updateShop.setId(zws.getId());
		updateShop.setShopId(zws.getShopId());
		updateShop.setSettlementMoney(zws.getSettlementMoney().add(settlementAmount));
		zdjsWholesaleShopMapper.updateByPrimaryKeySelective(updateShop);
		//保存扣点历史
		Integer fromType = zws.getFromType();
		String cooperateType = settlementOrderList.get(0).getCooperateType();
		List<String> orderIds = getOrderIds(settlementOrderList);
		// money here is the amount left after the difference deduction. saveDeductHistory consumes
		// deduction records against it.
		saveDeductHistory(param.getShopId(), zs.getId(), settlementCode, money,
				param.getUserId(), fromType, user.getZdUserDetails(), zs.getAmountType(),cooperateType,orderIds);

		// Every selected order is linked to the new settlement id.
		List<Long> ids = new ArrayList<Long>();
		for (ZdjsSettlementOrder zdjsSettlementOrder : settlementOrderList) {
			ids.add(zdjsSettlementOrder.getId());
		}
		//更新结算订单表
		zdjsSettlementOrderMapperExt.updateSettlementOrderSettlementId(zs.getId(), ids);

		//生成结算单后发起审核
		String flowNum = "FLOW_TYPE_SETTLEMENT";

		// A missing flow configuration rolls back everything written above.
		ZdjsFlowConfig zdjsFlowConfig = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
		if(zdjsFlowConfig == null){
			throw new SettlementException("未找到审批流配置！");
		}
		FlowStartParams flowStartParams = new FlowStartParams();
		flowStartParams.setUserCode(user.getUserName());
		flowStartParams.setUserName(user.getUserName());
		flowStartParams.setFlowName("生成结算单");
		flowStartParams.setRecordName("生成"+settlementCode+"结算单");
		flowStartParams.setRefId(String.valueOf(settlementCode));
		flowStartParams.setFlowCode(zdjsFlowConfig.getFlowCode());
		String recordId = "0";
		// Without a success response, recordId stays "0" and flowStatus stays 5. This happens for
		// any Status other than 0, 1 or 2.
		Integer flowStatus = 5;
		JSONObject approveJson =JSONObject.parseObject( erpFlowService.startFlow(flowStartParams));
		//Status 为 1 时发起成功，Data 中带 RecordId
		if(approveJson.getInteger("Status")==1){
			// The Data field is itself a JSON string and is parsed again to read RecordId.
			recordId = JSONObject.parseObject( approveJson.getString("Data")).getString("RecordId");
			flowStatus = 1;
		}else if(approveJson.getInteger("Status")==0 || approveJson.getInteger("Status")==2){
			//Status 为 0 或 2 时发起失败，提示返回的 Msg
			throw new SettlementException(approveJson.getString("Msg"));
		}
		// Writes the flow fields through a selective update of the same object, rewriting its
		// other non-null fields as well.
		zs.setRecordId(recordId);
		zs.setFlowStatus((long) flowStatus.intValue());
		zdjsSettlementMapper.updateByPrimaryKeySelective(zs);

		//日志
		logService.saveSettlementOperateLog(String.valueOf(settlementCode),
				role.getDescription(), user.getZdUserDetails().getRealName(), "成功创建结算单");
		logService.setAllLogs(user.getZdUserDetails().getRealName(), "生成结算单(createSettlement),单号为"+settlementCode);
		// The extra "deduction applied" log depends on the open deduction balance queried earlier,
		// not on the amount actually recorded.
		if (deduct.signum()>0){
			logService.saveSettlementOperateLog(String.valueOf(settlementCode),
					role.getDescription(), user.getZdUserDetails().getRealName(), "该结算单进行了扣项操作");
			logService.setAllLogs(user.getZdUserDetails().getRealName(), "该结算单"+settlementCode+"进行了扣项操作");
		}
		// Success always returns 1000. Every failure path throws instead.
		return 1000;
	}

	/**
	 * Removes duplicate order ids and keeps first-seen order. contains makes this quadratic in the
	 * number of orders.
	 */
	private List<String> getOrderIds(List<ZdjsSettlementOrder> list) {
		//供应商扣点差异需要使用
		List<String> orderIds = new ArrayList<String>();
		for (ZdjsSettlementOrder order : list) {
			if(!orderIds.contains(order.getOrderId())){
				orderIds.add(order.getOrderId());
			}
		}
		return orderIds;
	}

	
	/**
	 * 扣点保存结算单历史
	 * 以及保存扣异单
	 * @param settlementId 结算单id
	 * @param settlementCode 结算单号
     * @param money 结算单剩余金额
	 * @return
	 */
	private boolean saveDeductHistory(String shopId,Long settlementId,Long settlementCode,BigDecimal money,
			Long userId,Integer fromType, ZdUserDetails  userDetails,Long AmountType,String cooperateType,List<String> orderIds){
		
		// For ERP shops (fromType 0), auto is null when the amount type is 2 and 0 otherwise. For
		// any other fromType it stays null, which is the same query as cost-based ERP shops.
		Long auto = null;

		if(fromType == 0){
			//ERP商家
			if(AmountType == 2L){
				//按成本金额，查询所有扣点值
				auto =null ;
			}else{
				//按原始金额，只查自填扣点值
				auto =0L;
			}
		}
		// For PAS cost-based settlements, the difference-deduction records of these orders come
		// first, followed by the records selected by status.
		List<ZdjsSettlementAbnormity> zsaList = new ArrayList<ZdjsSettlementAbnormity>();
		
		//pas商家 按成本计算扣点时需要查询差异扣点
		if(CooperateTypeEnum.PAS.getValue().equals(cooperateType)){
			if(AmountType.equals(Long.valueOf(AmountTypeEnum.GOODSMONEY.getValue()))){
				zsaList.addAll(BeanUtil.trimNullList(zdjsSettlementAbnormityMapperExt.getAbnormityByShopIdAndOrderIds(shopId, orderIds)));
			}
		}
		zsaList.addAll(BeanUtil.trimNullList(zdjsSettlementAbnormityMapperExt.getAbnormityByShopIdAndStatus(shopId,auto)));
		// Records are processed in list order against money. A type-1 record is always deducted in
		// full and does not reduce money. Other records take what money allows. Example: with
		// money 100 and surpluses 30 and 120, the first is finished and leaves 70, and the second
		// takes 70 and keeps 50.
		if(zsaList.size()>0){
			List<ZdjsSettlementAssAbnormity> zsaaList = new ArrayList<ZdjsSettlementAssAbnormity>();
			List<ZdjsSettlementAbnormityHistory> zsahList = new ArrayList<ZdjsSettlementAbnormityHistory>();
			
			ZdjsSettlementAssAbnormity zsaa = null;
			ZdjsSettlementAbnormityHistory zsah = null;
			for (ZdjsSettlementAbnormity zdjsSettlementAbnormity : zsaList) {
				BigDecimal deductSurplus = zdjsSettlementAbnormity.getDeductSurplus() ==null?BigDecimal.ZERO :zdjsSettlementAbnormity.getDeductSurplus();
				BigDecimal deductFinish = zdjsSettlementAbnormity.getDeductFinish() ==null?BigDecimal.ZERO :zdjsSettlementAbnormity.getDeductFinish();
				int status = 0;
				BigDecimal deduct = BigDecimal.ZERO;
				//扣点类型为1时全额扣除结余扣点
				if(zdjsSettlementAbnormity.getDeductType().intValue() == 1){
					status = 2;
					deductFinish=deductFinish.add(deductSurplus);  //已扣点 = 原已扣点+结余扣点
					deduct = deductSurplus;  // 扣除金额等于原结余扣点
					deductSurplus = BigDecimal.ZERO; //剩余扣点为0        
				//出货金额已扣完，后面的扣点不再关联
				}else if(money.signum()<=0){
					// Once money reaches zero, the loop stops at the next record that is not type
					// 1, before that record is changed.
					break;
				//判断出货单减去结余扣点是否大于等于0，大于等于0扣除结余金额，小于0扣除出货单金额
				}else if(money.compareTo(deductSurplus)<0){
					status = 1;
					deductFinish=deductFinish.add(money);  //已扣点 = 原已扣点+扣除金额
					deduct = money;  // 扣除金额等于出货金额
					deductSurplus = deductSurplus.subtract(money); //剩余扣点减少
				}else{
					status = 2;
					deductFinish=deductFinish.add(deductSurplus);  //已扣点 = 原已扣点+结余扣点
					deduct = deductSurplus;  // 扣除金额等于结余金额
					money =money.subtract(deductSurplus); //出货金额减少
					deductSurplus = BigDecimal.ZERO; //剩余扣点为0
					
				}
				// Each processed record gets an association to the settlement and a history entry
				// recording the amount deducted this time.
				zsaa = new ZdjsSettlementAssAbnormity();
				zsaa.setAddDate(new Date());
				zsaa.setAbnormityId(zdjsSettlementAbnormity.getId());
				zsaa.setSettlementId(settlementId);
				zsaaList.add(zsaa);
				
				zsah = new ZdjsSettlementAbnormityHistory();
				zsah.setAbnormityId(zdjsSettlementAbnormity.getId());
				zsah.setDeductFinish(deduct);
				zsah.setHistoryMsg("创建结算单"+settlementCode+"，扣除了金额：￥"+deduct);
				zsah.setHistoryUser(userDetails.getRealName());
				zsah.setShopId(shopId);
				zsah.setSettlementId(settlementId);
				zsah.setSettlementCode(settlementCode);
				zsah.setDeductReason(zdjsSettlementAbnormity.getDeductReason());
				zsah.setAddDate(new Date());
				zsahList.add(zsah);
				
				// Status 2 means the record was fully deducted in this pass and 1 means partly
				// deducted. The new totals are written back below.
				zdjsSettlementAbnormity.setStatus((long) status);
				zdjsSettlementAbnormity.setUpdateUser(userDetails.getRealName());
				zdjsSettlementAbnormity.setDeductFinish(deductFinish);
				zdjsSettlementAbnormity.setDeductSurplus(deductSurplus);
				// A partial deduction uses up all the money, so later records are left untouched.
				if(status == 1){
					break;
				}
			}
			//ERP商家需将扣点历史同步给ERP
			if(fromType == 0){
				// ERP shops have their history sent to the ERP before the local inserts. A later
				// failure rolls back only the local database work.
				erpInterfaceService.synAddDeductHistort(zsahList);
			}

			for (ZdjsSettlementAssAbnormity zdjsSettlementAssAbnormity : zsaaList) {
				zdjsSettlementAssAbnormityMapper.insert(zdjsSettlementAssAbnormity);
			}
			for (ZdjsSettlementAbnormityHistory zdjsSettlementAbnormityHistory : zsahList) {
				zdjsSettlementAbnormityHistoryMapper.insert(zdjsSettlementAbnormityHistory);
			}
			// Every fetched record is updated, including those after a break, which are written
			// back with the values they were loaded with.
			for (ZdjsSettlementAbnormity zdjsSettlementAbnormity : zsaList) {
				zdjsSettlementAbnormityMapper.updateByPrimaryKeySelective(zdjsSettlementAbnormity);
			}
		}
		// Returns true in every case.
		return true;
	}

	/**
	 * 获取可打付款申请的结算单
	 */
	@Override
	public List<ApplyMoneyPintVO> getSettlementByPrint(
			SettlementByPrintParam param) {
		// Each id is escaped and wrapped in single quotes, then the ids are rejoined with commas,
		// so "1,2" becomes "'1','2'" before the value goes to the mapper.
		if(!StringUtils.isBlank(param.getIds())){
			//格式化ids字符串
			String[] idsArr = param.getIds().split(",");
			StringBuilder sb = new StringBuilder();
			for (String string : idsArr) {
				// The first element gets no leading comma.
				if(sb.toString().length()>0){
					sb.append(",'" +escapeSqlLiteral(string)+"'");
				}else{
					sb.append("'" +escapeSqlLiteral(string)+"'");
				}
				
			}
			param.setIds(sb.toString());
		}
		List<ApplyMoneyPintVO> list = vZdjsApplyMoneyPrintMapperExt.getByCondition(BeanUtil.transBean2Map(param));
		new MoneyToMaxUtil();
		// The print date is the current time, formatted once for every row.
		SimpleDateFormat   sdf=new   SimpleDateFormat( "yyyy-MM-dd HH:mm:ss");
		
		for (ApplyMoneyPintVO applyMoneyPintVO : list) {
			String cooperateType = applyMoneyPintVO.getCooperateType();
			// The cooperate type must map to a known CooperateTypeEnum value. Its text prefixes
			// the payment reason.
			String ctText = CooperateTypeEnum.getInstance(cooperateType).getText();
			applyMoneyPintVO.setPayReason(ctText+"销售订单结算款");
			String money =  applyMoneyPintVO.getSettlementAmount();
			// The amount text is converted to its uppercase monetary form by
			// MoneyToMaxUtil.digitUppercase.
			String settlementAmountMax =  MoneyToMaxUtil.digitUppercase(money);
			applyMoneyPintVO.setSettlementAmountMax(settlementAmountMax);
			applyMoneyPintVO.setCreateDate(sdf.format(new Date()));
		}
		
		return list;
	}

	/**
	 * 转义字符串字面量中的反斜杠与单引号
	 * @param value
	 * @return
	 */
	private String escapeSqlLiteral(String value) {
		// Doubles backslashes and single quotes. For example, O'Neil becomes O''Neil and a\b
		// becomes a\\b.
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	@Override
	public Page<ZdjsSettlementOrderVO> queryBlockedOrderList(GetblockedOrderListParam param) {
		// Blocked orders, paged the same way as the other list queries.
		int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String,Object> map = BeanUtil.transBean2Map(param);
		return zdjsSettlementOrderMapperExt.queryBlockedOrderList(map,new RowBounds(pageNo,pageSize));
	}

}
