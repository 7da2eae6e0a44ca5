/*
 * Sends settlement data to outside systems over HTTP and writes the outcome of the calls to an ERP
 * log table. verifyErpOrder walks the purchase orders of a batch, builds a JSON body from each
 * order's amount and product lines, and posts it to the WMS or the ERP verify URL, stopping at the
 * first order that fails. synDelDeduct and synAddDeductHistort push a deduction deletion or
 * deduction history to the ERP API, signed with an MD5 of a key value plus the API key. Both then
 * log the outcome through saveLog in their finally blocks, and saveLog itself swallows insert
 * errors.
 */
package com.eldatia.cloud.settlement.service.erp.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.settlement.config.WmsConfig;
import com.eldatia.cloud.settlement.entity.ZdjsErpLog;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrder;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrderExpand;
import com.eldatia.cloud.settlement.entity.ZdjsErpProduct;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.MD5EncryptUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdjsErpLogMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAbnormityMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementMapper;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderExpandMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpProductMapperExt;
import com.eldatia.cloud.settlement.service.erp.ErpInterfaceService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ERP接口
 *
 */
@Service
public class ErpInterfaceServiceImpl implements ErpInterfaceService {

    private final static Logger logger = Logger.getLogger(ErpInterfaceServiceImpl.class);

    /**
     * Mappers for the order, order expansion, product, log, settlement and abnormity tables;
     * wmsConfig supplies the WMS verify URL.
     */
    @Autowired
    private ZdjsErpOrderMapperExt zdjsErpOrderMapperExt;
    @Autowired
    private ZdjsErpOrderExpandMapperExt zdjsErpOrderExpandMapperExt;
    @Autowired
    private ZdjsErpProductMapperExt zdjsErpProductMapperExt;
    @Autowired
    private ZdjsErpLogMapper zdjsErpLogMapper;
    @Autowired
    private ZdjsSettlementMapper zdjsSettlementMapper;
    @Autowired
    private ZdjsSettlementAbnormityMapper zdjsSettlementAbnormityMapper;
    @Autowired
    private WmsConfig wmsConfig;

    @Override
    public String verifyErpOrder(String shopId, String batchId) {
        String erpVerifyUrl = GlobalVariable.ERP_VERIFY_URL;

        List<ZdjsErpOrder> list = zdjsErpOrderMapperExt.getByBatchIdAndShopId(shopId, batchId);
        for(ZdjsErpOrder zdjsErpOrder : list) {

            String orderId = zdjsErpOrder.getOrderId();

            // The money sent for an order comes from its expansion record for this batch, while
            // the products come from the order's product rows.
            ZdjsErpOrderExpand zeoe = zdjsErpOrderExpandMapperExt.getByOrderIdAndBatchId(orderId, batchId);
            List<ZdjsErpProduct> zepList = zdjsErpProductMapperExt.selectByOrderId(orderId);

            Map<String, Object> paramMap = new HashMap<String, Object>();
            paramMap.put("orderId", orderId);//采购单ID
            paramMap.put("money", zeoe.getMoney());
            paramMap.put("batchId", batchId);

            List<Map<String, Object>> productList = new ArrayList<Map<String, Object>>();
            Map<String, Object> productMap = null;
            for(ZdjsErpProduct zep : zepList) {
                productMap = new HashMap<String, Object>();
                productMap.put("skuCode", zep.getSkuCode());
                productMap.put("originalPrice", zep.getOriginalPrice());
                productMap.put("qty", zep.getQty());

                productList.add(productMap);
            }

            paramMap.put("products", productList);
            String paramJson = JSONObject.toJSONString(paramMap);

            String result =null;
            ZdjsErpLog zel = null;
            // Source 1 sends the check to WMS; a null source or any other value goes to the ERP
            // verify URL.
            if(zdjsErpOrder.getSource()!=null&& 1==zdjsErpOrder.getSource().intValue()){
                // wms应付核对
                result = HttpUtil.post(wmsConfig.getSendVerifyUrl(), paramJson);
                logger.info("wms核对采购单参数{}，返回参数{}",paramJson,result);
                zel = new ZdjsErpLog();
                JSONObject resultJson = JSONObject.parseObject(result);
                // The result starts at -1 and becomes 1 only when the WMS response has isSuccessed
                // true, so any other reply counts as a failure.
                zel.setResult(-1);
                if(resultJson.getBoolean("isSuccessed")){
                    zel.setResult(1);
                }
                zel.setMsg(resultJson.getString("message"));
                zel.setUrl(wmsConfig.getSendVerifyUrl());
            }else{
                //erp应付核对
                result = com.eldatia.cloud.settlement.kit.HttpUtil.doPost(erpVerifyUrl, "&jsonData="+paramJson);
                logger.info("ERP核对采购单参数{}，返回参数{}",paramJson,result);
                JSONObject resultJson = JSONObject.parseObject(result);
                // For ERP the response JSON is mapped straight onto the log entity, so its result
                // and msg come from fields of the same names in the reply.
                zel = JSONObject.toJavaObject(resultJson, ZdjsErpLog.class);
            }
            zel.setAddDate(new Date());
            // A failed log insert throws, which aborts the loop before the remaining orders are
            // checked.
            int count = zdjsErpLogMapper.insert(zel);
            if(count < 1) {
                throw new SettlementException("保存调用ERP接口日志错误！");
            }

            // Orders are checked one at a time, so orders after the first failure are never sent
            // or logged.
            if(zel.getResult()!=1){
                if (StringUtils.isBlank(zel.getMsg())) {
                    return "校验失败！";
                }
                return String.valueOf(zel.getMsg());
            }
        }

        return null;
    }

    @Override
    @Transactional
    public boolean synDelDeduct(String chargeBackId) {
        boolean flag = false;
        JSONObject resultJson = null;
        String logMsg = "";
        String logUrl = "";
        try {
            String erpApiUrl = GlobalVariable.ERP_API_URL;

            String debitUrl = erpApiUrl+"/SettlementAPI/DebitDelete/";

            String erpApiKey = GlobalVariable.ERP_API_KEY;
            // The signature is the MD5 of the chargeBackId followed by the API key.
            String sign = MD5EncryptUtil.getMd5(chargeBackId+erpApiKey);


            String params = "&chargeBackId="+chargeBackId
                          + "&sign="+sign;

            // logUrl is filled only once the params exist, so an exception before this point logs
            // an empty url.
            logUrl = debitUrl + params;


            logger.info("调用删除扣款同步到ERP接口："+logUrl);

            String result = com.eldatia.cloud.settlement.kit.HttpUtil.doPost(debitUrl, params);
            resultJson = JSONObject.parseObject(result);

            if(resultJson.getInteger("result") == 1) {
                flag = true;
            }

        } catch (Exception e) {
            logMsg = e.getMessage();
            logger.error("msg:" + e);
        } finally {
            // A non-empty logMsg means an exception was caught, and an exception with a null
            // message also takes this branch and logs an empty msg. Otherwise the raw ERP reply is
            // stored as the log.
            if(!"".equals(logMsg)) {
                resultJson = new JSONObject();
                // Messages over 999 characters are cut to their first 998; for example, a
                // 1200-character message is stored as 998 characters, while one of exactly 999 is
                // kept whole.
                resultJson.put("msg", logMsg == null ? "" : logMsg.length()>999 ? logMsg.substring(0, 998) : logMsg);
                resultJson.put("result", 0);
                resultJson.put("url", logUrl);

                saveLog(resultJson);
            }else{
                saveLog(resultJson);
            }
        }
        return flag;
    }

    @Override
    @Transactional(value="txAccessorWrite")
    public void saveLog(JSONObject jsonObject) {
        try {
            ZdjsErpLog zel = JSONObject.toJavaObject(jsonObject, ZdjsErpLog.class);
            zdjsErpLogMapper.insertSelective(zel);
        } catch (Exception e) {
            logger.error("msg:" + e);
        }
    }

    @Override
    public boolean synAddDeductHistort(List<ZdjsSettlementAbnormityHistory> zsahList) {
        boolean flag = false;
        JSONObject resultJson = null;
        String logMsg = "";
        String logUrl = "";
        try {
            if(zsahList != null && zsahList.size()>0) {
                String erpApiUrl = GlobalVariable.ERP_API_URL;

                String debitUrl = erpApiUrl+"/SettlementAPI/Debit/";

                String erpApiKey = GlobalVariable.ERP_API_KEY;

                // The settlement, the operate time and the operate user are all taken from the
                // first history entry only.
                ZdjsSettlement zs = zdjsSettlementMapper.selectByPrimaryKey(zsahList.get(0).getSettlementId());

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                // The signature is the MD5 of the settlement code followed by the API key.
                String sign = MD5EncryptUtil.getMd5(zs.getSettlementCode()+erpApiKey);

                Map<String, Object> paramMap = new HashMap<String, Object>();
                paramMap.put("operateTime", sdf.format(zsahList.get(0).getAddDate()));
                // debitMoney is the settlement's total deduct, while each debit item carries its
                // own history row's deductFinish.
                paramMap.put("debitMoney", zs.getDeduct());
                paramMap.put("operateUser", zsahList.get(0).getHistoryUser());
                paramMap.put("settlementNo", zs.getSettlementCode());
                paramMap.put("sign", sign);

                List<Map<String, Object>> debitItemsList = new ArrayList<Map<String, Object>>();
                for(ZdjsSettlementAbnormityHistory zsah : zsahList) {
                    // Each history row needs a lookup of its abnormity record to find the
                    // chargeBackId that ERP knows.
                    ZdjsSettlementAbnormity zsa = zdjsSettlementAbnormityMapper.selectByPrimaryKey(zsah.getAbnormityId());
                    String chargeBackId = zsa.getChargeBackId();
                    Map<String, Object> debitItems = new HashMap<>();
                    debitItems.put("chargeBackId", chargeBackId);
                    debitItems.put("money", zsah.getDeductFinish());
                    debitItemsList.add(debitItems);
                }

                paramMap.put("debitItems", debitItemsList);

                String paramJson = JSONObject.toJSONString(paramMap);

                // The logged url holds the whole JSON body, so a long item list makes a long log
                // entry.
                logUrl = debitUrl + "&jsonData="+paramJson;

                System.out.println("调用扣款记录同步到ERP接口："+logUrl);

                // The body is sent as a form-style jsonData parameter rather than as raw JSON.
                String result = com.eldatia.cloud.settlement.kit.HttpUtil.doPost(debitUrl, "&jsonData="+paramJson);
                resultJson = JSONObject.parseObject(result);

                if(resultJson.getInteger("result") == 1) {
                    flag = true;
                }
            }

        } catch (Exception e) {
            logMsg = e.getMessage();
            logger.error("msg:" + e);
        } finally {
            // Error handling matches synDelDeduct: a caught exception logs result 0 with the
            // truncated message, and otherwise the ERP reply is saved as is.
            if(!"".equals(logMsg)) {
                resultJson = new JSONObject();
                resultJson.put("msg", logMsg == null ? "" : logMsg.length()>999 ? logMsg.substring(0, 998) : logMsg);
                resultJson.put("result", 0);
                resultJson.put("url", logUrl);

                saveLog(resultJson);
            }else{
                saveLog(resultJson);
            }
        }
        return flag;
    }
}
