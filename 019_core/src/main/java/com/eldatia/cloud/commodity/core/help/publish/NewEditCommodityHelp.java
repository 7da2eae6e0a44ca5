/*
 * Converts a shop user's commodity edit form, a NewEditCommodityVo plus the raw request parameter
 * map, into entity rows: info, extend, detail, plain and composite SKUs, composite-SKU links,
 * activity apply params and a nonsupport-area row, then derives price-center, stock-center and log
 * rows. The prepare methods fill objects and lists the caller passes in rather than returning new
 * ones. Info must be prepared first, since extend, detail and SKU preparation read its productId,
 * unit, type, reviser and times. SKU rows split into newList for inserts and oldList for updates,
 * and prepareNewSkuPrice and prepareNewSkuStock later compare those lists with rows loaded from
 * the database.
 */
package com.eldatia.cloud.commodity.core.help.publish;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityComplexSku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;
import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewStockLog;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodity;
import com.eldatia.cloud.commodity.core.enums.CommodityParamEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.utils.SharePriceUtil;
import com.eldatia.cloud.commodity.core.vo.NewAttrVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.enums.commodity.PriceTypeEnum;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.number.BigDecimalUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.common.utils.time.TimeUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Description:编辑商品时对参数Map里的值进行转化
 */
public class NewEditCommodityHelp {

    /**
     * Used only when a setting row lacks its status parameter in prepareNewMallCommoditySku, just
     * before the EditCommodityException is thrown.
     */
    protected static Logger logger = Logger.getLogger(NewEditCommodityHelp.class, "Eldatia-Cloud-Commodity");
    /**
     * Separates SKU dimension names in skuCombinationSequence and dimension values in each
     * setting_combination_<no> value. For example, "颜色___尺码" splits into two names. Parameter keys
     * are split on a single underscore instead, so this three-underscore separator never collides
     * with that key parsing.
     */
    private static final String SPLIT_SYMBOL = "___";

    /**
     * The selected and custom flags in the SKU and attribute JSON items are strings, so this
     * constant is written instead of a boolean.
     */
    private static final String TRUE = "true";

    /**
     * @Description 将编辑商品vo信息转化成 new_mall_commodity_info 对象
     **/
    public static void prepareNewMallCommodityInfo(NewEditCommodityVo newEditCommodityVo, NewMallCommodityInfo newMallCommodityInfo, String commodityCode, Long productNo, ShopSessionUser shopSessionUser) {
        // One timestamp serves both the creation and the revision fields, so on add createdTime
        // and reviseTime are identical. Extend and detail later copy these same values from the
        // info row.
        Date now = new Date();
        // A blank productId on the form means a new commodity: it gets a fresh 32-character UUID,
        // the supplied code and number, and creator and shop from the session. On edit only
        // productId is set here, so creator, createdTime and shop keep whatever the passed object
        // already holds.
        if (StringUtils.isBlank(newEditCommodityVo.getProductId())) {
            // 添加 设置添加信息
            newMallCommodityInfo.setProductId(UUIDUtil.generateUUID(32));
            newMallCommodityInfo.setProductCode(commodityCode);
            newMallCommodityInfo.setProductNo(productNo);
            newMallCommodityInfo.setCreator(shopSessionUser.getUserId());
            newMallCommodityInfo.setCreatedTime(now);
            newMallCommodityInfo.setShopId(shopSessionUser.getShopId());
            newMallCommodityInfo.setShopName(shopSessionUser.getShopName());
        } else {
            // 编辑 设置productId
            newMallCommodityInfo.setProductId(newEditCommodityVo.getProductId());
        }
        newMallCommodityInfo.setCategoryNo1(new Integer(newEditCommodityVo.getCategoryNo1()));
        newMallCommodityInfo.setCategoryNo2(new Integer(newEditCommodityVo.getCategoryNo2()));
        newMallCommodityInfo.setCategoryNo3(new Integer(newEditCommodityVo.getCategoryNo3()));
        newMallCommodityInfo.setProductName(newEditCommodityVo.getProductName());
        newMallCommodityInfo.setSubTitle(newEditCommodityVo.getSubTitle());
        newMallCommodityInfo.setOrderNo(newEditCommodityVo.getOrderNo());
        newMallCommodityInfo.setUnit(newEditCommodityVo.getUnit());
        newMallCommodityInfo.setBrandId(newEditCommodityVo.getBrandId());
        newMallCommodityInfo.setShopBrandId(newEditCommodityVo.getShopBrandId());
        newMallCommodityInfo.setCommodityType(newEditCommodityVo.getCommodityType());
        // 如果是分销商品，设置shopId为供货商的ID
        if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(newEditCommodityVo.getCommodityType()) || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(newEditCommodityVo.getCommodityType())) {
            // For both distribution types this overrides the session shop set above, on add and on
            // edit, so the row is owned by the wholesaler shop named on the form.
            newMallCommodityInfo.setShopId(newEditCommodityVo.getWholesalerShopId());
            newMallCommodityInfo.setShopName(newEditCommodityVo.getWholesalerShopName());
        }
        newMallCommodityInfo.setCountry(newEditCommodityVo.getCountry());
        newMallCommodityInfo.setDisplayChannel(newEditCommodityVo.getDisplayChannel());
        // The commodity logo is taken from the form's thumbnail field.
        newMallCommodityInfo.setProductLogo(newEditCommodityVo.getThumbnail());
        // Reviser and revise time are stamped on every call, add or edit, and
        // prepareNewMallCommodityExtend and prepareNewMallCommodityDetail copy them from here.
        newMallCommodityInfo.setReviser(shopSessionUser.getUserId());
        newMallCommodityInfo.setReviseTime(now);
        newMallCommodityInfo.setIsCrossBorder(newEditCommodityVo.getIsCrossBorder());
        newMallCommodityInfo.setCountry(newEditCommodityVo.getCountry());
        newMallCommodityInfo.setMarketPrice(newEditCommodityVo.getMarketPrice());
    }

    /**
     * @Description 将编辑商品vo信息转化成 new_mall_commodity_extend 对象
     **/
    public static void prepareNewMallCommodityExtend(NewMallCommodityInfo newMallCommodityInfo, NewEditCommodityVo newEditCommodityVo, NewMallCommodityExtend newMallCommodityExtend) {
        // The extend row is keyed by the info row's productId, so prepareNewMallCommodityInfo must
        // run first; on add that id is the UUID generated there.
        newMallCommodityExtend.setProductId(newMallCommodityInfo.getProductId());
        newMallCommodityExtend.setFactoryCode(newEditCommodityVo.getFactoryCode());
        newMallCommodityExtend.setGbCode(newEditCommodityVo.getGbCode());
        // isComplex is read from the info row, which prepareNewMallCommodityInfo does not set, so
        // the caller must fill it first. Simple commodities always take the form's commission.
        // Complex ones get zero when typed PLATFORM or DISTRIBUTION_WAREHOUSING and the form's
        // value for any other type.
        if (newMallCommodityInfo.getIsComplex() == 0) {
            // 简单商品
            newMallCommodityExtend.setThirdStoreCommission(newEditCommodityVo.getThirdStoreCommission());
        } else {
            // 复杂商品
            if (CommodityTypeEnum.PLATFORM.getCode().equals(newEditCommodityVo.getCommodityType())
                    || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(newEditCommodityVo.getCommodityType())) {
                // 平台商品，三店佣金为0
                newMallCommodityExtend.setThirdStoreCommission(BigDecimal.ZERO);
            } else {
                newMallCommodityExtend.setThirdStoreCommission(newEditCommodityVo.getThirdStoreCommission());
            }
        }
        newMallCommodityExtend.setTax(newEditCommodityVo.getTax());
        newMallCommodityExtend.setWeight(newEditCommodityVo.getWeight());
        newMallCommodityExtend.setIsUseFreightTmpl(newEditCommodityVo.getIsUseFreightTmpl());
        newMallCommodityExtend.setFreightTemplateId(newEditCommodityVo.getFreightTemplateId());
        newMallCommodityExtend.setFreight(newEditCommodityVo.getFreight());
        // The reviser and revise time come from the info row, not the session, so every row built
        // in one save carries the same stamp.
        newMallCommodityExtend.setReviser(newMallCommodityInfo.getReviser());
        newMallCommodityExtend.setReviseTime(newMallCommodityInfo.getReviseTime());
        newMallCommodityExtend.setSharePrice(newEditCommodityVo.getSharePrice());
    }

    /**
     * @Description 将编辑商品vo信息转化成 new_mall_commodity_detail 对象
     **/
    public static void prepareNewMallCommodityDetail(NewMallCommodityInfo newMallCommodityInfo, NewEditCommodityVo newEditCommodityVo, Map<String, String[]> params, NewMallCommodityDetail newMallCommodityDetail) {
        // The detail row shares the info row's productId and copies its creator and revision
        // stamps, so the info row must be prepared first.
        newMallCommodityDetail.setProductId(newMallCommodityInfo.getProductId());
        newMallCommodityDetail.setCommodityService(newEditCommodityVo.getCommodityServices());
        newMallCommodityDetail.setTags(newEditCommodityVo.getTags());
        newMallCommodityDetail.setDisplayPhotos(newEditCommodityVo.getBigImg());
        newMallCommodityDetail.setContents(newEditCommodityVo.getGraphicinformation());
        // skuJson is rebuilt from the sku_* parameters. prepareComplexNewMallCommoditySku also
        // writes skuJson on the detail it receives, so for composite commodities the later call
        // decides the stored value.
        newMallCommodityDetail.setSkuJson(getNewSkuJsonString(newEditCommodityVo, params));
        // attrJson is rebuilt from the cust_attr_* and sys_attr_* parameters through getNewAttrVo.
        newMallCommodityDetail.setAttrJson(getNewAttrJsonString(params));
        // On edit the creator and created time are whatever the info object held, because
        // prepareNewMallCommodityInfo sets them only on add.
        newMallCommodityDetail.setCreator(newMallCommodityInfo.getCreator());
        newMallCommodityDetail.setCreatedTime(newMallCommodityInfo.getCreatedTime());
        newMallCommodityDetail.setReviser(newMallCommodityInfo.getReviser());
        newMallCommodityDetail.setReviseTime(newMallCommodityInfo.getReviseTime());
        newMallCommodityDetail.setVideoPath(newEditCommodityVo.getVideoPath());
    }

    /**
     * @Description 将编辑商品vo信息转化成 new_mall_commodity_sku 集合
     **/
    public static void prepareNewMallCommoditySku(NewMallCommodityInfo newMallCommodityInfo, NewEditCommodityVo newEditCommodityVo, Map<String, String[]> params, List<NewMallCommoditySku> newList, List<NewMallCommoditySku> oldList, ShopSessionUser sessionUser) {
        // Builds plain SKU rows from two sources: an optional special single SKU described by
        // specialSku* form fields, and one row per setting_combination_<no> parameter. Each row
        // goes into oldList when it carries an existing id, otherwise into newList with zero
        // prices and stock and disabled. Fields are set after the row is added to a list, which
        // still works because the list holds the same object.
        Date now = new Date();
        // A special SKU is built only when at least one of its two prices is given; with both null
        // this block is skipped entirely.
        if (newEditCommodityVo.getSpecialSkuOriginalPrice() != null || newEditCommodityVo.getSpecialSkuSellPrice() != null) {

            NewMallCommoditySku sku = new NewMallCommoditySku();

            // A non-blank specialSkuId marks an edit. Such a row gets no zero defaults, so any
            // field not set by the type-specific blocks below stays unset.
            if (StringUtils.isNotBlank(newEditCommodityVo.getSpecialSkuId())) {
                oldList.add(sku);
            } else {
                // Defaults for a new special SKU: zero prices and stock and disabled. The
                // type-specific blocks below replace the prices and stock for the types they
                // cover.
                sku.setOriginalPrice(BigDecimal.ZERO);
                sku.setSellPrice(BigDecimal.ZERO);
                sku.setStock(BigDecimal.ZERO);
                sku.setCreatedTime(now);
                sku.setCreator(sessionUser.getUserId());
                sku.setIsEnable(IsEnableEnum.NO.getCode());
                newList.add(sku);
            }

            sku.setProductId(newMallCommodityInfo.getProductId());
            // The special SKU's skuId is the product's own id, not specialSkuId, so it matches the
            // existing SKU row only if that row was stored under the product id.
            sku.setSkuId(newMallCommodityInfo.getProductId());
            // Only DISTRIBUTION, WAREHOUSE and MOBILE_MALL_OWNER here, and ADVANCE_BOOKING below,
            // copy prices, codes and stock from the form. For other types a new row keeps its
            // zeros and an edited row keeps null prices. updateSkuPrice does not count a null sell
            // price as a change.
            if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(newMallCommodityInfo.getCommodityType()) || CommodityTypeEnum.WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                    || CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(newMallCommodityInfo.getCommodityType())) {
                sku.setOriginalPrice(newEditCommodityVo.getSpecialSkuOriginalPrice() == null ? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuOriginalPrice());
                sku.setSellPrice(newEditCommodityVo.getSpecialSkuSellPrice() == null ? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuSellPrice());
                sku.setGbCode(newEditCommodityVo.getSpecialSkuGbCode());
                sku.setFactoryCode(newEditCommodityVo.getSpecialSkuFactoryCode());
                // Stock stays null when not given. prepareNewSkuStock then treats the SKU as
                // unchanged if it is edited, or as stock 0 if it is new.
                sku.setStock(newEditCommodityVo.getSpecialSkuStock() == null ? null : newEditCommodityVo.getSpecialSkuStock());
            }
            // Advance-booking commodities copy the same fields plus the suggested retail price,
            // which defaults to zero when absent.
            if (CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(newMallCommodityInfo.getCommodityType())) {
                sku.setOriginalPrice(newEditCommodityVo.getSpecialSkuOriginalPrice() == null ? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuOriginalPrice());
                sku.setSellPrice(newEditCommodityVo.getSpecialSkuSellPrice() == null ? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuSellPrice());
                sku.setSuggestRetailPrice(newEditCommodityVo.getSpecialSkuSuggestRetailPrice() == null ? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuSuggestRetailPrice());
                sku.setGbCode(newEditCommodityVo.getSpecialSkuGbCode());
                sku.setFactoryCode(newEditCommodityVo.getSpecialSkuFactoryCode());
                sku.setStock(newEditCommodityVo.getSpecialSkuStock() == null ? null : newEditCommodityVo.getSpecialSkuStock());

            }
            // The special SKU always gets status 0, whatever the form holds. Setting rows below
            // take their status from a parameter instead.
            sku.setStatus(0);
            sku.setUnit(newMallCommodityInfo.getUnit());
            sku.setReviser(sessionUser.getUserId());
            sku.setReviseTime(now);
        }

        // Every setting row's values are matched by position with these names, so
        // skuCombinationSequence must be non-null here, unlike in getNewSkuJsonString, which
        // tolerates a blank sequence.
        String[] skuName = newEditCommodityVo.getSkuCombinationSequence().split(SPLIT_SYMBOL);

        for (Map.Entry<String, String[]> entry : params.entrySet()) {
            // The row number is the third underscore-separated part of the key:
            // "setting_combination_3" gives "3". All other fields of that row are looked up with
            // the same suffix.
            if (entry.getKey().contains("setting_combination")) {
                String no = entry.getKey().split("_")[2];

                // The combination must have at least as many ___-separated parts as there are
                // dimension names, or indexing skuItems throws. Extra parts are ignored.
                String[] skuItems = entry.getValue()[0].split(SPLIT_SYMBOL);
                // A LinkedHashMap keeps the dimension order of skuCombinationSequence. With names
                // "颜色___尺码" and value "红___XL" it becomes {颜色=红, 尺码=XL}.
                Map<String, String> map = new LinkedHashMap<>();
                for (int i = 0; i < skuName.length; i++) {
                    map.put(skuName[i], skuItems[i]);
                }

                // Concatenates "name:value" pairs, each followed by two spaces. The example above
                // gives "颜色:红  尺码:XL  ", which is trimmed before use.
                String skuDesc = map.entrySet().stream().map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue() + "  ").reduce("", String::concat);

                NewMallCommoditySku sku = new NewMallCommoditySku();

                String[] ids = params.get("setting_id_" + no);
                String id;
                //判断是否为编辑
                if (ids != null && StringUtils.isNotBlank(ids[0])) {
                    id = ids[0];

                    oldList.add(sku);
                } else {
                    id = UUIDUtil.generateUUID(32);
                    sku.setCreatedTime(now);
                    sku.setCreator(sessionUser.getUserId());
                    sku.setOriginalPrice(BigDecimal.ZERO);
                    sku.setSellPrice(BigDecimal.ZERO);
                    sku.setStock(BigDecimal.ZERO);
                    sku.setIsEnable(IsEnableEnum.NO.getCode());
                    newList.add(sku);
                }

                // Each field of a row comes from the first value of setting_<field>_<no>, or null
                // when that parameter is absent.
                String originalPrice = params.get("setting_originalPrice_" + no) == null
                        ? null : params.get("setting_originalPrice_" + no)[0];
                String sellPrice = params.get("setting_sellPrice_" + no) == null
                        ? null : params.get("setting_sellPrice_" + no)[0];
                String suggestRetailPrice = params.get("setting_suggestRetailPrice_" + no) == null
                        ? null : params.get("setting_suggestRetailPrice_" + no)[0];
                String logo = params.get("setting_logo_" + no) == null
                        ? null : params.get("setting_logo_" + no)[0];
				String code = params.get("setting_code_" + no) == null
						? null : params.get("setting_code_" + no)[0];
                String status = params.get("setting_status_" + no) == null
                        ? null : params.get("setting_status_" + no)[0];
                // Status is the only mandatory per-row field. Its absence aborts the whole call
                // with an EditCommodityException naming the product and SKU description, and rows
                // added earlier in the loop stay in newList and oldList.
                if (status == null) {
                    logger.error("商品：{} 的sku数据：{} 对应的status字段没有赋值", newMallCommodityInfo.getProductName(), skuDesc.trim());
                    throw new EditCommodityException("商品：" + newMallCommodityInfo.getProductName() + " 的sku数据：" + skuDesc.trim() + " 对应的status字段没有赋值");
                }
                String gbCode = params.get("setting_gbCode_" + no) == null
                        ? null : params.get("setting_gbCode_" + no)[0];
                String factoryCode = params.get("setting_factoryCode_" + no) == null
                        ? null : params.get("setting_factoryCode_" + no)[0];
                String stock = params.get("setting_stock_" + no) == null
                        ? null : params.get("setting_stock_" + no)[0];

                sku.setSkuId(id);
                sku.setProductId(newMallCommodityInfo.getProductId());
                sku.setSkuLogo(logo);
                sku.setUnit(newMallCommodityInfo.getUnit());
                // skuAttr stores the dimension map as JSON. skuValues is the raw combination with
                // separators turned into spaces, so "红___XL" becomes "红 XL".
                sku.setSkuAttr(JsonUtil.toJson(map));
                sku.setSkuDesc(skuDesc.trim());
                sku.setSkuValues(entry.getValue()[0].replaceAll(SPLIT_SYMBOL, " "));
                // The status text must parse as an integer, or Integer.valueOf throws
                // NumberFormatException.
                sku.setStatus(Integer.valueOf(status));

                // The same type gate as the special SKU applies. For other commodity types a new
                // setting row keeps its zero defaults and an edited one keeps null prices and
                // stock.
                if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(newMallCommodityInfo.getCommodityType()) || CommodityTypeEnum.WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                        || CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(newMallCommodityInfo.getCommodityType())) {
                    sku.setOriginalPrice(BigDecimalUtil.getBigDecimal2(originalPrice));
                    sku.setSellPrice(BigDecimalUtil.getBigDecimal2(sellPrice));
                    sku.setGbCode(gbCode);
                    sku.setFactoryCode(factoryCode);
                    sku.setStock(BigDecimalUtil.getBigDecimal(stock));
                }
                // Advance-booking rows also take the suggested retail price from
                // setting_suggestRetailPrice_<no>.
                if (CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(newMallCommodityInfo.getCommodityType())) {
                    sku.setOriginalPrice(BigDecimalUtil.getBigDecimal2(originalPrice));
                    sku.setSellPrice(BigDecimalUtil.getBigDecimal2(sellPrice));
                    sku.setSuggestRetailPrice(BigDecimalUtil.getBigDecimal2(suggestRetailPrice));
                    sku.setGbCode(gbCode);
                    sku.setFactoryCode(factoryCode);
                    sku.setStock(BigDecimalUtil.getBigDecimal(stock));
                }
                sku.setReviser(sessionUser.getUserId());
                sku.setReviseTime(now);
            }
        }
    }

    /**
     * @Description 将编辑商品vo信息转化成 NewMallCommoditySku 集合,挂载到复杂贷商品下面(复杂商品)
     **/
    public static void prepareComplexNewMallCommoditySku(NewMallCommodityInfo newMallCommodityInfo, NewMallCommodityDetail newDetail, Map<String, String[]> params, List<NewMallCommoditySku> newList, List<NewMallCommoditySku> oldList, List<NewMallCommodityComplexSku> complexSkuList, ShopSessionUser sessionUser) {
        // Builds composite SKUs from complex_name_<no> parameters, each with the single dimension
        // "规格". For new composite SKUs it also records their component SKUs in complexSkuList.
        // Finally it rebuilds the detail's skuJson so that it lists every composite SKU.
        Date now = new Date();

        List<NewMallCommoditySku> allSkuList = new ArrayList<>();
        for (Map.Entry<String, String[]> entry : params.entrySet()) {
            if (entry.getKey().contains("complex_name_")) {
                // The row number is the third underscore-separated part: "complex_name_2" gives
                // "2". complex_sub_* keys never contain "complex_name_", so only composite rows
                // enter this branch.
                String no = entry.getKey().split("_")[2];

                String name = entry.getValue()[0];

                String originalPrice = params.get("complex_originalPrice_" + no) == null
                        ? null : params.get("complex_originalPrice_" + no)[0];
                String sellPrice = params.get("complex_sellPrice_" + no) == null
                        ? null : params.get("complex_sellPrice_" + no)[0];
                String logo = params.get("complex_logo_" + no) == null
                        ? null : params.get("complex_logo_" + no)[0];

                NewMallCommoditySku sku = new NewMallCommoditySku();

                String[] ids = params.get("complex_id_" + no);
                String id;
                // flag stays true only for new composite SKUs. Component links are built only for
                // those, so editing an existing composite SKU never adds links here.
                boolean flag = true;
                //判断是否为编辑
                if (ids != null && StringUtils.isNotBlank(ids[0])) {
                    id = ids[0];

                    oldList.add(sku);
                    flag = false;
                } else {
                    // A new composite SKU gets a 32-character UUID and starts with status 0 and
                    // disabled. Its prices need no zero defaults because they are always set
                    // below.
                    id = UUIDUtil.generateUUID(32);
                    sku.setCreator(sessionUser.getUserId());
                    sku.setCreatedTime(now);
                    sku.setIsEnable(IsEnableEnum.NO.getCode());
                    sku.setStatus(0);
                    newList.add(sku);
                }
                // Every composite SKU, new or edited, is collected in parameter-map iteration
                // order; that order becomes the item order and keys in skuJson.
                allSkuList.add(sku);

                sku.setSkuId(id);
                sku.setProductId(newMallCommodityInfo.getProductId());
                sku.setSkuLogo(logo);
                // Unlike plain SKUs, composite prices are copied for every commodity type.
                sku.setOriginalPrice(BigDecimalUtil.getBigDecimal2(originalPrice));
                sku.setSellPrice(BigDecimalUtil.getBigDecimal2(sellPrice));
                sku.setUnit(newMallCommodityInfo.getUnit());
                // The attribute is the one-entry JSON map {"规格": name}, and the description reads
                // "规格:" followed by the name.
                sku.setSkuAttr(JsonUtil.toJson(Collections.singletonMap("规格", name)));
                sku.setSkuDesc("规格:" + name + "");
                sku.setSkuValues(name);
                sku.setReviser(sessionUser.getUserId());
                sku.setReviseTime(now);

                if (flag) {
                    for (Map.Entry<String, String[]> subEntry : params.entrySet()) {
                        // Component keys look like complex_sub_skuId_<no>_<subNo>. The trailing
                        // underscore in the match keeps composite 1 from picking up keys of
                        // composite 11. For "complex_sub_skuId_1_0" the fifth part, "0", is the
                        // component number.
                        if (subEntry.getKey().contains("complex_sub_skuId_" + no + "_")) {
                            String subNo = subEntry.getKey().split("_")[4];

                            String skuId = subEntry.getValue()[0];
                            String skuCode = params.get("complex_sub_skuCode_" + no + "_" + subNo) == null
                                    ? null : params.get("complex_sub_skuCode_" + no + "_" + subNo)[0];
                            String skuDesc = params.get("complex_sub_skuDesc_" + no + "_" + subNo) == null
                                    ? null : params.get("complex_sub_skuDesc_" + no + "_" + subNo)[0];
                            String skuNum = params.get("complex_sub_skuNum_" + no + "_" + subNo) == null
                                    ? null : params.get("complex_sub_skuNum_" + no + "_" + subNo)[0];
                            String productId = params.get("complex_sub_productId_" + no + "_" + subNo) == null
                                    ? null : params.get("complex_sub_productId_" + no + "_" + subNo)[0];
                            String productName = params.get("complex_sub_productName_" + no + "_" + subNo) == null
                                    ? null : params.get("complex_sub_productName_" + no + "_" + subNo)[0];

                            // Each link gets its own UUID and points from the composite SKU's id
                            // to the component product and SKU.
                            NewMallCommodityComplexSku complexSku = new NewMallCommodityComplexSku();
                            complexSku.setId(UUIDUtil.generateUUID(32));
                            complexSku.setComplexSkuId(sku.getSkuId());
                            complexSku.setProductId(productId);
                            complexSku.setProductName(productName);
                            complexSku.setSkuId(skuId);
                            complexSku.setSkuCode(skuCode);
                            complexSku.setSkuAttr(skuDesc);
                            // skuNum must be present and numeric; a missing or non-numeric value
                            // makes the Integer constructor throw NumberFormatException.
                            complexSku.setNumber(new Integer(skuNum));
                            complexSku.setIsEnable("0");
                            complexSku.setCreator(sessionUser.getUserId());
                            complexSku.setCreatedTime(now);
                            complexSku.setReviser(sessionUser.getUserId());
                            complexSku.setReviseTime(now);
                            complexSkuList.add(complexSku);
                        }
                    }
                }
            }
        }

        // skuJson holds one dimension with key "0" named "规格". Its items are numbered 0..n-1 in
        // allSkuList order, and each is marked selected and custom.
        List<NewSkuVo> newSkuVoList = new ArrayList<>();
        NewSkuVo newSkuVo = new NewSkuVo();
        newSkuVo.setKey("0");
        newSkuVo.setCode("");
        newSkuVo.setName("规格");

        List<NewSkuVo.NewSkuItemVo> newSkuItemVoList = new ArrayList<>();
        for (int i = 0; i < allSkuList.size(); i++) {
            NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
            newSkuItemVo.setKey(i + "");
            newSkuItemVo.setName(allSkuList.get(i).getSkuValues());
            newSkuItemVo.setCode("");
            newSkuItemVo.setGroup("");
            newSkuItemVo.setSelected(TRUE);
            newSkuItemVo.setCustom(TRUE);
            newSkuItemVoList.add(newSkuItemVo);
        }

        newSkuVo.setValues(newSkuItemVoList);

        newSkuVoList.add(newSkuVo);

        // This replaces any skuJson set earlier on the same detail, such as the value from
        // prepareNewMallCommodityDetail.
        newDetail.setSkuJson(JsonUtil.toJson(newSkuVoList));

    }

    /**
     * 将编辑商品vo中的sku信息转化成 new_mall_commodity_detail.sku_json 值
     */
    public static String getNewSkuJsonString(NewEditCommodityVo newEditCommodityVo, Map<String, String[]> params) {
        // A blank skuCombinationSequence yields the JSON text "[]". Otherwise one dimension object
        // is built per sku_name_<no> parameter and the result is reordered to follow the sequence.
        if (StringUtils.isNotBlank(newEditCommodityVo.getSkuCombinationSequence())) {

            String[] skuNameList = newEditCommodityVo.getSkuCombinationSequence().split(SPLIT_SYMBOL);

            List<NewSkuVo> newSkuVoList = new ArrayList<>();
            for (Map.Entry<String, String[]> entry : params.entrySet()) {
                if (entry.getKey().contains("sku_name_")) {
                    // The dimension number is the third part of the key. Its code, preset values,
                    // custom values and selection come from sku_code_, sku_value_, sku_cust_value_
                    // and sku_select_ with that number, each defaulting to "" when absent.
                    String no = entry.getKey().split("_")[2];

                    String name = entry.getValue()[0];
                    String code = params.get("sku_code_" + no) == null
                            ? "" : params.get("sku_code_" + no)[0];
                    String valueString = params.get("sku_value_" + no) == null
                            ? "" : params.get("sku_value_" + no)[0];
                    String custString = params.get("sku_cust_value_" + no) == null
                            ? "" : params.get("sku_cust_value_" + no)[0];
                    String selectString = params.get("sku_select_" + no) == null
                            ? "" : params.get("sku_select_" + no)[0];

                    NewSkuVo newSkuVo = new NewSkuVo();
                    newSkuVo.setName(name);
                    newSkuVo.setCode(code);

                    // Selected values arrive as one comma-separated string. An item is marked
                    // selected when its name appears there exactly.
                    Set<String> selectItemSet = new HashSet<>();

                    if (StringUtils.isNotBlank(selectString)) {
                        selectItemSet.addAll(Arrays.asList(selectString.split(",")));
                    }

                    List<NewSkuVo.NewSkuItemVo> newSkuItemVoList = new ArrayList<>();

                    // Preset values are numbered from 0 in the order given. They carry no custom
                    // flag.
                    if (StringUtils.isNotBlank(valueString)) {
                        String[] itemList = valueString.split(",");

                        for (int i = 0; i < itemList.length; i++) {
                            NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                            newSkuItemVo.setKey(i + "");
                            newSkuItemVo.setName(itemList[i]);
                            newSkuItemVo.setCode("");
                            newSkuItemVo.setGroup("");
                            if (selectItemSet.contains(itemList[i])) {
                                newSkuItemVo.setSelected(TRUE);
                            }
                            newSkuItemVoList.add(newSkuItemVo);
                        }
                    }

                    if (StringUtils.isNotBlank(custString)) {
                        // Custom values continue the numbering after the preset ones. With presets
                        // "红,蓝" and custom "绿", the keys are 0 and 1 for the presets and 2 for
                        // "绿", which is also flagged custom.
                        int start = newSkuItemVoList.size();
                        String[] itemList = custString.split(",");

                        for (int i = start; i < itemList.length + start; i++) {
                            NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                            newSkuItemVo.setKey(i + "");
                            newSkuItemVo.setName(itemList[i - start]);
                            newSkuItemVo.setCode("");
                            newSkuItemVo.setGroup("");
                            if (selectItemSet.contains(itemList[i - start])) {
                                newSkuItemVo.setSelected(TRUE);
                            }
                            newSkuItemVo.setCustom(TRUE);
                            newSkuItemVoList.add(newSkuItemVo);
                        }
                    }

                    newSkuVo.setValues(newSkuItemVoList);

                    newSkuVoList.add(newSkuVo);
                }
            }

            // Dimensions are indexed by name. Two sku_name parameters with the same name make
            // Collectors.toMap throw IllegalStateException.
            Map<String, NewSkuVo> map = newSkuVoList.stream().collect(Collectors.toMap(NewSkuVo::getName, newSkuVo1 -> newSkuVo1));

            List<NewSkuVo> sortList = new ArrayList<>();
            // Every name in skuCombinationSequence needs a matching sku_name parameter, otherwise
            // map.get returns null and setKey throws. Each dimension's key is reset to its
            // position in the sequence, so the JSON order follows the sequence rather than the
            // parameter map.
            for (int i = 0; i < skuNameList.length; i++) {
                NewSkuVo newSkuVo = map.get(skuNameList[i]);
                newSkuVo.setKey(i + "");
                sortList.add(newSkuVo);
            }


            return JsonUtil.toJson(sortList);
        }
        return "[]";
    }

    /**
     * @Description 将编辑商品vo中的attr信息转化成 new_mall_commodity_detail.attr_json值
     **/
    public static String getNewAttrJsonString(Map<String, String[]> params) {
        // Serialises the attribute object built by getNewAttrVo, which reads the same parameter
        // map.
        return JsonUtil.toJson(getNewAttrVo(params));
    }

    /**
     * @Description 将客户属性转化成attrVo
     **/
    public static NewAttrVo getNewAttrVo(Map<String, String[]> params) {
        // Collects customer attributes as name/value pairs and system attributes with their codes,
        // value lists and selections. The index is the fourth key part because these keys have
        // four segments: "cust_attr_name_5" gives "5".
        NewAttrVo newAttrVo = new NewAttrVo();
        List<KeyValue<String>> keyValueList = new ArrayList<>();

        List<NewAttrVo.System> systemList = new ArrayList<>();

        for (Map.Entry<String, String[]> entry : params.entrySet()) {
            if (entry.getKey().contains("cust_attr_name_")) {
                String no = entry.getKey().split("_")[3];

                // Every cust_attr_name_<no> needs a matching cust_attr_value_<no>, or indexing the
                // null array throws.
                String value = params.get("cust_attr_value_" + no)[0];

                keyValueList.add(new KeyValue(entry.getValue()[0], value));
            } else if (entry.getKey().contains("sys_attr_name_")) {
                String no = entry.getKey().split("_")[3];

                String name = entry.getValue()[0];
                // The optional fields of a system attribute default to empty strings when their
                // parameters are absent.
                String code = "";
                if (params.get("sys_attr_code_" + no) != null) {
                    code = params.get("sys_attr_code_" + no)[0];
                }
                String valueString = "";
                if (params.get("sys_attr_value_" + no) != null) {
                    valueString = params.get("sys_attr_value_" + no)[0];
                }
                String selectString = "";
                if (params.get("sys_attr_select_" + no) != null) {
                    selectString = params.get("sys_attr_select_" + no)[0];
                }
                String inputType = "";
                if (params.get("sys_attr_inputType_" + no) != null) {
                    inputType = params.get("sys_attr_inputType_" + no)[0];
                }
                String mandatory = "";
                if (params.get("sys_attr_mandatory_" + no) != null) {
                    mandatory = params.get("sys_attr_mandatory_" + no)[0];
                }

                NewAttrVo.System system = new NewAttrVo.System();
                system.setName(name);
                system.setCode(code);
                system.setInputType(inputType);
                system.setMandatory(mandatory);

                // A system attribute with a blank value list is dropped entirely, because it is
                // added to systemList only inside this branch.
                if (StringUtils.isNotBlank(valueString)) {

                    String[] sysAttrItem = valueString.split(",");

                    Set<String> selectItemSet = new HashSet<>();

                    if (StringUtils.isNotBlank(selectString)) {
                        selectItemSet.addAll(Arrays.asList(selectString.split(",")));
                    }

                    List<NewAttrVo.System.Value> valueList = new ArrayList<>();
                    // Value keys are positions in the comma-separated list. A value is marked
                    // selected only when sys_attr_select_<no> contains exactly that text.
                    for (int i = 0; i < sysAttrItem.length; i++) {
                        NewAttrVo.System.Value value = new NewAttrVo.System.Value();
                        value.setKey(i + "");
                        value.setName(sysAttrItem[i]);

                        if (selectItemSet.contains(sysAttrItem[i])) {
                            value.setSelected(TRUE);
                        }
                        valueList.add(value);
                    }
                    system.setValues(valueList);

                    systemList.add(system);
                }
            }
        }

        // Keys are assigned after filtering, so they stay consecutive. With three system
        // attributes where the middle one has no values, the remaining two get keys 0 and 1.
        for (int i = 0; i < systemList.size(); i++) {
            systemList.get(i).setKey(i + "");
        }

        newAttrVo.setSystemList(systemList);
        newAttrVo.setCustomizeList(keyValueList);

        return newAttrVo;
    }

    /**
     * @Description 为编辑后的每条SKU创建skuCode
     **/
    public static void createSkuCode(List<NewMallCommoditySku> newSkuList, int productSeq, String productCode) {
        // SKU codes are numbered from productSeq upward in list order. productSeq 5 with three
        // SKUs passes "5", "6" and "7" to PublishCommodityCommonHelper.getCode and appends each
        // result to productCode. The first argument is 4 for a 13-character product code and 3
        // otherwise.
        for (int i = productSeq; i < newSkuList.size() + productSeq; i++) {
            if (productCode.length() == 13) {
                newSkuList.get(i - productSeq).setSkuCode(productCode + PublishCommodityCommonHelper.getCode(4, i + ""));
            } else {
                newSkuList.get(i - productSeq).setSkuCode(productCode + PublishCommodityCommonHelper.getCode(3, i + ""));
            }
        }
    }

    /**
     * @Description 为编辑后的每条SKU创建stockCode
     **/
    public static void createStockCode(List<NewMallCommoditySku> newSkuList, int productSeq, String productCode) {
        // The stock code is "S" plus the SKU code, so createSkuCode must run on the same list
        // first.
        for (int i = 0; i < newSkuList.size(); i++) {
            NewMallCommoditySku newMallCommoditySku = newSkuList.get(i);
            newMallCommoditySku.setStockCode("S" + newMallCommoditySku.getSkuCode());
        }
    }

    /**
     * @Description 将 NewCommodity集合转化成 NewCommodityPageVoCommodity 集合
     **/
    public static void prepareNewCommodityPageVoCommodity(List<NewCommodityPageVo.Commodity> commodityList, List<NewCommodity> newCommodityList) {
        // Appends one page row per commodity, keeping input order. The shop brand name wins over
        // the platform brand name unless it is blank, a null isComplex becomes "", and
        // approvalStatus comes from isAudit.
        for (NewCommodity newCommodity : newCommodityList) {
            NewCommodityPageVo.Commodity commodity = new NewCommodityPageVo.Commodity();
            commodity.setProductId(newCommodity.getProductId());
            commodity.setCategoryName1(newCommodity.getCategoryName1());
            commodity.setCategoryName2(newCommodity.getCategoryName2());
            commodity.setCategoryName3(newCommodity.getCategoryName3());
            commodity.setProductName(newCommodity.getProductName());
            commodity.setProductLogo(newCommodity.getProductLogo());
            commodity.setBrandName(StringUtils.isBlank(newCommodity.getShopBrandName()) ? newCommodity.getBrandName() : newCommodity.getShopBrandName());
            commodity.setIsEnable(newCommodity.getIsEnable());
            commodity.setIsSell(newCommodity.getIsSell());
            commodity.setIsComplex(newCommodity.getIsComplex() == null ? "" : newCommodity.getIsComplex().toString());
            commodity.setCommodityType(newCommodity.getCommodityType());
            commodity.setProductCode(newCommodity.getProductCode());
            commodity.setShopName(newCommodity.getShopName());
            commodity.setCreateTime(TimeUtil.convertToStr(newCommodity.getCreatedTime()));
            commodity.setApprovalStatus(newCommodity.getIsAudit());
            commodity.setMapPackStatus(newCommodity.getMapPackStatus());
            commodityList.add(commodity);
        }
    }

    /**
     * @Description 从 NewEditCommodityVo 对象获取 NewMallCommodityApplyParam 集合
     **/
    public static void prepareNewMallCommodityApplyParam(NewMallCommodityApply newInfo, NewEditCommodityVo newEditCommodityVo, List<NewMallCommodityApplyParam> newParamList, ShopSessionUser shopSessionUser) {
        // Runs only for activity commodities and adds four params in a fixed order: activity
        // price, activity stock, group size and purchase limit. Price and stock default to "0"
        // when null. Group size is concatenated as-is, so null becomes the text "null", while a
        // null purchase limit stays null.
        if (newEditCommodityVo.getHaveActivity()) {
            Date now = DateKit.now();
            // 活动价格，活动库存，成团数，限购数
            NewMallCommodityApplyParam activityPriceParam = new NewMallCommodityApplyParam();
            activityPriceParam.setProductId(newInfo.getProductId());
            activityPriceParam.setParamKey(CommodityParamEnum.ACTIVITY_PRICE.getKey());
            activityPriceParam.setParamValue(newEditCommodityVo.getActivityPrice() == null ? BigDecimal.ZERO.toString() : newEditCommodityVo.getActivityPrice().toString());
            activityPriceParam.setReviser(shopSessionUser.getUserId());
            activityPriceParam.setReviseTime(now);

            NewMallCommodityApplyParam activityStockParam = new NewMallCommodityApplyParam();
            activityStockParam.setProductId(newInfo.getProductId());
            activityStockParam.setParamKey(CommodityParamEnum.ACTIVITY_STOCK.getKey());
            activityStockParam.setParamValue(newEditCommodityVo.getActivityStock() == null ? BigDecimal.ZERO.toString() : newEditCommodityVo.getActivityStock().toString());
            activityStockParam.setReviser(shopSessionUser.getUserId());
            activityStockParam.setReviseTime(now);

            NewMallCommodityApplyParam peopleGrouponNum = new NewMallCommodityApplyParam();
            peopleGrouponNum.setProductId(newInfo.getProductId());
            peopleGrouponNum.setParamKey(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey());
            peopleGrouponNum.setParamValue(newEditCommodityVo.getPeopleGrouponNum() + "");
            peopleGrouponNum.setReviser(shopSessionUser.getUserId());
            peopleGrouponNum.setReviseTime(now);

            NewMallCommodityApplyParam purchaseNum = new NewMallCommodityApplyParam();
            purchaseNum.setProductId(newInfo.getProductId());
            purchaseNum.setParamKey(CommodityParamEnum.PURCHASE_NUM.getKey());
            purchaseNum.setParamValue(newEditCommodityVo.getPurchaseNum() == null ? null : newEditCommodityVo.getPurchaseNum() + "");
            purchaseNum.setReviser(shopSessionUser.getUserId());
            purchaseNum.setReviseTime(now);

            // Creator and created time are stamped only when the form has no productId, which is
            // the add case. On edit only the reviser fields are filled.
            if (StringUtils.isBlank(newEditCommodityVo.getProductId())) {
                activityPriceParam.setCreator(shopSessionUser.getUserId());
                activityPriceParam.setCreatedTime(now);
                activityStockParam.setCreator(shopSessionUser.getUserId());
                activityStockParam.setCreatedTime(now);
                peopleGrouponNum.setCreator(shopSessionUser.getUserId());
                peopleGrouponNum.setCreatedTime(now);
                purchaseNum.setCreator(shopSessionUser.getUserId());
                purchaseNum.setCreatedTime(now);
            }
            newParamList.add(activityPriceParam);
            newParamList.add(activityStockParam);
            newParamList.add(peopleGrouponNum);
            newParamList.add(purchaseNum);

        }
    }

    /**
     * @Description 从 NewEditCommodityVo 对象获取 NewMallCommodityApplyParam 集合
     **/
    public static void prepareNewMallCommodityApplyParam(NewMallCommodityInfo newInfo, NewEditCommodityVo newEditCommodityVo, List<NewMallCommodityApplyParam> newParamList, ShopSessionUser shopSessionUser) {
        // Same four activity params as the overload above, with the productId taken from an info
        // row instead of an apply row.
        if (newEditCommodityVo.getHaveActivity()) {
            Date now = DateKit.now();
            // 活动价格，活动库存，成团数，限购数
            NewMallCommodityApplyParam activityPriceParam = new NewMallCommodityApplyParam();
            activityPriceParam.setProductId(newInfo.getProductId());
            activityPriceParam.setParamKey(CommodityParamEnum.ACTIVITY_PRICE.getKey());
            activityPriceParam.setParamValue(newEditCommodityVo.getActivityPrice() == null ? BigDecimal.ZERO.toString() : newEditCommodityVo.getActivityPrice().toString());
            activityPriceParam.setReviser(shopSessionUser.getUserId());
            activityPriceParam.setReviseTime(now);

            NewMallCommodityApplyParam activityStockParam = new NewMallCommodityApplyParam();
            activityStockParam.setProductId(newInfo.getProductId());
            activityStockParam.setParamKey(CommodityParamEnum.ACTIVITY_STOCK.getKey());
            activityStockParam.setParamValue(newEditCommodityVo.getActivityStock() == null ? BigDecimal.ZERO.toString() : newEditCommodityVo.getActivityStock().toString());
            activityStockParam.setReviser(shopSessionUser.getUserId());
            activityStockParam.setReviseTime(now);

            NewMallCommodityApplyParam peopleGrouponNum = new NewMallCommodityApplyParam();
            peopleGrouponNum.setProductId(newInfo.getProductId());
            peopleGrouponNum.setParamKey(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey());
            peopleGrouponNum.setParamValue(newEditCommodityVo.getPeopleGrouponNum() + "");
            peopleGrouponNum.setReviser(shopSessionUser.getUserId());
            peopleGrouponNum.setReviseTime(now);

            NewMallCommodityApplyParam purchaseNum = new NewMallCommodityApplyParam();
            purchaseNum.setProductId(newInfo.getProductId());
            purchaseNum.setParamKey(CommodityParamEnum.PURCHASE_NUM.getKey());
            purchaseNum.setParamValue(newEditCommodityVo.getPurchaseNum() == null ? null : newEditCommodityVo.getPurchaseNum() + "");
            purchaseNum.setReviser(shopSessionUser.getUserId());
            purchaseNum.setReviseTime(now);

            if (StringUtils.isBlank(newEditCommodityVo.getProductId())) {
                activityPriceParam.setCreator(shopSessionUser.getUserId());
                activityPriceParam.setCreatedTime(now);
                activityStockParam.setCreator(shopSessionUser.getUserId());
                activityStockParam.setCreatedTime(now);
                peopleGrouponNum.setCreator(shopSessionUser.getUserId());
                peopleGrouponNum.setCreatedTime(now);
                purchaseNum.setCreator(shopSessionUser.getUserId());
                purchaseNum.setCreatedTime(now);
            }
            newParamList.add(activityPriceParam);
            newParamList.add(activityStockParam);
            newParamList.add(peopleGrouponNum);
            newParamList.add(purchaseNum);
        }
    }

    /**
     * @Description 从 NewEditCommodityVo 对象获取 OldMallCommodityNonsupportArea 对象
     **/
    public static OldMallCommodityNonsupportArea prepareOldMallCommodityNonsupportArea(NewMallCommodityApply newInfo, NewEditCommodityVo newEditCommodityVo, ShopSessionUser shopSessionUser) {
        // Returns null when the form has no nonsupport area, so callers must check before saving.
        // The row is always enabled, and it is stamped as created only when the form has no
        // productId.
        if (newEditCommodityVo.getNonsupportArea() != null) {
            OldMallCommodityNonsupportArea nonsupportArea = new OldMallCommodityNonsupportArea();
            nonsupportArea.setProductId(newInfo.getProductId());
            nonsupportArea.setArea(newEditCommodityVo.getNonsupportArea());
            nonsupportArea.setIsEnable(IsEnableEnum.YES.getCode());
            nonsupportArea.setReviser(shopSessionUser.getUserId());
            nonsupportArea.setReviseTime(DateKit.now());
            if (StringUtils.isBlank(newEditCommodityVo.getProductId())) {
                nonsupportArea.setCreatedTime(DateKit.now());
                nonsupportArea.setCreator(shopSessionUser.getUserId());
            }
            return nonsupportArea;
        }

        return null;
    }

    /**
     * @Description 从 NewEditCommodityVo 对象获取 OldMallCommodityNonsupportArea 对象
     **/
    public static OldMallCommodityNonsupportArea prepareOldMallCommodityNonsupportArea(NewMallCommodityInfo newInfo, NewEditCommodityVo newEditCommodityVo, ShopSessionUser shopSessionUser) {
        // Same as the overload above, with the productId taken from an info row.
        if (newEditCommodityVo.getNonsupportArea() != null) {
            OldMallCommodityNonsupportArea nonsupportArea = new OldMallCommodityNonsupportArea();
            nonsupportArea.setProductId(newInfo.getProductId());
            nonsupportArea.setArea(newEditCommodityVo.getNonsupportArea());
            nonsupportArea.setIsEnable(IsEnableEnum.YES.getCode());
            nonsupportArea.setReviser(shopSessionUser.getUserId());
            nonsupportArea.setReviseTime(DateKit.now());
            if (StringUtils.isBlank(newEditCommodityVo.getProductId())) {
                nonsupportArea.setCreatedTime(DateKit.now());
                nonsupportArea.setCreator(shopSessionUser.getUserId());
            }
            return nonsupportArea;
        }
        return null;
    }

    /**
     * @Description 编辑商品，根据原来SKU与编辑后的SKU的数据不同，计算价格中心表与价格日志表的集合
     **/
    public static void prepareNewSkuPrice(List<NewPriceCenter> insertPriceCenterList, List<NewPriceCenter> updatePriceCenterList, List<NewPriceLog> priceLogList, List<NewPriceCenter> dbPriceCenterList, List<NewMallCommoditySku> newSkuList, List<NewMallCommoditySku> oldSkuList, List<NewMallCommoditySku> dbMallCommoditySkuList, String creator) {
        // Without apply params both percent maps are empty. Base price rows then get share percent
        // 0, no share or consignment rows are inserted, and existing share or consignment rows are
        // never updated.
        prepareNewSkuPrice(insertPriceCenterList, updatePriceCenterList, priceLogList, dbPriceCenterList, newSkuList, oldSkuList, dbMallCommoditySkuList, Collections.EMPTY_MAP, Collections.EMPTY_MAP, creator);
    }

    public static void prepareNewSkuPrice(List<NewPriceCenter> insertPriceCenterList, List<NewPriceCenter> updatePriceCenterList, List<NewPriceLog> priceLogList, List<NewPriceCenter> dbPriceCenterList, List<NewMallCommoditySku> newSkuList, List<NewMallCommoditySku> oldSkuList, List<NewMallCommoditySku> dbMallCommoditySkuList, List<NewMallCommodityApplyParam> applyParams, String creator) {
        Map<String, BigDecimal> skuIdSharePercentMap = Collections.EMPTY_MAP;
        Map<String, BigDecimal> skuIdConsignmentPercentMap = Collections.EMPTY_MAP;
        // Builds skuId-to-percent maps from SHARE_PERCENT and CONSIGNMENT_PERCENT params, skipping
        // null values. A param value "10" for SKU "a" gives {a=10}. Two params of the same kind
        // for one SKU make toMap throw, and an unparsable value makes the BigDecimal constructor
        // throw.
        if (CollectionUtils.isNotEmpty(applyParams)) {
            skuIdSharePercentMap = applyParams.stream().
                    filter(s -> CommodityParamEnum.SHARE_PERCENT.getKey().equals(s.getParamKey())).
                    filter(s -> s.getParamValue() != null).
                    collect(Collectors.toMap(NewMallCommodityApplyParam::getSkuId, s -> new BigDecimal(s.getParamValue())));
        }
        if (CollectionUtils.isNotEmpty(applyParams)) {
            skuIdConsignmentPercentMap = applyParams.stream().
                    filter(s -> CommodityParamEnum.CONSIGNMENT_PERCENT.getKey().equals(s.getParamKey())).
                    filter(s -> s.getParamValue() != null).
                    collect(Collectors.toMap(NewMallCommodityApplyParam::getSkuId, s -> new BigDecimal(s.getParamValue())));
        }
        prepareNewSkuPrice(insertPriceCenterList, updatePriceCenterList, priceLogList, dbPriceCenterList, newSkuList, oldSkuList, dbMallCommoditySkuList, skuIdSharePercentMap,skuIdConsignmentPercentMap, creator);
    }

    public static void prepareNewSkuPrice(List<NewPriceCenter> insertPriceCenterList, List<NewPriceCenter> updatePriceCenterList, List<NewPriceLog> priceLogList, List<NewPriceCenter> dbPriceCenterList, List<NewMallCommoditySku> newSkuList, List<NewMallCommoditySku> oldSkuList, List<NewMallCommoditySku> dbMallCommoditySkuList, Map<String, BigDecimal> skuIdSharePercentMap,Map<String, BigDecimal> skuIdConsignmentPercentMap, String creator) {
        // Null maps become empty ones, so the helpers below can call get without a null check.
        skuIdSharePercentMap = skuIdSharePercentMap == null ? Collections.EMPTY_MAP : skuIdSharePercentMap;
        skuIdConsignmentPercentMap = skuIdConsignmentPercentMap == null ? Collections.EMPTY_MAP : skuIdConsignmentPercentMap;
        Date now = DateKit.now();
        // Each new SKU always gets a base price row and log. The share and consignment insert
        // helpers add rows only when that SKU's percent is above zero.
        if (CollectionUtils.isNotEmpty(newSkuList)) {
            for (NewMallCommoditySku mallCommoditySku : newSkuList) {
                newInsertSkuPrice(insertPriceCenterList, priceLogList, skuIdSharePercentMap, creator, now, mallCommoditySku, "新增的sku，写入sku价格");
                newInsertSharePrice(insertPriceCenterList, priceLogList, skuIdSharePercentMap, creator, now, mallCommoditySku, "新增的sku，写入sku分享价格");
                newInsertConsignmentPrice(insertPriceCenterList, priceLogList, skuIdConsignmentPercentMap, creator, now, mallCommoditySku, "新增的sku，写入sku代销价格");
            }
        }

        if (CollectionUtils.isNotEmpty(oldSkuList)) {
            // Stored price rows are looked up by skuId, an underscore and the price type code. The
            // database list must not be null when oldSkuList is non-empty, and two rows with the
            // same SKU and type make toMap throw.
            Map<String, NewPriceCenter> priceCenterMap = dbPriceCenterList.stream().collect(Collectors.toMap(s -> s.getSkuId() + "_" + s.getPriceType(), Function.identity()));
            // For each edited SKU and each of the three price types, an existing row goes to the
            // matching update helper and a missing one is inserted as for a new SKU.
            for (NewMallCommoditySku mallCommoditySku : oldSkuList) {
                String skuId = mallCommoditySku.getSkuId();
                // sku 基本价格
                if (priceCenterMap.keySet().contains(skuId + "_" + PriceTypeEnum.NONE.getCode())) {
                    updateSkuPrice(updatePriceCenterList, priceLogList, skuIdSharePercentMap, creator, now, priceCenterMap.get(skuId + "_" + PriceTypeEnum.NONE.getCode()), mallCommoditySku, skuId);
                } else {
                    newInsertSkuPrice(insertPriceCenterList, priceLogList, skuIdSharePercentMap, creator, now, mallCommoditySku, "商品没有的sku价格，写入价格");
                }
                // sku 分享价格
                if (priceCenterMap.keySet().contains(skuId + "_" + PriceTypeEnum.SHARE_PRICE.getCode())) {
                    updateSharePrice(updatePriceCenterList, priceLogList, skuIdSharePercentMap, creator, now, priceCenterMap.get(skuId + "_" + PriceTypeEnum.SHARE_PRICE.getCode()), mallCommoditySku, skuId);
                }  else {
                    newInsertSharePrice(insertPriceCenterList, priceLogList, skuIdSharePercentMap, creator, now, mallCommoditySku, "商品没有的sku价格，写入sku分享价格");
                }

                // sku 代销价格
                if (priceCenterMap.keySet().contains(skuId + "_" + PriceTypeEnum.CONSIGNMENT_PRICE.getCode())) {
                    updateConsignmentPrice(updatePriceCenterList, priceLogList, skuIdConsignmentPercentMap, creator, now, priceCenterMap.get(skuId + "_" + PriceTypeEnum.CONSIGNMENT_PRICE.getCode()), mallCommoditySku, skuId);
                }  else {
                    newInsertConsignmentPrice(insertPriceCenterList, priceLogList, skuIdConsignmentPercentMap, creator, now, mallCommoditySku, "商品没有的sku价格，写入sku代销价格");
                }
            }
        }

    }



    private static void updateConsignmentPrice(List<NewPriceCenter> updatePriceCenterList, List<NewPriceLog> priceLogList, Map<String, BigDecimal> skuIdConsignmentPercentMap, String creator, Date now, NewPriceCenter priceCenter, NewMallCommoditySku mallCommoditySku, String skuId) {
        // Updates only when a consignment percent is supplied and differs from the percent stored
        // on the row, which consignment rows keep in their sharePercent field. The new price comes
        // from SharePriceUtil applied to the percent and the SKU's sell price, and it fills both
        // sell and original price with a zero gross rate.
        if ((skuIdConsignmentPercentMap.get(skuId) != null && skuIdConsignmentPercentMap.get(skuId).compareTo(priceCenter.getSharePercent()) != 0)
                ) {
            BigDecimal consignmentPercent = skuIdConsignmentPercentMap.get(mallCommoditySku.getSkuId());
            BigDecimal consignmentPrice = SharePriceUtil.getConsignmentPrice(consignmentPercent,mallCommoditySku.getSellPrice());
            NewPriceCenter updatePriceCenter = new NewPriceCenter();
            updatePriceCenter.setSkuId(priceCenter.getSkuId());
            updatePriceCenter.setPriceType(priceCenter.getPriceType());
            updatePriceCenter.setSellPrice(consignmentPrice);
            updatePriceCenter.setOriginalPrice(consignmentPrice);
            updatePriceCenter.setGrossRate(BigDecimal.ZERO);
            updatePriceCenter.setRevisedTime(now);
            updatePriceCenter.setReviser(creator);
            updatePriceCenter.setSharePercent(consignmentPercent);
            updatePriceCenter.setSharePrice(consignmentPrice);
            updatePriceCenterList.add(updatePriceCenter);

            // The log copies the updated values, and shop and area come from the stored row. Only
            // changed rows are logged.
            NewPriceLog priceLog = new NewPriceLog();
            priceLog.setSkuId(priceCenter.getSkuId());
            priceLog.setShopId(priceCenter.getShopId());
            priceLog.setAreaId(priceCenter.getAreaId());
            priceLog.setSellPrice(updatePriceCenter.getSellPrice());
            priceLog.setOriginalPrice(updatePriceCenter.getOriginalPrice());
            priceLog.setGrossRate(updatePriceCenter.getGrossRate());
            priceLog.setPriceType(updatePriceCenter.getPriceType());
            priceLog.setPriority(99);
            priceLog.setRemarks("编辑价格信息");
            priceLog.setCreatedTime(now);
            priceLog.setCreator(creator);
            priceLog.setRevisedTime(now);
            priceLog.setReviser(creator);
            priceLog.setSharePercent(updatePriceCenter.getSharePercent());
            priceLog.setSharePrice(updatePriceCenter.getSharePrice());
            priceLogList.add(priceLog);
        }

    }


    private static void updateSharePrice(List<NewPriceCenter> updatePriceCenterList, List<NewPriceLog> priceLogList, Map<String, BigDecimal> skuIdSharePercentMap, String creator, Date now, NewPriceCenter priceCenter, NewMallCommoditySku mallCommoditySku, String skuId) {
        // Updates only when a share percent is supplied and differs from the stored one. The share
        // price from SharePriceUtil becomes both sell and original price, with a zero gross rate,
        // and the log mirrors the update.
        if ((skuIdSharePercentMap.get(skuId) != null && skuIdSharePercentMap.get(skuId).compareTo(priceCenter.getSharePercent()) != 0)
                ) {
            BigDecimal sharePercent = skuIdSharePercentMap.get(mallCommoditySku.getSkuId());
            BigDecimal sharePrice = SharePriceUtil.getSharePrice(sharePercent,mallCommoditySku.getSellPrice());
            NewPriceCenter updatePriceCenter = new NewPriceCenter();
            updatePriceCenter.setSkuId(priceCenter.getSkuId());
            updatePriceCenter.setPriceType(priceCenter.getPriceType());
            updatePriceCenter.setSellPrice(sharePrice);
            updatePriceCenter.setOriginalPrice(sharePrice);
            updatePriceCenter.setGrossRate(BigDecimal.ZERO);
            updatePriceCenter.setRevisedTime(now);
            updatePriceCenter.setReviser(creator);
            updatePriceCenter.setSharePercent(sharePercent);
            updatePriceCenter.setSharePrice(sharePrice);
            updatePriceCenterList.add(updatePriceCenter);

            NewPriceLog priceLog = new NewPriceLog();
            priceLog.setSkuId(priceCenter.getSkuId());
            priceLog.setShopId(priceCenter.getShopId());
            priceLog.setAreaId(priceCenter.getAreaId());
            priceLog.setSellPrice(updatePriceCenter.getSellPrice());
            priceLog.setOriginalPrice(updatePriceCenter.getOriginalPrice());
            priceLog.setGrossRate(updatePriceCenter.getGrossRate());
            priceLog.setPriceType(updatePriceCenter.getPriceType());
            priceLog.setPriority(99);
            priceLog.setRemarks("编辑价格信息");
            priceLog.setCreatedTime(now);
            priceLog.setCreator(creator);
            priceLog.setRevisedTime(now);
            priceLog.setReviser(creator);
            priceLog.setSharePercent(updatePriceCenter.getSharePercent());
            priceLog.setSharePrice(updatePriceCenter.getSharePrice());
            priceLogList.add(priceLog);
        }

    }

    private static void updateSkuPrice(List<NewPriceCenter> updatePriceCenterList, List<NewPriceLog> priceLogList, Map<String, BigDecimal> skuIdSharePercentMap, String creator, Date now, NewPriceCenter priceCenter, NewMallCommoditySku mallCommoditySku, String skuId) {
        // Updates the base row when any of three things changed: a non-null sell price differs
        // from the stored one, the original prices differ according to the core
        // BigDecimalUtil.compare, or a supplied share percent differs from the stored one. Stored
        // sell 100 and new 90, for example, triggers an update.
        if ((mallCommoditySku.getSellPrice() != null && mallCommoditySku.getSellPrice().compareTo(priceCenter.getSellPrice()) != 0)
                || !com.eldatia.cloud.commodity.core.utils.BigDecimalUtil.compare(mallCommoditySku.getOriginalPrice(), priceCenter.getOriginalPrice())
                || (skuIdSharePercentMap.get(skuId) != null && skuIdSharePercentMap.get(skuId).compareTo(priceCenter.getSharePercent()) != 0)
                ) {
            NewPriceCenter updatePriceCenter = new NewPriceCenter();
            updatePriceCenter.setSkuId(priceCenter.getSkuId());
            updatePriceCenter.setPriceType(priceCenter.getPriceType());
            updatePriceCenter.setSellPrice(mallCommoditySku.getSellPrice());
            updatePriceCenter.setOriginalPrice(mallCommoditySku.getOriginalPrice());
            updatePriceCenter.setGrossRate(mallCommoditySku.getGrossProfitRate());
            updatePriceCenter.setRevisedTime(now);
            updatePriceCenter.setReviser(creator);
            // A SKU without a share percent gets 0, and the share price is recomputed from that
            // percent and the new sell price.
            BigDecimal sharePercent = skuIdSharePercentMap.get(mallCommoditySku.getSkuId());
            sharePercent = sharePercent == null ? BigDecimal.ZERO : sharePercent;
            updatePriceCenter.setSharePercent(sharePercent);
            updatePriceCenter.setSharePrice(SharePriceUtil.getSharePrice(sharePercent,mallCommoditySku.getSellPrice()));
            updatePriceCenterList.add(updatePriceCenter);

            NewPriceLog priceLog = new NewPriceLog();
            priceLog.setSkuId(priceCenter.getSkuId());
            priceLog.setShopId(priceCenter.getShopId());
            priceLog.setAreaId(priceCenter.getAreaId());
            priceLog.setSellPrice(mallCommoditySku.getSellPrice());
            priceLog.setOriginalPrice(mallCommoditySku.getOriginalPrice());
            priceLog.setGrossRate(mallCommoditySku.getGrossProfitRate());
            priceLog.setPriceType("1");
            priceLog.setPriority(99);
            priceLog.setRemarks("编辑价格信息");
            priceLog.setCreatedTime(now);
            priceLog.setCreator(creator);
            priceLog.setRevisedTime(now);
            priceLog.setReviser(creator);
            priceLog.setSharePercent(updatePriceCenter.getSharePercent());
            priceLog.setSharePrice(updatePriceCenter.getSharePrice());
            priceLogList.add(priceLog);
        }
    }

    private static void newInsertSkuPrice(List<NewPriceCenter> insertPriceCenterList, List<NewPriceLog> priceLogList, Map<String, BigDecimal> skuIdSharePercentMap, String creator, Date now, NewMallCommoditySku mallCommoditySku, String remark) {
        NewPriceCenter priceCenter = new NewPriceCenter();
        // The row id comes from the IDLongKey bean via ApplicationContextHolder, so this needs a
        // running application context. Shop and area are empty strings, and every row gets
        // priority 99.
        priceCenter.setId(ApplicationContextHolder.getBean(IDLongKey.class).nextId());
        priceCenter.setProductId(mallCommoditySku.getProductId());
        priceCenter.setSkuId(mallCommoditySku.getSkuId());
        priceCenter.setShopId("");
        priceCenter.setAreaId("");
        priceCenter.setSellPrice(mallCommoditySku.getSellPrice());
        priceCenter.setOriginalPrice(mallCommoditySku.getOriginalPrice());
        priceCenter.setGrossRate(mallCommoditySku.getGrossProfitRate());
        priceCenter.setPriceType(PriceTypeEnum.NONE.getCode());
        priceCenter.setPriority(99);
        priceCenter.setCreatedTime(now);
        priceCenter.setCreator(creator);
        priceCenter.setRevisedTime(now);
        priceCenter.setReviser(creator);
        // A missing percent becomes 0, so every base row carries a share percent and a share price
        // computed from the sell price.
        BigDecimal sharePercent = skuIdSharePercentMap.get(mallCommoditySku.getSkuId());
        sharePercent = sharePercent == null ? BigDecimal.ZERO : sharePercent;
        priceCenter.setSharePercent(sharePercent);
        priceCenter.setSharePrice(SharePriceUtil.getSharePrice(sharePercent,mallCommoditySku.getSellPrice()));
        insertPriceCenterList.add(priceCenter);

        NewPriceLog priceLog = new NewPriceLog();
        priceLog.setSkuId(mallCommoditySku.getSkuId());
        priceLog.setShopId("");
        priceLog.setAreaId("");
        priceLog.setSellPrice(mallCommoditySku.getSellPrice());
        priceLog.setOriginalPrice(mallCommoditySku.getOriginalPrice());
        priceLog.setGrossRate(mallCommoditySku.getGrossProfitRate());
        priceLog.setPriceType(PriceTypeEnum.NONE.getCode());
        priceLog.setPriority(99);
        priceLog.setRemarks(remark);
        priceLog.setCreatedTime(now);
        priceLog.setCreator(creator);
        priceLog.setRevisedTime(now);
        priceLog.setReviser(creator);
        priceLog.setSharePercent(priceCenter.getSharePercent());
        priceLog.setSharePrice(priceCenter.getSharePrice());
        priceLogList.add(priceLog);
    }

    private static void newInsertSharePrice(List<NewPriceCenter> insertPriceCenterList, List<NewPriceLog> priceLogList, Map<String, BigDecimal> skuIdSharePercentMap, String creator, Date now, NewMallCommoditySku mallCommoditySku, String remark) {
        BigDecimal sharePercent = skuIdSharePercentMap.get(mallCommoditySku.getSkuId());
        // BigDecimal.compareTo returns 1 only when the left value is larger, so no row is written
        // unless the percent is positive. A percent of 0 or a missing one is skipped, while 5
        // produces a row.
        if (sharePercent == null || sharePercent.compareTo(BigDecimal.ZERO) != 1 ) {
            return;
        }
        // The computed share price fills sell price, original price and share price alike, with a
        // zero gross rate, and the log records the same values.
        BigDecimal sharePrice = SharePriceUtil.getSharePrice(sharePercent,mallCommoditySku.getSellPrice());

        NewPriceCenter priceCenter = new NewPriceCenter();
        priceCenter.setId(ApplicationContextHolder.getBean(IDLongKey.class).nextId());
        priceCenter.setProductId(mallCommoditySku.getProductId());
        priceCenter.setSkuId(mallCommoditySku.getSkuId());
        priceCenter.setShopId("");
        priceCenter.setAreaId("");
        priceCenter.setSellPrice(sharePrice);
        priceCenter.setOriginalPrice(sharePrice);
        priceCenter.setGrossRate(BigDecimal.ZERO);
        priceCenter.setPriceType(PriceTypeEnum.SHARE_PRICE.getCode());
        priceCenter.setPriority(99);
        priceCenter.setCreatedTime(now);
        priceCenter.setCreator(creator);
        priceCenter.setRevisedTime(now);
        priceCenter.setReviser(creator);
        priceCenter.setSharePercent(sharePercent);
        priceCenter.setSharePrice(sharePrice);
        insertPriceCenterList.add(priceCenter);

        NewPriceLog priceLog = new NewPriceLog();
        priceLog.setSkuId(mallCommoditySku.getSkuId());
        priceLog.setShopId("");
        priceLog.setAreaId("");
        priceLog.setSellPrice(priceCenter.getSellPrice());
        priceLog.setOriginalPrice(priceCenter.getOriginalPrice());
        priceLog.setGrossRate(BigDecimal.ZERO);
        priceLog.setPriceType(PriceTypeEnum.SHARE_PRICE.getCode());
        priceLog.setPriority(99);
        priceLog.setRemarks(remark);
        priceLog.setCreatedTime(now);
        priceLog.setCreator(creator);
        priceLog.setRevisedTime(now);
        priceLog.setReviser(creator);
        priceLog.setSharePercent(priceCenter.getSharePercent());
        priceLog.setSharePrice(priceCenter.getSharePrice());
        priceLogList.add(priceLog);
    }

    private static void newInsertConsignmentPrice(List<NewPriceCenter> insertPriceCenterList, List<NewPriceLog> priceLogList,
                                                  Map<String, BigDecimal> skuIdConsignmentPercentMap, String creator,
                                                  Date now, NewMallCommoditySku mallCommoditySku, String remark) {
        BigDecimal consignmentPercent = skuIdConsignmentPercentMap.get(mallCommoditySku.getSkuId());
        // Consignment rows are written only for a positive percent, under the same compareTo rule
        // as share rows.
        if (consignmentPercent == null || consignmentPercent.compareTo(BigDecimal.ZERO) != 1) {
            return;
        }

        // The consignment price from SharePriceUtil fills sell price, original price and share
        // price, and the consignment percent is stored in the sharePercent field.
        BigDecimal consignmentPrice = SharePriceUtil.getConsignmentPrice(
                consignmentPercent, mallCommoditySku.getSellPrice());

        NewPriceCenter priceCenter = new NewPriceCenter();
        priceCenter.setId(ApplicationContextHolder.getBean(IDLongKey.class).nextId());
        priceCenter.setProductId(mallCommoditySku.getProductId());
        priceCenter.setSkuId(mallCommoditySku.getSkuId());
        priceCenter.setShopId("");
        priceCenter.setAreaId("");
        priceCenter.setSellPrice(consignmentPrice);
        priceCenter.setOriginalPrice(consignmentPrice);
        priceCenter.setGrossRate(BigDecimal.ZERO);
        priceCenter.setPriceType(PriceTypeEnum.CONSIGNMENT_PRICE.getCode());
        priceCenter.setPriority(99);
        priceCenter.setCreatedTime(now);
        priceCenter.setCreator(creator);
        priceCenter.setRevisedTime(now);
        priceCenter.setReviser(creator);
        priceCenter.setSharePercent(consignmentPercent);
        priceCenter.setSharePrice(consignmentPrice);
        insertPriceCenterList.add(priceCenter);

        NewPriceLog priceLog = new NewPriceLog();
        priceLog.setSkuId(mallCommoditySku.getSkuId());
        priceLog.setShopId("");
        priceLog.setAreaId("");
        priceLog.setSellPrice(priceCenter.getSellPrice());
        priceLog.setOriginalPrice(priceCenter.getOriginalPrice());
        priceLog.setGrossRate(BigDecimal.ZERO);
        priceLog.setPriceType(PriceTypeEnum.CONSIGNMENT_PRICE.getCode());
        priceLog.setPriority(99);
        priceLog.setRemarks(remark);
        priceLog.setCreatedTime(now);
        priceLog.setCreator(creator);
        priceLog.setRevisedTime(now);
        priceLog.setReviser(creator);
        priceLog.setSharePercent(priceCenter.getSharePercent());
        priceLog.setSharePrice(priceCenter.getSharePrice());
        priceLogList.add(priceLog);
    }

    /**
     * @Description 编辑商品，根据原来SKU与编辑后的SKU的数据不同，计算库存表与库存日志表的集合
     **/
    public static void prepareNewSkuStock(List<NewStockCenter> insertStockCenterList, List<NewStockCenter> updateStockCenterList, List<NewStockLog> stockLogList, List<NewStockCenter> dbStockCenterList, List<NewMallCommoditySku> newSkuList, List<NewMallCommoditySku> oldSkuList, List<NewMallCommoditySku> newMallCommoditySkuList, String creator) {
        // New SKUs get a fresh stock row and log. Edited SKUs either update their stored stock row
        // by the change in stock, or get a new row when none exists.
        Date now = DateKit.now();
        if (CollectionUtils.isNotEmpty(newSkuList)) {
            for (NewMallCommoditySku mallCommoditySku : newSkuList) {
                // Missing stock counts as 0, and intValue drops any fraction, so 3.7 becomes 3.
                Integer stock = mallCommoditySku.getStock() == null ? 0 : mallCommoditySku.getStock().intValue();

                NewStockCenter stockCenter = new NewStockCenter();
                stockCenter.setShopId("");
                stockCenter.setProductId(mallCommoditySku.getProductId());
                stockCenter.setSkuId(mallCommoditySku.getSkuId());
                stockCenter.setSkuCode(mallCommoditySku.getSkuCode());
                stockCenter.setStockCode(mallCommoditySku.getStockCode());
                stockCenter.setAreaId("");
                // Total, available and actual stock all start at the entered amount, and withheld,
                // defective and sold stock start at zero. The log records a change from 0.
                stockCenter.setTotalStock(stock);
                stockCenter.setStock(stock);
                stockCenter.setWithholdStock(0);
                stockCenter.setActualStock(stock);
                stockCenter.setDefectiveStock(0);
                stockCenter.setSellStock(0);
                stockCenter.setCreatedTime(now);
                stockCenter.setCreator(creator);
                stockCenter.setRevisedTime(now);
                stockCenter.setReviser(creator);
                insertStockCenterList.add(stockCenter);

                NewStockLog stockLog = new NewStockLog();
                stockLog.setShopId("");
                stockLog.setProductId(mallCommoditySku.getProductId());
                stockLog.setSkuId(mallCommoditySku.getSkuId());
                stockLog.setStockCode(mallCommoditySku.getStockCode());
                stockLog.setOptType("1");
                stockLog.setChannel(9);
                stockLog.setBeforeStock(0);
                stockLog.setBeforeActualStock(0);
                stockLog.setStock(stock);
                stockLog.setOrderId(0L);
                stockLog.setBatchId("");
                stockLog.setRemarks("新增的sku，生成库存");
                stockLog.setRevisedTime(now);
                stockLog.setReviser(creator);
                stockLogList.add(stockLog);
            }
        }

        if (CollectionUtils.isNotEmpty(oldSkuList)) {
            // Stored stock rows are keyed by skuId alone, so a duplicate SKU row makes toMap
            // throw. The separate SKU list supplies fallback ids and codes for SKUs that have no
            // stock row.
            Map<String, NewStockCenter> stockCenterMap = dbStockCenterList.stream().collect(Collectors.toMap(NewStockCenter::getSkuId, s -> s));
            Map<String, NewMallCommoditySku> skuMap = newMallCommoditySkuList == null ? new HashMap<>() : newMallCommoditySkuList.stream().collect(Collectors.toMap(NewMallCommoditySku::getSkuId, s -> s));
            for (NewMallCommoditySku mallCommoditySku : oldSkuList) {
                String skuId = mallCommoditySku.getSkuId();
                if (stockCenterMap.keySet().contains(skuId)) {
                    NewStockCenter stockCenter = stockCenterMap.get(skuId);

                    // A null stock on an edited SKU means no change, and so does an equal integer
                    // value.
                    if (mallCommoditySku.getStock() != null && mallCommoditySku.getStock().intValue() != stockCenter.getStock().intValue()) {
                        Integer stock = mallCommoditySku.getStock() == null ? 0 : mallCommoditySku.getStock().intValue();

                        NewStockCenter updateStockCenter = new NewStockCenter();
                        updateStockCenter.setSkuId(skuId);
                        // The same change is applied to total and actual stock. With stored stock
                        // 10, total 15 and actual 12, an entered stock of 7 gives a change of -3,
                        // so total becomes 12, stock 7 and actual 9. The log keeps the before
                        // values 10 and 12.
                        Integer stockChange = stock - stockCenter.getStock();
                        updateStockCenter.setTotalStock(stockCenter.getTotalStock() + stockChange);
                        updateStockCenter.setStock(stock);
                        updateStockCenter.setActualStock(stockCenter.getActualStock() + stockChange);
                        updateStockCenter.setRevisedTime(now);
                        updateStockCenter.setReviser(creator);
                        updateStockCenterList.add(updateStockCenter);

                        NewStockLog stockLog = new NewStockLog();
                        stockLog.setShopId("");
                        stockLog.setProductId(stockCenter.getProductId());
                        stockLog.setSkuId(stockCenter.getSkuId());
                        stockLog.setStockCode(stockCenter.getStockCode());
                        stockLog.setOptType("1");
                        stockLog.setChannel(9);
                        stockLog.setBeforeStock(stockCenter.getStock());
                        stockLog.setBeforeActualStock(stockCenter.getActualStock());
                        stockLog.setStock(stock);
                        stockLog.setOrderId(0L);
                        stockLog.setBatchId("");
                        stockLog.setRemarks("编辑库存信息");
                        stockLog.setRevisedTime(now);
                        stockLog.setReviser(creator);
                        stockLogList.add(stockLog);
                    }
                } else {
                    // An edited SKU with no stock row gets one as if new. A null productId,
                    // skuCode or stockCode is filled from the SKU list passed in, which must then
                    // contain that skuId, or the lookup returns null and throws.
                    Integer stock = mallCommoditySku.getStock() == null ? 0 : mallCommoditySku.getStock().intValue();
                    String productId = mallCommoditySku.getProductId() == null ? skuMap.get(skuId).getProductId() : mallCommoditySku.getProductId();
                    String skuCode = mallCommoditySku.getSkuCode() == null ? skuMap.get(skuId).getSkuCode() : mallCommoditySku.getSkuCode();
                    String stockCode = mallCommoditySku.getStockCode() == null ? skuMap.get(skuId).getStockCode() : mallCommoditySku.getStockCode();

                    NewStockCenter stockCenter = new NewStockCenter();
                    stockCenter.setShopId("");
                    stockCenter.setProductId(productId);
                    stockCenter.setSkuId(skuId);
                    stockCenter.setSkuCode(skuCode);
                    stockCenter.setStockCode(stockCode);
                    stockCenter.setAreaId("");
                    stockCenter.setTotalStock(stock);
                    stockCenter.setStock(stock);
                    stockCenter.setWithholdStock(0);
                    stockCenter.setActualStock(stock);
                    stockCenter.setDefectiveStock(0);
                    stockCenter.setSellStock(0);
                    stockCenter.setCreatedTime(now);
                    stockCenter.setCreator(creator);
                    stockCenter.setRevisedTime(now);
                    stockCenter.setReviser(creator);
                    insertStockCenterList.add(stockCenter);

                    NewStockLog stockLog = new NewStockLog();
                    stockLog.setShopId("");
                    stockLog.setProductId(productId);
                    stockLog.setSkuId(skuId);
                    stockLog.setStockCode(stockCode);
                    stockLog.setOptType("1");
                    stockLog.setChannel(9);
                    stockLog.setBeforeStock(0);
                    stockLog.setBeforeActualStock(0);
                    stockLog.setStock(stock);
                    stockLog.setOrderId(0L);
                    stockLog.setBatchId("");
                    stockLog.setRemarks("商品没有库存，生成库存");
                    stockLog.setRevisedTime(now);
                    stockLog.setReviser(creator);
                    stockLogList.add(stockLog);
                }

            }
        }
    }
}
