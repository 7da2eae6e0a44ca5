/*
 * Applies a batch of SKU audit results, each carrying a flow status and message, to the commodity
 * tables. handler groups the affected apply-SKU rows by product. For each product it writes the
 * audit status and reason, logs the derived sell prices of approved SKUs, and stores one shop
 * message per distinct flow status. When the product already has a commodity-info row and at least
 * one SKU was approved, it also pushes the new prices to the live SKU, extend, info and
 * price-center tables. It then publishes an MQ message if the commodity's enable flag changed. The
 * private helpers share two things: the status mapping in changeAuditStatusFromDotNet ("0"
 * approved, "1" pending, "2" rejected) and the sell-price formula in getSellPriceFromSuggestPrice.
 */
package com.eldatia.cloud.commodity.core.service.invoicing;

import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuPriceLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockLogDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuPriceLog;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.enums.ShopMessageTypeEnum;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.commodity.core.utils.GrossProfitRateUtil;
import com.eldatia.cloud.commodity.core.vo.AuditSkuMessageVo;
import com.eldatia.cloud.commodity.core.vo.SkuAuditContentLogVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemShopMessageDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemShopMessage;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityChangeIsEnableMessageBo;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 处理dotNet推送的sku审核结果：更新sku审核状态、记录售卖价日志、发送店铺消息，
 * 审核通过时更新商品售卖价与价格中心
 */
@Service
public class AuditSkuResultService {

    @Autowired
    private NewMallCommodityApplyDao      newMallCommodityApplyDao;
    @Autowired
    private NewMallCommodityApplyDetailDao newMallCommodityApplyDetailDao;
    @Autowired
    private NewMallCommodityApplySkuDao    newMallCommodityApplySkuDao;
    @Autowired
    private NewMallCommodityInfoDao        newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao      newMallCommodityExtendDao;
    @Autowired
    private NewMallCommodityDetailDao      newMallCommodityDetailDao;
    @Autowired
    private NewMallCommoditySkuDao         newMallCommoditySkuDao;
    /**
     * Supplies the GROSS_PROFIT_LIMIT dictionary that holds the profit factor; it is queried again
     * on every sell-price computation.
     */
    @Autowired
    private OldSystemDictionaryService     oldSystemDictionaryService;
    @Autowired
    private OldSystemShopMessageDao        oldSystemShopMessageDao;
    @Autowired
    private NewCommoditySkuPriceLogDao     newCommoditySkuPriceLogDao;
    @Autowired
    private NewPriceCenterDao              newPriceCenterDao;
    @Autowired
    private NewPriceLogDao                 newPriceLogDao;
    @Autowired
    private NewStockCenterDao              newStockCenterDao;
    @Autowired
    private NewStockLogDao                 newStockLogDao;
    @Autowired
    private NewMallCommodityApplyParamDao  newMallCommodityApplyParamDao;
    /**
     * Publishes the enable-state change for a commodity after its prices have been written.
     */
    @Autowired
    private MQService                      mqService;

    /**
     * All reads and writes for every product in the batch share one transaction, so an exception
     * from any product rolls back the database changes made for the earlier products too.
     */
    @Transactional(rollbackFor = Exception.class)
    public void handler(List<AuditSkuMessageVo> auditSkuMessageVoList) {
        // Collectors.toMap throws IllegalStateException if two results carry the same skuId, so
        // each SKU may appear only once per batch; this map serves as the lookup for every product
        // below.
        Map<String, AuditSkuMessageVo> auditSkuMap = auditSkuMessageVoList.stream().collect(Collectors.toMap(AuditSkuMessageVo::getSkuId, s -> s));
        List<NewMallCommodityApplySku> skuList = newMallCommodityApplySkuDao.selectBySkuIds(new ArrayList<>(auditSkuMap.keySet()));
        // Nothing to do when none of the pushed SKU ids match an apply-SKU row.
        if (skuList.size() <= 0) {
            return;
        }
        // Each product is processed independently, but auditSkuMap still holds the messages of all
        // products, so the helpers filter it back down to the SKUs in the current group.
        Map<String, List<NewMallCommodityApplySku>> skuMap = skuList.stream().collect(Collectors.groupingBy(NewMallCommodityApplySku::getProductId));
        for (String productId : skuMap.keySet()) {
            List<NewMallCommodityApplySku> newMallCommodityApplySkuList = skuMap.get(productId);
            // The audit status must be persisted before the price and message steps; those steps
            // read the status from auditSkuMap, and the later approval check reads it from
            // updateAuditSkuList.
            List<NewMallCommodityApplySku> updateAuditSkuList = prepareUpdateSkuAuditInfo(newMallCommodityApplySkuList, auditSkuMap);
            newMallCommodityApplySkuDao.updateBatch(updateAuditSkuList);
            NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
            NewMallCommodityApplyDetail newMallCommodityApplyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
            //售卖价波动日志
            List<NewCommoditySkuPriceLog> commoditySkuPriceLogList = prepareCommoditySkuPriceLog(newMallCommodityApply,newMallCommodityApplyDetail,newMallCommodityApplySkuList,auditSkuMap);
            if(CollectionUtils.isNotEmpty(commoditySkuPriceLogList)){
                newCommoditySkuPriceLogDao.insertBath(commoditySkuPriceLogList);
            }
            //插入消息
            List<OldSystemShopMessage> shopMessageList = prepareShopMessage(newMallCommodityApply,newMallCommodityApplySkuList,auditSkuMap);
            // Always inserts; the list has one entry per distinct flow status found among this
            // product's SKUs, so it is non-empty whenever the group is.
            oldSystemShopMessageDao.insertBath(shopMessageList);

            // The price and enable updates only apply to a product that already has a
            // commodity-info row; a product without one keeps only the audit status, price log and
            // shop message.
            NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
            //修改商品信息
            if (newMallCommodityInfo != null) {
                // isAudit "0" is the value that changeAuditStatusFromDotNet gives for flowStatus
                // 2, so this picks out the approved SKUs of this product.
                List<String> skuIds = updateAuditSkuList.stream().filter(s -> "0".equals(s.getIsAudit())).map(NewMallCommodityApplySku::getSkuId).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(skuIds)) {
                    // Loaded before the info row is updated, so the enable comparison further down
                    // sees the stored state from before this call.
                    NewMallCommodityInfo dbMallCommodityInfo = newMallCommodityInfoDao.selectByProductId(productId);
                    NewMallCommodityInfo info = new NewMallCommodityInfo();
                    NewMallCommodityExtend extend = new NewMallCommodityExtend();
                    extend.setProductId(productId);
                    // Only the productId and tax are set on extend, so the selective update
                    // changes just the tax, copied from the apply detail.
                    extend.setTax(newMallCommodityApplyDetail.getTax());
                    //新的sku的售卖价
                    List<NewMallCommoditySku> updateSkuPriceList = prepareUpdateSkuPriceInfo(newMallCommodityApply,newMallCommodityApplySkuList,skuIds);

                    newMallCommodityExtendDao.updateByPrimaryKeySelective(extend);
                    newMallCommoditySkuDao.updateBatch(updateSkuPriceList);
                    //insert into priceCenter and create log
                    List<NewMallCommoditySku> newMallCommoditySkus = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
                    // The retail price shown for the product is the lowest sell price among SKUs
                    // with status 0. For example, sell prices 90.00, 85.50 and 120.00 give
                    // "85.50". At least one such SKU must exist, otherwise Optional.get throws
                    // NoSuchElementException and the transaction rolls back.
                    BigDecimal retailPrice = newMallCommoditySkus.stream().filter(s -> 0 == s.getStatus().intValue()).map(NewMallCommoditySku::getSellPrice).min(BigDecimal::compareTo).get();
                    info.setProductId(productId);
                    info.setRetailPrice(retailPrice.toString());
                    info.setIsEnable(IsEnableEnum.YES.getCode());
                    info.setOnShelveTime(DateKit.now());
                    info.setReviser("00000000000000000000000000000000");
                    info.setReviseTime(DateKit.now());
                    // A selective update writes only the fields set on info: retail price, enable
                    // flag, shelf time and revise data.
                    newMallCommodityInfoDao.updateByPrimaryKeySelective(info);

                    List<NewPriceCenter> newPriceCenterList = newPriceCenterDao.selectNewPriceCenterListByProductId(productId);
                    List<NewPriceCenter> insertPriceCenterList = new ArrayList<>();
                    List<NewPriceCenter> updatePriceCenterList = new ArrayList<>();
                    List<NewPriceLog> priceLogList = new ArrayList<>();
                    List<NewMallCommodityApplyParam> sharePercentParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);
                    // The insert, update and log lists start empty and are handed to the helper
                    // together with the current price-center rows, the changed SKUs, all SKUs and
                    // the share-percent params. Each list is then written below only if it ends up
                    // non-empty.
                    NewEditCommodityHelp.prepareNewSkuPrice(insertPriceCenterList, updatePriceCenterList, priceLogList, newPriceCenterList, null,
                            updateSkuPriceList, newMallCommoditySkus, sharePercentParams, "00000000000000000000000000000000");
                    if (CollectionUtils.isNotEmpty(insertPriceCenterList)) {
                        newPriceCenterDao.insertBatch(insertPriceCenterList);
                    }
                    if (CollectionUtils.isNotEmpty(updatePriceCenterList)) {
                        newPriceCenterDao.updateBatch(updatePriceCenterList);
                    }
                    if (CollectionUtils.isNotEmpty(priceLogList)) {
                        newPriceLogDao.insertBatch(priceLogList);
                    }

                    // info's enable flag was set to YES above, so the message is sent only when
                    // the stored flag was something other than YES, that is, when this approval
                    // enables the commodity.
                    if (info.getIsEnable() != null && !info.getIsEnable().equals(dbMallCommodityInfo.getIsEnable())) {
                        // The payload names one commodity by product id, with shop id and
                        // commodity type taken from the row read before the update, and a fresh
                        // 32-character message id.
                        mqService.sendToTopic("COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2",JsonUtil.toJson(new CommodityChangeIsEnableMessageBo()
                                .setIdType("1")
                                .setOperationType(info.getIsEnable())
                                .setChangeIsEnableInfoList(Collections.singletonList(new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
                                        .setId(info.getProductId())
                                        .setShopId(dbMallCommodityInfo.getShopId())
                                        .setCommodityType(dbMallCommodityInfo.getCommodityType())))
                                .setMessageId(UUIDUtil.generateUUID(32))
                        ));
                    }
                }
            }
        }
    }


    /**
     * Builds one price-log row for each SKU of this product whose result maps to approved. The
     * sell price is the same derived value that prepareUpdateSkuPriceInfo writes to the SKU table.
     */
    private List<NewCommoditySkuPriceLog> prepareCommoditySkuPriceLog(NewMallCommodityApply newMallCommodityApply,NewMallCommodityApplyDetail newMallCommodityApplyDetail,List<NewMallCommodityApplySku> newMallCommodityApplySkuList,Map<String, AuditSkuMessageVo> auditSkuMap){
        List<NewCommoditySkuPriceLog> newCommoditySkuPriceLogList = new ArrayList<>();
        // auditSkuMap spans every product in the batch; the contains filter on the next line keeps
        // only this product's SKUs.
        List<String> skuIds = auditSkuMap.values().stream().filter(s->"0".equals(changeAuditStatusFromDotNet(s.getFlowStatus()))).map(AuditSkuMessageVo::getSkuId).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(skuIds)){
            newMallCommodityApplySkuList.stream().filter(s->skuIds.contains(s.getSkuId())).forEach(s->{
                NewCommoditySkuPriceLog log = new NewCommoditySkuPriceLog();
                log.setProductId(s.getProductId());
                log.setSkuId(s.getSkuId());
                log.setGbCode(s.getGbCode());
                log.setTax(newMallCommodityApplyDetail.getTax());
                log.setOriginalPrice(s.getOriginalPrice());
                // Triggers one dictionary lookup per logged SKU.
                log.setSellPrice(getSellPriceFromSuggestPrice(s));
                log.setSuggestRetailPrice(s.getRetailPrice());
                log.setCreator("00000000000000000000000000000000");
                log.setCreatedTime(DateKit.now());
                newCommoditySkuPriceLogList.add(log);
            });
        }
        return newCommoditySkuPriceLogList;
    }

    /**
     * Builds one shop message for each distinct raw flowStatus among this product's SKUs. Each
     * message's JSON content lists the SKUs that share that status.
     */
    private List<OldSystemShopMessage> prepareShopMessage(NewMallCommodityApply newMallCommodityApply,List<NewMallCommodityApplySku> newMallCommodityApplySkuList,Map<String, AuditSkuMessageVo> auditSkuMap){
        List<OldSystemShopMessage> shopMessageList = new ArrayList<>();

        Map<String,NewMallCommodityApplySku> skuMap = newMallCommodityApplySkuList.stream().collect(Collectors.toMap(NewMallCommodityApplySku::getSkuId,s->s));
        // Grouping is by the raw flowStatus, not the mapped value. Statuses 3 and 4 both map to
        // "2" but still produce two separate messages.
        Map<Integer,List<AuditSkuMessageVo>> groupByStatus = auditSkuMap.values().stream().filter(s->skuMap.keySet().contains(s.getSkuId())).collect(Collectors.groupingBy(AuditSkuMessageVo::getFlowStatus));
        for(Integer status:groupByStatus.keySet()){
            String s = changeAuditStatusFromDotNet(status);
            List<AuditSkuMessageVo> auditSkuMessageVos = groupByStatus.get(status);
            SkuAuditContentLogVo contentLogVo = new SkuAuditContentLogVo();
            // The mapped status picks the phrase: "0" gives 被采纳, "1" gives 待采纳中, and anything else
            // gives 被驳回.
            contentLogVo.setContent(String.format("%s有新的价格%s，点击查看",newMallCommodityApply.getProductName(),"0".equals(s)?"被采纳":"1".equals(s)?"待采纳中":"被驳回"));
            contentLogVo.setProductId(newMallCommodityApply.getProductId());
            contentLogVo.setProductName(newMallCommodityApply.getProductName());
            List<SkuAuditContentLogVo.Sku> contentLogSkuList = new ArrayList<>();
            contentLogVo.setSkus(contentLogSkuList);
            for(AuditSkuMessageVo auditSkuMessageVo:auditSkuMessageVos){
                // The lookup cannot miss, because groupByStatus only holds skuIds that are keys of
                // skuMap.
                NewMallCommodityApplySku newMallCommodityApplySku = skuMap.get(auditSkuMessageVo.getSkuId());
                SkuAuditContentLogVo.Sku contentLogSku = new SkuAuditContentLogVo.Sku();
                contentLogSku.setSkuId(auditSkuMessageVo.getSkuId());
                contentLogSku.setIsAudit(s);
                contentLogSku.setReason(auditSkuMessageVo.getFlowMessage());
                contentLogSku.setSkuAttr(newMallCommodityApplySku.getSkuAttr());
                contentLogSku.setOriginalPrice(newMallCommodityApplySku.getOriginalPrice());
                contentLogSku.setRetailPrice(newMallCommodityApplySku.getRetailPrice());
                // Gross margin as a percentage of retail price, truncated to 4 decimals. For
                // example, retail 100 and original 80 give (100-80)*100/100 = 20.0000, and retail
                // 30 and original 20 give 33.3333. A zero retail price makes divide throw
                // ArithmeticException.
                BigDecimal grossMargin = newMallCommodityApplySku.getRetailPrice().subtract(newMallCommodityApplySku.getOriginalPrice()).multiply(new BigDecimal("100")).divide(newMallCommodityApplySku.getRetailPrice(), 4,BigDecimal.ROUND_DOWN);
                contentLogSku.setGrossMargin(grossMargin.toString());
                contentLogSkuList.add(contentLogSku);
            }
            OldSystemShopMessage systemShopMessage = new OldSystemShopMessage();
            systemShopMessage.setRecId(UUIDUtil.generateUUID());
            systemShopMessage.setShopId(newMallCommodityApply.getShopId());
            systemShopMessage.setType(ShopMessageTypeEnum.SKU_ADVANCE_BOOKING.getCode());
            systemShopMessage.setPath(null);
            systemShopMessage.setContent(JsonUtil.toJson(contentLogVo));
            systemShopMessage.setCreator("00000000000000000000000000000000");
            systemShopMessage.setCreateTime(new Date());
            systemShopMessage.setResiver("00000000000000000000000000000000");
            systemShopMessage.setResiverTime(new Date());
            // The message is stored as unread.
            systemShopMessage.setIsRead(Integer.valueOf(IsEnableEnum.NO.getCode()));
            shopMessageList.add(systemShopMessage);
        }
        return shopMessageList;
    }

    /**
     * Turns each approved apply-SKU into a partial live-SKU row keyed by skuId. The row carries
     * the original price, the suggested retail price, the derived sell price, the enabled flag,
     * and a gross profit rate computed by GrossProfitRateUtil. That rate uses the apply's
     * third-store commission and share price.
     */
    private List<NewMallCommoditySku> prepareUpdateSkuPriceInfo(NewMallCommodityApply newMallCommodityApply,List<NewMallCommodityApplySku> newMallCommodityApplySkuList,List<String> skuIds){

        List<NewMallCommoditySku> skuList = new ArrayList<>();
        for(NewMallCommodityApplySku applySku:newMallCommodityApplySkuList){
            if(skuIds.contains(applySku.getSkuId())){
                NewMallCommoditySku u = new NewMallCommoditySku();
                u.setSkuId(applySku.getSkuId());
                u.setOriginalPrice(applySku.getOriginalPrice());
                u.setSuggestRetailPrice(applySku.getRetailPrice());
                BigDecimal sellPriceFromSuggestPrice = getSellPriceFromSuggestPrice(applySku);
                u.setSellPrice(sellPriceFromSuggestPrice);
                u.setIsEnable(IsEnableEnum.YES.getCode());
                u.setGrossProfitRate(GrossProfitRateUtil.getGrossProfitRate(newMallCommodityApply.getThirdStoreCommission(),newMallCommodityApply.getSharePrice(),sellPriceFromSuggestPrice,applySku.getOriginalPrice()));
                skuList.add(u);
            }
        }
        return skuList;
    }

    /**
     * The sell price lies between cost and suggested retail: original + (retail - original) *
     * factor, rounded to 2 decimals HALF_DOWN. With factor 0.5, retail 100 and original 80 give 80
     * + 20*0.5 = 90.00. Retail 10.01 and original 10.00 give 10.005, which rounds to 10.00 because
     * HALF_DOWN drops an exact half.
     */
    private BigDecimal getSellPriceFromSuggestPrice(NewMallCommodityApplySku applySku){
        Map<String, String> dictMap=oldSystemDictionaryService.nameValue2Map(DictionaryEnum.GROSS_PROFIT_LIMIT);
        BigDecimal profitesFactor=new BigDecimal("0.5");//默认利润系数
        // The factor is 0.5 when the dictionary has no pre_sale_profits_factor entry. A value that
        // is present but not numeric makes the BigDecimal constructor throw NumberFormatException.
        if(dictMap.containsKey("pre_sale_profits_factor")){
            profitesFactor=new BigDecimal(dictMap.get("pre_sale_profits_factor"));//预售商品利润系数参数
        }
        return applySku.getRetailPrice().subtract(applySku.getOriginalPrice()).multiply(profitesFactor).add(applySku.getOriginalPrice()).setScale(2, RoundingMode.HALF_DOWN);
    }

    /**
     * Produces one update row per SKU of this product that carries only skuId, the mapped audit
     * status and the flow message as reason. The message is looked up in auditSkuMap by skuId.
     */
    private List<NewMallCommodityApplySku> prepareUpdateSkuAuditInfo(List<NewMallCommodityApplySku> newMallCommodityApplySkuList,Map<String, AuditSkuMessageVo> auditSkuMap){
        List<NewMallCommodityApplySku> updateSkuAuditMessageList = new ArrayList<>();
        List<String> skuIds = newMallCommodityApplySkuList.stream().map(NewMallCommodityApplySku::getSkuId).collect(Collectors.toList());
        for(String skuId:skuIds){
            NewMallCommodityApplySku u = new NewMallCommodityApplySku();
            u.setSkuId(skuId);
            AuditSkuMessageVo auditSkuMessageVo = auditSkuMap.get(skuId);
            u.setIsAudit(changeAuditStatusFromDotNet(auditSkuMessageVo.getFlowStatus()));
            u.setReason(auditSkuMessageVo.getFlowMessage());
            updateSkuAuditMessageList.add(u);
        }
        return  updateSkuAuditMessageList;
    }

    //dotNet流程状态转为审核状态：1->待审核"1"，2->通过"0"，其余->驳回"2"
    private String changeAuditStatusFromDotNet(Integer flowStatus) {
        // flowStatus is unboxed for these comparisons, so it must be non-null. Statuses 3 and any
        // other value both return "2".
        if (flowStatus == 1) {
            return "1";
        } else if (flowStatus == 2) {
            return "0";
        } else if (flowStatus == 3) {
            return "2";
        } else {
            return "2";
        }
    }
}
