/*
 * Serves invoice billing for orders: paged and full listings of billing and distribution rows,
 * billing confirmation, and lookups for logistics tracking, invoice images, order details and
 * counts. Each listing builds a parameter map from the request bean and runs a mapper query. It
 * then fetches product rows for all returned order ids in one call, groups them by order id and
 * attaches each group to its row. The two confirm methods each refuse an order that already has a
 * billing record and insert a new record. They then post a one-element JSON list to the billing
 * endpoint, where a failure is only logged. A request flag of "0" or blank selects the billing
 * view and any other value selects the distribution view.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.settlement.entity.LogisticsCompany;
import com.eldatia.cloud.settlement.entity.VZdjsInvoiceBilling;
import com.eldatia.cloud.settlement.entity.VZdjsInvoiceDistribution;
import com.eldatia.cloud.settlement.entity.ZdjsInvoiceBilling;
import com.eldatia.cloud.settlement.entity.ZdjsInvoiceData;
import com.eldatia.cloud.settlement.entity.mall.SyncMobileOrder;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdjsInvoiceBillingMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsInvoiceDataMapper;
import com.eldatia.cloud.settlement.mapper.mall.SyncMobileOrderMapper;
import com.eldatia.cloud.settlement.mapperext.Invoice.ZdjsInvoiceDataMapperExt;
import com.eldatia.cloud.settlement.mapperext.billing.VZdjsInvoiceBillingMapperExt;
import com.eldatia.cloud.settlement.mapperext.billing.VZdjsInvoiceDistributionMapperExt;
import com.eldatia.cloud.settlement.mapperext.billing.ZdjsInvoiceBillingMapperExt;
import com.eldatia.cloud.settlement.mapperext.logistics.LogisticsCompanyMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.SyncMobileOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.SyncMobileOrderProductMapperExt;
import com.eldatia.cloud.settlement.params.BaseParam;
import com.eldatia.cloud.settlement.params.billing.ConfirmBillingReq;
import com.eldatia.cloud.settlement.params.billing.InvoiceDistributionReq;
import com.eldatia.cloud.settlement.params.billing.MerchantConfirmBillingReq;
import com.eldatia.cloud.settlement.params.billing.PendingOrAlreadyBillingReq;
import com.eldatia.cloud.settlement.params.billing.QueryElectronicInvoiceReq;
import com.eldatia.cloud.settlement.params.billing.QueryLogisticsTrackReq;
import com.eldatia.cloud.settlement.params.billing.QueryOrderDetailsReq;
import com.eldatia.cloud.settlement.params.logistics.QueryLogisticsReq;
import com.eldatia.cloud.settlement.service.IBillingService;
import com.eldatia.cloud.settlement.service.ILogisticsService;
import com.eldatia.cloud.settlement.util.HttpPayUtil;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.billing.BillingVo;
import com.eldatia.cloud.settlement.vo.billing.ConfirmBillingVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceBillingOrderDetailsVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceBillingVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceCountDataVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceDistributionVo;
import com.eldatia.cloud.settlement.vo.billing.QueryLogisticsVo;
import com.eldatia.cloud.settlement.vo.sync.SyncMobileOrderVo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BillingServiceImpl implements IBillingService {

	@Autowired
	private VZdjsInvoiceBillingMapperExt vzdjsInvoiceBillingMapperExt;
	
	@Autowired
	private SyncMobileOrderProductMapperExt syncMobileOrderProductMapperExt;
	
	@Autowired
	private ZdjsInvoiceBillingMapperExt zdjsInvoiceBillingMapperExt;
	
	@Autowired
	private ZdjsInvoiceBillingMapper zdjsInvoiceBillingMapper;
	
	/**
	 * Despite its name this field holds the distribution view mapper extension, and every
	 * distribution lookup in this class goes through it.
	 */
	@Autowired
	private VZdjsInvoiceDistributionMapperExt zdjsInvoiceDistributionMapperExt;
	
	@Autowired
	private ZdjsInvoiceDataMapper zdjsInvoiceDataMapper;
	
	@Autowired
	private ILogisticsService logisticsService;
	
	@Autowired
	private SyncMobileOrderMapperExt syncMobileOrderMapperExt;
	
	@Autowired
	private SyncMobileOrderMapper syncMobileOrderMapper;	
	
	@Autowired
	private ZdjsInvoiceDataMapperExt zdjsInvoiceDataMapperExt;
	
	@Autowired
	private LogisticsCompanyMapperExt logisticsCompanyMapperExt;
	
	private Logger logger = Logger.getLogger(BillingServiceImpl.class);	
	
	/**
	 * Returns one page of billing view rows filtered by the request fields and flag, each carrying
	 * its order's product rows.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Page<InvoiceBillingVo> pendingOrAlreadyBilling(PendingOrAlreadyBillingReq params) {

		// Page number and size come from the request's pageIndex and pageSize, with the PageUtil
		// defaults when they are absent.
		int pageNo = ObjectUtil.getPageNoIntValue(params, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(params, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        String flag = params.getFlag();
        // A blank flag becomes "0", and the put below overwrites whatever value the bean-to-map
        // conversion stored, so the query always receives a non-blank flag.
        if(StringUtils.isBlank(flag))
        	flag = "0";
        Map<String,Object> map = BeanUtil.transBean2Map(params);
        map.put("flag", flag);
        Page<InvoiceBillingVo> pageData = vzdjsInvoiceBillingMapperExt.queryPendingOrAlreadyBilling(map,new RowBounds(pageNo, pageSize));
        
        List<InvoiceBillingVo> iblist = pageData.getResult();
        // An empty page skips enrichment, so the product query is never called with an empty id
        // list.
        if(iblist.size() > 0){
        	List<String> orderIdList = new ArrayList<String>();
            for(int i=0;i<iblist.size();i++){
            	orderIdList.add(iblist.get(i).getOrderId());
            }
            List<SyncMobileOrderVo> smoList = syncMobileOrderProductMapperExt.queryByOrderIds(orderIdList);
            // Groups product rows by order id, for example rows for orders A, A and B give {A:
            // [a1, a2], B: [b1]}, so each billing row finds its products in one map lookup.
            Map<String,List> maps = new HashMap<String,List>();
            
            for(SyncMobileOrderVo smov : smoList){
            	if(maps.containsKey(smov.getOrderId())){
            		maps.get(smov.getOrderId()).add(smov);
            	}else{
            		List<SyncMobileOrderVo> smovList = new ArrayList<SyncMobileOrderVo>();
            		smovList.add(smov);
            		maps.put(smov.getOrderId(), smovList);
            	}
            }
            
            for(InvoiceBillingVo ibVo : iblist){
            	// A row whose order has no product rows gets null here, not an empty list.
            	ibVo.setSmoList(maps.get(ibVo.getOrderId()));
            }
        }
       
        return pageData;
	}

	/**
	 * Records a type "0" billing for an order, adds the order's amount to its invoice data row,
	 * and notifies the billing endpoint.
	 */
	@Override
	public boolean confirmBilling(ConfirmBillingReq confirmBillingReq) {
		ZdjsInvoiceBilling zibilling = zdjsInvoiceBillingMapperExt.selectByOrderId(confirmBillingReq.getOrderId());
		// The duplicate check is by order id on the billing table, so a second confirmation for
		// the same order throws before anything is written.
		if(zibilling != null)
			throw new SettlementException("不能重复开票");
		
		//修改结款明细已开金额
		ZdjsInvoiceData zid = zdjsInvoiceDataMapper.selectByPrimaryKey(confirmBillingReq.getRecId());
		// The view row supplies the invoice type stored on the new record and the amount added to
		// the invoice data below.
		VZdjsInvoiceBilling vzib = vzdjsInvoiceBillingMapperExt.queryByOrderId(confirmBillingReq.getOrderId());
		
		ZdjsInvoiceBilling zib = new ZdjsInvoiceBilling();
		zib.setRecId(UUIDUtil.generateUUID());
		// The order id is stored as a string here and turned back into a Long for the pushed
		// object at the copy step.
		zib.setOrderId(confirmBillingReq.getOrderId().toString());
		zib.setIvoiceDataId(zid.getRecId());
		zib.setInvoiceType(vzib.getInvoiceType());
		zib.setInvoiceLogisticsNo(confirmBillingReq.getInvoiceLogisticsNo());
		zib.setInvoiceLogisticsCode(confirmBillingReq.getInvoiceLogisticsCode());
		zib.setTaxBillImg(confirmBillingReq.getTaxBillImg());
		// Type "0" marks records made by this method, while merchantConfirmBilling writes "1".
		zib.setType("0");
		zib.setCreateDate(new Date());
		zdjsInvoiceBillingMapper.insertSelective(zib);	
		
		// The surplus is recomputed from income minus the new invoiced total rather than reduced
		// directly, for example invoiced 100 plus amount 30 gives 130, and income 200 then leaves
		// surplus 70.
		zid.setInvoicedAmount(zid.getInvoicedAmount().add(vzib.getAmount()));
		zid.setSurplusAmount(zid.getIncomeAmount().subtract(zid.getInvoicedAmount()));
		zdjsInvoiceDataMapper.updateByPrimaryKeySelective(zid);
		
		ConfirmBillingVo cbv = new ConfirmBillingVo();
		// copyProperties fills the matching properties from the new record, and orderId is set
		// separately as a Long because the record holds it as a string.
		BeanUtils.copyProperties(zib, cbv);
		cbv.setOrderId(Long.valueOf(zib.getOrderId()));
		cbv.setInvoiceSendDate(new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(new Date()));
		List<ConfirmBillingVo> cbvList = new ArrayList<ConfirmBillingVo>();
		cbvList.add(cbv);
		// Any exception from the post is logged and swallowed, so the method returns true once the
		// database writes are done, even if the endpoint was never reached.
		try {
			String url = GlobalVariable.BILLING_URL + "/admin/mobileInvoice/drawBills";
			logger.info("发票推后台url:" + url);
			logger.info("发票推后台JSON:" + JSONObject.toJSONString(cbvList));
            String result =  HttpPayUtil.sendHttpPost(url,JSONObject.toJSONString(cbvList));
            logger.info("发票推后台返回结果:" + result);
        } catch (Exception e) {
            logger.error("{}",e );
        }
		return true;
	}

	/**
	 * Returns one page of distribution view rows with product rows attached the same way as the
	 * billing listing, but with no flag handling.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Page<InvoiceDistributionVo> invoiceDistribution(InvoiceDistributionReq params) {
		int pageNo = ObjectUtil.getPageNoIntValue(params, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(params, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String,Object> map = BeanUtil.transBean2Map(params);
        Page<InvoiceDistributionVo> pageData = zdjsInvoiceDistributionMapperExt.queryAllInvoiceDistribution(map,new RowBounds(pageNo, pageSize));
		
        List<InvoiceDistributionVo> idlist = pageData.getResult();
        // An empty page is returned unchanged, with no product query.
        if(idlist.size() > 0){
        	List<String> orderIdList = new ArrayList<String>();
            for(int i=0;i<idlist.size();i++){
            	orderIdList.add(idlist.get(i).getOrderId());
            }
            List<SyncMobileOrderVo> smoList = syncMobileOrderProductMapperExt.queryByOrderIds(orderIdList);
            // The grouping by order id matches the billing listing, and rows with no products get
            // a null list.
            Map<String,List> maps = new HashMap<String,List>();
            
            for(SyncMobileOrderVo smov : smoList){
            	if(maps.containsKey(smov.getOrderId())){
            		maps.get(smov.getOrderId()).add(smov);
            	}else{
            		List<SyncMobileOrderVo> list = new ArrayList<SyncMobileOrderVo>();
            		list.add(smov);
            		maps.put(smov.getOrderId(), list);
            	}
            }
            
            for(InvoiceDistributionVo idVo : idlist){
            	idVo.setSmoList(maps.get(idVo.getOrderId()));
            }
        }
        
        return pageData;
	}

	/**
	 * Looks up tracking for an order's invoice shipment, taking the carrier code and tracking
	 * number from the view chosen by the flag.
	 */
	@Override
	public ApiJsonResult queryLogisticsTrack(QueryLogisticsTrackReq queryLogisticsTrackReq) {
		
		String flag = queryLogisticsTrackReq.getFlag();
		if(StringUtils.isBlank(flag))
			flag = "0";
		// These start empty and are overwritten by either branch, since both branches throw when
		// the view row is missing.
		String invoiceLogisticsCode = "";
		String invoiceLogisticsNo = "";
		String createData = "";
		QueryLogisticsReq req = new QueryLogisticsReq();
		// Both branches fill the logistics request the same way and differ only in the view they
		// read.
		if(flag.equals("0")){
			VZdjsInvoiceBilling vzib = vzdjsInvoiceBillingMapperExt.queryByOrderId(queryLogisticsTrackReq.getOrderId());
			if(vzib == null)
				throw new SettlementException("无此订单");
			invoiceLogisticsCode = vzib.getInvoiceLogisticsCode();
			invoiceLogisticsNo = vzib.getInvoiceLogisticsNo();
			createData = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(vzib.getCreateDate());
			req.setOrderNum(queryLogisticsTrackReq.getOrderId());
			req.setExpressCompanyCode(invoiceLogisticsCode);
			req.setExpressOrderNum(invoiceLogisticsNo);
		}else{
			VZdjsInvoiceDistribution vzid = zdjsInvoiceDistributionMapperExt.selectByOrderId(queryLogisticsTrackReq.getOrderId());
			if(vzid == null)
				throw new SettlementException("无此订单");
			invoiceLogisticsCode = vzid.getInvoiceLogisticsCode();
			invoiceLogisticsNo = vzid.getInvoiceLogisticsNo();
			createData = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(vzid.getCreateDate());
			req.setOrderNum(queryLogisticsTrackReq.getOrderId());
			req.setExpressCompanyCode(invoiceLogisticsCode);
			req.setExpressOrderNum(invoiceLogisticsNo);
		}
		// The logistics service's result is returned as is unless its description is "-1".
		ApiJsonResult ajr = logisticsService.queryLogistics(req);
		QueryLogisticsVo qlv = new QueryLogisticsVo();
		// On "-1" with a stored tracking number, the method returns a result built from the stored
		// data. It holds the carrier name looked up by code, the tracking number and the record's
		// creation time, with code -1 parsed from the description and the original data as the
		// message.
		if(ajr.getDescription().equals("-1")){
			// With no stored tracking number there is nothing to fall back on, so the method
			// throws.
			if(StringUtils.isBlank(invoiceLogisticsNo))
				throw new SettlementException("没有物流信息");
			LogisticsCompany lc = logisticsCompanyMapperExt.selectByLogisticsCode(invoiceLogisticsCode);
			qlv.setExpressCompany(lc.getLogisticsName());
			qlv.setExpressOrderNum(invoiceLogisticsNo);
			qlv.setCreateDate(createData);
			return new ApiJsonResult<>(Integer.valueOf(ajr.getDescription()),ajr.getData().toString(),qlv);
		}
		return ajr;
	}

	@Override
	public Serializable queryElectronicInvoice(QueryElectronicInvoiceReq queryElectronicInvoiceReq) {
		String flag = queryElectronicInvoiceReq.getFlag();
		if(StringUtils.isBlank(flag))
			flag = "0";
		if(flag.equals("0")){
			VZdjsInvoiceBilling vzib = vzdjsInvoiceBillingMapperExt.queryByOrderId(queryElectronicInvoiceReq.getOrderId());
			if(vzib == null)
				throw new SettlementException("无此订单");
			return vzib.getTaxBillImg();
		}else{
			VZdjsInvoiceDistribution vzid = zdjsInvoiceDistributionMapperExt.selectByOrderId(queryElectronicInvoiceReq.getOrderId());
			if(vzid == null)
				throw new SettlementException("无此订单");
			return vzid.getTaxBillImg();
		}
	}

	@Override
	public InvoiceCountDataVo getCountInvoiceData() {
		return vzdjsInvoiceBillingMapperExt.getCountInvoiceData();
	}

	/**
	 * Returns order details with product rows attached and the stored carrier code replaced by the
	 * carrier name.
	 */
	@Override
	public InvoiceBillingOrderDetailsVo queryOrderDetails(QueryOrderDetailsReq queryOrderDetailsReq) {
		
		InvoiceBillingOrderDetailsVo ibod = syncMobileOrderMapperExt.queryOrderDetails(queryOrderDetailsReq.getOrderId());
		List<SyncMobileOrderVo> smoList = syncMobileOrderProductMapperExt.queryByOrderId(queryOrderDetailsReq.getOrderId());
		// Products are set only when some exist, so an order without product rows keeps the list
		// the details query returned.
		if(smoList.size() > 0)
			ibod.setSmoList(smoList);
		
		// The logisticsName field arrives holding a carrier code. It is replaced by the company
		// name, or by an empty string when no company matches the code.
		if(StringUtils.isNotBlank(ibod.getLogisticsName())){
			LogisticsCompany lc = logisticsCompanyMapperExt.selectByLogisticsCode(ibod.getLogisticsName());
			if(lc == null)
				ibod.setLogisticsName("");
			else 	
				ibod.setLogisticsName(lc.getLogisticsName());
		}
		return ibod;
	}

	/**
	 * Combines the summary counts with every invoice data row into one result object.
	 */
	@Override
	public BillingVo billing(BaseParam baseParam) {
		
		InvoiceCountDataVo icdo = getCountInvoiceData();
		List<ZdjsInvoiceData> zidList = zdjsInvoiceDataMapperExt.selectAll();
		BillingVo billingVo = new BillingVo();
		billingVo.setInvoiceCountDataVo(icdo);
		billingVo.setZdjsInvoiceData(zidList);
		return billingVo;
	}

	/**
	 * Same filtering and product enrichment as the paged billing listing, but it returns every
	 * matching row with no RowBounds.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public List<InvoiceBillingVo> pendingOrAlreadyBillingExcel(PendingOrAlreadyBillingReq params) {
		
		String flag = params.getFlag();
        // Blank defaults to "0" as in the paged listing, so the export and the page select the
        // same rows.
        if(StringUtils.isBlank(flag))
        	flag = "0";
        Map<String,Object> map = BeanUtil.transBean2Map(params);
        map.put("flag", flag);
        List<InvoiceBillingVo> iblist = vzdjsInvoiceBillingMapperExt.queryPendingOrAlreadyBillingExcel(map);
	        if(iblist.size() > 0){
	        	List<String> orderIdList = new ArrayList<String>();
	            for(int i=0;i<iblist.size();i++){
	            	orderIdList.add(iblist.get(i).getOrderId());
	            }
	            List<SyncMobileOrderVo> smoList = syncMobileOrderProductMapperExt.queryByOrderIds(orderIdList);
	            Map<String,List> maps = new HashMap<String,List>();
	            
	            for(SyncMobileOrderVo smov : smoList){
	            	if(maps.containsKey(smov.getOrderId())){
	            		maps.get(smov.getOrderId()).add(smov);
	            	}else{
	            		List<SyncMobileOrderVo> list = new ArrayList<SyncMobileOrderVo>();
	            		list.add(smov);
	            		maps.put(smov.getOrderId(), list);
	            	}
	            }
	            
	            for(InvoiceBillingVo ibVo : iblist){
	            	ibVo.setSmoList(maps.get(ibVo.getOrderId()));
	            }
	        }       
        return iblist;
	}

	/**
	 * Returns every matching distribution row with products attached, the unpaged counterpart of
	 * the distribution listing.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public List<InvoiceDistributionVo> invoiceDistributionExcel(InvoiceDistributionReq params) {
		
		Map<String,Object> map = BeanUtil.transBean2Map(params);
		List<InvoiceDistributionVo> idlist = zdjsInvoiceDistributionMapperExt.queryAllInvoiceDistributionExcel(map);
        if(idlist.size() > 0){
        	List<String> orderIdList = new ArrayList<String>();
            for(int i=0;i<idlist.size();i++){
            	orderIdList.add(idlist.get(i).getOrderId());
            }
            List<SyncMobileOrderVo> smoList = syncMobileOrderProductMapperExt.queryByOrderIds(orderIdList);
            Map<String,List> maps = new HashMap<String,List>();
            
            for(SyncMobileOrderVo smov : smoList){
            	if(maps.containsKey(smov.getOrderId())){
            		maps.get(smov.getOrderId()).add(smov);
            	}else{
            		List<SyncMobileOrderVo> list = new ArrayList<SyncMobileOrderVo>();
            		list.add(smov);
            		maps.put(smov.getOrderId(), list);
            	}
            }
            
            for(InvoiceDistributionVo idVo : idlist){
            	// Unlike the other listings, rows without products are skipped, so they keep
            	// whatever product list they already carried instead of being set to null.
            	if(maps.get(idVo.getOrderId()) != null )
            		idVo.setSmoList(maps.get(idVo.getOrderId()));
            }
        }		
		return idlist;
	}

	/**
	 * Records a type "1" billing for an order, stamps the order's invoice send date, and notifies
	 * the billing endpoint. It does not touch the invoice data amounts.
	 */
	@Override
	public boolean merchantConfirmBilling(MerchantConfirmBillingReq merchantConfirmBillingReq) {
		
		// The same duplicate check applies as in confirmBilling, and it runs across both record
		// types because the lookup is by order id only.
		ZdjsInvoiceBilling zibilling = zdjsInvoiceBillingMapperExt.selectByOrderId(merchantConfirmBillingReq.getOrderId());
		if(zibilling != null)
			throw new SettlementException("不能重复开票");
		
		VZdjsInvoiceDistribution vzid = zdjsInvoiceDistributionMapperExt.selectByOrderId(merchantConfirmBillingReq.getOrderId());
		
		// This record carries only id, order, invoice type, type and date, with no logistics,
		// image or invoice data fields.
		ZdjsInvoiceBilling zib = new ZdjsInvoiceBilling();
		zib.setRecId(UUIDUtil.generateUUID());
		zib.setOrderId(merchantConfirmBillingReq.getOrderId().toString());
		zib.setInvoiceType(vzid.getInvoiceType());
		zib.setType("1");
		zib.setCreateDate(new Date());
		zdjsInvoiceBillingMapper.insertSelective(zib);
		
		// A fresh object with only the order id and send date set, passed to the selective update,
		// changes just the send date column of that order.
		SyncMobileOrder smo = new SyncMobileOrder();
		smo.setOrderId(Long.valueOf(merchantConfirmBillingReq.getOrderId()));
		smo.setInvoiceSendDate(new Date());
		syncMobileOrderMapper.updateByPrimaryKeySelective(smo);
		
		// The push payload is built and sent exactly as in confirmBilling.
		ConfirmBillingVo cbv = new ConfirmBillingVo();
		BeanUtils.copyProperties(zib, cbv);
		cbv.setOrderId(Long.valueOf(zib.getOrderId()));
		cbv.setInvoiceSendDate(new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(new Date()));
		List<ConfirmBillingVo> cbvList = new ArrayList<ConfirmBillingVo>();
		cbvList.add(cbv);
		// A post failure is only logged and the method still returns true after the database
		// writes.
		try {
			String url = GlobalVariable.BILLING_URL + "/admin/mobileInvoice/drawBills";
			logger.info("发票推后台url:" + url);
			logger.info("发票推后台JSON:" + JSONObject.toJSONString(cbvList));
            String result =  HttpPayUtil.sendHttpPost(url,JSONObject.toJSONString(cbvList));
            logger.info("发票推后台返回结果:" + result);
        } catch (Exception e) {
            logger.error("{}",e );
        }
		return true;
	}

}
