/*
 * Prepares the records for a price-only edit of an advance-booking commodity. Each requested SKU
 * price becomes a sparse update object carrying the stored SKU attributes. The apply detail is
 * stamped with the new tax and the reviser.
 */
package com.eldatia.cloud.commodity.core.help.publish;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.core.vo.request.EditPriceReqVo;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class WholesalePreSaleCommodityPriceHelp {


    public static void prepareEditPriceSku(List<EditPriceReqVo.EditSkuPrice> editSkuPriceList, List<NewMallCommodityApplySku> oldSkuList,
                                            List<NewMallCommodityApplySku> newMallCommodityApplySkuList, ShopSessionUser loginUser) {
        // Indexes the existing apply SKUs by id so that each price edit can carry its stored
        // skuAttr. Duplicate SKU ids make Collectors.toMap throw IllegalStateException.
        Map<String, NewMallCommodityApplySku> skuMap = newMallCommodityApplySkuList.stream().collect(Collectors.toMap(NewMallCommodityApplySku::getSkuId, s -> s));
        for(EditPriceReqVo.EditSkuPrice e : editSkuPriceList){
            // Each edit becomes a fresh object holding only the id, GB code, prices, reviser
            // stamps and skuAttr. Every other field stays null.
            NewMallCommodityApplySku u = new NewMallCommodityApplySku();
            u.setSkuId(e.getSkuId());
            u.setGbCode(e.getGbCode());
            u.setOriginalPrice(e.getOriginalPrice());
            u.setRetailPrice(e.getSuggestRetailPrice());
            u.setReviserTime(DateKit.now());
            u.setReviser(loginUser.getUserId());
            // A SKU id that is not among the existing apply SKUs makes the lookup return null and
            // throws NullPointerException.
            u.setSkuAttr(skuMap.get(e.getSkuId()).getSkuAttr());
            oldSkuList.add(u);
        }
    }

    /**
     * Only the product id, tax and reviser stamps are set here, and any other fields already on
     * applyDetail are left as they are.
     */
    public static void prepareApplyDetail(EditPriceReqVo editPriceReqVo, NewMallCommodityApplyDetail applyDetail, ShopSessionUser loginUser){
        applyDetail.setProductId(editPriceReqVo.getProductId());
        applyDetail.setTax(editPriceReqVo.getTax());
        applyDetail.setReviser(loginUser.getUserId());
        applyDetail.setReviseTime(DateKit.now());
    }
}
