/*
 * Works out which display tags fit a commodity and builds a tag view from the matching tag setting
 * rows. getCommodityTagSettingList derives one title tag key at most and up to two activity keys
 * from the product's platform, title tag codes, sale types and commodity type. It then queries
 * settings for those keys and passes the rows to assemblyCommodityTag. getCommodityTagVo takes
 * keys already derived and goes straight to the query and assembly. Both builders are cached for
 * 180 seconds on a hash of their arguments, so a change to a setting can take that long to show.
 */
package com.eldatia.cloud.search.dao;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.enums.commodity.CommodityTypeEnum;
import com.eldatia.cloud.common.enums.promotion.PromotionTypeEnum;
import com.eldatia.cloud.search.entity.CommodityTagSetting;
import com.eldatia.cloud.search.enums.ActivityTagEnums;
import com.eldatia.cloud.search.enums.MallOrderProductTypeEnum;
import com.eldatia.cloud.search.enums.MobileProductSaleTypeEnum;
import com.eldatia.cloud.search.enums.PlatformEnums;
import com.eldatia.cloud.search.enums.TitleTagEnum;
import com.eldatia.cloud.search.enums.TitleTagEnums;
import com.eldatia.cloud.search.mapper.CommodityTagSettingMapper;
import com.eldatia.cloud.search.mapperExt.CommodityTagSettingMapperExt;
import com.eldatia.cloud.search.vo.CommodityTagVo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CommodityTagSettingDao {

    @Autowired
    CommodityTagSettingMapperExt commodityTagSettingMapperExt;

    @Autowired
    CommodityTagSettingMapper commodityTagSettingMapper;

    /**
     * Uncached direct query with caller-supplied key lists; unlike the builders below, it does not
     * skip the query when both lists are empty.
     */
    public List<CommodityTagSetting> getCommodityTagSetting(String platform, List<String> titleTags,
            List<String> activityTags) {
        return commodityTagSettingMapperExt.getCommodityTagSettingList(platform, titleTags, activityTags);
    }

    /**
     * Cached on a hash of all ten arguments; returns null when no title or activity tag can be
     * derived, otherwise the view built from the matching setting rows.
     */
    @Cache(expire = 180, autoload = true, key = "'CommodityTagSettingDao_getCommodityTagSettingList_'+#hash(#args)", requestTimeout = 600)
    public CommodityTagVo getCommodityTagSettingList(String platform, String belongType, String commodityType,
            boolean isPurchase, String[] titleTag, String[] tagType, String saleType, String grouponSaleType,
            String tagText, String tagDesc) {
        // The branches are tried in order and the first match wins, so one title tag at most is
        // added. Example on the main platform: titleTag holding both the supermarket and presale
        // codes, with a pre-order saleType, stops at the second branch with SUPERMARKET_PREFERRED.
        // Supermarket plus pre-order gives that same key whether or not presale is present.
        List<String> titleTags = new ArrayList<String>();
        if (StringUtils.equals(platform, PlatformEnums.PLATFORM.getKey())) {
            // A groupon grouponSaleType outranks every title tag code, so a groupon product gets
            // only the GROUPON title tag.
            if (StringUtils.equals(grouponSaleType, MobileProductSaleTypeEnum.GROUPON.getCode())) {
                titleTags.add(TitleTagEnums.GROUPON.getKey());
            } else if (ArrayUtils.contains(titleTag, TitleTagEnum.SUPERMARKET.getCode())
                    && ArrayUtils.contains(titleTag, TitleTagEnum.PRESALE.getCode())
                    && StringUtils.equals(saleType, MobileProductSaleTypeEnum.PRE_ORDER.getCode())) {
                titleTags.add(TitleTagEnums.SUPERMARKET_PREFERRED.getKey());
            } else if (ArrayUtils.contains(titleTag, TitleTagEnum.SUPERMARKET.getCode())
                    && StringUtils.equals(saleType, MobileProductSaleTypeEnum.PRE_ORDER.getCode())) {
                titleTags.add(TitleTagEnums.SUPERMARKET_PREFERRED.getKey());
            } else if (ArrayUtils.contains(titleTag, TitleTagEnum.SUPERMARKET.getCode())
                    && ArrayUtils.contains(titleTag, TitleTagEnum.PRESALE.getCode())) {
                titleTags.add(TitleTagEnums.SUPERMARKET_PRESALE.getKey());
            } else if (ArrayUtils.contains(titleTag, TitleTagEnum.PRESALE.getCode())
                    && StringUtils.equals(saleType, MobileProductSaleTypeEnum.PRE_ORDER.getCode())) {
                titleTags.add(TitleTagEnums.PREFERRED.getKey());
            } else if (ArrayUtils.contains(titleTag, TitleTagEnum.SUPERMARKET.getCode())) {
                titleTags.add(TitleTagEnums.SUPERMARKET.getKey());
            } else if (ArrayUtils.contains(titleTag, TitleTagEnum.IS_CROSS_BORDER.getCode())) {
                titleTags.add(TitleTagEnums.IS_CROSS_BORDER.getKey());
            } else if (ArrayUtils.contains(titleTag, TitleTagEnum.PRESALE.getCode())) {
                titleTags.add(TitleTagEnums.PRESALE.getKey());
            } else if (StringUtils.equals(saleType, MobileProductSaleTypeEnum.PRE_ORDER.getCode())) {
                titleTags.add(TitleTagEnums.PREFERRED.getKey());
            } else if (StringUtils.equals(MallOrderProductTypeEnum.COMMON.getCode(), belongType)) {
                // DIRECT is the last fallback, reached only when no tag code or pre-order sale
                // type matched; if belongType is not the common code either, the list stays empty.
                titleTags.add(TitleTagEnums.DIRECT.getKey());
            }
        } else {
            // Outside the main platform, only H2H can get a title tag. It needs isPurchase true
            // and a saleType other than "14". The commodity type must also be one of the four
            // below, and then the ELDATIA key is added.
            if (StringUtils.equals(platform, PlatformEnums.H2H.getKey()) && !StringUtils.equals(saleType, "14")
                    && isPurchase) {

                if (StringUtils.equals(commodityType, CommodityTypeEnum.PLATFORM.getCode())
                        || StringUtils.equals(commodityType, CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode())
                        || StringUtils.equals(commodityType, CommodityTypeEnum.PFT_WAREHOUSE.getCode())
                        || StringUtils.equals(commodityType, CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode())) {
                    titleTags.add(TitleTagEnums.ELDATIA.getKey());
                }

            }
        }

        // Activity keys are the raw saleType value itself; a blank saleType or "1" adds nothing.
        List<String> activityTags = new ArrayList<String>();
        if (StringUtils.equals(platform, PlatformEnums.PLATFORM.getKey())) {
            if (StringUtils.isNotBlank(saleType) && !StringUtils.equals(saleType, "1")) {
                activityTags.add(saleType);
            }
            // Adds NEW_PEOPLE_COUPONS for a pre-order saleType when grouponSaleType is not
            // groupon. This comes on top of the saleType key above, so the list can hold two keys.
            if (StringUtils.equals(saleType, MobileProductSaleTypeEnum.PRE_ORDER.getCode())
                    && !StringUtils.equals(saleType, MobileProductSaleTypeEnum.BURST_STYLE.getCode())
                    && !StringUtils.equals(saleType, MobileProductSaleTypeEnum.MONEY_OFF.getCode())
                    && !StringUtils.equals(grouponSaleType, MobileProductSaleTypeEnum.GROUPON.getCode())
                    && !StringUtils.equals(saleType, MobileProductSaleTypeEnum.ADJUST_PRICE.getCode())) {
                activityTags.add(ActivityTagEnums.NEW_PEOPLE_COUPONS.getKey());
            }
        } else {
            // H2H can only get the raw saleType key, with the same blank and "1" exclusions; any
            // other platform gets no activity keys.
            if (StringUtils.equals(platform, PlatformEnums.H2H.getKey()) && StringUtils.isNotBlank(saleType)
                    && !StringUtils.equals(saleType, "1")) {
                activityTags.add(saleType);
            }
        }

        // True when both lists are empty; returning null skips the query, whereas an empty
        // settings result later still yields a non-null view with empty lists and an empty
        // priceTip.
        if (!CollectionUtils.isNotEmpty(titleTags) && !CollectionUtils.isNotEmpty(activityTags)) {
            return null;
        }
        List<CommodityTagSetting> commodityTagSettingList = commodityTagSettingMapperExt
                .getCommodityTagSettingList(platform, titleTags, activityTags);
        return assemblyCommodityTag(commodityTagSettingList, tagText, tagDesc);
    }

    /**
     * Splits setting rows by tagType: "2" becomes an activity tag, "1" a product tag with only
     * picture URL and width, and any other tagType is dropped. priceTip is the first non-blank
     * price tip in row order across both kinds, so the mapper's ordering decides which one shows.
     */
    private CommodityTagVo assemblyCommodityTag(List<CommodityTagSetting> commodityTagSettingList, String tagText,
            String tagDesc) {
        CommodityTagVo commodityTagVo = new CommodityTagVo();
        String priceTip = "";
        List<CommodityTagVo.ProductTag> productTagList = new ArrayList<CommodityTagVo.ProductTag>();
        List<CommodityTagVo.ActivityTag> activityTagList = new ArrayList<CommodityTagVo.ActivityTag>();
        for (CommodityTagSetting commodityTagSetting : commodityTagSettingList) {
            if (StringUtils.equals(commodityTagSetting.getTagType(), "2")) {
                CommodityTagVo.ActivityTag ativityTag = new CommodityTagVo.ActivityTag();
                ativityTag.setTagPicUrl(commodityTagSetting.getTagPicUrl());
                ativityTag.setWidth(commodityTagSetting.getTagWidth());
                ativityTag.setBackgroundPic(commodityTagSetting.getTagBackgroundPic());
                // Rows must carry a non-null subType, since toString is called on it. For
                // money-off, wholesale and the rebate, meet-deduct and discount promotion codes, a
                // non-blank caller tagText or tagDesc replaces the setting's own text. The
                // promotion codes are compared as strings. Every other sub type always uses the
                // setting's own text and description.
                if (!StringUtils.equals(commodityTagSetting.getSubType().toString(),
                        MobileProductSaleTypeEnum.MONEY_OFF.getCode())
                        && !StringUtils.equals(commodityTagSetting.getSubType().toString(),
                                MobileProductSaleTypeEnum.WHOLESALE.getCode())
                        && !StringUtils.equals(commodityTagSetting.getSubType().toString(),
                                PromotionTypeEnum.REBATE.getCode() + "")
                        && !StringUtils.equals(commodityTagSetting.getSubType().toString(),
                                PromotionTypeEnum.MEET_DEDUCT.getCode() + "")
                        && !StringUtils.equals(commodityTagSetting.getSubType().toString(),
                                PromotionTypeEnum.DISCOUNT.getCode() + "")) {
                    ativityTag.setTagText(commodityTagSetting.getTagText());
                    ativityTag.setTagDesc(commodityTagSetting.getTagDesc());
                } else {
                    if (StringUtils.isNotBlank(tagText)) {
                        ativityTag.setTagText(tagText);
                    } else {
                        ativityTag.setTagText(commodityTagSetting.getTagText());
                    }
                    if (StringUtils.isNotBlank(tagDesc)) {
                        ativityTag.setTagDesc(tagDesc);
                    } else {
                        ativityTag.setTagDesc(commodityTagSetting.getTagDesc());
                    }
                    // The tag colour is copied only in this override branch; activity tags of
                    // other sub types leave it unset.
                    ativityTag.setTagColour(commodityTagSetting.getTagColour());
                }

                activityTagList.add(ativityTag);
                if (StringUtils.isNotBlank(commodityTagSetting.getPriceTip()) && StringUtils.isBlank(priceTip)) {
                    priceTip = commodityTagSetting.getPriceTip();
                }

            } else if (StringUtils.equals(commodityTagSetting.getTagType(), "1")) {
                CommodityTagVo.ProductTag productTag = new CommodityTagVo.ProductTag();
                productTag.setTagPicUrl(commodityTagSetting.getTagPicUrl());
                productTag.setWidth(commodityTagSetting.getTagWidth());
                productTagList.add(productTag);
                if (StringUtils.isNotBlank(commodityTagSetting.getPriceTip()) && StringUtils.isBlank(priceTip)) {
                    priceTip = commodityTagSetting.getPriceTip();
                }
            }
        }
        commodityTagVo.setPriceTip(priceTip);
        commodityTagVo.setProductTagList(productTagList);
        commodityTagVo.setActivityTagList(activityTagList);
        return commodityTagVo;

    }

    /**
     * Uses the same empty-list null rule and the same assembly as getCommodityTagSettingList,
     * querying with platform.getKey(), so platform must be non-null. Cached 180 seconds under its
     * own key prefix.
     */
    @Cache(expire = 180, autoload = true, key = "'CommodityTagSettingDao_getCommodityTagVo_'+#hash(#args)", requestTimeout = 600)
    public CommodityTagVo getCommodityTagVo(PlatformEnums platform, List<String> titleTags, List<String> activityTags,
            String tagText, String tagDesc) {
        if (!CollectionUtils.isNotEmpty(titleTags) && !CollectionUtils.isNotEmpty(activityTags)) {
            return null;
        }
        List<CommodityTagSetting> commodityTagSettingList = commodityTagSettingMapperExt
                .getCommodityTagSettingList(platform.getKey(), titleTags, activityTags);
        return assemblyCommodityTag(commodityTagSettingList, tagText, tagDesc);
    }

}
