/*
 * Serves the per-store monthly business cost records: paged searches, order listings, a detail
 * view, Excel export, fee editing, batch approval with a payment call, and external ERP approval
 * flows. Each public method reads a cost record or query rows through the injected mappers, builds
 * or changes view objects, and either returns them or writes the record back with a selective
 * update. The private helpers (province refs, fee detail, images, orders, operations) are shared
 * by the search, detail and export paths. The class keeps no mutable state of its own beyond the
 * injected mappers and services.
 */
package com.eldatia.cloud.settlement.service.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdUserFunction;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.entity.ZdjsMerchantBusinessCost;
import com.eldatia.cloud.settlement.entity.ZdjsMerchantCostImages;
import com.eldatia.cloud.settlement.entity.ZdjsMerchantOperate;
import com.eldatia.cloud.settlement.enums.FlowStatusEnum;
import com.eldatia.cloud.settlement.enums.MsgStatusEnum;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapper.ZdUserMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsMerchantBusinessCostMapper;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsMerchantBusinessCostMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsMerchantCostImagesMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsMerchantOperateMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsMerchantOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserFunctionMapperExt;
import com.eldatia.cloud.settlement.params.flow.FlowBatchAuditParams;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.params.flow.FlowStartParams;
import com.eldatia.cloud.settlement.params.store.BatchAuditFlowReq;
import com.eldatia.cloud.settlement.params.store.BatchVerifyReq;
import com.eldatia.cloud.settlement.params.store.ExportDetailExcelReq;
import com.eldatia.cloud.settlement.params.store.GetFlowListReq;
import com.eldatia.cloud.settlement.params.store.PayReturnVo;
import com.eldatia.cloud.settlement.params.store.SearchDetailReq;
import com.eldatia.cloud.settlement.params.store.StartFlowReq;
import com.eldatia.cloud.settlement.params.store.StoreFlowMsgVO;
import com.eldatia.cloud.settlement.params.store.StorePayParams;
import com.eldatia.cloud.settlement.params.store.StoreProfigIndexReq;
import com.eldatia.cloud.settlement.params.store.StoreProfigOrderReq;
import com.eldatia.cloud.settlement.params.store.UpdateStoreInfoReq;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.store.StoreService;
import com.eldatia.cloud.settlement.util.HttpPayUtil;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.store.StoreDetailVo;
import com.eldatia.cloud.settlement.vo.store.StoreFeeDetailVo;
import com.eldatia.cloud.settlement.vo.store.StoreOrderVo;
import com.eldatia.cloud.settlement.vo.store.StorePageModelMsg;
import com.eldatia.cloud.settlement.vo.store.StoreProfigIndexPageVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class StoreServiceImpl implements StoreService {
	@Autowired
	private ZdUserFunctionMapperExt zdUserFunctionMapperExt;
	@Autowired
	private ZdjsMerchantBusinessCostMapperExt zdjsMerchantBusinessCostMapperExt;
	@Autowired
	private ZdjsMerchantBusinessCostMapper zdjsMerchantBusinessCostMapper;
	@Autowired
	private ZdjsMerchantOrderMapperExt zdjsMerchantOrderMapperExt;
	@Autowired
	private ZdjsMerchantCostImagesMapperExt zjsMerchantCostImagesMapperExt;
	@Autowired
	private ZdjsMerchantOperateMapperExt zdjsMerchantOperateMapperExt;
	@Autowired
	private ZdUserDetailsMapperExt zdUserDetailsMapperExt;
	@Autowired
	private ZdRoleMapper zdRoleMapper;
	@Autowired
	private ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;
	@Autowired
	private ZdUserMapper zdUserMapper;
	@Autowired
	private ErpFlowService erpFlowService;
	/**
	 * 根据搜索条件返回符合结果的综合仓列表
	 * @param storeProfigIndexReq
	 * @return
	 * @throws Exception
	 */
	@Override
	public Page<StoreProfigIndexPageVo> searchByCondition(StoreProfigIndexReq storeProfigIndexReq) throws Exception {
		// Page number and size come from the request's pageIndex and pageSize properties, with the
		// PageUtil defaults used when they are absent.
		Integer pageNo = ObjectUtil.getPageNoIntValue(storeProfigIndexReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		Integer pageSize = ObjectUtil.getIntValue(storeProfigIndexReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		// The requesting user's province refs are added to the query map as provinceList, so the
		// mapper query can filter on them.
		List<String> provinceList = getProvinceRole(storeProfigIndexReq.getUserId());
		Map<String, Object> params = BeanUtil.transBean2Map(storeProfigIndexReq);
		params.put("provinceList",provinceList);
		// The RowBounds carries the page number and size, and the mapper's result is returned
		// directly as a Page.
		return this.zdjsMerchantBusinessCostMapperExt.generateQuerySql(params,new RowBounds(pageNo, pageSize));
	}

	/**
	 * Collects the refId of each function row returned for the user; a null result from the mapper
	 * yields an empty list, not null.
	 */
	private List<String> getProvinceRole(Long userId) throws Exception {
		List<ZdUserFunction> list = zdUserFunctionMapperExt.getProvinceRole(userId);
		List<String> resultList = new ArrayList<String>();
		if(list != null){
			for(ZdUserFunction user : list){
				resultList.add(user.getRefId());
			}
		}
		return resultList;
	}

	/**
	 * 根据综合仓ID与搜索条件返回对应月结算订单列表
	 * @param storeProfigOrderReq
	 * @return
	 */
	@Override
	public PageJsonResult searchOrderByCondition(StoreProfigOrderReq storeProfigOrderReq) {
		// The cost record must exist first; its refMonthId, not its own id, is the key used to
		// find its orders.
		ZdjsMerchantBusinessCost zmbc = this.zdjsMerchantBusinessCostMapper.selectByPrimaryKey(storeProfigOrderReq.getId());
		if(zmbc == null){
			throw new SettlementException("找不到对应的综合仓费用记录！");
		}

		Map<String, Object> params = BeanUtil.transBean2Map(storeProfigOrderReq);
		params.put("refId",zmbc.getRefMonthId());
		List<StoreOrderVo> sovList = this.zdjsMerchantOrderMapperExt.generateSearchOrderSql(params);
		// The info header holds the shop name and a label made of the year, the 年 character and
		// the month, with no trailing suffix.
		StorePageModelMsg msg = new StorePageModelMsg();
		msg.setShopName(zmbc.getShopName());
		msg.setDateMonth(zmbc.getYear().concat("年").concat(zmbc.getMonth()).concat(""));
		PageJsonResult PageJsonResult = new PageJsonResult();
		PageJsonResult.setData(sovList);
		PageJsonResult.setInfo(msg);
		return PageJsonResult;
	}
	@Override
	public StoreDetailVo searchDetail(SearchDetailReq searchDetailReq) throws Exception {
		// Builds the detail view from four parts: the fee fields, the image URLs for this cost id,
		// an order list capped by a top value of 10, and the operation log found by settlement
		// code.
		ZdjsMerchantBusinessCost zmbc = this.zdjsMerchantBusinessCostMapper.selectByPrimaryKey(searchDetailReq.getId());
		if(zmbc == null){
			throw new SettlementException("找不到对应的综合仓费用记录！");
		}
		StoreDetailVo vo = new StoreDetailVo();
		vo.setCost(getFeeDetail(zmbc));
		vo.setImgArr(getFeeImgs(searchDetailReq.getId()));
		vo.setOrders(getTop5Order(zmbc.getRefMonthId(), 10));
		vo.setOperates(getOperateList(zmbc.getSettlementCode()));
		return vo;
	}

	/**
	 * Copies the matching bean properties, then sets the status, date, diff amount and month label
	 * explicitly; a null diff amount is shown as zero, and a null record returns null.
	 */
	private StoreFeeDetailVo getFeeDetail(ZdjsMerchantBusinessCost zmbc) throws Exception {
		if(zmbc != null){
			StoreFeeDetailVo vo = new StoreFeeDetailVo();
			BeanUtils.copyProperties(zmbc, vo);
			vo.setFlowStatus(zmbc.getFlowStatus());
			vo.setFlowDate(zmbc.getFlowDate());
			vo.setDiffAmount(zmbc.getDiffAmount() == null ? BigDecimal.ZERO : zmbc.getDiffAmount());
			// Unlike the order-list header, this label adds 月 after the month.
			vo.setDateMonth(zmbc.getYear().concat("年").concat(zmbc.getMonth()).concat("月"));
			return vo;
		}
		return null;
	}

	/**
	 * Returns null when the mapper returns null, and a zero-length array for an empty list;
	 * otherwise the URLs keep the mapper's row order.
	 */
	private String[] getFeeImgs(Long costId) throws Exception {
		String[] imgArr = null;
		List<ZdjsMerchantCostImages> zmciList = this.zjsMerchantCostImagesMapperExt.selectByCostId(costId);
		if(zmciList != null){
			imgArr = new String[zmciList.size()];
			for(int i = 0; i < zmciList.size(); i ++){
				imgArr[i] = zmciList.get(i).getUrl();
			}
			return imgArr;
		}
		return null;
	}

	/**
	 * The top value is passed into the same order query used by searchOrderByCondition; callers
	 * here pass 10 or null.
	 */
	private List<StoreOrderVo> getTop5Order(String refId, Integer top)throws Exception{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("refId",refId);
		params.put("top",top);
		return this.zdjsMerchantOrderMapperExt.generateSearchOrderSql(params);
	}
	private List<ZdjsMerchantOperate> getOperateList(String settlementCode) throws Exception {
		return this.zdjsMerchantOperateMapperExt.selectBySettlementCode(settlementCode);
	}
	/**
	 * 费用明细导出
	 * @param exportDetailExcelReq
	 * @throws Exception
	 */
	@Override
	public String exportDetailExcel(ExportDetailExcelReq exportDetailExcelReq) throws Exception {
		// Flag chooses the workbook layout: blank or "0" gives the fee, order and image sheets,
		// and "1" gives only the order sheet.
		String flag = exportDetailExcelReq.getFlag();
		Long id = exportDetailExcelReq.getId();
		// The millisecond timestamp plus a generated UUID keeps two exports from sharing a file
		// name.
		String fileName = String.valueOf(System.currentTimeMillis()) + "_" + UUIDUtil.generateUUID() + ".xls";
		String path = ExcelUtil.getExcelPath() + fileName;
		ExcelObject object = null;
		ZdjsMerchantBusinessCost zmbc = this.zdjsMerchantBusinessCostMapper.selectByPrimaryKey(id);
		if(zmbc == null){
			throw new SettlementException("找不到对应的综合仓费用记录！");
		}
		// A null top value is passed instead of a number, and the full result is exported.
		List<StoreOrderVo> orderList = getTop5Order(zmbc.getRefMonthId(), null);
		if(!CollectionUtils.isEmpty(orderList)){
			for(StoreOrderVo order : orderList){
				// Replaces order status codes "0" and "1" with text labels in place; any other
				// code is written to the sheet unchanged.
				if(order.getOrderStatus().equals("0")){
					order.setOrderStatus("待收货");
				}else if(order.getOrderStatus().equals("1")){
					order.setOrderStatus("已收货");
				}

				// The after-sale flag is mapped the same way, "0" and "1" becoming no and yes
				// labels.
				if(order.getIsAfterSale().equals("0")){
					order.setIsAfterSale("否");
				}else if(order.getIsAfterSale().equals("1")){
					order.setIsAfterSale("是");
				}
			}
		}
		// The column keys, header names and widths are parallel arrays and must stay the same
		// length, ten entries each for the order sheet.
		String[] titleColumnOrder = {"orderId","deliverDate","orderStatus","isAfterSale","amountTotal","freight",
				"amount","unitPrice","earningAmount","profigAmount"};
		String[] titleNameOrder = {"订单编号","发货时间","订单状态","是否已过售后（7天）","订单总金额","运费",
				"商品金额合计","商品成本价合计","获利(用户)","毛利润"};
		int[] titleSizeOrder = {25,22,13,13,13,13,13,13,13,13};
		if(StringUtils.isBlank(flag) || flag.equals("0")){
			StoreFeeDetailVo feeDetail = getFeeDetail(zmbc);
			String[] imagArr = getFeeImgs(id);
			List<StoreFeeDetailVo> feelist = new ArrayList<StoreFeeDetailVo>();
			// The fee sheet takes a list, so the single fee detail is wrapped in a one-element
			// list.
			feelist.add(feeDetail);
			// Eighteen property names, matched one-to-one by the eighteen headers and eighteen
			// widths below.
			String[] titleColumn = {"shopName","settlementCode","dateMonth","saleAmount","costSale","taxTotal",
					"wages","socialSecurity","rent","waterElectricFee","officeFee","communicationNetworkFee",
					"businessFee","travelTrafficFee","logisticsFee","otherFee","redBagCosts","allocatedAmount"};
			String[] titleName = {"综合仓名称","结算编码","日期","销售总额","销售成本","税金及附加",
					"工资","社保","房租","水电费","办公费","通讯网络费",
					"业务费","差旅交通费","物流费用","其他费用","红包费用","可分配金额"};
			int[] titleSize = {20,25,13,13,13,13,13,13,13,13,13,13,13,13,13,13,13,13};
			object = new ExcelObject();

			object.createSheet("费用", titleColumn, titleName, titleSize, feelist);
			object.createSheet("订单列表", titleColumnOrder, titleNameOrder, titleSizeOrder, orderList);
			object.createImagesSheet("图片", imagArr);
		}else{
			if(flag.equals("1")){
				object = new ExcelObject();
				object.createSheet("订单列表", titleColumnOrder, titleNameOrder, titleSizeOrder, orderList);
			}
		}
		// The workbook is written to the server export directory, and the caller gets back the
		// path built by ExcelUtil.getReturnExcelPath from the file name.
		object.generateExcel(path);
		return ExcelUtil.getReturnExcelPath(fileName);
	}

	@Override
	public int updateStoreInfo(UpdateStoreInfoReq params) {
		ZdjsMerchantBusinessCost zmbc = this.zdjsMerchantBusinessCostMapper.selectByPrimaryKey(params.getId());
		if(zmbc == null){
			throw new SettlementException("找不到对应的综合仓费用记录！");
		}
		// Each of the ten fee fields either takes the new value from the request, also storing it
		// on the record, or falls back to the stored value, and both paths add it to the running
		// total.
		BigDecimal totalFee = BigDecimal.ZERO;
		if(params.getWages() != null){
			zmbc.setWages(params.getWages());
			totalFee = totalFee.add(params.getWages());
		}else{
			totalFee = totalFee.add(zmbc.getWages());
		}
		if(params.getSocialSecurity() != null){
			zmbc.setSocialSecurity(params.getSocialSecurity());
			totalFee = totalFee.add(params.getSocialSecurity());
		}else{
			totalFee = totalFee.add(zmbc.getSocialSecurity());
		}
		if(params.getRent() != null){
			zmbc.setRent(params.getRent());
			totalFee = totalFee.add(params.getRent());
		}else{
			totalFee = totalFee.add(zmbc.getRent());
		}
		if(params.getWaterElectricFee() != null){
			zmbc.setWaterElectricFee(params.getWaterElectricFee());
			totalFee = totalFee.add(params.getWaterElectricFee());
		}else{
			totalFee = totalFee.add(zmbc.getWaterElectricFee());
		}
		if(params.getOfficeFee() != null){
			zmbc.setOfficeFee(params.getOfficeFee());
			totalFee = totalFee.add(params.getOfficeFee());
		}else{
			totalFee = totalFee.add(zmbc.getOfficeFee());
		}
		if(params.getCommunicationNetworkFee() != null){
			zmbc.setCommunicationNetworkFee(params.getCommunicationNetworkFee());
			totalFee = totalFee.add(params.getCommunicationNetworkFee());
		}else{
			totalFee = totalFee.add(zmbc.getCommunicationNetworkFee());
		}
		if(params.getBusinessFee() != null){
			zmbc.setBusinessFee(params.getBusinessFee());
			totalFee = totalFee.add(params.getBusinessFee());
		}else{
			totalFee = totalFee.add(zmbc.getBusinessFee());
		}
		if(params.getTravelTrafficFee() != null){
			zmbc.setTravelTrafficFee(params.getTravelTrafficFee());
			totalFee = totalFee.add(params.getTravelTrafficFee());
		}else{
			totalFee = totalFee.add(zmbc.getTravelTrafficFee());
		}
		if(params.getLogisticsFee() != null){
			zmbc.setLogisticsFee(params.getLogisticsFee());
			totalFee = totalFee.add(params.getLogisticsFee());
		}else{
			totalFee = totalFee.add(zmbc.getLogisticsFee());
		}
		if(params.getOtherFee() != null){
			zmbc.setOtherFee(params.getOtherFee());
			totalFee = totalFee.add(params.getOtherFee());
		}else{
			totalFee = totalFee.add(zmbc.getOtherFee());
		}
		// The stored diff amount, treated as zero when null, is subtracted from the fee sum.
		// Example: fees summing to 1000 with a diff of 100 give totalFee 900.
		totalFee = totalFee.subtract(zmbc.getDiffAmount() == null ? BigDecimal.ZERO : zmbc.getDiffAmount());
		// Total fee must be set before the allocation below, because the non-negative branch reads
		// it back through getTotalFee.
		zmbc.setTotalFee(totalFee);
		// Margin is sale amount minus cost of sales, refunds, taxes, red bag costs and totalFee. A
		// negative margin makes the allocated amount just totalFee.
		if((zmbc.getSaleAmount().subtract(zmbc.getCostSale()).subtract(zmbc.getRefundAmount()).subtract(zmbc.getTaxTotal()).subtract(zmbc.getRedBagCosts()).subtract(totalFee)).compareTo(BigDecimal.ZERO)<0){
			zmbc.setAllocatedAmount(totalFee);
		}else{
			// Otherwise allocated amount equals margin times 0.49 plus totalFee. Example: sale
			// 5000, cost 2000, refund 0, tax 100, red bag 0, totalFee 900 give margin 2000, and so
			// 2000 × 0.49 + 900 = 1880.
			zmbc.setAllocatedAmount((zmbc.getSaleAmount().subtract(zmbc.getCostSale()).subtract(zmbc.getRefundAmount()).subtract(zmbc.getTaxTotal()).subtract(zmbc.getRedBagCosts()).subtract(totalFee)).multiply(new BigDecimal("0.49")).add(zmbc.getTotalFee()));
		}
		return this.zdjsMerchantBusinessCostMapper.updateByPrimaryKeySelective(zmbc);
	}

	/**
	 * 费用批核
	 * @param batchVerifyReq
	 * @return
	 */
	@Override
	public int batchVerify(BatchVerifyReq batchVerifyReq) {
		String idStr = batchVerifyReq.getId();
		// Ids arrive as one comma-separated string, and each piece is parsed with Long.valueOf, so
		// a non-numeric piece throws NumberFormatException.
		String[] idArr = idStr.split(",");
		Integer flowStatus = batchVerifyReq.getFlowStatus();
		List<ZdjsMerchantBusinessCost> zmbcList = new ArrayList<ZdjsMerchantBusinessCost>();
		ZdUserDetails zdUserDetail = zdUserDetailsMapperExt.selectByUserId(batchVerifyReq.getUserId());
		zdRoleMapper.selectByPrimaryKey(zdUserDetail.getRoleId());
		// The approver's real name is looked up once and stamped on every record updated in this
		// call.
		String realName = zdUserDetail.getRealName();
		int count = 0;
		for(String ids : idArr){
			Long id = Long.valueOf(ids);
			ZdjsMerchantBusinessCost zmbc = this.zdjsMerchantBusinessCostMapper.selectByPrimaryKey(id);
			// Records already at flow status 2 are skipped, so repeating an approval does not pay
			// twice.
			if(zmbc.getFlowStatus() == 2){
				continue;
			}
			zmbc.setVerifyUser(realName);
			zmbc.setFlowStatus(flowStatus);
			zmbc.setFeeRejectReason(batchVerifyReq.getFeeRejectReason());
			// The verifier, status, reject reason and flow date are applied to each record before
			// any payment call.
			zmbc.setFlowDate(new Date());

			// Status 2 triggers a payment post carrying the shop id, allocated amount, total fee,
			// year and month, with the amounts sent as double strings.
			if(flowStatus == 2){
				StorePayParams payParams = new StorePayParams();
				payParams.setShopId(zmbc.getShopId());
				payParams.setAmount(String.valueOf(zmbc.getAllocatedAmount().doubleValue()));
				payParams.setManagementCosts(String.valueOf(zmbc.getTotalFee().doubleValue()));
				payParams.setYear(zmbc.getYear());
				payParams.setMonth(zmbc.getMonth());
				String result = HttpPayUtil.sendHttpPost(GlobalVariable.MERCHANT_PAYMENT_URL, JSON.toJSONString(payParams));
				PayReturnVo returnVo = JSONObject.parseObject(result,PayReturnVo.class);
				// Any result code other than "000" throws with the returned description, which
				// stops the loop, so later ids are not processed; on success the fee status
				// becomes 1 before the update.
				if(!returnVo.getResult().equals("000")){
					throw new SettlementException(returnVo.getDesc());
				}else{
					zmbc.setFeeStatus(1);
				}
			}
			zmbcList.add(zmbc);
			// The return value adds up the update counts, so skipped records contribute nothing.
			count += this.zdjsMerchantBusinessCostMapper.updateByPrimaryKeySelective(zmbc);
		}
		return count;
	}

	/**
	 * 发起流程
	 * @param startFlowReq
	 * @return
	 */
	@Override
	public int startFlow(StartFlowReq startFlowReq) {
		// The flow config is always looked up by the fixed flow number FLOW_TYPE_WITHDRAWCASH, and
		// its code, name, record name, parameter content and description are merged into the
		// request map.
		ZdjsFlowConfig zdjsFlowConfig = zdjsFlowConfigMapperExt.selectByFlowNum("FLOW_TYPE_WITHDRAWCASH");
		Map<String, Object> params = BeanUtil.transBean2Map(startFlowReq);
		params.put("flowCode",zdjsFlowConfig.getFlowCode());
		params.put("flowName",zdjsFlowConfig.getFlowName());
		params.put("recordName",zdjsFlowConfig.getRecordName());
		params.put("paramerContent",zdjsFlowConfig.getParamerContent());
		params.put("description",zdjsFlowConfig.getDescription());

		ZdUser zdUser = zdUserMapper.selectByPrimaryKey(startFlowReq.getUserId());

		FlowStartParams flowStartParams = new FlowStartParams();
		// Serialising the map to JSON and parsing it back fills FlowStartParams from every key
		// whose name matches one of its properties.
		flowStartParams = JSON.parseObject(JSON.toJSONString(params), FlowStartParams.class);
		// The login user name is sent as both the user code and the user name.
		flowStartParams.setUserCode(zdUser.getUserName());
		flowStartParams.setUserName(zdUser.getUserName());
		String result = this.erpFlowService.startFlow(flowStartParams);

		JSONObject resultJson = JSONObject.parseObject(result);
		Integer status = resultJson.getInteger("Status");
		// The ERP reply must carry Status 1; any other value throws with its Msg text, and the
		// cost record is not touched.
		if(status != 1){
			String msg = resultJson.getString("Msg");
			throw new SettlementException(msg);
		}

		JSONObject dataJson = resultJson.getJSONObject("Data");
		// The RecordId from the reply's Data object is saved on the cost record whose id is the
		// request's refId, linking that record to the started flow.
		String recordId = dataJson.getString("RecordId");
		ZdjsMerchantBusinessCost zmbc = this.zdjsMerchantBusinessCostMapper.selectByPrimaryKey(startFlowReq.getRefId());
		zmbc.setRecordId(recordId);
		return this.zdjsMerchantBusinessCostMapper.updateByPrimaryKeySelective(zmbc);
	}

	/**
	 * 批核流程
	 * @param batchAuditFlowReq
	 * @return
	 */
	@Override
	public Serializable batchAuditFlow(BatchAuditFlowReq batchAuditFlowReq) {
		ZdUser zdUser = zdUserMapper.selectByPrimaryKey(batchAuditFlowReq.getUserId());

		FlowBatchAuditParams flowBatchAuditParams = new FlowBatchAuditParams();
		BeanUtils.copyProperties(batchAuditFlowReq,flowBatchAuditParams);
		// Operation type arrives as a string and is parsed to an int, so a non-numeric value
		// throws NumberFormatException.
		flowBatchAuditParams.setOperationType(Integer.parseInt(batchAuditFlowReq.getOperationType()));
		flowBatchAuditParams.setUserCode(zdUser.getUserName());
		flowBatchAuditParams.setUserName(zdUser.getUserName());
		String result = this.erpFlowService.batchAuditFlow(flowBatchAuditParams);
		JSONObject resultJson = JSONObject.parseObject(result);
		Integer status = resultJson.getInteger("Status");
		// Same Status-1 check as startFlow; on success the method returns Boolean true as its
		// Serializable result.
		if(status != 1){
			String msg = resultJson.getString("Msg");
			throw new SettlementException(msg);
		}
		return true;
	}

	/**
	 * 获取流程消息
	 * @param getFlowListReq
	 * @return
	 */
	@Override
	@Transactional
	public PageJsonResult getFlowList(GetFlowListReq getFlowListReq) {
		// All cost records for the shop name are loaded first, and an empty result throws rather
		// than calling the ERP service.
		List<ZdjsMerchantBusinessCost> zmbcList = this.zdjsMerchantBusinessCostMapperExt.selectByShopName(getFlowListReq.getShopName());
		if(zmbcList.size() == 0){
			throw new SettlementException("没有数据");
		}
		StringBuilder refIdSb = new StringBuilder();
		// Joins the record ids with commas, for example ids 3, 7 and 9 become "3,7,9", to send as
		// one refId value.
		for(ZdjsMerchantBusinessCost zmbc : zmbcList){
			if(refIdSb.length() > 0){
				refIdSb.append("," + zmbc.getId());
			}else{
				refIdSb.append(zmbc.getId());
			}
		}
		FlowMsgParams flowMsgParams = new FlowMsgParams();
		BeanUtils.copyProperties(getFlowListReq,flowMsgParams);
		flowMsgParams.setRefId(refIdSb.toString());
		String result = this.erpFlowService.getFlowMsglist(flowMsgParams);
		JSONObject resultJson = JSONObject.parseObject(result);
		// The ERP reply is read as a JSON object whose "data" array holds the messages and whose
		// "total" field becomes the result total.
		JSONArray jsonArray = resultJson.getJSONArray("data");
		List<StoreFlowMsgVO> sfmVOList = new ArrayList<StoreFlowMsgVO>();
		for(int i=0;i<jsonArray.size();i++){
			JSONObject modelJson = jsonArray.getJSONObject(i);
			StoreFlowMsgVO sfmVO = new StoreFlowMsgVO();
			sfmVO = JSONObject.toJavaObject(modelJson, StoreFlowMsgVO.class);
			// Each message's refId is parsed as a Long to reload its cost record, and the
			// requesting user's details are read again for each message.
			ZdjsMerchantBusinessCost zmbc = this.zdjsMerchantBusinessCostMapper.selectByPrimaryKey(Long.valueOf(sfmVO.getRefId()));
			ZdUserDetails zdUserDetail = zdUserDetailsMapperExt.selectByUserId(getFlowListReq.getUserId());
			if(zmbc != null){
				// The real name and flow status are set before copyProperties, so a same-named,
				// type-compatible readable property on the cost record replaces the value set
				// here.
				sfmVO.setRealName(zdUserDetail.getRealName());
				sfmVO.setFlowStatus(getFlowListReq.getFlowStatus());
				BeanUtils.copyProperties(zmbc,sfmVO);
				// Numeric flow and message statuses are turned into strings for the enum lookups;
				// when no enum matches, the text label stays unset.
				FlowStatusEnum flowStatusEnum = FlowStatusEnum.getInstance(String.valueOf(zmbc.getFlowStatus()));
				if(flowStatusEnum != null){
					sfmVO.setFlowStatusZh(flowStatusEnum.getText());
				}
				MsgStatusEnum msgStatusEnum = MsgStatusEnum.getInstance(String.valueOf(sfmVO.getMsgStauts()));
				if(msgStatusEnum != null){
					sfmVO.setMsgStautsZh(msgStatusEnum.getText());
				}
			}
			// Messages whose cost record was not found are still added, carrying only the fields
			// parsed from the ERP reply.
			sfmVOList.add(sfmVO);
		}
		PageJsonResult pageJsonResult = new PageJsonResult();
		pageJsonResult.setData(sfmVOList);
		pageJsonResult.setTotal(resultJson.getIntValue("total"));
		return pageJsonResult;
	}
}
