/*
 * Serves a wholesale shop's pre-sale commodities: form data for publishing and editing,
 * publishing, editing live and pending records, price editing, price logs, paging and counts.
 * Every write first builds application records (apply, apply detail, apply SKUs) through the
 * preparation helpers, and edit then also rewrites the live info, extend, detail, SKU,
 * price-center and stock-center rows. SKUs that reach the gross-margin threshold, or whose prices
 * or tax changed, get isAudit set to "1" and are sent as one JSON list to the PUSH_AUDIT_SKU
 * queue. The threshold comes from the dictionary and falls back to 23. The logged-in shop scopes
 * the lookups and the ownership checks.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.wholesale;

import com.alibaba.fastjson.TypeReference;
import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuPriceLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityAuditLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityComplexSkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockLogDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuPriceLog;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityComplexSku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewStockLog;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodity;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewEditApplyWholesalePreSaleCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewPublishResponseHelp;
import com.eldatia.cloud.commodity.core.help.publish.WholesalePreSaleCommodityPriceHelp;
import com.eldatia.cloud.commodity.core.help.publish.WholesalePreSaleCommodityPriceResponseHelp;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcEditCommodityService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.operation.OldWholesaleShopService;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.PushSku2InnerVo;
import com.eldatia.cloud.commodity.core.vo.request.EditPriceReqVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewMerchantPublishVo;
import com.eldatia.cloud.commodity.core.vo.request.PriceLogReqVo;
import com.eldatia.cloud.commodity.core.vo.response.EditPriceSkuInitVo;
import com.eldatia.cloud.commodity.core.vo.response.EditPriceSkuListInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewAttributeVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommoditySearchConditionInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleAttributeVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleEditPreSaleCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesalePublishPreSaleCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.PriceLogPageResVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityNonsupportAreaDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemFreightTemplateDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldWholesaleShopInfo;
import com.eldatia.cloud.common.enums.promotion.PromotionTypeEnum;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityEditMessageBo;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.mqproducer.dto.SendMessageToMQBO;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 线上批发商--预售商品
 */
@Service
public class NewWholesalePreSaleCommodityService extends BasePcCommodityService {

    /**
     * Injected DAOs and services. The live tables (info, extend, detail, SKU) and the application
     * tables (apply, apply detail, apply SKU, apply param) are read and written side by side,
     * keyed by the same productId and skuId.
     */
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;
    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;
    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;
    @Autowired
    private NewMallCommodityComplexSkuDao newMallCommodityComplexSkuDao;
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
    @Autowired
    private OldSystemFreightTemplateDao oldSystemFreightTemplateDao;
    @Autowired
    private NewCommodityUnitSettingDao newCommodityUnitSettingDao;
    @Autowired
    private OldSystemDictionaryService oldSystemDictionaryService;
    @Autowired
    private NewPcEditCommodityService newPcEditCommodityService;
    @Autowired
    private NewCommodityLogService newCommodityLogService;
    @Autowired
    private NewShopBrandDao newShopBrandDao;
    @Autowired
    private NewMallCommodityApplyDao newMallCommodityApplyDao;
    @Autowired
    private NewMallCommodityApplyDetailDao newMallCommodityApplyDetailDao;
    @Autowired
    private NewMallCommodityApplySkuDao newMallCommodityApplySkuDao;
    @Autowired
    private OldWholesaleShopService oldWholesaleShopService;
    @Autowired
    private OldMerchantCategoryInfoDao oldMerchantCategoryInfoDao;
    @Autowired
    private NewMallCommodityAuditLogDao newMallCommodityAuditLogDao;
    /**
    * 预售商品联网毛利率
    */
    private final static BigDecimal PRE_SALE_LIMIT_PUSH2NET_DEFAULT = new BigDecimal("23");

    /**
     * Sends both the PUSH_AUDIT_SKU queue messages built in pushGrossMarginGreater2Net and the
     * COMMODITY_EDIT_TOPIC topic message at the end of edit.
     */
    @Autowired
    private MQService mqService;
    @Autowired
    private NewCommoditySkuPriceLogDao newCommoditySkuPriceLogDao;
    @Autowired
    private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;
    @Autowired
    private OldMallCommodityNonsupportAreaDao oldMallCommodityNonsupportAreaDao;
    @Autowired
    private NewPriceCenterDao newPriceCenterDao;
    @Autowired
    private NewPriceLogDao newPriceLogDao;
    @Autowired
    private NewStockCenterDao newStockCenterDao;
    @Autowired
    private NewStockLogDao newStockLogDao;

    /**
     * 发布商品初始化
     *
     * @param newWholesalePublishVo
     * @return
     */
    public NewWholesalePublishPreSaleCommodityInitVo getPublishInitData(NewMerchantPublishVo newWholesalePublishVo) {
        // The session shop id scopes both the brand lookup and the freight-template lookup below.
        ShopSessionUser sessionUser = getLoginUser();

        NewWholesalePublishPreSaleCommodityInitVo vo = new NewWholesalePublishPreSaleCommodityInitVo();

        // Only enabled units are offered. The condition object acts as a query-by-example filter
        // with only isEnable set.
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));

        // Brands are filtered by the shop and by the three category levels chosen on the form
        // (uniqueNo1 to uniqueNo3).
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.
                selectNewShopBrandListByShopId(sessionUser.getShopId(), newWholesalePublishVo.getUniqueNo1(), newWholesalePublishVo.getUniqueNo2(), newWholesalePublishVo.getUniqueNo3())));

        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(sessionUser.getShopId())));

        // The fixed names service3 and service5 go in the same argument slot where the edit
        // initialisers pass the commodity's stored service list. They are matched against the
        // name-to-value map of the COMMODITY_SERVICE dictionary.
        vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(new String[]{"service3", "service5"},
                oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE)));

        // Attributes and SKU specs come from the shared PC edit service, using only the
        // third-level category. getAttribute further down makes the same call.
        NewAttributeVo newAttributeVo = newPcEditCommodityService.getAttribute(newWholesalePublishVo.getUniqueNo3());
        vo.setAttrList(newAttributeVo.getAttrList());
        vo.setSkuList(newAttributeVo.getSkuList());
        return vo;
    }

    /**
     * 线上批发商-预售商品 发布
     *
     * @param newEditCommodityVo
     * @return
     */
    @Transactional
    public JsonResult publish(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        // Publishing writes only application rows and never live commodity rows. The session user
        // supplies the shop data stamped on those rows and sent in the push.
        ShopSessionUser shopSessionUser = getLoginUser();

        NewMallCommodityApply newInfo = new NewMallCommodityApply();
        NewMallCommodityApplyDetail newDetail = new NewMallCommodityApplyDetail();
        List<NewMallCommodityApplySku> newSkuList = new ArrayList<>();
        List<NewMallCommodityApplySku> oldSkuList = new ArrayList<>();

        //准备信息
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplyInfo(newEditCommodityVo, newInfo, shopSessionUser);
        // The detail and SKU helpers receive newInfo after prepareNewMallCommodityApplyInfo has
        // filled it, so keep this order.
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplyDetail(newInfo, newEditCommodityVo, params, newDetail);
        // The helper sorts SKUs into newSkuList and oldSkuList. For a fresh publish only
        // newSkuList is inserted further down.
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, shopSessionUser);
        // An empty newSkuList aborts with EditCommodityException before any row is written, so a
        // product can't be published without at least one SKU.
        AssertHelper.mustGreaterThan0(newSkuList.size(), new EditCommodityException("发布的商品没有sku配置"));
        validatePrice(newSkuList);

        // Only SKUs whose margin after the third-store commission reaches the threshold are
        // picked. The others are still inserted, but without the audit flag and without being
        // pushed.
        List<NewMallCommodityApplySku> pickGrossMarginGreater = pickGrossMarginGreater(newEditCommodityVo, newSkuList);

        if (CollectionUtils.isNotEmpty(pickGrossMarginGreater)) {
            pickGrossMarginGreater.stream().forEach(e -> {
                // The flag is set on the same objects held in newSkuList, so the insertBatch below
                // stores it. This step has to stay before the insert.
                e.setIsAudit("1");
            });
        }

        // Inserts use the selective variant for the apply record and its detail, and a batch
        // insert for the SKUs.
        newMallCommodityApplyDao.insertSelective(newInfo);
        newMallCommodityApplyDetailDao.insertSelective(newDetail);
        newMallCommodityApplySkuDao.insertBatch(newSkuList);

        // The helper can return null, and then no unsupported-area row is written.
        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, shopSessionUser);
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }
        List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
        // Parameter rows are inserted only when the helper produced any.
        NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, shopSessionUser);
        if (CollectionUtils.isNotEmpty(newParamList)) {
            newMallCommodityApplyParamDao.insertBatch(newParamList);
        }
        // The push runs after the inserts. An empty pick list sends no message.
        pushGrossMarginGreater2Net(shopSessionUser, newInfo, newDetail, pickGrossMarginGreater);

        return JsonResult.getSuccessResult("发布成功");
    }

    /**
     * Each SKU's cost (originalPrice) and retail price must be strictly positive. compareTo
     * returns 1 for a positive value, 0 for zero and -1 for a negative value, and mustGreaterThan0
     * accepts only the 1. For example, a cost of 0 fails with the SKU's attribute JSON placed in
     * front of the message.
     */
    private void validatePrice(List<NewMallCommodityApplySku> skuList) {
        for (NewMallCommodityApplySku sku : skuList) {
            AssertHelper.mustGreaterThan0(sku.getOriginalPrice().compareTo(BigDecimal.ZERO), new EditCommodityException(sku.getSkuAttr() + "  " + "商品成本价需大于0"));
            AssertHelper.mustGreaterThan0(sku.getRetailPrice().compareTo(BigDecimal.ZERO), new EditCommodityException(sku.getSkuAttr() + "  " + "商品零售价需大于0"));
        }
    }

    /**
     * Builds one PushSku2InnerVo per SKU from the product, its detail, the brand name, the
     * category names and the shop's province. The whole list goes as a single JSON message to the
     * PUSH_AUDIT_SKU queue with ack set to 1. Callers pass SKUs that are already flagged for
     * audit.
     */
    private void pushGrossMarginGreater2Net(ShopSessionUser shopSessionUser, NewMallCommodityApply info,
                                            NewMallCommodityApplyDetail detail, List<NewMallCommodityApplySku> skus) {

        // A null or empty list sends no message at all, so callers can pass a pick result without
        // checking it first.
        if (CollectionUtils.isEmpty(skus)) {
            return;
        }
        String brandName = "";
        // The brand name stays empty when the product has no brand id or the lookup finds nothing.
        // With several matches, the first one is used.
        if (StringUtils.isNotBlank(info.getBrandId())) {
            NewShopBrand conndition = new NewShopBrand();
            conndition.setBrandId(info.getBrandId());
            List<NewShopBrand> newShopBrands = newShopBrandDao.selectNewShopBrandList(conndition);
            brandName = CollectionUtils.isNotEmpty(newShopBrands) ? newShopBrands.get(0).getBrandName() : "";
        }

        // One query fetches all three category levels. toMap throws IllegalStateException if two
        // returned rows share a uniqueNo. A level that is missing from the result just gives a
        // null name in the message.
        List<NewCommodityCategoryV3> newCommodityCategoryV3s = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(Arrays.asList(
                info.getCategoryNo1(), info.getCategoryNo2(), info.getCategoryNo3()));
        Map<Integer, String> categoriesMap = newCommodityCategoryV3s.stream().collect(Collectors.toMap(
                NewCommodityCategoryV3::getUniqueNo, NewCommodityCategoryV3::getCategoryName));

        // The shop's province is copied into every SKU entry of the message.
        OldWholesaleShopInfo oldWholesaleShopInfo = oldWholesaleShopService.selectByPrimaryKey(shopSessionUser.getShopId());

        List<PushSku2InnerVo> vos = new ArrayList<>();
        for (NewMallCommodityApplySku sku : skus) {
            // Default description for a SKU with no attributes.
            String skuDesc = "单规格";
            if (StringUtils.isNotBlank(sku.getSkuAttr())) {
                // skuAttr is a JSON object that maps spec names to values, and LinkedHashMap keeps
                // its order. So {"color":"red","size":"L"} becomes "color:red;size:L".
                LinkedHashMap<String, String> map = JsonUtil.toBean(sku.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
                });
                skuDesc = map.entrySet().stream().map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue()).
                        collect(Collectors.joining(";"));
            }

            // offerPrice carries the cost and retailPrice the suggested retail price. isTax is 1
            // when the detail's tax is "0" and 0 for anything else, including null. The SKU's own
            // logo is used when it isn't blank, and the product logo otherwise.
            PushSku2InnerVo sku2InnerVo = PushSku2InnerVo.builder().productName(info.getProductName()).gbCode(sku.getGbCode())
                    .skuDesc(skuDesc).skuId(sku.getSkuId()).skuCode(sku.getSkuCode()).unitName(info.getUnit())
                    .offerPrice(sku.getOriginalPrice())
                    .retailPrice(sku.getRetailPrice()).isTax("0".equals(detail.getTax()) ? 1 : 0)
                    .brand(brandName).providerId(shopSessionUser.getShopId()).providerName(shopSessionUser.getShopName())
                    .provinceName(oldWholesaleShopInfo.getProvince())
                    .bigCategoryNo(info.getCategoryNo1()).bigCategoryName(categoriesMap.get(info.getCategoryNo1()))
                    .midCategoryNo(info.getCategoryNo2()).midCategoryName(categoriesMap.get(info.getCategoryNo2()))
                    .categoryNo(info.getCategoryNo3()).categoryName(categoriesMap.get(info.getCategoryNo3()))
                    .imageFile(StringUtils.isBlank(sku.getSkuLogo()) ?
                            info.getProductLogo() : sku.getSkuLogo())
                    .importType(Integer.valueOf(4))
                    .build();
            vos.add(sku2InnerVo);
        }
        // The exact payload is logged before it is sent, so the log shows what the queue received.
        String json = JsonUtil.toJson(vos);
        logger.info("推送到核价的sku信息：{}", json);

        SendMessageToMQBO bo = new SendMessageToMQBO()
                .setMessageType("queue")
                .setData(json)
                .setTargetQueue("PUSH_AUDIT_SKU")
                .setAck(1);
        mqService.sendToQueue(bo);
    }

    /**
     * 线上批发商-预售商品 编辑初始化
     *
     * @param productId
     * @return
     */
    public NewWholesaleEditPreSaleCommodityInitVo getEditInitData(String productId) {
        // Loads the live product with its extend, detail and SKU rows (each one is required), plus
        // complex SKUs, application SKUs, parameters and the unsupported-area row. It then fills
        // the edit form and marks the stored unit, brand, freight template and services as
        // selected.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));

        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展数据缺失"));

        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品详细数据缺失"));

        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));

        // Complex SKUs are looked up by the ids of the live SKUs.
        List<NewMallCommodityComplexSku> complexSkuList = newMallCommodityComplexSkuDao.selectNewMallCommodityComplexSkuListByComplexSkuIds(
                newMallCommoditySkuList.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toList()));

        List<NewMallCommodityApplySku> newMallCommodityApplySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);

        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);

        OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);

        // When no application record exists yet, one is copied from the live tables, so that later
        // edits and price edits have application rows to update.
        NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        if (newMallCommodityApply == null) {
            //写申请数据
            writeApplyFromInfo(productId);
        }
        //准备查询结果
        NewWholesaleEditPreSaleCommodityInitVo vo = new NewWholesaleEditPreSaleCommodityInitVo();

        //商品基本信息
        NewPublishResponseHelp.prepareNewWholesalePreSaleEditCommodityInitVo(vo, newMallCommodityInfo, newMallCommodityExtend,
                newMallCommodityDetail, nonsupportArea);
        //商品参数信息
        NewPublishResponseHelp.prepareNewWholesalePreSaleEditCommodityParamsInitVo(vo, newMallCommodityApplyParams);

        // Category names are keyed by the string form of uniqueNo. That is why the lookups below
        // convert the Integer category numbers with toString.
        List<Integer> categoryNos = new ArrayList<>();
        categoryNos.add(newMallCommodityInfo.getCategoryNo1());
        categoryNos.add(newMallCommodityInfo.getCategoryNo2());
        categoryNos.add(newMallCommodityInfo.getCategoryNo3());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
        Map<String, String> map = newCommodityCategoryV3List.stream().collect(Collectors.toMap(o -> o.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        vo.setCategoryName1(map.get(newMallCommodityInfo.getCategoryNo1().toString()));
        vo.setCategoryName2(map.get(newMallCommodityInfo.getCategoryNo2().toString()));
        vo.setCategoryName3(map.get(newMallCommodityInfo.getCategoryNo3().toString()));

        //计量单位
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));
        // Unit matching doesn't stop at the first hit, so every unit equal to the stored unit is
        // marked selected.
        for (NewCommonCommodityVo.Unit unit : vo.getUnitList()) {
            if (unit.getUnit().equals(newMallCommodityInfo.getUnit())) {
                unit.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }

        //品牌
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.
                selectNewShopBrandListByShopId(getLoginUser().getShopId(), newMallCommodityInfo.getCategoryNo1(), newMallCommodityInfo.getCategoryNo2(), newMallCommodityInfo.getCategoryNo3())));

        // Brand matching stops at the first id equal to the stored brand id. If none matches, no
        // brand is selected.
        for (NewCommonCommodityVo.Brand brand : vo.getBrandList()) {
            if (brand.getId().equals(newMallCommodityInfo.getBrandId())) {
                brand.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }

        //运费模板
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(getLoginUser().getShopId())));
        for (NewCommonCommodityVo.FreightTemplate freightTemplate : vo.getFreightTemplateList()) {
            if (freightTemplate.getId().equals(newMallCommodityExtend.getFreightTemplateId())) {
                freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }
        // A null service string is replaced by an empty one so that split below doesn't throw. The
        // value is written back into the loaded detail object only, not to the database.
        newMallCommodityDetail.setCommodityService(newMallCommodityDetail.getCommodityService() == null ? "" : newMallCommodityDetail.getCommodityService());
        //服务与承诺
        vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(newMallCommodityDetail.getCommodityService().split(","),
                oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE)));

        // The SKU settings combine live SKUs, complex SKUs and application SKUs.
        vo.setSkuSettingList(NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList, complexSkuList, newMallCommodityApplySkuList));

        return vo;
    }

    /**
     * 线上批发商-预售商品 申请编辑初始化
     *
     * @param productId
     * @return
     */
    public NewWholesaleEditPreSaleCommodityInitVo getApplyEditInitData(String productId) {
        // Builds the same form as getEditInitData, but reads only the application tables, for a
        // product that is still under review. The apply record itself supplies the unit, brand and
        // freight template to select.
        NewMallCommodityApply newMallCommodityInfo = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品申请信息不存在"));

        NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品申请信息详细数据缺失"));

        List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品申请信息sku数据缺失"));

        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);

        OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);

        // The session is read once and reused for the brand and freight-template lookups.
        ShopSessionUser sessionUser = getLoginUser();
        //准备查询结果
        NewWholesaleEditPreSaleCommodityInitVo vo = new NewWholesaleEditPreSaleCommodityInitVo();

        //商品基本信息
        NewPublishResponseHelp.prepareNewWholesalePreSaleEditCommodityInitVo(vo, newMallCommodityInfo, newMallCommodityDetail, nonsupportArea);
        //商品参数信息
        NewPublishResponseHelp.prepareNewWholesalePreSaleEditCommodityParamsInitVo(vo, newMallCommodityApplyParams);

        List<Integer> categoryNos = new ArrayList<>();
        categoryNos.add(newMallCommodityInfo.getCategoryNo1());
        categoryNos.add(newMallCommodityInfo.getCategoryNo2());
        categoryNos.add(newMallCommodityInfo.getCategoryNo3());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
        Map<String, String> map = newCommodityCategoryV3List.stream().collect(Collectors.toMap(o -> o.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        vo.setCategoryName1(map.get(newMallCommodityInfo.getCategoryNo1().toString()));
        vo.setCategoryName2(map.get(newMallCommodityInfo.getCategoryNo2().toString()));
        vo.setCategoryName3(map.get(newMallCommodityInfo.getCategoryNo3().toString()));

        //计量单位
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));
        for (NewCommonCommodityVo.Unit unit : vo.getUnitList()) {
            if (unit.getUnit().equals(newMallCommodityInfo.getUnit())) {
                unit.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }

        //品牌
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.
                selectNewShopBrandListByShopId(sessionUser.getShopId(), newMallCommodityInfo.getCategoryNo1(), newMallCommodityInfo.getCategoryNo2(), newMallCommodityInfo.getCategoryNo3())));

        for (NewCommonCommodityVo.Brand brand : vo.getBrandList()) {
            if (brand.getId().equals(newMallCommodityInfo.getBrandId())) {
                brand.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }

        //运费模板
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(sessionUser.getShopId())));
        for (NewCommonCommodityVo.FreightTemplate freightTemplate : vo.getFreightTemplateList()) {
            if (freightTemplate.getId().equals(newMallCommodityInfo.getFreightTemplateId())) {
                freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }
        newMallCommodityDetail.setCommodityService(newMallCommodityDetail.getCommodityService() == null ? "" : newMallCommodityDetail.getCommodityService());
        //服务与承诺
        vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(newMallCommodityDetail.getCommodityService().split(","),
                oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE)));

        // Only the application SKUs feed the SKU settings here.
        vo.setSkuSettingList(NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList));

        return vo;
    }

    /**
     * 线上批发商-预售商品 编辑
     *
     * @param params
     * @param newEditCommodityVo
     * @return
     */
    @Transactional
    public JsonResult edit(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        // The live product is loaded first. A missing product and a product owned by another shop
        // both fail with the same "commodity does not exist" message.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));
        ShopSessionUser shopSessionUser = getLoginUser();
        // Shop ids are compared through String.valueOf, so a numeric id and a string id with the
        // same text count as equal.
        AssertHelper.mustTrue(String.valueOf(newMallCommodityInfo.getShopId()).equals(String.valueOf(shopSessionUser.getShopId())), new EditCommodityException("商品不存在"));

        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展数据缺失"));

        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品详细数据缺失"));

        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(newEditCommodityVo.getProductId());
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));


        NewMallCommodityApply newApply = new NewMallCommodityApply();
        NewMallCommodityApplyDetail newApplyDetail = new NewMallCommodityApplyDetail();
        List<NewMallCommodityApplySku> newApplySkuList = new ArrayList<>();
        List<NewMallCommodityApplySku> oldApplySkuList = new ArrayList<>();

        // The commodity type comes from the stored product and overrides whatever the request
        // carried, before either helper family runs.
        newEditCommodityVo.setCommodityType(newMallCommodityInfo.getCommodityType());
        //准备申请信息
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplyInfo(newEditCommodityVo, newApply, shopSessionUser);
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplyDetail(newApply, newEditCommodityVo, params, newApplyDetail);
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplySku(newApply, newEditCommodityVo, params, newApplySkuList, oldApplySkuList, shopSessionUser);

        // Price validation covers new and existing application SKUs together.
        List<NewMallCommodityApplySku> allApplySkuList = new ArrayList<>();
        allApplySkuList.addAll(newApplySkuList);
        allApplySkuList.addAll(oldApplySkuList);

        validatePrice(allApplySkuList);
        // Unlike publish and applyEdit, this path flags and pushes every newly added SKU, with no
        // margin filter.
        if (CollectionUtils.isNotEmpty(newApplySkuList)) {
            newApplySkuList.stream().forEach(e -> {
                e.setIsAudit("1");
            });
            pushGrossMarginGreater2Net(shopSessionUser, newApply, newApplyDetail, newApplySkuList);
        }

        // Existing application SKUs are compared with the live SKUs. When the tax changed the
        // result is all of them, and otherwise only those whose cost or retail price moved.
        List<NewMallCommodityApplySku> pickGrossMarginGreaterOldModify = pickByModify(newMallCommodityInfo, newMallCommodityExtend, newApply, newMallCommodityDetail,
                newApplyDetail, newMallCommoditySkuList, oldApplySkuList);

        if (CollectionUtils.isNotEmpty(pickGrossMarginGreaterOldModify)) {
            pickGrossMarginGreaterOldModify.stream().forEach(e -> {
                e.setIsAudit("1");
            });

            pushGrossMarginGreater2Net(shopSessionUser, newApply, newApplyDetail, pickGrossMarginGreaterOldModify);
        }
        //准备商品信息
        NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
        newInfo.setIsComplex(1);
        NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
        NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
        List<NewMallCommoditySku> newSkuList = new ArrayList<>();
        List<NewMallCommoditySku> oldSkuList = new ArrayList<>();
        newEditCommodityVo.setCommodityType(newMallCommodityInfo.getCommodityType());
        NewEditCommodityHelp.prepareNewMallCommodityInfo(newEditCommodityVo, newInfo, null, null, shopSessionUser);
        NewEditCommodityHelp.prepareNewMallCommodityExtend(newInfo, newEditCommodityVo, newExtend);
        NewEditCommodityHelp.prepareNewMallCommodityDetail(newInfo, newEditCommodityVo, params, newDetail);
        NewEditCommodityHelp.prepareNewMallCommoditySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, shopSessionUser);

        // Existing live SKUs have sellPrice set to null on the objects passed to updateBatch
        // further down.
        oldSkuList.stream().forEach(s -> {
            s.setSellPrice(null);
        });

        // newSkuList is replaced by SKUs built from the new application SKUs, so they enter the
        // live table disabled and with sellPrice 0.
        newSkuList = newSkuFromApplySku(newApplySkuList);
        // For each existing live SKU whose application SKU was picked as modified, cost and
        // suggested retail price are set to null on the update object. The extend's tax is also
        // set to null as soon as one such SKU is found.
        if (CollectionUtils.isNotEmpty(pickGrossMarginGreaterOldModify)) {
            List<String> skuIds = pickGrossMarginGreaterOldModify.stream().map(NewMallCommodityApplySku::getSkuId).collect(Collectors.toList());
            oldSkuList.stream().forEach(o -> {
                if (skuIds.contains(o.getSkuId())) {
                    newExtend.setTax(null);
                    o.setOriginalPrice(null);
                    o.setSuggestRetailPrice(null);
                }
            });
        }
        // productSeq grows by the number of new SKUs, but SKU and stock codes are generated from
        // the stored productSeq before the increase. For example, a stored seq of 5 with 2 new
        // SKUs writes 7 to the extend and passes 5 to both code generators.
        if (newSkuList.size() > 0) {
            //更新商品SKU序号
            newExtend.setProductSeq(newMallCommodityExtend.getProductSeq() + newSkuList.size());

            //生成商品SKUCODE
            NewEditCommodityHelp.createSkuCode(newSkuList, newMallCommodityExtend.getProductSeq(), newMallCommodityInfo.getProductCode());

            //生成库存CODE
            NewEditCommodityHelp.createStockCode(newSkuList, newMallCommodityExtend.getProductSeq(), newMallCommodityInfo.getProductCode());
        }

        //写入申请信息
        newMallCommodityApplyDao.updateByPrimaryKeySelective(newApply);
        // The application rows are updated, and new application SKUs inserted, before any live row
        // is touched.
        newMallCommodityApplyDetailDao.updateByPrimaryKeySelective(newApplyDetail);
        newMallCommodityApplySkuDao.updateBatch(oldApplySkuList);
        if (CollectionUtils.isNotEmpty(newApplySkuList)) {
            newMallCommodityApplySkuDao.insertBatch(newApplySkuList);
        }

        // Live info, extend and detail use selective updates. Existing live SKUs are
        // batch-updated, and new ones are inserted only when there are any.
        newMallCommodityInfoDao.updateByPrimaryKeySelective(newInfo);
        newMallCommodityExtendDao.updateByPrimaryKeySelective(newExtend);
        newMallCommodityDetailDao.updateByPrimaryKeySelective(newDetail);
        newMallCommoditySkuDao.updateBatch(oldSkuList);
        if (CollectionUtils.isNotEmpty(newSkuList)) {
            newMallCommoditySkuDao.insertBatch(newSkuList);
        }

        // The helper splits price-center rows into inserts and updates, with log rows, by
        // comparing the new and old SKU lists against the SKUs loaded at the start. Each batch
        // runs only when it is non-empty.
        List<NewPriceCenter> newPriceCenterList = newPriceCenterDao.selectNewPriceCenterListByProductId(newEditCommodityVo.getProductId());
        List<NewPriceCenter> insertPriceCenterList = new ArrayList<>();
        List<NewPriceCenter> updatePriceCenterList = new ArrayList<>();
        List<NewPriceLog> priceLogList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewSkuPrice(insertPriceCenterList, updatePriceCenterList, priceLogList, newPriceCenterList, newSkuList, oldSkuList, newMallCommoditySkuList, shopSessionUser.getUserId());
        if (CollectionUtils.isNotEmpty(insertPriceCenterList)) {
            newPriceCenterDao.insertBatch(insertPriceCenterList);
        }
        if (CollectionUtils.isNotEmpty(updatePriceCenterList)) {
            newPriceCenterDao.updateBatch(updatePriceCenterList);
        }
        if (CollectionUtils.isNotEmpty(priceLogList)) {
            newPriceLogDao.insertBatch(priceLogList);
        }

        // Stock-center rows follow the same insert, update and log pattern as prices, against the
        // product's existing stock rows.
        List<NewStockCenter> newStockCenterList = newStockCenterDao.selectNewStockCenterListByProductId(newEditCommodityVo.getProductId());
        List<NewStockCenter> insertStockCenterList = new ArrayList<>();
        List<NewStockCenter> updateStockCenterList = new ArrayList<>();
        List<NewStockLog> stockLogList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewSkuStock(insertStockCenterList, updateStockCenterList, stockLogList, newStockCenterList, newSkuList, oldSkuList, newMallCommoditySkuList, shopSessionUser.getUserId());
        if (CollectionUtils.isNotEmpty(insertStockCenterList)) {
            newStockCenterDao.insertBatch(insertStockCenterList);
        }
        if (CollectionUtils.isNotEmpty(updateStockCenterList)) {
            newStockCenterDao.updateBatch(updateStockCenterList);
        }
        if (CollectionUtils.isNotEmpty(stockLogList)) {
            newStockLogDao.insertBatch(stockLogList);
        }

        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, shopSessionUser);
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }
        List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, shopSessionUser);
        // Parameters are upserted. When the form sends none, deleteActivityParamByProductId clears
        // the product's parameter rows instead.
        if (CollectionUtils.isNotEmpty(newParamList)) {
            newMallCommodityApplyParamDao.insertOrUpdateBatch(newParamList);
        } else {
            newMallCommodityApplyParamDao.deleteActivityParamByProductId(newEditCommodityVo.getProductId());
        }

        // The update log compares the new objects with the rows loaded at the start of the method,
        // including both the existing and the new SKU lists.
        newCommodityLogService.writeUpdateLog(shopSessionUser, newInfo, newMallCommodityInfo, newExtend, newMallCommodityExtend, newDetail, newMallCommodityDetail, oldSkuList, newMallCommoditySkuList, newSkuList);

        //发送商品编辑消息
        mqService.sendToTopic(
                "COMMODITY_EDIT_TOPIC",
                JsonUtil.toJson(new CommodityEditMessageBo(newMallCommodityInfo.getProductId(), newMallCommodityInfo.getCommodityType(),
                        "1", newMallCommodityInfo.getShopId()).setMessageId(UUIDUtil.generateUUID(32))));

        // Success is returned after the edit message has gone to COMMODITY_EDIT_TOPIC. That
        // message carries productId, commodity type, "1", the shop id and a fresh 32-character
        // message id.
        return JsonResult.getSuccessResult("编辑成功");
    }

    /**
     * Turns new application SKUs into live SKU objects. Prices, logo, codes, attributes, stock,
     * status and audit fields are copied, and suggestRetailPrice is taken from the application's
     * sellPrice. Every result starts with sellPrice zero and isEnable NO.
     */
    private List<NewMallCommoditySku> newSkuFromApplySku(List<NewMallCommodityApplySku> newApplySkuList) {

        List<NewMallCommoditySku> skuList = new ArrayList<>();
        newApplySkuList.stream().forEach(s -> {
            NewMallCommoditySku sku = new NewMallCommoditySku();
            sku.setSkuId(s.getSkuId());
            sku.setProductId(s.getProductId());
            sku.setOriginalPrice(s.getOriginalPrice());
            sku.setSuggestRetailPrice(s.getSellPrice());
            sku.setSkuLogo(s.getSkuLogo());
            sku.setGbCode(s.getGbCode());
            sku.setFactoryCode(s.getFactoryCode());
            sku.setSkuAttr(s.getSkuAttr());
            sku.setStock(s.getStock());
            sku.setStatus(s.getStatus());
            sku.setReviser(s.getReviser());
            sku.setReviseTime(s.getReviserTime());
            sku.setCreatedTime(s.getCreatedTime());
            sku.setCreator(s.getCreator());
            sku.setSellPrice(BigDecimal.ZERO);
            sku.setIsEnable(IsEnableEnum.NO.getCode());

            // Descriptions are derived only when skuAttr isn't blank. For
            // {"color":"red","size":"L"}, skuDesc becomes "color:red  size:L  " with two trailing
            // spaces after each pair, and skuValues becomes "red L" after trim.
            if (StringUtils.isNotBlank(s.getSkuAttr())) {
                LinkedHashMap<String, String> map = JsonUtil.toBean(s.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
                });
                sku.setSkuAttr(s.getSkuAttr());
                sku.setSkuDesc(map.entrySet().stream().map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue() + "  ").
                        reduce("", String::concat));
                sku.setSkuValues((map.values().stream().map(e -> e + " ").reduce("", String::concat)).trim());
            }
            skuList.add(sku);
        });
        return skuList;
    }

    /**
     * 编辑审核中的商品申请数据
     *
     * @param params
     * @param newEditCommodityVo
     * @return
     */
    @Transactional
    public JsonResult applyEdit(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        // Edits a product that exists only as an application. As in edit, a product from another
        // shop gets the same not-found message as a missing one.
        NewMallCommodityApply newMallCommodityInfo = newMallCommodityApplyDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品申请信息不存在"));
        ShopSessionUser shopSessionUser = getLoginUser();
        AssertHelper.mustTrue(String.valueOf(newMallCommodityInfo.getShopId()).equals(String.valueOf(shopSessionUser.getShopId())), new EditCommodityException("商品申请信息不存在"));

        NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品申请信息详细数据缺失"));

        List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(newEditCommodityVo.getProductId());
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品申请信息sku数据缺失"));


        //准备申请信息
        NewMallCommodityApply newInfo = new NewMallCommodityApply();
        NewMallCommodityApplyDetail newDetail = new NewMallCommodityApplyDetail();
        List<NewMallCommodityApplySku> newSkuList = new ArrayList<>();
        List<NewMallCommodityApplySku> oldSkuList = new ArrayList<>();
        newEditCommodityVo.setCommodityType(newMallCommodityInfo.getCommodityType());
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplyInfo(newEditCommodityVo, newInfo, shopSessionUser);
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplyDetail(newInfo, newEditCommodityVo, params, newDetail);
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, shopSessionUser);

        List<NewMallCommodityApplySku> allSkuList = new ArrayList<>();
        allSkuList.addAll(newSkuList);
        allSkuList.addAll(oldSkuList);

        // New SKUs are flagged and pushed only when their margin after commission reaches the
        // threshold.
        List<NewMallCommodityApplySku> pickGrossMarginGreater = pickGrossMarginGreater(newEditCommodityVo, newSkuList);
        if (CollectionUtils.isNotEmpty(pickGrossMarginGreater)) {
            pickGrossMarginGreater.stream().forEach(e -> {
                e.setIsAudit("1");
            });
            pushGrossMarginGreater2Net(shopSessionUser, newInfo, newDetail, pickGrossMarginGreater);
        }

        // Existing SKUs are first filtered by margin, then narrowed to those whose tax or prices
        // changed against the stored application SKUs. When the tax changed, pickByModify returns
        // the whole filtered list.
        List<NewMallCommodityApplySku> pickGrossMarginGreaterOld = pickGrossMarginGreater(newEditCommodityVo, oldSkuList);
        List<NewMallCommodityApplySku> pickGrossMarginGreaterOldModify = pickByModify(newMallCommodityInfo, newInfo,
                newMallCommodityDetail, newDetail, newMallCommoditySkuList, pickGrossMarginGreaterOld);
        if (CollectionUtils.isNotEmpty(pickGrossMarginGreaterOldModify)) {
            pickGrossMarginGreaterOldModify.stream().forEach(e -> {
                e.setIsAudit("1");
            });
            pushGrossMarginGreater2Net(shopSessionUser, newInfo, newDetail, pickGrossMarginGreaterOldModify);
        }

        //写入申请信息
        if (newSkuList.size() > 0) {
            // New SKUs are inserted with the flags set above, before the other application rows
            // are updated.
            newMallCommodityApplySkuDao.insertBatch(newSkuList);
        }
        newMallCommodityApplyDao.updateByPrimaryKeySelective(newInfo);
        newMallCommodityApplyDetailDao.updateByPrimaryKeySelective(newDetail);
        newMallCommodityApplySkuDao.updateBatch(oldSkuList);

        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, shopSessionUser);
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }
        List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, shopSessionUser);
        if (CollectionUtils.isNotEmpty(newParamList)) {
            newMallCommodityApplyParamDao.insertOrUpdateBatch(newParamList);
        } else {
            newMallCommodityApplyParamDao.deleteActivityParamByProductId(newEditCommodityVo.getProductId());
        }

        return JsonResult.getSuccessResult("编辑成功");

    }

    /**
     * 编辑价格初始化
     *
     * @param productId
     * @return
     */
    public EditPriceSkuListInitVo getEditPriceInitData(String productId) {
        // The product may exist as a live record, as an application, or both. The method fails
        // only when neither exists.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        if (newMallCommodityInfo == null && newMallCommodityApply == null) {
            throw new EditCommodityException("商品不存在");
        }

        EditPriceSkuListInitVo vo = new EditPriceSkuListInitVo();

        // A missing application is first copied from the live product, so the detail and SKU reads
        // below find rows.
        if (newMallCommodityApply == null) {
            //写申请数据
            writeApplyFromInfo(productId);
        }
        NewMallCommodityApplyDetail newMallCommodityApplyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityApplyDetail, new EditCommodityException("商品详情信息缺失"));

        List<NewMallCommodityApplySku> newMallCommodityApplySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommodityApplySkuList.size(), new EditCommodityException("商品规格信息缺失"));

        // Application-only products use the short helper variant. Live products also pass their
        // extend and live SKUs, so the helper can work from both.
        if (newMallCommodityInfo == null) {
            WholesalePreSaleCommodityPriceResponseHelp.prepareEditPriceSku(vo, newMallCommodityApplyDetail, newMallCommodityApplySkuList);
        } else {
            NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
            AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展信息缺失"));

            List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
            AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品规格信息缺失"));

            WholesalePreSaleCommodityPriceResponseHelp.prepareEditPriceSku(vo, newMallCommodityApplyDetail, newMallCommodityApplySkuList, newMallCommodityExtend, newMallCommoditySkuList);
        }

        return vo;
    }

    /**
     * 编辑商品SKU价格初始化
     *
     * @param skuId
     * @return
     */
    public EditPriceSkuInitVo getEditPriceSkuInitData(String skuId) {
        // Reads a single application SKU by skuId and passes it to the helper together with the
        // current margin threshold.
        NewMallCommodityApplySku newMallCommoditySku = newMallCommodityApplySkuDao.selectByPrimaryKey(skuId);
        AssertHelper.mustNotNull(newMallCommoditySku, new EditCommodityException("规格信息不存在"));

        EditPriceSkuInitVo vo = new EditPriceSkuInitVo();

        BigDecimal limitPush2Net = getlimitPush2Net();

        WholesalePreSaleCommodityPriceResponseHelp.prepareEditPriceSku(vo, limitPush2Net, newMallCommoditySku);

        return vo;
    }

    /**
     * 编辑价格
     *
     * @param editPriceReqVo
     * @return
     */
    @Transactional
    public JsonResult editPrice(EditPriceReqVo editPriceReqVo) {
        // Updates prices on an application. The helper builds applyDetail and collects the changed
        // SKUs, each changed SKU must pass the plain margin check, and the SKUs whose tax or
        // prices moved are flagged, written and pushed.
        ShopSessionUser loginUser = getLoginUser();

        NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(editPriceReqVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityApply, new EditCommodityException("商品申请信息不存在"));

        NewMallCommodityApplyDetail newMallCommodityApplyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(editPriceReqVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityApplyDetail, new EditCommodityException("商品申请信息详细数据缺失"));

        List<NewMallCommodityApplySku> newMallCommodityApplySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(editPriceReqVo.getProductId());
        AssertHelper.mustGreaterThan0(newMallCommodityApplySkuList.size(), new EditCommodityException("商品申请信息sku数据缺失"));

        //准备价格修改数据
        NewMallCommodityApplyDetail applyDetail = new NewMallCommodityApplyDetail();
        List<NewMallCommodityApplySku> oldSkuList = new ArrayList<>();

        // applyDetail is built from the request and the login user, not from the stored detail
        // loaded above.
        WholesalePreSaleCommodityPriceHelp.prepareApplyDetail(editPriceReqVo, applyDetail, loginUser);

        WholesalePreSaleCommodityPriceHelp.prepareEditPriceSku(editPriceReqVo.getEditSkuPriceList(), oldSkuList, newMallCommodityApplySkuList, loginUser);

        // Throws before any write if a submitted SKU's margin without commission is below the
        // threshold.
        validateGrossMargin(newMallCommodityApply, oldSkuList);

        // The second argument is null because this overload never reads its second parameter. The
        // comparison uses the application SKUs loaded above, before they are updated.
        List<NewMallCommodityApplySku> pickGrossMarginGreaterOldModify = pickByModify(newMallCommodityApply, null,
                newMallCommodityApplyDetail, applyDetail, newMallCommodityApplySkuList, oldSkuList);

        if (CollectionUtils.isNotEmpty(pickGrossMarginGreaterOldModify)) {
            pickGrossMarginGreaterOldModify.stream().forEach(e -> {
                e.setIsAudit("1");
            });

        }

        newMallCommodityApplyDetailDao.updateByPrimaryKeySelective(applyDetail);
        newMallCommodityApplySkuDao.updateBatch(oldSkuList);
        // The push runs after both updates. An empty result sends nothing.
        pushGrossMarginGreater2Net(loginUser, newMallCommodityApply, applyDetail, pickGrossMarginGreaterOldModify);

        return JsonResult.SUCESS;
    }

    /**
     * 价格修改记录分页查询
     *
     * @param priceLogReqVo
     * @return
     */
    public PriceLogPageResVo priceLogs(PriceLogReqVo priceLogReqVo) {
        // Page number and size go through RowBounds into a PageHelper Page, which also provides
        // the page count and total. All four values are returned as strings.
        Page<NewCommoditySkuPriceLog> page = newCommoditySkuPriceLogDao.selectBySkuId(priceLogReqVo.getSkuId(),
                new RowBounds(priceLogReqVo.getPageNum(), priceLogReqVo.getPageSize()));
        PriceLogPageResVo vo = new PriceLogPageResVo();
        vo.setPageNum(page.getPageNum() + "");
        vo.setPageSize(page.getPageSize() + "");
        vo.setPages(page.getPages() + "");
        vo.setTotal(page.getTotal() + "");
        List<PriceLogPageResVo.SkuPriceLog> logList = new ArrayList<PriceLogPageResVo.SkuPriceLog>(page.size());
        // Each log entity's matching bean properties are copied into a new DTO. The DTO is added
        // to the list before copying, so if reflection fails the error is printed and the entry
        // stays in the list, partly empty.
        page.stream().forEach(s -> {
            PriceLogPageResVo.SkuPriceLog dest = new PriceLogPageResVo.SkuPriceLog();
            logList.add(dest);
            try {
                PropertyUtils.copyProperties(dest, s);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        });
        vo.setLogList(logList);

        return vo;
    }

    @Transactional
    public void writeApplyFromInfo(String productId) {
        // Copies the live product's info, extend, detail and SKU rows into new application rows.
        // Each live part is required, and a missing one throws before any insert.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));

        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展数据缺失"));

        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品详细数据缺失"));

        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));

        //由商品信息准备申请数据
        NewMallCommodityApply apply = new NewMallCommodityApply();
        NewMallCommodityApplyDetail applyDetail = new NewMallCommodityApplyDetail();
        List<NewMallCommodityApplySku> applySkuList = new ArrayList<>();

        // These helper overloads take live entities, while publish and edit use the form-based
        // ones.
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplyInfo(newMallCommodityInfo, newMallCommodityExtend, apply);
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplyDetail(newMallCommodityExtend, newMallCommodityDetail, applyDetail);
        NewEditApplyWholesalePreSaleCommodityHelp.prepareNewMallCommodityApplySku(newMallCommoditySkuList, applySkuList);

        newMallCommodityApplyDao.insertSelective(apply);
        newMallCommodityApplyDetailDao.insertSelective(applyDetail);
        newMallCommodityApplySkuDao.insertBatch(applySkuList);
    }

    /**
     * Chooses which existing application SKUs need a new audit, judged against live data. If the
     * live extend's tax is null or equals the new detail's tax, only SKUs whose cost differs from
     * the live originalPrice, or whose retail price differs from the live suggestRetailPrice, are
     * returned. Otherwise every SKU in oldApplySkuList is returned. Example: live cost 10 and
     * suggested price 15 against application cost 10 and retail 16 means the SKU is picked.
     */
    private List<NewMallCommodityApplySku> pickByModify(NewMallCommodityInfo newMallCommodityInfo, NewMallCommodityExtend newMallCommodityExtend,
                                                        NewMallCommodityApply newApply, NewMallCommodityDetail newMallCommodityDetail,
                                                        NewMallCommodityApplyDetail newApplyDetail,
                                                        List<NewMallCommoditySku> newMallCommoditySkuList,
                                                        List<NewMallCommodityApplySku> oldApplySkuList) {

        if (newMallCommodityExtend.getTax() == null
                || newMallCommodityExtend.getTax().equals(newApplyDetail.getTax())) {
            // toMap throws IllegalStateException if the live list holds a skuId twice.
            Map<String, NewMallCommoditySku> skuMap = newMallCommoditySkuList.stream().collect(Collectors.toMap(NewMallCommoditySku::getSkuId, s -> s));

            List<NewMallCommodityApplySku> moditySku = new ArrayList<>();
            for (NewMallCommodityApplySku oldSku : oldApplySkuList) {
                NewMallCommoditySku newMallCommodityApplySku = skuMap.get(oldSku.getSkuId());
                // An application SKU with no live counterpart aborts with "specification does not
                // exist".
                AssertHelper.mustNotNull(newMallCommodityApplySku, new EditCommodityException("规格信息不存在"));

                // compareTo ignores scale, so 10.0 and 10.00 count as equal. Only a real change in
                // either price selects the SKU.
                if (oldSku.getOriginalPrice().compareTo(newMallCommodityApplySku.getOriginalPrice()) == 0 &&
                        oldSku.getRetailPrice().compareTo(newMallCommodityApplySku.getSuggestRetailPrice()) == 0
                ) {

                } else {
                    moditySku.add(oldSku);
                }
            }
            return moditySku;
        }

        return oldApplySkuList;
    }

    /**
     * Applies the same rule as the overload above, but both sides come from application tables:
     * the stored detail's tax, and the stored SKUs' originalPrice and retailPrice.
     */
    private List<NewMallCommodityApplySku> pickByModify(NewMallCommodityApply newMallCommodityInfo, NewMallCommodityApply newInfo,
                                                        NewMallCommodityApplyDetail newMallCommodityDetail,
                                                        NewMallCommodityApplyDetail newDetail,
                                                        List<NewMallCommodityApplySku> newMallCommoditySkuList,
                                                        List<NewMallCommodityApplySku> oldSkuList) {

        if (newMallCommodityDetail.getTax() == null
                || newMallCommodityDetail.getTax().equals(newDetail.getTax())) {
            Map<String, NewMallCommodityApplySku> skuMap = newMallCommoditySkuList.stream().collect(Collectors.toMap(NewMallCommodityApplySku::getSkuId, s -> s));

            List<NewMallCommodityApplySku> moditySku = new ArrayList<>();
            for (NewMallCommodityApplySku oldSku : oldSkuList) {
                NewMallCommodityApplySku newMallCommodityApplySku = skuMap.get(oldSku.getSkuId());
                // Every submitted SKU must already exist among the stored application SKUs, or the
                // edit fails with "specification does not exist".
                AssertHelper.mustNotNull(newMallCommodityApplySku, new EditCommodityException("规格信息不存在"));

                if (oldSku.getOriginalPrice().compareTo(newMallCommodityApplySku.getOriginalPrice()) == 0 &&
                        oldSku.getRetailPrice().compareTo(newMallCommodityApplySku.getRetailPrice()) == 0
                ) {

                } else {
                    moditySku.add(oldSku);
                }
            }
            return moditySku;
        }

        return oldSkuList;
    }

    /**
     * 商品列表的查询条件初始化
     *
     * @return
     */
    public NewCommoditySearchConditionInitVo getSearchConditionInfo() {
        // Only the shop's enabled brands are offered as a search filter.
        NewCommoditySearchConditionInitVo vo = new NewCommoditySearchConditionInitVo();
        NewShopBrand brandCondition = new NewShopBrand();
        brandCondition.setShopId(getLoginUser().getShopId());
        brandCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandList(brandCondition)));

        return vo;
    }


    /**
     * 商品分页查询
     *
     * @param vo
     * @return
     */
    public NewCommodityPageVo getCommodityPage(NewCommoditySearchConditionVo vo) {
        // The condition map goes to the DAO query as it is. The shop id always comes from the
        // session, so a shop only sees its own products.
        Map<String, Object> condition = new HashMap<>();
        condition.put("productName", vo.getProductName());
        condition.put("brandId", vo.getBrandId());
        condition.put("isEnable", vo.getIsEnable());
        condition.put("productCode", vo.getProductCode());
        condition.put("shopId", getLoginUser().getShopId());
        // The list is limited to ADVANCE_BOOKING products with no promotion type. The DAO expects
        // a list of types, so the single type is wrapped in one.
        List<String> commodityTypes = new ArrayList<>();
        commodityTypes.add(CommodityTypeEnum.ADVANCE_BOOKING.getCode());
        condition.put("commodityTypes", commodityTypes);
        condition.put("promotionType", PromotionTypeEnum.NONE.getCode());

        Page<NewCommodity> page = newMallCommodityInfoDao.selectNewCommodityListPage(condition,
                new RowBounds(vo.getPageNum(), vo.getPageSize()));

        NewCommodityPageVo newOperationCommodityPageVo = new NewCommodityPageVo();
        List<NewCommodityPageVo.Commodity> commodityList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewCommodityPageVoCommodity(commodityList, page.getResult());
        newOperationCommodityPageVo.setCommodityList(commodityList);
        newOperationCommodityPageVo.setTotal(page.getTotal() + "");
        newOperationCommodityPageVo.setPageNum(page.getPageNum() + "");
        newOperationCommodityPageVo.setPages(page.getPages() + "");
        newOperationCommodityPageVo.setPageSize(page.getPageSize() + "");
        return newOperationCommodityPageVo;
    }

    /**
     * 审核中的商品申请分页查询
     *
     * @param vo
     * @return
     */
    public NewCommodityPageVo getApplyCommodityPage(NewCommoditySearchConditionVo vo) {
        // The application listing uses a single commodityType value. Unlike the live listing, it
        // has no isEnable or promotion filter.
        Map<String, Object> condition = new HashMap<>();
        condition.put("productName", vo.getProductName());
        condition.put("brandId", vo.getBrandId());
        condition.put("productCode", vo.getProductCode());
        condition.put("shopId", getLoginUser().getShopId());
        condition.put("commodityType", CommodityTypeEnum.ADVANCE_BOOKING.getCode());

        Page<NewCommodity> page = newMallCommodityApplyDao.selectAuditCommodityListPage(condition,
                new RowBounds(vo.getPageNum(), vo.getPageSize()));

        NewCommodityPageVo newOperationCommodityPageVo = new NewCommodityPageVo();
        List<NewCommodityPageVo.Commodity> commodityList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewCommodityPageVoCommodity(commodityList, page.getResult());
        newOperationCommodityPageVo.setCommodityList(commodityList);
        newOperationCommodityPageVo.setTotal(page.getTotal() + "");
        newOperationCommodityPageVo.setPageNum(page.getPageNum() + "");
        newOperationCommodityPageVo.setPages(page.getPages() + "");
        newOperationCommodityPageVo.setPageSize(page.getPageSize() + "");
        return newOperationCommodityPageVo;
    }

    /**
     * 编辑价格提交时校验毛利率
     *
     * @param skuList
     */
    private void validateGrossMargin(NewMallCommodityApply newApply, List<NewMallCommodityApplySku> skuList) {

        // Plain margin check used by editPrice: margin = (retail − cost) × 100 / retail, to four
        // decimals, rounded down, with no commission term. Example: retail 100 and cost 80 give
        // 20.0000, which is below a threshold of 23, so saving fails.
        BigDecimal limitPush2net = getlimitPush2Net();

        for (NewMallCommodityApplySku sku : skuList) {
            // The retail price must be positive, which also keeps the division below from dividing
            // by zero.
            AssertHelper.mustGreaterThan0(sku.getRetailPrice().compareTo(BigDecimal.ZERO), new EditCommodityException("规格的建议零售价必须大于0"));

            BigDecimal grossMargin = sku.getRetailPrice().subtract(sku.getOriginalPrice()).multiply(new BigDecimal("100")).divide(sku.getRetailPrice(), 4, BigDecimal.ROUND_DOWN);

            logger.info("商品：{} ，被校验sku的成本价：{} ，销售价：{} ，毛利率：{}", newApply.getProductName(), sku.getOriginalPrice().toString(), sku.getRetailPrice().toString(), grossMargin.toString());

            // A margin equal to the threshold passes. Only a margin strictly below it fails.
            if (grossMargin.compareTo(limitPush2net) == -1) {
                throw new EditCommodityException("部分规格毛利率低于" + limitPush2net + "%，无法保存");
            }

        }
    }

    @NotNull
    private BigDecimal getlimitPush2Net() {
        // Starts from the default of 23. The GROSS_PROFIT_LIMIT dictionary entry
        // pre_sale_limit_push2net overrides it when present, and a value that BigDecimal can't
        // parse throws NumberFormatException.
        BigDecimal limitPush2net = PRE_SALE_LIMIT_PUSH2NET_DEFAULT;
        Map<String, String> dictMap = oldSystemDictionaryService.nameValue2Map(DictionaryEnum.GROSS_PROFIT_LIMIT);
        if (dictMap.containsKey("pre_sale_limit_push2net")) {
            String v = dictMap.get("pre_sale_limit_push2net");
            limitPush2net = new BigDecimal(v);
        }
        return limitPush2net;
    }

    /**
     * 选出返点后毛利率不低于预售阀值的sku
     *
     * @param info
     * @param skuList
     * @return
     */
    public List<NewMallCommodityApplySku> pickGrossMarginGreater(NewEditCommodityVo info, List<NewMallCommodityApplySku> skuList) {
        // Margin after commission: returnPrice = retail × thirdStoreCommission / 100, and margin =
        // (retail − cost − returnPrice) × 100 / retail, to four decimals, rounded down. Example:
        // retail 100, cost 60 and commission 10 give returnPrice 10 and margin 30.0000, so the SKU
        // is picked against 23. With cost 70 the margin is 20.0000 and the SKU is left out.
        List<NewMallCommodityApplySku> limitPush2netSku = new ArrayList<>();

        BigDecimal limitPush2net = getlimitPush2Net();

        // Only SKUs with status 0 are considered. SKUs with any other status are never picked,
        // even with a high margin.
        List<NewMallCommodityApplySku> availableApplySku = skuList.stream().filter(e -> e.getStatus() == 0).collect(Collectors.toList());

        for (NewMallCommodityApplySku sku : availableApplySku) {
            AssertHelper.mustGreaterThan0(sku.getRetailPrice().compareTo(BigDecimal.ZERO), new EditCommodityException("规格的建议零售价必须大于0"));

            // The division by 100 has no scale argument, but BigDecimal still returns an exact
            // result because dividing by 100 always terminates.
            BigDecimal returnPrice = sku.getRetailPrice().multiply(info.getThirdStoreCommission()).divide(new BigDecimal("100"));

            BigDecimal grossMargin = sku.getRetailPrice().subtract(sku.getOriginalPrice()).
                    subtract(returnPrice).multiply(new BigDecimal("100")).divide(sku.getRetailPrice(), 4, BigDecimal.ROUND_DOWN);

            logger.info("商品：{} ，被校验sku的成本价：{} ，销售价：{} ，返点金额：{} ，毛利率：{}",
                    info.getProductName(), sku.getOriginalPrice().toString(),
                    sku.getRetailPrice().toString(), returnPrice.toString(), grossMargin.toString());

            // A margin equal to the threshold is picked.
            if (grossMargin.compareTo(limitPush2net) >= 0) {
                limitPush2netSku.add(sku);
            }

        }
        return limitPush2netSku;
    }

    /**
     * 获取线上商品属性信息
     *
     * @return
     */
    public NewWholesaleAttributeVo getAttribute(NewMerchantPublishVo newWholesalePublishVo) {
        // Returns the category's attributes and SKU specs, plus the rebate and gross-profit limits
        // that apply to this shop for the chosen category.
        NewWholesaleAttributeVo newWholesaleAttributeVo = new NewWholesaleAttributeVo();

        NewAttributeVo newAttributeVo = newPcEditCommodityService.getAttribute(newWholesalePublishVo.getUniqueNo3());
        newWholesaleAttributeVo.setAttrList(newAttributeVo.getAttrList());
        newWholesaleAttributeVo.setSkuList(newAttributeVo.getSkuList());

        ShopSessionUser sessionUser = getLoginUser();
        OldWholesaleShopInfo oldWholesaleShopInfo = oldWholesaleShopService.selectByPrimaryKey(sessionUser.getShopId());
        AssertHelper.mustNotNull(oldWholesaleShopInfo, new EditCommodityException("用户缺失对应的批发商信息"));
        // The shop-level rebate and gross profit are the defaults.
        BigDecimal rebate = oldWholesaleShopInfo.getRebate();
        BigDecimal grossProfit = oldWholesaleShopInfo.getGrossProfit();

        //查询有无入驻记录
        OldMerchantCategoryInfo condition = oldMerchantCategoryInfoDao.selectByShopIdLimit1(sessionUser.getShopId());

        // If the shop has any category settlement record, the exact three-level category must have
        // one too, or "you have not settled in this category" is thrown. That record's rebate and
        // platformFee then replace the shop defaults.
        if (condition != null) {
            OldMerchantCategoryInfo oldMerchantCategoryInfo = oldMerchantCategoryInfoDao.selectByShopIdAndCategory(sessionUser.getShopId(),
                    newWholesalePublishVo.getUniqueNo1().toString(), newWholesalePublishVo.getUniqueNo2().toString(), newWholesalePublishVo.getUniqueNo3().toString());
            AssertHelper.mustNotNull(oldMerchantCategoryInfo, new EditCommodityException("您未入驻该分类"));

            rebate = oldMerchantCategoryInfo.getRebate();
            grossProfit = oldMerchantCategoryInfo.getPlatformFee();
        }

        // Both limits are returned as plain strings.
        newWholesaleAttributeVo.setRebateLimit(rebate.toString());
        newWholesaleAttributeVo.setGrossProfitLimit(grossProfit.toString());

        return newWholesaleAttributeVo;
    }

    /**
     * 查询商品驳回原因
     * @param productId
     * @return
     */
    public String getTurnDownReason(String productId) {
        // Returns the DAO's rejection reason for the product unchanged.
        return newMallCommodityAuditLogDao.getTurnDownReason(productId);
    }

    public Map getTotalInfo() {
        ShopSessionUser loginUser = getLoginUser();
        // Three counts for the session's shop, all limited to ADVANCE_BOOKING: products with the
        // third filter null, SKUs, and application SKUs with the third filter "1". The map is
        // sized for exactly these three entries.
        Map<String,Integer> r = new HashMap<>(3);
        //商品数量
        int infoNum = newMallCommodityInfoDao.getNumByShopId(loginUser.getShopId(),
                CommodityTypeEnum.ADVANCE_BOOKING.getCode(),null);
        //sku数量
        int skuNum = newMallCommoditySkuDao.getNumByShopId(loginUser.getShopId(),
                CommodityTypeEnum.ADVANCE_BOOKING.getCode());
        //审核中的申请sku数量
        int applySkuAuditNum = newMallCommodityApplySkuDao.getNumByShopId(loginUser.getShopId(),
                CommodityTypeEnum.ADVANCE_BOOKING.getCode(),"1");
        r.put("infoNum",infoNum);
        r.put("skuNum",skuNum);
        r.put("applySkuAuditNum",applySkuAuditNum);
        return r;
    }
}
