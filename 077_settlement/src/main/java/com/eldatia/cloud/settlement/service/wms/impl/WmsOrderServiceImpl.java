package com.eldatia.cloud.settlement.service.wms.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.settlement.entity.ContractOrder;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrder;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrderExpand;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrderFile;
import com.eldatia.cloud.settlement.entity.ZdjsErpProduct;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementReturnLog;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContract;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContractFile;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.enums.ErpOrderSourceEnum;
import com.eldatia.cloud.settlement.enums.PayTypeEnum;
import com.eldatia.cloud.settlement.enums.SettlementStatusEnum;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ContractOrderMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsErpOrderExpandMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsErpOrderFileMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsErpOrderMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsErpProductMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementOrderMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleCgContractMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleContractFileMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleContractMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleShopMapper;
import com.eldatia.cloud.settlement.mapperext.ContractOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsWholesaleCgContractMapperExt;
import com.eldatia.cloud.settlement.mapperext.contract.ZdjsWholesaleContractFileMapperExt;
import com.eldatia.cloud.settlement.mapperext.contract.ZdjsWholesaleContractMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderFileMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementReturnLogMapperExt;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.params.store.BatchAuditFlowReq;
import com.eldatia.cloud.settlement.request.syncerp.AgainPushOrderReq;
import com.eldatia.cloud.settlement.request.syncerp.WmsContractFilesReq;
import com.eldatia.cloud.settlement.request.syncerp.WmsFrameContractReqVo;
import com.eldatia.cloud.settlement.request.syncerp.ZdjsErpOrderFileReq;
import com.eldatia.cloud.settlement.request.syncerp.ZdjsErpOrderReq;
import com.eldatia.cloud.settlement.request.syncerp.ZdjsErpProductReq;
import com.eldatia.cloud.settlement.service.contract.ContractManagementService;
import com.eldatia.cloud.settlement.service.contract.impl.ContractManagementServiceImpl;
import com.eldatia.cloud.settlement.service.contract.vo.JudgeStateVo;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.store.StoreService;
import com.eldatia.cloud.settlement.service.wms.WmsOrderService;
import com.eldatia.cloud.settlement.vo.erp.SettlementFlowMsgVO;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Holds no mutable state of its own; every method works through the injected mappers and services,
 * and the only coordination between requests is the Redis keys set by syncOrder and
 * againPushOrder.
 */
@Service
public class WmsOrderServiceImpl implements WmsOrderService {

	private static final Logger LOGGER = Logger.getLogger(WmsOrderServiceImpl.class);

	@Autowired
	private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;

	@Autowired
	private ZdjsErpOrderMapperExt zdjsErpOrderMapperExt;

	@Autowired
	private ZdjsErpOrderExpandMapper zdjsErpOrderExpandMapper;

	@Autowired
	private ZdjsErpOrderMapper zdjsErpOrderMapper;

	@Autowired
	private ZdjsErpProductMapper zdjsErpProductMapper;

	@Autowired
	private ZdjsSettlementOrderMapper zdjsSettlementOrderMapper;

	@Autowired
	private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;

	/**
	 * Used only for the per-order duplicate-push keys; a key is set with NX and a five-second
	 * expiry, then removed when processing ends.
	 */
	@Autowired
	private RedisCache redisCache;

	/**
	 * Both syncOrder and againPushOrder pass the request's contract data to saveWmsContract before
	 * touching the order-contract link.
	 */
	@Autowired
	private ContractManagementService contractManagementService;

	@Autowired
	private ZdjsSettlementMapper zdjsSettlementMapper;

	@Autowired
	private ContractOrderMapper contractOrderMapper;

	@Autowired
	private  ContractOrderMapperExt contractOrderMapperExt;

	@Autowired
	private ZdjsErpOrderFileMapper zdjsErpOrderFileMapper;

	@Autowired
	private ZdjsErpOrderFileMapperExt zdjsErpOrderFileMapperExt;

	@Autowired
	private ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;

	@Autowired
	private ErpFlowService erpFlowService;

	@Autowired
	private StoreService storeService;

	@Autowired
	private ZdjsWholesaleContractFileMapperExt zdjsWholesaleContractFileMapperExt;

	@Autowired
	private ZdjsWholesaleContractFileMapper zdjsWholesaleContractFileMapper;

	@Autowired
	private ZdjsSettlementReturnLogMapperExt zdjsSettlementReturnLogMapperExt;

	@Autowired
	private ZdjsWholesaleShopMapper zdjsWholesaleShopMapper;

	@Autowired
	private ZdjsWholesaleContractMapper zdjsWholesaleContractMapper;

	@Autowired
	private ZdjsWholesaleContractMapperExt zdjsWholesaleContractMapperExt;

	@Autowired
	private ZdjsWholesaleCgContractMapper zdjsWholesaleCgContractMapper;

	@Autowired
	private ZdjsWholesaleCgContractMapperExt zdjsWholesaleCgContractMapperExt;




	/**
	 * 接收同步结算订单
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public JsonResult syncOrder(ZdjsErpOrderReq zdjsErpOrderReq) {

		//防重提交
		String lock = "wms_order_"+zdjsErpOrderReq.getOrderId();
		// Redis SET with NX and EX 5 answers "OK" only when the key was absent, so a second push
		// of the same order id is refused while the first runs or within five seconds. The check
		// sits before the try, so a refused push throws without reaching the finally and never
		// deletes the key held by the running push.
		if(!"OK".equals(redisCache.set(lock, "1", "NX", "EX", 5L))){
			throw new SettlementException("正在处理中，请勿重复推送");
		}
		// The finally removes the key on success and on any exception; the transaction is rolled
		// back for any Exception because of rollbackFor.
		try {
			
			LOGGER.info("【wms处理结算单业务】开始处理wms购销单");
			// A one-element array lets the lambda below add to the running total, since a lambda
			// may only capture effectively final locals.
			BigDecimal[] totalMoney = {BigDecimal.ZERO};

			//判断订单是否重复同步
			boolean isSynFlag = zdjsErpOrderReq.getPayType() != 3 && isSynErpOrder(zdjsErpOrderReq.getOrderId()); //true为重复
			// Pay type 3 always skips the duplicate check, and isSynErpOrder is only queried for
			// other pay types because of the short-circuit above. For those types an order id
			// already stored returns success "OK" with nothing written, so a repeated push looks
			// successful to the sender.
			if (zdjsErpOrderReq.getPayType() == 3) {
				isSynFlag = false;
			}
			if (isSynFlag) {
				LOGGER.info("【wms处理结算单业务】已存在该订单号：{}", zdjsErpOrderReq.getOrderId());
				return JsonResult.getSuccessResult("OK");
			}
			// A product whose money compares equal to zero aborts the whole sync before any
			// insert. compareTo ignores scale, so 0.00 is rejected as well as 0.
			List<ZdjsErpProduct> zdjsErpProductList = zdjsErpOrderReq.getProducts().stream().map(e -> {
				BigDecimal money = e.getMoney();
				if (BigDecimal.ZERO.compareTo(money)==0){
					throw new SettlementException("推送数据异常，结算明细总价格为0");
				}
				//计算 总的开票价格
				BigDecimal productInvoce = e.getIsTax() != null && e.getIsTax() == 1 ? e.getTaxMoney() : BigDecimal.ZERO;
				totalMoney[0] = totalMoney[0].add(productInvoce);
				ZdjsErpProduct zdjsErpProduct = new ZdjsErpProduct();
				// copyProperties fills same-named properties; thirdSkuCode and the request's order
				// id are then set explicitly on each product row.
				BeanUtils.copyProperties(e, zdjsErpProduct);
				zdjsErpProduct.setAddDate(new Date());
				zdjsErpProduct.setThirdSkuCode(e.getThirdSkuCode());
				zdjsErpProduct.setOrderId(zdjsErpOrderReq.getOrderId());
				return zdjsErpProduct;
			}).collect(Collectors.toList());


			//保存扩展表
			ZdjsErpOrderExpand zeoe = new ZdjsErpOrderExpand();
			zeoe.setOrderId(zdjsErpOrderReq.getOrderId());
			zeoe.setAmountType((long)zdjsErpOrderReq.getAmountType());
			zeoe.setMoney(zdjsErpOrderReq.getMoney());
			zeoe.setBatchId(zdjsErpOrderReq.getBatchId());
			zeoe.setAddDate(new Date());
			zdjsErpOrderExpandMapper.insert(zeoe);

			//保存订单
			ZdjsErpOrder zdjsErpOrder = new ZdjsErpOrder();
			// The order copies matching request fields, then its total is replaced by the invoice
			// sum, priority is fixed to "5" and the source is marked as WMS.
			BeanUtils.copyProperties(zdjsErpOrderReq, zdjsErpOrder);
			zdjsErpOrder.setAddDate(new Date());
			zdjsErpOrder.setTotalMoney(totalMoney[0]);
			zdjsErpOrder.setPriority("5");
			zdjsErpOrder.setCreateDate(zdjsErpOrderReq.getOrderDate());
			zdjsErpOrder.setDeliverDate(zdjsErpOrderReq.getDeliveryDate());
			zdjsErpOrder.setSource(ErpOrderSourceEnum.WMS.getCode());
			zdjsErpOrderMapper.insert(zdjsErpOrder);

			for (ZdjsErpProduct zdjsErpProduct : zdjsErpProductList) {
				zdjsErpProductMapper.insert(zdjsErpProduct);
			}
			LOGGER.info("【wms购销单受理信息】保存订单1条，保存产品{}条", zdjsErpProductList.size());

			// Files are optional. Each row gets a fresh UUID rec id and the batch id that the
			// order received from the request copy.
			if(!CollectionUtils.isEmpty(zdjsErpOrderReq.getOrderFiles())){
				for (ZdjsErpOrderFileReq item : zdjsErpOrderReq.getOrderFiles()) {
					ZdjsErpOrderFile zdjsErpOrderFile = new ZdjsErpOrderFile();
					BeanUtils.copyProperties(item,zdjsErpOrderFile);
					zdjsErpOrderFile.setRecId(UUIDUtil.generateUUID());
					zdjsErpOrderFile.setBatchId(zdjsErpOrder.getBatchId());
					zdjsErpOrderFile.setOrderId(zdjsErpOrderReq.getOrderId());
					zdjsErpOrderFile.setCreateDate(new Date());
					zdjsErpOrderFileMapper.insert(zdjsErpOrderFile);
				}
			}



			//保存结算单明细
			ZdjsSettlementOrder zso=null;
			// Walks the request's products rather than the mapped rows, inserting one
			// settlement-order line per product. Each line starts with settlementId 0, isBlocked
			// "0" and no refund; againPushOrder later treats a settlementId of 0 or less as not
			// yet settled.
			for(ZdjsErpProductReq zep : zdjsErpOrderReq.getProducts()){
				zso = new ZdjsSettlementOrder();
				zso.setBusinesslicensecomname(zdjsErpOrder.getBusinesslicensename()); //公司名称
				zso.setBusinesslicenseno(zdjsErpOrder.getBusinesslicenseno()); //营业执照
				zso.setShopName(zdjsErpOrder.getBusinesslicensename());  //商户名称
				zso.setCategoryNo1(zep.getCategoryNo1());
				zso.setCategoryNo2(zep.getCategoryNo2());
				zso.setCategoryNo3(zep.getCategoryNo3());
				zso.setCooperateType(zdjsErpOrder.getCooperateType());
				zso.setSellingPrice(zep.getSellingPrice());
				if(zdjsErpOrder.getDeliverDate() != null){
					zso.setDeliverDate(zdjsErpOrder.getDeliverDate());
				}
				// A null or 0 isTax becomes "否", and any other value becomes "是" (for example, 2).
				zso.setIsTax(zep.getIsTax() == null || zep.getIsTax() == 0 ? "否" : "是" );
				// For pay type 3 the line money is taxMoney times settlesPercent / 100. For
				// example, taxMoney 200 and percent 30 give 200 × 0.3 = 60.0, and a null percent
				// gives 0. Other pay types take the product's own money.
				zso.setMoney(zdjsErpOrder.getPayType() == 3 ? zep.getTaxMoney().multiply(BigDecimal.valueOf(zdjsErpOrder.getSettlesPercent() == null ? 0 : zdjsErpOrder.getSettlesPercent()/100.00)): zep.getMoney());
				zso.setOrderId(zdjsErpOrder.getOrderId());
				zso.setOriginalPrice(zep.getOriginalPrice() == null ? BigDecimal.valueOf(0.0) : zep.getOriginalPrice());
				zso.setPreSettlementDate(new Timestamp(System.currentTimeMillis()));
				zso.setProductCode(zep.getProductCode());
				zso.setProductName(zep.getProductName());
				// intValue drops any fractional part of the quantity, so 2.7 is stored as 2.
				zso.setQty(zep.getQty().intValue());
				zso.setShopId(zdjsErpOrder.getShopId());
				zso.setSkuCode(zep.getSkuCode());
				zso.setSkuDesc(zep.getSkuDesc());
				zso.setTaxMoney(zep.getTaxMoney() == null ? BigDecimal.valueOf(0.0) : zep.getTaxMoney());
				zso.setIsBlocked("0");
				zso.setSettlementId(0L);
				zso.setCreateDate(zdjsErpOrderReq.getOrderDate());
				zso.setDeliverDate(zdjsErpOrderReq.getDeliveryDate());
				zso.setPayNo(zdjsErpOrderReq.getPayNum());
				zso.setRefundAmount(BigDecimal.ZERO);
				zso.setIsRefund("否");
				zso.setRefundQty(0);
				zso.setPayType((long)zdjsErpOrder.getPayType());
				// 支付类型为PAYGOODS时为待入库，否则为完成入库
				if(zdjsErpOrder.getPayType()!=null && zdjsErpOrder.getPayType().equals(Integer.valueOf(PayTypeEnum.PAYGOODS.getValue()))){
					zso.setOrderStatus("待入库");
				}else{
					zso.setOrderStatus("完成入库");
				}
				zso.setAmountType((long)zdjsErpOrderReq.getAmountType());
				zso.setBatchId(zdjsErpOrder.getBatchId());
				zso.setAddDate(new Date());
				zso.setSellerCommission(BigDecimal.ZERO);
				zso.setSellerCommissionPrice(BigDecimal.ZERO);
				zso.setFreight(BigDecimal.ZERO);
				zdjsSettlementOrderMapper.insert(zso);
				LOGGER.info("【wms购销单受理信息】已经受理订单{}，同时生成对应同时生成对应结算单",zep.getOrderId());
			}


			//保存购销合同
			contractManagementService.saveWmsContract(zdjsErpOrderReq.getWmsContractReqVo());

			//保存关联关系
			ContractOrder contractOrder = contractOrderMapperExt.selectByOrderIdAndContractNumber(zdjsErpOrderReq.getOrderId(), zdjsErpOrderReq.getWmsContractReqVo().getContractNumber());
			if(contractOrder==null){
				contractOrder = new ContractOrder();
				contractOrder.setOrderId(zdjsErpOrderReq.getOrderId());
				contractOrder.setContractNumber(zdjsErpOrderReq.getWmsContractReqVo().getContractNumber());
				contractOrderMapper.insert(contractOrder);
			}

			
		} finally {
			redisCache.remove(lock);
		}
		// Reached only after the finally has released the key.
		return JsonResult.SUCESS;
	}

	/**
	 * 修改订单状态为完成入库
	 */
	@Override
	public JsonResult updateOrderStatus(String orderId, Date date) {
		// The result depends only on the count of rows the mapper reports as updated. Zero rows
		// returns a failure result naming the order id instead of throwing.
		int count = zdjsSettlementOrderMapperExt.updateStatusByOrderId(orderId, date);
		LOGGER.info("[wms] 修改orderId={}的发货时间为{}",orderId,date);
		if (count >= 1) {
			LOGGER.info("【wms】修改订单状态为完成入库，订单号为:{},共更新了{}调记录！", orderId, count);
			return JsonResult.SUCESS;
		} else {
			return JsonResult.getFailResult("【wms】没有找到需要修改项.orderId = " + orderId);
		}
	}

	/**
	 * 重新推送驳回的结算单
	 */
	@Override
	@Transactional
	public JsonResult againPushOrder(AgainPushOrderReq againPushOrderReq) {
		// 校验结算单是否存在
		Long settlementId = zdjsSettlementOrderMapperExt.selectSettlementIdByOrderId(againPushOrderReq.getOrderId());
		// The id comes from the order's settlement lines. A value of 0 or less, such as the 0 set
		// by syncOrder, means the order is not yet in a settlement, and the method fails before
		// taking any lock.
		if (settlementId <= 0) {
			LOGGER.info("【更新驳回结算单失败】原因：找不到结算单，单号：{}", againPushOrderReq.getOrderId());
			return JsonResult.getFailResult("【更新驳回结算单失败】原因：找不到结算单，单号：" + againPushOrderReq.getOrderId());
		}
		// Uses a key prefix distinct from syncOrder's, so a resubmission and a first sync of the
		// same order do not block each other.
		String lock = "wms_order_again_push_order"+againPushOrderReq.getOrderId();
		if(!"OK".equals(redisCache.set(lock, "1", "NX", "EX", 5L))){
			throw new SettlementException("正在处理中，请勿重复推送");
		}
		try {
			//保存购销合同
			contractManagementService.saveWmsContract(againPushOrderReq.getWmsContractReqVo());
			//保存文件
			if(!CollectionUtils.isEmpty(againPushOrderReq.getOrderFiles())){
				// All existing files with the first incoming file's batch id are deleted, so the
				// request's files are expected to share one batch. Here the batch id comes from
				// each copied request item, not from the order.
				zdjsErpOrderFileMapperExt.deleteByBatchId(againPushOrderReq.getOrderFiles().get(0).getBatchId());
				for (ZdjsErpOrderFileReq item : againPushOrderReq.getOrderFiles()) {
					ZdjsErpOrderFile zdjsErpOrderFile = new ZdjsErpOrderFile();
					BeanUtils.copyProperties(item,zdjsErpOrderFile);
					zdjsErpOrderFile.setRecId(UUIDUtil.generateUUID());
					zdjsErpOrderFile.setOrderId(againPushOrderReq.getOrderId());
					zdjsErpOrderFile.setCreateDate(new Date());
					zdjsErpOrderFileMapper.insert(zdjsErpOrderFile);
				}
			}
			//查询结算单
		    ZdjsSettlement zdjsSettlement = zdjsSettlementMapper.selectByPrimaryKey(settlementId);
		    //获取人员驳回信息
            ZdjsSettlementReturnLog zdjsSettlementReturnLog = zdjsSettlementReturnLogMapperExt.queryBySettlementCodeDesc(zdjsSettlement.getSettlementCode());
		    //查询审批流信息
			FlowMsgParams flowMsgParams = new FlowMsgParams();
			// The flow query fetches page 0 with up to 50 messages of type 1 for the settlement
			// code.
			flowMsgParams.setPageIndex(0);
			flowMsgParams.setPageSize(50);
			if(zdjsSettlementReturnLog!=null){
				flowMsgParams.setUserId(zdjsSettlementReturnLog.getUserId());
			}
			flowMsgParams.setMsgType(1);
			String flowNum = "FLOW_TYPE_SETTLEMENT";
			ZdjsFlowConfig ZdjsFlowConfig = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
			// SettlementException is unchecked, since it is thrown without a throws clause and
			// from inside a lambda elsewhere in this class, so the default @Transactional rule
			// rolls back the file and contract writes already made.
			if (ZdjsFlowConfig == null){
			    throw new SettlementException("未找到审批流配置！");
			}
            //请求参数
            flowMsgParams.setRefId(String.valueOf(zdjsSettlement.getSettlementCode()));
            flowMsgParams.setFlowCode(ZdjsFlowConfig.getFlowCode());
            String result = erpFlowService.getFlowMsglist(flowMsgParams);
            LOGGER.info("审批流返回状态:" + result);
            JSONObject resultJson = JSONObject.parseObject(result);
            JSONArray jsonArray = resultJson.getJSONArray("data");
            if (CollectionUtils.isEmpty(jsonArray)){
                throw new RuntimeException("获取不到审批流信息");
            }
            // 取出数组第一个对象中的Todoid
            JSONObject modelJson = jsonArray.getJSONObject(0);
            SettlementFlowMsgVO sfmVO = JSONObject.toJavaObject(modelJson, SettlementFlowMsgVO.class);
            //处理审批流待办
            BatchAuditFlowReq batchAuditFlowReq = new BatchAuditFlowReq();
            batchAuditFlowReq.setTodoIds(String.valueOf(sfmVO.getTodoId()));
            batchAuditFlowReq.setOperationType("1");
            if (zdjsSettlementReturnLog!=null){
               batchAuditFlowReq.setUserId(zdjsSettlementReturnLog.getUserId());
            }
            storeService.batchAuditFlow(batchAuditFlowReq);
		    //修改结算单数据
		    zdjsSettlement.setId(settlementId);
			zdjsSettlement.setReturnStatus(0L);
			ZdjsSettlement oldSettlement = zdjsSettlementMapper.selectByPrimaryKey(settlementId);
			if (SettlementStatusEnum.PAYYES.getValue().equals(oldSettlement.getStatus().toString())){
				//如果状态已经为已支付，则不重新修改结算单
			}else {
				zdjsSettlementMapper.updateByPrimaryKeySelective(zdjsSettlement);
			}

			//保存关联关系实体
			ContractOrder contractOrder = new ContractOrder();
			contractOrder.setOrderId(againPushOrderReq.getOrderId());
			contractOrder.setContractNumber(againPushOrderReq.getWmsContractReqVo().getContractNumber());
			// When a link for this order and contract number exists, every link of the order is
			// deleted before one new row is inserted. If the order is linked only to a different
			// contract number, nothing is deleted and a second link is added.
			ContractOrder contractOrderToDB = contractOrderMapperExt.selectByOrderIdAndContractNumber(contractOrder.getOrderId(), contractOrder.getContractNumber());
			if(contractOrderToDB != null){
				contractOrderMapperExt.deleteByOrderId(contractOrder.getOrderId());
			}
			contractOrderMapper.insertSelective(contractOrder);
			return JsonResult.getSuccessResult(againPushOrderReq.getOrderId(), "更新驳回结算单成功");
		} finally {
			// Removes the resubmission key whether the method returns or throws.
			redisCache.remove(lock);
		}
	}

	/**
	 * wms采购合同文件
	 */
	@Override
	public JsonResult wmsContractFiles(WmsContractFilesReq wmsContractFilesReq) {
		String cgContractNumber = wmsContractFilesReq.getCgContractNumber();
		List<String> files = wmsContractFilesReq.getFiles();
		// A null or empty file list changes nothing and still returns success.
		if (files != null && files.size() > 0) {
		// Otherwise every stored file row for the contract number is deleted, then one row with
		// state "1" is inserted per path.
		List<ZdjsWholesaleContractFile> zwcfList = zdjsWholesaleContractFileMapperExt.queryByContractNumber(cgContractNumber);
          if (zwcfList.size() > 0){
              for (ZdjsWholesaleContractFile zwcf : zwcfList) {
                  zdjsWholesaleContractFileMapper.deleteByPrimaryKey(zwcf.getId());
              }
          }
            files.forEach(t -> {
                ZdjsWholesaleContractFile zdjsWholesaleContractFile = new ZdjsWholesaleContractFile();
                zdjsWholesaleContractFile.setContractNumber(cgContractNumber);
                zdjsWholesaleContractFile.setAddDate(new Date());
                zdjsWholesaleContractFile.setContractFile(t);
                zdjsWholesaleContractFile.setState("1");
                zdjsWholesaleContractFileMapper.insertSelective(zdjsWholesaleContractFile);
            });

        }
		return JsonResult.SUCESS;
	}

	/**
	 * wms添加修改框架合同
	 */
	@Override
	@Transactional
	public JsonResult wmsFrameContract(WmsFrameContractReqVo wmsFrameContractReqVo) {
		// Logs the whole request as JSON before validation.
		LOGGER.info("wms添加修改框架合同请求参数：{}",JsonUtil.toJson(wmsFrameContractReqVo));
		String shopId = wmsFrameContractReqVo.getShopId();
        ZdjsWholesaleShop zdjsWholesaleShop = zdjsWholesaleShopMapperExt.selectByShopId(shopId);
        //校验账户信息是否填写
        boolean account = false;
        // The corporate account counts only when all four fields are non-blank. Without it, all
        // four personal fields must be non-blank; for example, a blank corporate bank code
        // together with a blank personal name throws.
        if (StringUtils.isNotBlank(wmsFrameContractReqVo.getAccountName()) && StringUtils.isNotBlank(wmsFrameContractReqVo.getBankName()) && StringUtils.isNotBlank(wmsFrameContractReqVo.getBankAccount()) && StringUtils.isNotBlank(wmsFrameContractReqVo.getBankCode())){
              account = true;
        }
        if (!account && (StringUtils.isBlank(wmsFrameContractReqVo.getPersonalAccountName()) || StringUtils.isBlank(wmsFrameContractReqVo.getPersonalBankAccount()) || StringUtils.isBlank(wmsFrameContractReqVo.getPersonalBankCode()) || StringUtils.isBlank(wmsFrameContractReqVo.getPersonalBankName()))){
              throw new SettlementException("对公或者对私账户至少存在一个");
        }
        // A shop is created only when none exists for the shop id; an existing shop is left
        // unchanged. Integer.parseInt throws NumberFormatException for a null or non-numeric
        // isTax.
        if (zdjsWholesaleShop == null){
              ZdjsWholesaleShop z = new ZdjsWholesaleShop();
            z.setShopId(shopId);
            z.setBusinesslicensecomname(wmsFrameContractReqVo.getBusinesslicensecomname());
            z.setBusinesslicenseno(wmsFrameContractReqVo.getBusinesslicenseno());

            z.setAccountName(wmsFrameContractReqVo.getAccountName());
            z.setBankName(wmsFrameContractReqVo.getBankName());
            z.setBankAccount(wmsFrameContractReqVo.getBankAccount());
            z.setBankCode(wmsFrameContractReqVo.getBankCode());
            z.setPersonalAccountName(wmsFrameContractReqVo.getPersonalAccountName());
            z.setPersonalBankAccount(wmsFrameContractReqVo.getPersonalBankAccount());
            z.setPersonalBankName(wmsFrameContractReqVo.getPersonalBankName());
            z.setPersonalBankCode(wmsFrameContractReqVo.getPersonalBankCode());

            z.setIsTax(Integer.parseInt(wmsFrameContractReqVo.getIsTax()));
            z.setShopName(wmsFrameContractReqVo.getBusinesslicensecomname());
            z.setSettleRecycle(wmsFrameContractReqVo.getSettleRecycle());
            z.setContactsName(wmsFrameContractReqVo.getContactsName());
            z.setContactsPhone(wmsFrameContractReqVo.getContactsPhone());

            z.setAddDate(new Date());
            z.setFromType(4);
            zdjsWholesaleShopMapper.insertSelective(z);
        }


        String contractNumber = wmsFrameContractReqVo.getContractNumber();
        //先判断对应合同有没有附件，有则覆盖
        List<ZdjsWholesaleContractFile> zwcfList = zdjsWholesaleContractFileMapperExt.queryByContractNumber(contractNumber);
        // Existing attachments are deleted even when the incoming contractFile is blank, so a
        // blank value clears them.
        if (zwcfList.size() > 0){
              for (ZdjsWholesaleContractFile zwcf : zwcfList) {
                  zdjsWholesaleContractFileMapper.deleteByPrimaryKey(zwcf.getId());
              }
        }
        String contractFile = wmsFrameContractReqVo.getContractFile();
        if (StringUtils.isNotBlank(contractFile)){
            // The value is split on commas without trimming, so "a.pdf,b.pdf" becomes two rows
            // with state "1".
            String[] contractFilePaths = contractFile.split(",");
            Arrays.asList(contractFilePaths).forEach(t -> {
                ZdjsWholesaleContractFile zdjsWholesaleContractFile = new ZdjsWholesaleContractFile();
                zdjsWholesaleContractFile.setContractNumber(contractNumber);
                zdjsWholesaleContractFile.setAddDate(new Date());
                zdjsWholesaleContractFile.setContractFile(t);
                zdjsWholesaleContractFile.setState("1");
                zdjsWholesaleContractFileMapper.insertSelective(zdjsWholesaleContractFile);
            });
        }


        ZdjsWholesaleContract zd = zdjsWholesaleContractMapperExt.selectContractByContractNumber(wmsFrameContractReqVo.getContractNumber());
        ZdjsWholesaleContract zdjsWholesaleContract = new ZdjsWholesaleContract();
        zdjsWholesaleContract.setAddDate(new Date());
        zdjsWholesaleContract.setShopId(shopId);
        // The state is derived from the start and end dates by judgeState, and its string result
        // is parsed to an int.
        JudgeStateVo judgeStateVo = ContractManagementServiceImpl.judgeState("0", wmsFrameContractReqVo.getExpirationStartdate(), wmsFrameContractReqVo.getExpirationEnddate(), "");
        zdjsWholesaleContract.setContractState(Integer.parseInt(judgeStateVo.getContractState()));
        zdjsWholesaleContract.setContractNumber(wmsFrameContractReqVo.getContractNumber());
        zdjsWholesaleContract.setCooperativeType(Integer.parseInt(wmsFrameContractReqVo.getCooperativeType()));
        zdjsWholesaleContract.setBusinesslicensecomname(wmsFrameContractReqVo.getBusinesslicensecomname());
        zdjsWholesaleContract.setBusinesslicenseno(wmsFrameContractReqVo.getBusinesslicenseno());
        zdjsWholesaleContract.setContactsName(wmsFrameContractReqVo.getContactsName());
        zdjsWholesaleContract.setContactsPhone(wmsFrameContractReqVo.getContactsPhone());
        zdjsWholesaleContract.setExpirationStartdate(wmsFrameContractReqVo.getExpirationStartdate());
        zdjsWholesaleContract.setExpirationEnddate(wmsFrameContractReqVo.getExpirationEnddate());
        zdjsWholesaleContract.setDevelopmentPersonNumber(wmsFrameContractReqVo.getDevelopmentPersonNumber());
        zdjsWholesaleContract.setDevelopmentPerson(wmsFrameContractReqVo.getDevelopmentPerson());
        zdjsWholesaleContract.setUpdateDate(new Date());
        zdjsWholesaleContract.setContactsProvince(wmsFrameContractReqVo.getContactsProvince());
        zdjsWholesaleContract.setCreateByProvince(wmsFrameContractReqVo.getCreateByProvince());
        zdjsWholesaleContract.setSignDate(wmsFrameContractReqVo.getSignDate());
        // A contract already stored under this number is updated by id. Otherwise, if the shop's
        // contract number starts with "CW00", that row is updated to carry the new number and the
        // purchase contracts that referenced the old number are renamed to the new one. In every
        // other case a new contract is inserted.
        if (zd != null){
              zdjsWholesaleContract.setId(zd.getId());
            zdjsWholesaleContractMapper.updateByPrimaryKeySelective(zdjsWholesaleContract);
        }else {
            ZdjsWholesaleContract zdjsWholesaleContractz = zdjsWholesaleContractMapperExt.selectContractByShopId(shopId);
            if (zdjsWholesaleContractz != null && zdjsWholesaleContractz.getContractNumber().startsWith("CW00")){
                zdjsWholesaleContract.setId(zdjsWholesaleContractz.getId());
                zdjsWholesaleContractMapper.updateByPrimaryKeySelective(zdjsWholesaleContract);
                zdjsWholesaleCgContractMapperExt.updateContractByContractNumber(zdjsWholesaleContractz.getContractNumber(), zdjsWholesaleContract.getContractNumber());
            }else {
                  zdjsWholesaleContract.setAddDate(new Date());
                  zdjsWholesaleContractMapper.insertSelective(zdjsWholesaleContract);
            }
        }

		return JsonResult.SUCESS;
	}

	/**
	 * 校验供应商是否已终止合作
	 * 
	 * @param shopId
	 */
	private void validateWholesale(String shopId) {
		// Throws when the shop's cooperate status is "4". The shop row must exist, because its
		// status is read without a null check.
		ZdjsWholesaleShop zdjsWholesaleShop = zdjsWholesaleShopMapperExt.selectByShopId(shopId);
		if("4".equals(zdjsWholesaleShop.getCooperateStatus())){
			throw new SettlementException("该供应商已经终止合作，停止生成待结算订单");
		}
	}

	/**
	 * Any exception during the lookup is logged and rethrown, so the caller does not insert the
	 * order.
	 */
	private boolean isSynErpOrder(String orderId) {
		try {
			// Returns true exactly when the mapper finds a stored order with this id. The wrapping
			// exception is thrown inside syncOrder's try, so its Redis key is still released.
			ZdjsErpOrder zdjsErpOrder = zdjsErpOrderMapperExt.getByOrderId(orderId);
			if (zdjsErpOrder == null) {
				return false;
			}
			return true;
		} catch (Exception e) {
			LOGGER.error("{}", e);
			throw new SettlementException("查询订单是否重复同步异常");
		}
	}

}
