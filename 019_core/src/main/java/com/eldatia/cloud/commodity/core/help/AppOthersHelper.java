/*
 * Derives a product's commission as a fraction from percentage values on a commodity and its
 * category, and turns a JSON SKU attribute string into readable text. queryProductCommission
 * chooses, by commodity type, between getMobileMallOwnerRatio, which reads only the commodity's
 * own value, and getCommonProductRatio, which falls back to the category. Both return a percentage
 * that the caller then scales down. getSkuAttrValueDesc relies on getAttrValue to parse the JSON
 * before joining the pairs. Every method is static and keeps no state.
 */
package com.eldatia.cloud.commodity.core.help;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AppOthersHelper {

    /**
     * When queryEnum returns null, or returns a constant not listed in the switch, ratio stays
     * zero and the result is 0.0000. The WAREHOUSE, MOBILE_MALL_OWNER and THIRD_PARTY_IMPORT cases
     * never read the category argument, so it may be null for them.
     */
    public static BigDecimal queryProductCommission(OldMallCommodityInfo mallCommodityInfo, OldCommodityCategoryV2 entity) {
        BigDecimal ratio = BigDecimal.ZERO;
        CommodityTypeEnum typeEnum = CommodityTypeEnum.queryEnum(mallCommodityInfo.getCommodityType());
        if (typeEnum != null) {
            switch (typeEnum) {
                case WAREHOUSE:
                    ratio = getMobileMallOwnerRatio(mallCommodityInfo);
                    break;
                case MOBILE_MALL_OWNER:
                    ratio = getMobileMallOwnerRatio(mallCommodityInfo);
                    break;
                case THIRD_PARTY_IMPORT:
                    ratio = getMobileMallOwnerRatio(mallCommodityInfo);
                    break;
                case PLATFORM:
                    ratio = getCommonProductRatio(mallCommodityInfo, entity);
                    break;
                case SUPPORT_DELIVER_ONE:
                    ratio = getCommonProductRatio(mallCommodityInfo, entity);
                    break;
                case DISTRIBUTION_WAREHOUSING:
                    ratio = getCommonProductRatio(mallCommodityInfo, entity);
                    break;
                case DISTRIBUTION:
                    ratio = getCommonProductRatio(mallCommodityInfo, entity);
                    break;
            }
        }
        // Converts the percentage to a fraction rounded half-up to four places: a ratio of 12.345
        // gives 0.12345, then 0.1235.
        return ratio.multiply(BigDecimal.valueOf(0.01)).setScale(4, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 返回比例%
     */
    private static BigDecimal getCommonProductRatio(OldMallCommodityInfo mallCommodityInfo, OldCommodityCategoryV2 entity) {
        //第三方平台网络店铺推广佣金
        if (mallCommodityInfo.getThirdStoreCommission() != null && mallCommodityInfo.getThirdStoreCommission().compareTo(BigDecimal.ZERO) > 0) {
            // A positive commodity-level value wins over the category; zero or a negative value
            // counts as unset.
            return mallCommodityInfo.getThirdStoreCommission();
        }

        //取商品分类中的分成比率
        if (entity != null && entity.getThirdStoreCommission() != null && entity.getThirdStoreCommission().compareTo(BigDecimal.ZERO) > 0) {
            // The category is consulted only when the commodity has no positive value, and a null
            // category is allowed.
            return entity.getThirdStoreCommission();
        }

        // Neither source holds a positive value, so no commission applies.
        return BigDecimal.ZERO;
    }

    /**
     * 返回比例%
     */
    private static BigDecimal getMobileMallOwnerRatio(OldMallCommodityInfo mallCommodityInfo) {
        //第三方平台网络店铺推广佣金
        if (mallCommodityInfo.getThirdStoreCommission() != null && mallCommodityInfo.getThirdStoreCommission().compareTo(BigDecimal.ZERO) > 0) {
            // Same positive check as the common path, but there is no category fallback.
            return mallCommodityInfo.getThirdStoreCommission();
        }

        // Without a positive commodity value the commission is zero.
        return BigDecimal.ZERO;
    }

    /**
     * Ignores the outer key and joins each inner pair as key:value with semicolons, so pairs
     * (Color, Red) and (Size, M) give Color:Red;Size:M. Blank input, or an empty pair list, gives
     * an empty string.
     */
    public static String getSkuAttrValueDesc(String skuAttr) {
        final KeyValue<List<KeyValue<String>>> attrValue = getAttrValue(skuAttr);
        if (attrValue == null) {
            return "";
        }

        List<String> sattr = new ArrayList<>();
        for (KeyValue<String> value : attrValue.getValue()) {
            sattr.add(value.getKey() + ":" + value.getValue());
        }

        return StringUtils.join(sattr, ";");
    }

    public static KeyValue<List<KeyValue<String>>> getAttrValue(String attrValue) {
        if (StringUtils.isBlank(attrValue)) {
            return null;
        }

        // The anonymous TypeReference subclass keeps the nested generic type, so fastjson builds
        // KeyValue elements rather than generic maps.
        KeyValue<List<KeyValue<String>>> kv = JsonUtil.toBean(attrValue, new TypeReference<KeyValue<List<KeyValue<String>>>>() {
        });
        return kv;
    }


}
