/*
 * Turns a warehouse commodity edit form into NewMallCommoditySku rows, sorting each into newList
 * when it has no existing id and into oldList when it does. An optional special SKU, keyed by the
 * product id, is built from the edit vo. Then every request parameter whose name contains
 * "setting_combination" yields one combination SKU, whose other fields are read from sibling
 * parameters that share the same trailing number. Attribute names come from the vo's combination
 * sequence and are paired by position with the "___"-separated values. Rows are added to the lists
 * before their fields are set, so callers receive the finished objects.
 */
package com.eldatia.cloud.commodity.core.help.warehouse;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class NewEditWarehouseCommodityHelp {
    protected static Logger logger = Logger.getLogger(NewEditWarehouseCommodityHelp.class, "Eldatia-Cloud-Commodity");

    /**
     * Separates attribute names in the combination sequence and values in each combination
     * parameter; it is also replaced by a space to build skuValues.
     */
    private static final String SPLIT_SYMBOL = "___";
    private static final String TRUE = "true";

    /**
     * Callers supply the two lists that collect results, and nothing is returned; every row from
     * one call is stamped with the same revision time.
     */
    public static void prepareNewMallCommoditySku(NewMallCommodityInfo newMallCommodityInfo, NewEditCommodityVo newEditCommodityVo, Map<String, String[]> params, List<NewMallCommoditySku> newList, List<NewMallCommoditySku> oldList, ShopSessionUser sessionUser) {
        Date now = new Date();

        if (newEditCommodityVo.getSpecialSkuSellPrice() != null) {
            NewMallCommoditySku sku = new NewMallCommoditySku();
            // A non-blank special id marks an update, so only revision fields are stamped;
            // otherwise the row also gets creator fields and starts disabled.
            if (StringUtils.isNotBlank(newEditCommodityVo.getSpecialSkuId())) {
                oldList.add(sku);
            } else {
                sku.setCreatedTime(now);
                sku.setCreator(sessionUser.getUserId());
                sku.setIsEnable(IsEnableEnum.NO.getCode());
                newList.add(sku);
            }
            sku.setProductId(newMallCommodityInfo.getProductId());
            // The special SKU reuses the product id as its SKU id.
            sku.setSkuId(newMallCommodityInfo.getProductId());
            sku.setSellPrice(newEditCommodityVo.getSpecialSkuSellPrice());
            sku.setWholesalePrice(newEditCommodityVo.getSpecialSkuWholesalePrice());
            sku.setUnit(newMallCommodityInfo.getUnit());
            sku.setStatus(0);
            sku.setGbCode(newEditCommodityVo.getSpecialSkuGbCode());

            sku.setReviser(sessionUser.getUserId());
            sku.setReviseTime(now);
        }

        String skuIds = newEditCommodityVo.getSkuCombinationSequence();
        // For example, the sequence "Color___Size" gives the names ["Color", "Size"]; the sequence
        // must be non-null, since split is called on it directly.
        String[] skuName = skuIds.split(SPLIT_SYMBOL);

        for (Map.Entry<String, String[]> entry : params.entrySet()) {
            if (entry.getKey().contains("setting_combination")) {
                // The number is the third underscore-separated piece of the key, so
                // "setting_combination_3" gives "3", which then locates "setting_id_3" and the
                // other sibling parameters.
                String no = entry.getKey().split("_")[2];
                String[] skuItems = entry.getValue()[0].split(SPLIT_SYMBOL);
                //用“___”分割后的数组长度为skuName的长度，即每个sku中都有n个_
                Map<String, String> map = new LinkedHashMap<>();
                // Each value must split into at least as many parts as there are names, or the
                // index runs past skuItems; extra parts are ignored. With the names Color and Size
                // and the value "Red___XL", the map is {Color=Red, Size=XL}.
                for (int i = 0; i < skuName.length; i++) {
                    map.put(skuName[i], skuItems[i]);
                }
                // Joins the pairs as "name:value  " in insertion order, giving "Color:Red
                // Size:XL" after trimming.
                String skuDesc = map.entrySet().stream()
                        .map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue() + "  ")
                        .reduce("", String::concat);

                String id;
                NewMallCommoditySku sku = new NewMallCommoditySku();
                String[] ids = params.get("setting_id_" + no);
                // A non-blank first setting_id value means an existing SKU; otherwise a new id is
                // generated by UUIDUtil, and the row gets creation fields, zero prices and a
                // disabled flag.
                if (ids != null && StringUtils.isNotBlank(ids[0])) {
                    id = ids[0];
                    oldList.add(sku);
                } else {
                    id = UUIDUtil.generateUUID(32);
                    sku.setCreatedTime(now);
                    sku.setCreator(sessionUser.getUserId());
                    sku.setOriginalPrice(BigDecimal.ZERO);
                    sku.setSellPrice(BigDecimal.ZERO);
                    sku.setIsEnable(IsEnableEnum.NO.getCode());
                    newList.add(sku);
                }

                String originalPrice = params.get("setting_originalPrice_" + no) == null ? null : params.get("setting_originalPrice_" + no)[0];
                String sellPrice = params.get("setting_sellPrice_" + no) == null ? null : params.get("setting_sellPrice_" + no)[0];
                String wholesalePrice = params.get("setting_wholesalePrice_" + no) == null ? null : params.get("setting_wholesalePrice_" + no)[0];
                String logo = params.get("setting_logo_" + no) == null ? null : params.get("setting_logo_" + no)[0];
                String code = params.get("setting_code_" + no) == null ? null : params.get("setting_code_" + no)[0];
                String status = params.get("setting_status_" + no) == null ? null : params.get("setting_status_" + no)[0];
                // Status is the one mandatory field: when it is absent, the product name and SKU
                // description are logged and the edit is aborted with EditCommodityException,
                // leaving any rows already added in the lists.
                if (status == null) {
                    logger.error("商品：{} 的sku数据：{} 对应的status字段没有赋值", newMallCommodityInfo.getProductName(), skuDesc.trim());
                    throw new EditCommodityException("商品：" + newMallCommodityInfo.getProductName() + " 的sku数据：" + skuDesc.trim() + " 对应的status字段没有赋值");
                }
                String gbCode = params.get("setting_gbCode_" + no) == null ? null : params.get("setting_gbCode_" + no)[0];

                sku.setSkuId(id);
                sku.setProductId(newMallCommodityInfo.getProductId());
                // Sell price is always overwritten here, with null when the parameter is absent,
                // so the zero default only survives for the original price, which is replaced only
                // by a non-blank value; a present but non-numeric value makes BigDecimal throw
                // NumberFormatException.
                sku.setSellPrice(sellPrice == null ? null : new BigDecimal(sellPrice));
                if (StringUtils.isNotBlank(originalPrice)) sku.setOriginalPrice(new BigDecimal(originalPrice));
                sku.setWholesalePrice(wholesalePrice == null ? null : new BigDecimal(wholesalePrice));
                sku.setSkuLogo(logo);
                sku.setUnit(newMallCommodityInfo.getUnit());
                // skuAttr stores the name-to-value map as JSON, while skuValues keeps just the
                // values separated by spaces, such as "Red XL".
                sku.setSkuAttr(JsonUtil.toJson(map));
                sku.setSkuDesc(skuDesc.trim());
                sku.setSkuValues(entry.getValue()[0].replaceAll(SPLIT_SYMBOL, " "));
                // Integer.valueOf throws NumberFormatException for a non-numeric status.
                sku.setStatus(Integer.valueOf(status));
                sku.setGbCode(gbCode);
                sku.setReviser(sessionUser.getUserId());
                sku.setReviseTime(now);
            }
        }
    }
}
