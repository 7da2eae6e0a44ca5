/*
 * Stores image-pack records that the inventory system pushes in, and later marks a product's pack
 * as handled. When a product created by PricingPublishCommodityService is still disabled and has
 * never been revised, the same call also enables the product and its SKUs. receive writes one pack
 * row per productId, keeping the existing row id and resetting status to "0". remarkEdited moves
 * that status to "1" and then decides whether to enable the product. Both methods run in a
 * transaction, and the enable path updates SKUs, then the product, and then sends a queue message.
 */
package com.eldatia.cloud.commodity.core.service.invoicing;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityMapPackDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityMapPack;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.vo.PushIsEnable2InnerVo;
import com.eldatia.cloud.commodity.core.vo.request.InvoicingMapPackVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MapPackCommodityService {
    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");
    @Autowired
    private NewCommodityMapPackDao newCommodityMapPackDao;
    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private MQService mqService;

    /**
     * 接收系统同步进销存录入来的图包信息
     *
     * @param args
     */
    @Transactional
    public JsonResult receive(List<InvoicingMapPackVo> args) {
        if (CollectionUtils.isNotEmpty(args)) {
            // Keyed by productId, so each product yields one pack row; two entries with the same
            // productId make Collectors.toMap throw IllegalStateException, and the transaction
            // rolls back.
            Map<String, InvoicingMapPackVo> invoicingMapPacks = args.stream().collect(Collectors.toMap(InvoicingMapPackVo::getProductId, mapPack -> mapPack));
            List<NewCommodityMapPack> newCommodityMapPacks = newCommodityMapPackDao.selectByProductIds(invoicingMapPacks.keySet());
            // Existing rows are indexed by productId the same way, so two stored rows for one
            // productId would also make toMap throw.
            Map<String, NewCommodityMapPack> commodityMapPacks = newCommodityMapPacks.stream().collect(Collectors.toMap(NewCommodityMapPack::getProductId, mapPack -> mapPack));
            List<NewCommodityMapPack> insertOrUpdatecommodityMapPacks = new ArrayList<>();
            for (String productId : invoicingMapPacks.keySet()) {
                InvoicingMapPackVo invoicingMapPackVo = invoicingMapPacks.get(productId);
                NewCommodityMapPack newCommodityMapPack = new NewCommodityMapPack();
                // Reusing the stored id lets insertOrUpdate overwrite the existing row instead of
                // adding a second pack for the product.
                if (commodityMapPacks.containsKey(productId)) {
                    newCommodityMapPack.setId(commodityMapPacks.get(productId).getId());
                } else {
                    newCommodityMapPack.setId(UUIDUtil.generateUUID());
                }
                newCommodityMapPack.setProductId(productId);
                newCommodityMapPack.setType(invoicingMapPackVo.getFileType());
                newCommodityMapPack.setLink(invoicingMapPackVo.getFileUrl());
                // Every received pack, new or re-sent, goes back to status "0"; remarkEdited is
                // what later sets "1", so a re-sent pack has to be handled again.
                newCommodityMapPack.setStatus("0");
                // Created and revise times are both set to now even when the row already exists.
                newCommodityMapPack.setCreatedTime(DateKit.now());
                newCommodityMapPack.setCreator("00000000000000000000000000000000");
                newCommodityMapPack.setReviser("00000000000000000000000000000000");
                newCommodityMapPack.setReviseTime(DateKit.now());
                insertOrUpdatecommodityMapPacks.add(newCommodityMapPack);
            }
            // All rows go to the DAO in one batch; when args is null or empty no DAO call is made
            // and the success result is still returned.
            newCommodityMapPackDao.insertOrUpdate(insertOrUpdatecommodityMapPacks);
        }
        return JsonResult.getSuccessResult("操作成功");
    }

    /**
     * 对图包信息的处理情况进行标记
     */
    @Transactional(rollbackFor = Exception.class)
    public int remarkEdited(String productId) {
        // Only the first row returned for the product is checked and updated.
        List<NewCommodityMapPack> newCommodityMapPacks = newCommodityMapPackDao.selectByProductIds(Arrays.asList(productId));
        //已存在，则修改
        if (CollectionUtils.isNotEmpty(newCommodityMapPacks)) {
            NewCommodityMapPack newCommodityMapPack = newCommodityMapPacks.get(0);
            // Skips the write when the pack is already "1", so calling this again does no extra
            // update for the pack.
            if (!"1".equals(newCommodityMapPack.getStatus())) {
                NewCommodityMapPack updateEdited = new NewCommodityMapPack();
                updateEdited.setId(newCommodityMapPack.getId());
                updateEdited.setStatus("1");
                updateEdited.setReviseTime(DateKit.now());
                updateEdited.setReviser("00000000000000000000000000000000");
                // Selective update touches only status, reviser and revise time on that row id.
                newCommodityMapPackDao.updateByPrimaryKeySelective(updateEdited);

                logger.info("系统对商品{}的图包标记为已处理状态", productId);
            }
        }
        //判断商品状态处理上架
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        if (newMallCommodityInfo != null && newMallCommodityInfo.getCreator() != null) {
            // Only products whose creator is PricingPublishCommodityService.PRICING_USER_ID,
            // meaning those inserted by its handle method, are enabled automatically.
            if (PricingPublishCommodityService.PRICING_USER_ID.equals(newMallCommodityInfo.getCreator())) {
                if (IsEnableEnum.NO.getCode().equals(newMallCommodityInfo.getIsEnable())) {
                    // Treats the product as never revised when reviseTime is null or equal to
                    // createdTime, so a product someone has edited is left disabled.
                    if (newMallCommodityInfo.getReviseTime() == null || newMallCommodityInfo.getCreatedTime().equals(newMallCommodityInfo.getReviseTime())) {
                        List<NewMallCommoditySku> skus = newMallCommoditySkuDao.selectByProductIds(Arrays.asList(productId));
                        // With no SKUs nothing is enabled and the method returns early; like every
                        // other path it returns 0.
                        if (CollectionUtils.isEmpty(skus)) {
                            logger.error("商品{}没有sku数据", productId);
                            return 0;
                        }
                        List<String> skuIds = skus.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toList());
                        // SKUs are enabled first, then the product, and the message is sent last
                        // with the same skuIds list, so the message lists exactly the SKUs that
                        // were updated.
                        newMallCommoditySkuDao.updateIsEnableBySkuIds(skuIds, "00000000000000000000000000000000", IsEnableEnum.YES.getCode());

                        //修改商品上架
                        newMallCommodityInfoDao.updateIsEnableByIds(Arrays.asList(productId), "00000000000000000000000000000000", IsEnableEnum.YES.getCode(), DateKit.now(), null);

                        //推送mq消息
                        mqService.sendToQueue("SYNC_MALL_COMMODITY_ISENABLE", JsonUtil.toJson(new PushIsEnable2InnerVo("1", Arrays.asList(productId), skuIds, IsEnableEnum.YES.getCode())));
                        logger.info("系统对商品：{} 进行上架操作", productId);
                    }
                }
            }
        }
        return 0;
    }
}
