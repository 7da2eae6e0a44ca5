/*
 * Switches each given distributor shop's commodities to the advance-booking type and reprices that
 * shop's SKUs. handle reads a pricing coefficient from the gross-profit dictionary once. It then
 * builds partial update objects from each non-blank shop's SKU and apply-SKU rows. It passes them
 * to update through the injected proxy, so each shop is written in its own transaction. A failing
 * shop is logged, and the loop moves on to the next shop.
 */
package com.eldatia.cloud.commodity.core.service.listener;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.number.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CommodityType2AdvanceBookingService {

    private Logger logger = Logger.getLogger(CommodityType2AdvanceBookingService.class);

    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;

    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;

    @Autowired
    private NewMallCommodityApplyDao newMallCommodityApplyDao;

    @Autowired
    private NewMallCommodityApplySkuDao newMallCommodityApplySkuDao;

    @Autowired
    private OldSystemDictionaryService oldSystemDictionaryService;

    @Lazy
    @Autowired
    private CommodityType2AdvanceBookingService self;

    public void handle(List<String> shopIds) {
        Map<String, String> map = oldSystemDictionaryService.nameValue2Map(DictionaryEnum.GROSS_PROFIT_LIMIT);
        BigDecimal coefficient = BigDecimalUtil.getBigDecimal(map.get("pre_sale_profits_factor"));
        // When the dictionary gives no usable pre_sale_profits_factor and the lookup yields null,
        // a coefficient of 0.5 is used.
        coefficient = coefficient == null ? new BigDecimal("0.5") : coefficient;
        if (shopIds != null) {
            for (String shopId : shopIds) {
                if (StringUtils.isBlank(shopId)) {
                    continue;
                }
                List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectDistributorSkuByShopId(shopId);
                List<NewMallCommoditySku> updateSkuList = new ArrayList<>();
                List<NewMallCommodityApplySku> newMallCommodityApplySkuList = newMallCommodityApplySkuDao.selectDistributorSkuByShopId(shopId);
                List<NewMallCommodityApplySku> updateApplySkuList = new ArrayList<>();
                for (NewMallCommoditySku newMallCommoditySku : newMallCommoditySkuList) {
                    NewMallCommoditySku updateSku = new NewMallCommoditySku();
                    updateSku.setSkuId(newMallCommoditySku.getSkuId());
                    // A SKU missing either price gets IsEnable "1" and no new sell price, so its
                    // stored sell price is left as it is.
                    if (newMallCommoditySku.getOriginalPrice() == null || newMallCommoditySku.getSellPrice() == null) {
                        updateSku.setIsEnable("1");
                    }
                    // The current sell price is kept as the suggested retail price before the sell
                    // price below is recomputed; with a null sell price, null is copied.
                    updateSku.setSuggestRetailPrice(newMallCommoditySku.getSellPrice());

                    // Example with original 10, sell 15 and coefficient 0.5: (15 - 10) * 0.5 + 10
                    // = 12.50; ROUND_UP rounds away from zero, so a result of 12.341 becomes
                    // 12.35.
                    if (newMallCommoditySku.getOriginalPrice() != null && newMallCommoditySku.getSellPrice() != null) {
                        // new sell price = original price + (sell price - original price) * coefficient
                        BigDecimal sellPrice = newMallCommoditySku.getSellPrice().subtract(newMallCommoditySku.getOriginalPrice())
                                .multiply(coefficient).add(newMallCommoditySku.getOriginalPrice())
                                .setScale(2, BigDecimal.ROUND_UP);
                        updateSku.setSellPrice(sellPrice);
                    }

                    // Every loaded SKU gets an update entry, even one without prices, so the batch
                    // always carries the suggested retail price change.
                    updateSkuList.add(updateSku);
                }

                for (NewMallCommodityApplySku newMallCommoditySku : newMallCommodityApplySkuList) {

                    NewMallCommodityApplySku updateSku = new NewMallCommodityApplySku();
                    updateSku.setSkuId(newMallCommoditySku.getSkuId());
                    // Each apply-SKU gets its own sell price as retail price and has its audit
                    // flag set to "0", whatever the flag was before.
                    updateSku.setRetailPrice(newMallCommoditySku.getSellPrice());

                    updateSku.setIsAudit("0");
                    updateApplySkuList.add(updateSku);
                }

                // Catching here keeps one shop's failure from stopping the remaining shops; that
                // shop's writes roll back together inside update.
                try {
                    self.update(shopId, updateSkuList, updateApplySkuList);
                } catch (Exception e) {
                    logger.error("变更分销商商品类型跟批量修改分销商sku价格失败, 分销商店铺ID : " + shopId, e);
                }
            }
        }
    }

    /**
     * Runs inside one transaction, so a runtime exception from any of these writes undoes them all
     * for this shop. The batch updates are skipped for empty lists, but the two commodity-type
     * updates run even when the shop had no SKUs.
     */
    @Transactional
    public void update(String shopId, List<NewMallCommoditySku> newMallCommoditySkuList, List<NewMallCommodityApplySku> newMallCommodityApplySkuList) {
        if (newMallCommoditySkuList.size() > 0) {
            newMallCommoditySkuDao.updateBatch(newMallCommoditySkuList);
        }
        if (newMallCommodityApplySkuList.size() > 0) {
            newMallCommodityApplySkuDao.updateBatch(newMallCommodityApplySkuList);
        }

        // The type-update DAO methods take a list, so the single shop id is wrapped in one.
        List<String> shopIds = new ArrayList<>();
        shopIds.add(shopId);
        newMallCommodityInfoDao.updateCommodityType2AdvanceBooking(shopIds);
        newMallCommodityApplyDao.updateCommodityType2AdvanceBooking(shopIds);
    }
}
