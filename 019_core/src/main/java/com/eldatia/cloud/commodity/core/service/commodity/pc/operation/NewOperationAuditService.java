/*
 * Runs the operations review of merchant commodity applies. Two page queries list applies whose
 * isAudit is "1", split into warehouse and non-warehouse types. audit first claims an apply by
 * writing the chosen audit type, then either logs a rejection or hands off by commodity type to
 * one of four approval paths. Each path reads the apply header, detail and SKU rows. Only when no
 * live commodity info row exists yet does it build and store info, extend, SKU, price-center and
 * stock-center rows and publish change messages, and each path ends with an agree log and a shop
 * message. getApplyEditInitData assembles edit-screen data, and mobileReward calls an account
 * service once a product-count threshold is reached.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.operation;

import com.alibaba.fastjson.TypeReference;
import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityAuditLogDao;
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
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityAuditLog;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;
import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewStockLog;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodity;
import com.eldatia.cloud.commodity.core.enums.AuditTypeEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.enums.MerchantShopStockCommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.ShopMessageTypeEnum;
import com.eldatia.cloud.commodity.core.enums.SubmitWayEnum;
import com.eldatia.cloud.commodity.core.exception.AuditCommodityException;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewEditApplyWholesalePreSaleCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewPublishResponseHelp;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.service.gateway.ShopInfoGateway;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.operation.OldWholesaleShopService;
import com.eldatia.cloud.commodity.core.utils.GrossProfitRateUtil;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.AuditReqVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.StoreStockReqVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleEditCommodityInitVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityNonsupportAreaDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantShopStockDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemDictionaryDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemFreightTemplateDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemShopMessageDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantShopStock;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemShopMessage;
import com.eldatia.cloud.common.enums.promotion.PromotionTypeEnum;
import com.eldatia.cloud.common.http.HttpConnectionKit;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityChangeIsEnableMessageBo;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityEditMessageBo;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.merchant.model.response.ShopInfoRepVo;
import com.eldatia.cloud.message.interfaces.SmsMessageClient;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Spring service bean that holds the DAOs, gateways, id generators and message service the audit
 * paths share. getLoginUser and logger are inherited from BasePcCommodityService. The only mutable
 * state shared across calls is the static certProductSum.
 */
@Service
public class NewOperationAuditService extends BasePcCommodityService {
    @Value("${sms.service.url}")
    private String smsUrl;
    @Autowired
    private NewMallCommodityApplyDao newMallCommodityApplyDao;
    @Autowired
    private NewMallCommodityApplyDetailDao newMallCommodityApplyDetailDao;
    @Autowired
    private NewMallCommodityApplySkuDao newMallCommodityApplySkuDao;
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;
    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;
    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;
    @Autowired
    private NewMallCommodityAuditLogDao newMallCommodityAuditLogDao;
    @Autowired
    private OldSystemShopMessageDao oldSystemShopMessageDao;
    @Autowired
    private OldWholesaleShopService oldWholesaleShopService;
    @Autowired
    private CommonCommodityCodeService commonCommodityCodeService;
    @Autowired
    private SmsMessageClient smsMessageClient;
    @Autowired
    private IDLongKey idLongKey;
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
    @Autowired
    private NewCommodityUnitSettingDao newCommodityUnitSettingDao;
    @Autowired
    private NewShopBrandDao newShopBrandDao;
    @Autowired
    private OldSystemFreightTemplateDao oldSystemFreightTemplateDao;
    @Autowired
    private OldSystemDictionaryService oldSystemDictionaryService;
    @Autowired
    private MQService mqService;
    @Autowired
    private ZongoClient zongoClient;
    @Autowired
    private OldSystemDictionaryDao oldSystemDictionaryDao;
    @Autowired
    private OldMerchantShopStockDao oldMerchantShopStockDao;

    /**
     * certProductSum starts at DEFAULT_CERT_PRODUCT_SUM (10) and is overwritten by mobileReward
     * from a dictionary entry. Because it is public and static, one value is shared by all
     * instances and calls, and it keeps the last value read.
     */
    public static Integer DEFAULT_CERT_PRODUCT_SUM = 10;
    public static Integer certProductSum = DEFAULT_CERT_PRODUCT_SUM;
    /**
     * recommentRewardPath is appended to this base URL with no separator added, so a host value
     * ending in a slash produces a double slash in the reward request.
     */
    @Value("${life.mobile.account.host}")
    private String mobile_account_service_host;
    private String recommentRewardPath = "/inner/recommendReward/productTrigger";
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
    @Autowired
    private ShopInfoGateway shopInfoGateway;

    /**
     * Lists applies with isAudit "1" of every commodity type except warehouse, optionally narrowed
     * by the caller's commodityType, product name, brand, three category levels and shop name.
     * Search fields that are null go into the map as null and are left for the mapper to handle.
     * The PageHelper Page returned by the mapper supplies the totals, which are turned into
     * strings by concatenation, so a total of 37 becomes "37".
     */
    public NewCommodityPageVo getPendingPage(NewCommoditySearchConditionVo conditionVo) {
        Map<String, Object> condition = new HashMap<>();
        condition.put("productName", conditionVo.getProductName());
        condition.put("brandId", conditionVo.getBrandId());
        condition.put("categoryNo1", conditionVo.getCategoryNo1());
        condition.put("categoryNo2", conditionVo.getCategoryNo2());
        condition.put("categoryNo3", conditionVo.getCategoryNo3());
        condition.put("commodityType", conditionVo.getCommodityType());
        condition.put("commodityTypeNot", CommodityTypeEnum.WAREHOUSE.getCode());
        condition.put("shopName", conditionVo.getShopName());
        condition.put("isAudit", "1");
        Page<NewCommodity> page = newMallCommodityApplyDao.selectNewCommodityListPage(condition, new RowBounds(conditionVo.getPageNum(), conditionVo.getPageSize()));
        NewCommodityPageVo newOperationCommodityPageVo = new NewCommodityPageVo();
        List<NewCommodityPageVo.Commodity> commodityList = new ArrayList<>();
        // The helper fills the empty list passed in from the page rows, so the list must exist
        // before the call and is set on the VO afterwards.
        NewEditCommodityHelp.prepareNewCommodityPageVoCommodity(commodityList, page.getResult());
        newOperationCommodityPageVo.setCommodityList(commodityList);
        newOperationCommodityPageVo.setTotal(page.getTotal() + "");
        newOperationCommodityPageVo.setPageNum(page.getPageNum() + "");
        newOperationCommodityPageVo.setPages(page.getPages() + "");
        newOperationCommodityPageVo.setPageSize(page.getPageSize() + "");
        return newOperationCommodityPageVo;
    }

    /**
     * Same query and response shaping as getPendingPage, but the commodity type is fixed to
     * warehouse. The caller's commodityType is ignored and no commodityTypeNot exclusion is added.
     */
    public NewCommodityPageVo getWarehousePendingPage(NewCommoditySearchConditionVo conditionVo) {
        Map<String, Object> condition = new HashMap<>();
        condition.put("productName", conditionVo.getProductName());
        condition.put("brandId", conditionVo.getBrandId());
        condition.put("categoryNo1", conditionVo.getCategoryNo1());
        condition.put("categoryNo2", conditionVo.getCategoryNo2());
        condition.put("categoryNo3", conditionVo.getCategoryNo3());
        condition.put("commodityType", CommodityTypeEnum.WAREHOUSE.getCode());
        condition.put("shopName", conditionVo.getShopName());
        condition.put("isAudit", "1");
        Page<NewCommodity> page = newMallCommodityApplyDao.selectNewCommodityListPage(condition, new RowBounds(conditionVo.getPageNum(), conditionVo.getPageSize()));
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
     * Entry point for one audit decision, run in a single Spring transaction that the approval
     * path it calls also runs inside. Only the AUDIT_YES and AUDIT_FAIL codes pass, and any other
     * value, null included, returns a failure before anything is written. A fail decision writes a
     * DISAGREE log with the caller's reason and an unread shop message to the apply's shop, then
     * returns success without touching the commodity tables.
     */
    @Transactional
    public JsonResult audit(AuditReqVo vo) {
        if (!AuditTypeEnum.AUDIT_YES.getCode().equals(vo.getAuditType()) && !AuditTypeEnum.AUDIT_FAIL.getCode().equals(vo.getAuditType())) {
            return JsonResult.getFailResult("错误参数！");
        }
        NewMallCommodityApply condition = new NewMallCommodityApply();
        condition.setProductId(vo.getProductId());
        condition.setIsAudit(vo.getAuditType());
        // The audit-type update runs first, and its row count decides whether to continue. A count
        // below 1 is reported as the apply having already been audited by another staff member,
        // and nothing else is written.
        if (newMallCommodityApplyDao.updateWholesaleApplyAuditType(condition) < 1) {
            return JsonResult.getFailResult("该商品已经由其他工作人员审核！");
        }
        // The apply is re-read after the update, so it already holds the new audit type. Its
        // shopId, productName and commodityType drive the rest of the decision.
        NewMallCommodityApply apply = newMallCommodityApplyDao.selectByPrimaryKey(vo.getProductId());
        if (AuditTypeEnum.AUDIT_FAIL.getCode().equals(vo.getAuditType())) {
            // The logged-in user's id is written as the log submitor and as both creator and
            // receiver of the shop message.
            ShopSessionUser sessionUser = getLoginUser();
            NewMallCommodityAuditLog log = new NewMallCommodityAuditLog();
            log.setRecId(UUIDUtil.generateUUID());
            log.setProductId(vo.getProductId());
            log.setSubmitWay(SubmitWayEnum.DISAGREE.getCode());
            log.setReason(vo.getReason());
            log.setSubmitor(sessionUser.getUserId());
            log.setSubmitDate(new Date());
            newMallCommodityAuditLogDao.insertSelective(log);
            OldSystemShopMessage systemShopMessage = new OldSystemShopMessage();
            systemShopMessage.setRecId(UUIDUtil.generateUUID());
            systemShopMessage.setShopId(apply.getShopId());
            systemShopMessage.setType(ShopMessageTypeEnum.COMMODITY.getCode());
            systemShopMessage.setPath(null);
            systemShopMessage.setContent(apply.getProductName() + " 审核不通过");
            systemShopMessage.setCreator(sessionUser.getUserId());
            systemShopMessage.setCreateTime(new Date());
            systemShopMessage.setResiver(sessionUser.getUserId());
            systemShopMessage.setResiverTime(new Date());
            // The shop message is stored unread by parsing the NO enable code as an integer; this
            // parse needs that code to be numeric.
            systemShopMessage.setIsRead(Integer.valueOf(IsEnableEnum.NO.getCode()));
            oldSystemShopMessageDao.insertSelective(systemShopMessage);
            return JsonResult.getSuccessResult("操作成功");
        }
        // Approval is routed on the apply's commodityType: DISTRIBUTION goes to the wholesale path
        // and ADVANCE_BOOKING to the pre-sale path. Each path reads the apply again itself, and
        // its JsonResult is returned unchanged.
        if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(apply.getCommodityType())) {//审核 分销商品
            return auditWholesaleApply(vo);
        } else if (CommodityTypeEnum.WAREHOUSE.getCode().equals(apply.getCommodityType())) {//审核 仓储商品
            return auditWarehouseApply(vo);
        } else if (CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(apply.getCommodityType())) {//审核城主商品
            return auditMobileMallApply(vo);
        } else if (CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(apply.getCommodityType())) {//审核预售商品
            return auditWholeSalePreSaleApply(vo);
        } else {
            // An unknown type returns a failure and marks this transaction for rollback, so the
            // isAudit update above is undone.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return JsonResult.getFailResult("商品类型不正确！");
        }
    }

    /**
     * Approves a pre-sale apply. Unlike the other paths it does not copy the merchant's sell
     * price. Each SKU whose isAudit is "0" gets a sell price derived from its suggested retail
     * price, and the product's enable flag and retail price depend on which SKUs that leaves
     * enabled. When a commodity info row already exists for the product, nothing is built or
     * published, and only the agree log and shop message are written.
     */
    private JsonResult auditWholeSalePreSaleApply(AuditReqVo vo) {
        //商品申请信息
        NewMallCommodityApply apply = newMallCommodityApplyDao.selectByPrimaryKey(vo.getProductId());
        AssertHelper.mustNotNull(apply, new AuditCommodityException("商品申请记录不存在！"));
        //商品申请详情
        NewMallCommodityApplyDetail applyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(vo.getProductId());
        AssertHelper.mustNotNull(applyDetail, new AuditCommodityException("商品申请详情数据缺失！"));
        //商品sku申请信息
        List<NewMallCommodityApplySku> applySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(vo.getProductId());
        // An apply with no SKU rows is rejected here, so every SKU, price and stock list built
        // below has at least one entry.
        AssertHelper.mustGreaterThan0(applySkuList.size(), new AuditCommodityException("商品申请sku数据缺失！"));
        // avaliableSku counts SKUs with isAudit "0" and status 0. Take three SKUs ("0",0), ("0",1)
        // and ("1",0): the count is 1, so the product is enabled. Calling equals on new Integer(0)
        // lets a null status fail to match instead of throwing.
        long avaliableSku = applySkuList.stream()
                .filter(s -> "0".equals(s.getIsAudit())
                        && new Integer(0).equals(s.getStatus()))
                .count();
        IsEnableEnum isEnable = avaliableSku > 0 ? IsEnableEnum.YES : IsEnableEnum.NO;
        ShopSessionUser sessionUser = getLoginUser();
        //查询商品信息
        NewMallCommodityInfo info = newMallCommodityInfoDao.selectByPrimaryKey(vo.getProductId());
        // Only a product that has no commodity info row is built. On a repeat approval of an
        // existing product this block is skipped, and no SKU, price or stock rows change.
        if (info == null) {
            // Shop info is needed on this path only to compute belong. A missing shop fails before
            // anything is inserted.
            ShopInfoRepVo shopInfo = shopInfoGateway.getShopInfoById(apply.getShopId());
            AssertHelper.mustNotNull(shopInfo, new AuditCommodityException("店铺信息不存在"));
            Date now = DateKit.now();
            info = new NewMallCommodityInfo();
            info.setProductId(apply.getProductId());
            // A fresh product code comes from the code service and a product number from the long
            // id generator. The product code later serves as the base for SKU and stock codes.
            info.setProductCode(commonCommodityCodeService.getNewCommodityCode());
            info.setProductNo(idLongKey.nextId());
            info.setIsEnable(isEnable.getCode());
            info.setOrderNo(1);
            info.setCountry("中国");
            info.setDisplayChannel("2");
            info.setCategoryNo1(apply.getCategoryNo1());
            info.setCategoryNo2(apply.getCategoryNo2());
            info.setCategoryNo3(apply.getCategoryNo3());
            info.setProductName(apply.getProductName());
            info.setSubTitle(apply.getSubTitle());
            info.setUnit(apply.getUnit());
            info.setBrandId(apply.getBrandId());
            info.setShopBrandId(apply.getShopId());
            info.setCommodityType(CommodityTypeEnum.ADVANCE_BOOKING.getCode());
            info.setBelong(getBelongFromShopInfo(shopInfo));
            info.setProductLogo(apply.getProductLogo());
            info.setShopId(apply.getShopId());
            info.setShopName(apply.getShopName());
            info.setCreator(apply.getCreator());
            info.setCreatedTime(now);
            info.setReviser(apply.getReviser());
            info.setReviseTime(now);
            info.setIsCrossBorder(apply.getIsCrossBorder());
            info.setCountry(apply.getCountry());
            info.setMarketPrice(apply.getMarketPrice());
            info.setOnShelveTime(now);
            info.setOffShelveTime(now);
            info.setPromotionId("");
            info.setPromotionType(PromotionTypeEnum.NONE.getCode());
            info.setParentProductId("");

            // The extend row keeps the apply's third-store commission and share price, which also
            // feed each SKU's gross profit rate. Its productSeq is set only after the SKU list is
            // built.
            NewMallCommodityExtend extend = new NewMallCommodityExtend();
            extend.setProductId(info.getProductId());
            extend.setThirdStoreCommission(apply.getThirdStoreCommission());
            extend.setGbCode(apply.getGbCode());
            extend.setTax(applyDetail.getTax());
            extend.setWeight(apply.getWeight());
            extend.setIsUseFreightTmpl(apply.getIsUseFreightTmpl());
            extend.setFreightTemplateId(apply.getFreightTemplateId());
            extend.setReviser(apply.getReviser());
            extend.setReviseTime(now);
            extend.setSharePrice(apply.getSharePrice());

            NewMallCommodityDetail detail = new NewMallCommodityDetail();
            detail.setProductId(info.getProductId());
            detail.setCommodityService(applyDetail.getCommodityService());
            detail.setTags(applyDetail.getTags());
            detail.setDisplayPhotos(applyDetail.getDisplayPhotos());
            detail.setContents(applyDetail.getContents());
            detail.setSkuJson(applyDetail.getSkuJson());
            detail.setAttrJson(applyDetail.getAttrJson());
            detail.setCreator(applyDetail.getCreator());
            detail.setCreatedTime(now);
            detail.setReviser(applyDetail.getReviser());
            detail.setReviseTime(now);

            // One live SKU is built per apply SKU, keeping its skuId and productId, so the live
            // rows share ids with the apply rows.
            List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();
            for (NewMallCommodityApplySku applySku : applySkuList) {
                NewMallCommoditySku newMallCommoditySku = new NewMallCommoditySku();
                newMallCommoditySku.setSkuId(applySku.getSkuId());
                newMallCommoditySku.setProductId(applySku.getProductId());
                newMallCommoditySku.setSkuLogo(applySku.getSkuLogo());
                newMallCommoditySku.setSuggestRetailPrice(applySku.getRetailPrice());
                newMallCommoditySku.setOriginalPrice(applySku.getOriginalPrice());
                // A SKU approved at SKU level (isAudit "0") is enabled with a derived sell price
                // and a gross profit rate. Any other SKU is kept but disabled with a zero sell
                // price and no gross profit rate, and it still gets price and stock rows below.
                if ("0".equals(applySku.getIsAudit())) {
                    newMallCommoditySku.setSellPrice(getSellPriceFromSuggestPrice(applySku));
                    // The gross profit rate is computed from the same derived price stored as the
                    // sell price, together with the apply's commission, share price and the SKU's
                    // original price, so the stored rate matches the stored price.
                    newMallCommoditySku.setGrossProfitRate(GrossProfitRateUtil.getGrossProfitRate(
                            apply.getThirdStoreCommission(),
                            apply.getSharePrice(),
                            getSellPriceFromSuggestPrice(applySku),
                            applySku.getOriginalPrice()
                    ));
                    newMallCommoditySku.setIsEnable(IsEnableEnum.YES.getCode());
                } else {
                    newMallCommoditySku.setSellPrice(BigDecimal.ZERO);
                    newMallCommoditySku.setIsEnable(IsEnableEnum.NO.getCode());
                }
                newMallCommoditySku.setStock(applySku.getStock());
                newMallCommoditySku.setStatus(applySku.getStatus());
                newMallCommoditySku.setGbCode(applySku.getGbCode());
                newMallCommoditySku.setFactoryCode(applySku.getFactoryCode());
                newMallCommoditySku.setUnit(info.getUnit());
                newMallCommoditySku.setSkuPhotos(applySku.getSkuPhotos());
                newMallCommoditySku.setCreatedTime(now);
                newMallCommoditySku.setCreator(applySku.getCreator());
                newMallCommoditySku.setReviseTime(now);
                newMallCommoditySku.setReviser(applySku.getReviser());
                // The attribute JSON is read into a LinkedHashMap so its key order is kept. For
                // {"color":"red","size":"L"}, skuDesc becomes "color:red  size:L  " with trailing
                // spaces, and skuValues becomes "red L" after trim. A blank skuAttr leaves all
                // three fields unset.
                if (StringUtils.isNotBlank(applySku.getSkuAttr())) {
                    LinkedHashMap<String, String> map = JsonUtil.toBean(applySku.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
                    });
                    newMallCommoditySku.setSkuAttr(applySku.getSkuAttr());
                    newMallCommoditySku.setSkuDesc(map.entrySet().stream()
                            .map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue() + "  ")
                            .reduce("", String::concat));
                    newMallCommoditySku.setSkuValues(map.values().stream()
                            .map(e -> e + " ")
                            .reduce("", String::concat)
                            .trim());
                }
                newMallCommoditySkuList.add(newMallCommoditySku);
            }

            // The product's retail price is the getMin result over the sell prices of SKUs with
            // status 0. A status-0 SKU whose isAudit is not "0" was given a sell price of zero
            // above and stored disabled, so only enabled SKUs are part of this list.
            List<BigDecimal> effectivePriceList = newMallCommoditySkuList.stream()
                    .filter(s -> new Integer(0).equals(s.getStatus())
                            && IsEnableEnum.YES.getCode().equals(s.getIsEnable()))
                    .map(NewMallCommoditySku::getSellPrice)
                    .collect(Collectors.toList());
            BigDecimal effectivePrice = NewEditApplyWholesalePreSaleCommodityHelp.getMin(effectivePriceList);
            // With no enabled SKU the retail price is 0, as for SKUs stored with a zero sell price.
            info.setRetailPrice(effectivePrice == null ? BigDecimal.ZERO.toString() : effectivePrice.toString());

            // productSeq is one past the number of SKUs, so three SKUs give 4. The code helpers
            // below are started at 1 against the new product code.
            extend.setProductSeq(newMallCommoditySkuList.size() + 1);
            // SKU and stock codes must be set before createStock, which copies both into the stock
            // rows; createSkuPrice does not read them.
            NewEditCommodityHelp.createSkuCode(newMallCommoditySkuList, 1, info.getProductCode());
            NewEditCommodityHelp.createStockCode(newMallCommoditySkuList, 1, info.getProductCode());

            List<NewPriceCenter> priceCenterList = new ArrayList<>();
            List<NewPriceLog> priceLogList = new ArrayList<>();
            // Price and stock rows record the auditing user's id, or the user name when the id is
            // blank.
            String creator = StringUtils.isBlank(sessionUser.getUserId()) ? sessionUser.getUname() : sessionUser.getUserId();
            createSkuPrice(now, newMallCommoditySkuList, priceCenterList, priceLogList, creator);

            List<NewStockCenter> stockCenterList = new ArrayList<>();
            List<NewStockLog> stockLogList = new ArrayList<>();
            createStock(now, newMallCommoditySkuList, creator, stockCenterList, stockLogList);

            // No commodity row has been inserted until this point. A failure while building, such
            // as a non-numeric dictionary factor or a null price, stops the method before any of
            // these inserts.
            newMallCommodityInfoDao.insertSelective(info);
            newMallCommodityExtendDao.insertSelective(extend);
            newMallCommodityDetailDao.insertSelective(detail);
            newMallCommoditySkuDao.insertBatch(newMallCommoditySkuList);
            newPriceCenterDao.insertBatch(priceCenterList);
            newPriceLogDao.insertBatch(priceLogList);
            newStockCenterDao.insertBatch(stockCenterList);
            newStockLogDao.insertBatch(stockLogList);
            // Two messages announce the new product. The first is an edit message with the
            // operation argument "0". The second is an enable change keyed by product id (idType
            // "1") whose operation is the product's isEnable, so a pre-sale product with no
            // approved SKU goes out with the NO code.
            mqService.sendToTopic(
                    "COMMODITY_EDIT_TOPIC",
                    JsonUtil.toJson(
                            new CommodityEditMessageBo(
                                    info.getProductId(),
                                    info.getCommodityType(),
                                    "0",
                                    info.getShopId()
                            ).setMessageId(UUIDUtil.generateUUID(32))
                    )
            );
            mqService.sendToTopic(
                    "COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2",
                    JsonUtil.toJson(
                            new CommodityChangeIsEnableMessageBo().setIdType("1")
                                    .setOperationType(info.getIsEnable())
                                    .setChangeIsEnableInfoList(
                                            Collections.singletonList(
                                                    new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
                                                            .setId(info.getProductId())
                                                            .setShopId(info.getShopId())
                                                            .setCommodityType(info.getCommodityType())
                                            )
                                    )
                                    .setMessageId(UUIDUtil.generateUUID(32))
                    )
            );
        }
        // The agree log and shop message are written on every approval, including a repeat one
        // where the commodity already existed. The reason text is fixed.
        NewMallCommodityAuditLog log = new NewMallCommodityAuditLog();
        log.setRecId(UUIDUtil.generateUUID());
        log.setProductId(vo.getProductId());
        log.setSubmitWay(SubmitWayEnum.AGREE.getCode());
        log.setReason("审核通过");
        log.setSubmitor(sessionUser.getUserId());
        log.setSubmitDate(new Date());
        newMallCommodityAuditLogDao.insertSelective(log);
        OldSystemShopMessage systemShopMessage = new OldSystemShopMessage();
        systemShopMessage.setRecId(UUIDUtil.generateUUID());
        systemShopMessage.setShopId(apply.getShopId());
        systemShopMessage.setType(ShopMessageTypeEnum.COMMODITY.getCode());
        systemShopMessage.setPath(null);
        systemShopMessage.setContent(apply.getProductName() + " 审核通过");
        systemShopMessage.setCreator(sessionUser.getUserId());
        systemShopMessage.setCreateTime(new Date());
        systemShopMessage.setResiver(sessionUser.getUserId());
        systemShopMessage.setResiverTime(new Date());
        systemShopMessage.setIsRead(Integer.valueOf(IsEnableEnum.NO.getCode()));
        oldSystemShopMessageDao.insertSelective(systemShopMessage);
        return JsonResult.getSuccessResult("操作成功");
    }

    /**
     * Derives a pre-sale sell price as (retail − original) × factor + original, rounded to two
     * places with HALF_DOWN. The factor is the pre_sale_profits_factor entry of the
     * GROSS_PROFIT_LIMIT dictionary, or 0.5 when that entry is absent. Retail 100, original 60 and
     * factor 0.5 give 80.00; retail 10.01 and original 10.00 give 10.005, which HALF_DOWN rounds
     * to 10.00. A factor of 0 yields the original price and 1 the retail price. A non-numeric
     * factor throws NumberFormatException, and a null price throws NullPointerException.
     */
    private BigDecimal getSellPriceFromSuggestPrice(NewMallCommodityApplySku applySku) {
        Map<String, String> dictMap = oldSystemDictionaryService.nameValue2Map(DictionaryEnum.GROSS_PROFIT_LIMIT);
        BigDecimal profitesFactor = new BigDecimal("0.5");
        if (dictMap.containsKey("pre_sale_profits_factor")) {
            profitesFactor = new BigDecimal(dictMap.get("pre_sale_profits_factor"));
        }
        //售卖价=（建议零售价-最低毛利价）*系数+最低毛利价
        return applySku.getRetailPrice()
                .subtract(applySku.getOriginalPrice())
                .multiply(profitesFactor)
                .add(applySku.getOriginalPrice())
                .setScale(2, RoundingMode.HALF_DOWN);
    }

    /**
     * Approves a mobile-mall-owner apply. For a new product it builds disabled info and SKU rows
     * carrying the merchant's own sell prices, one merchant shop stock row per SKU, and price and
     * stock rows. It saves the detail through ZongoClient. For an existing product it instead
     * copies the name, logo, display photos, contents, factory code and non-blank SKU logos from
     * the apply onto the live rows, merging the detail with the copy held by ZongoClient.
     */
    private JsonResult auditMobileMallApply(AuditReqVo vo) {
        //商品申请信息
        NewMallCommodityApply apply = newMallCommodityApplyDao.selectByPrimaryKey(vo.getProductId());
        AssertHelper.mustNotNull(apply, new AuditCommodityException("商品申请记录不存在！"));
        //商品申请详情
        NewMallCommodityApplyDetail applyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(vo.getProductId());
        AssertHelper.mustNotNull(applyDetail, new AuditCommodityException("商品申请详情数据缺失！"));
        //商品sku申请信息
        List<NewMallCommodityApplySku> applySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(vo.getProductId());
        AssertHelper.mustGreaterThan0(applySkuList.size(), new AuditCommodityException("商品申请sku数据缺失！"));
        ShopSessionUser sessionUser = getLoginUser();
        //查询商品信息
        NewMallCommodityInfo info = newMallCommodityInfoDao.selectByPrimaryKey(vo.getProductId());
        if (info == null) {
            Date now = DateKit.now();
            info = new NewMallCommodityInfo();
            info.setProductId(apply.getProductId());
            info.setProductCode(commonCommodityCodeService.getNewCommodityCode());
            info.setProductNo(idLongKey.nextId());
            // The product retail price is the apply's value turned into a string, and it stays
            // unset when the apply has none. No minimum over SKU prices is computed on this path.
            if (apply.getRetailPrice() != null) {
                info.setRetailPrice(apply.getRetailPrice().toString());
            }
            // The product and each SKU start with isEnable "0" whatever each SKU's own state, and
            // the enable message below announces that value.
            info.setIsEnable("0");
            info.setOrderNo(1);
            info.setCountry("中国");
            info.setDisplayChannel("2");
            info.setCategoryNo1(apply.getCategoryNo1());
            info.setCategoryNo2(apply.getCategoryNo2());
            info.setCategoryNo3(apply.getCategoryNo3());
            info.setProductName(apply.getProductName());
            info.setUnit(apply.getUnit());
            info.setBrandId(apply.getBrandId());
            info.setShopBrandId(apply.getShopId());
            info.setCommodityType(CommodityTypeEnum.MOBILE_MALL_OWNER.getCode());
            info.setProductLogo(apply.getProductLogo());
            info.setShopId(apply.getShopId());
            info.setShopName(apply.getShopName());
            info.setCreator(apply.getCreator());
            info.setCreatedTime(now);
            info.setReviser(apply.getReviser());
            info.setReviseTime(now);
            info.setMarketPrice(apply.getMarketPrice());
            info.setOnShelveTime(now);
            info.setOffShelveTime(now);
            info.setPromotionId("");
            info.setPromotionType(PromotionTypeEnum.NONE.getCode());
            info.setParentProductId("");

            NewMallCommodityExtend extend = new NewMallCommodityExtend();
            extend.setProductId(info.getProductId());
            extend.setFactoryCode(apply.getFactoryCode());
            extend.setThirdStoreCommission(apply.getThirdStoreCommission());
            extend.setWeight(apply.getWeight());
            extend.setIsUseFreightTmpl(apply.getIsUseFreightTmpl());
            extend.setFreightTemplateId(apply.getFreightTemplateId());
            extend.setReviser(apply.getReviser());
            extend.setReviseTime(now);
            extend.setSharePrice(apply.getSharePrice());

            NewMallCommodityDetail detail = new NewMallCommodityDetail();
            detail.setProductId(info.getProductId());
            detail.setDisplayPhotos(applyDetail.getDisplayPhotos());
            detail.setContents(applyDetail.getContents());
            detail.setSkuJson(applyDetail.getSkuJson());
            detail.setAttrJson(applyDetail.getAttrJson());
            detail.setCreator(applyDetail.getCreator());
            detail.setCreatedTime(now);
            detail.setReviser(applyDetail.getReviser());
            detail.setReviseTime(now);
            // The commodity service text comes from the DF_COMMODITY_SERVICE dictionary entry
            // named commodityType7, not from the apply. Collectors.toMap throws when two entries
            // share a name or when a value is null. A missing entry leaves the service null.
            List<OldSystemDictionary> oldSystemDictionaries = oldSystemDictionaryDao.selectDictByTypeCode(DictionaryEnum.DF_COMMODITY_SERVICE.getKey());
            Map<String, String> dictMap = oldSystemDictionaries.stream().collect(Collectors.toMap(OldSystemDictionary::getDataName, OldSystemDictionary::getDataValue));
            detail.setCommodityService(dictMap.get("commodityType7"));

            List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();
            for (NewMallCommodityApplySku applySku : applySkuList) {
                NewMallCommoditySku newMallCommoditySku = new NewMallCommoditySku();
                newMallCommoditySku.setSkuId(applySku.getSkuId());
                newMallCommoditySku.setProductId(applySku.getProductId());
                newMallCommoditySku.setSkuLogo(applySku.getSkuLogo());
                newMallCommoditySku.setOriginalPrice(applySku.getOriginalPrice());
                newMallCommoditySku.setSellPrice(applySku.getSellPrice());
                newMallCommoditySku.setStock(applySku.getStock());
                newMallCommoditySku.setStatus(applySku.getStatus());
                newMallCommoditySku.setGbCode(applySku.getGbCode());
                // Every SKU takes the product-level factory code from the apply rather than a
                // per-SKU value.
                newMallCommoditySku.setFactoryCode(apply.getFactoryCode());
                newMallCommoditySku.setUnit(info.getUnit());
                newMallCommoditySku.setIsEnable("0");
                newMallCommoditySku.setCreatedTime(now);
                newMallCommoditySku.setCreator(applySku.getCreator());
                newMallCommoditySku.setReviseTime(now);
                newMallCommoditySku.setReviser(applySku.getReviser());
                // The attribute JSON is parsed the same way as on the pre-sale path, keeping key
                // order, with skuDesc left untrimmed and skuValues trimmed.
                if (StringUtils.isNotBlank(applySku.getSkuAttr())) {
                    LinkedHashMap<String, String> map = JsonUtil.toBean(applySku.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
                    });
                    newMallCommoditySku.setSkuAttr(applySku.getSkuAttr());
                    newMallCommoditySku.setSkuDesc(map.entrySet().stream()
                            .map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue() + "  ")
                            .reduce("", String::concat));
                    newMallCommoditySku.setSkuValues(map.values().stream()
                            .map(e -> e + " ")
                            .reduce("", String::concat)
                            .trim());
                }
                newMallCommoditySkuList.add(newMallCommoditySku);
            }
            // As on the other paths, productSeq is the SKU count plus one and the codes start at
            // 1. Codes must exist before createStock reads them.
            extend.setProductSeq(newMallCommoditySkuList.size() + 1);
            NewEditCommodityHelp.createSkuCode(newMallCommoditySkuList, 1, info.getProductCode());
            NewEditCommodityHelp.createStockCode(newMallCommoditySkuList, 1, info.getProductCode());
            // One merchant shop stock row per SKU, with masterId set to the auditing user's id,
            // the SKU's stock (0 when null), a sales quantity of 0 and a new 32-character id.
            List<OldMerchantShopStock> insertMerchantShopStockList = new ArrayList<>();
            for (NewMallCommoditySku mallCommoditySku : newMallCommoditySkuList) {
                OldMerchantShopStock merchantShopStock = new OldMerchantShopStock();
                merchantShopStock.setId(UUIDUtil.generateUUID(32));
                merchantShopStock.setCommodityType(MerchantShopStockCommodityTypeEnum.MOBILE_MALL_OWNER.getCode());
                merchantShopStock.setMasterId(sessionUser.getUserId());
                merchantShopStock.setProductId(info.getProductId());
                merchantShopStock.setSkuId(mallCommoditySku.getSkuId());
                merchantShopStock.setStock(mallCommoditySku.getStock() == null ? 0 : mallCommoditySku.getStock().intValue());
                merchantShopStock.setCreateDate(new Date());
                merchantShopStock.setSalesQty(0);
                insertMerchantShopStockList.add(merchantShopStock);
            }
            List<NewPriceCenter> priceCenterList = new ArrayList<>();
            List<NewPriceLog> priceLogList = new ArrayList<>();
            String creator = StringUtils.isBlank(sessionUser.getUserId()) ? sessionUser.getUname() : sessionUser.getUserId();
            createSkuPrice(now, newMallCommoditySkuList, priceCenterList, priceLogList, creator);

            List<NewStockCenter> stockCenterList = new ArrayList<>();
            List<NewStockLog> stockLogList = new ArrayList<>();
            createStock(now, newMallCommoditySkuList, creator, stockCenterList, stockLogList);

            newMallCommodityInfoDao.insertSelective(info);
            newMallCommodityExtendDao.insertSelective(extend);
            newMallCommoditySkuDao.insertBatch(newMallCommoditySkuList);
            oldMerchantShopStockDao.insertBatch(insertMerchantShopStockList);
            newPriceCenterDao.insertBatch(priceCenterList);
            newPriceLogDao.insertBatch(priceLogList);
            newStockCenterDao.insertBatch(stockCenterList);
            newStockLogDao.insertBatch(stockLogList);

            // Spring BeanUtils.copyProperties copies the detail's readable properties into
            // same-named writable ones on the VO. Its id is then set to the product id.
            MallCommodityDetailVo mallCommodityDetailVo = new MallCommodityDetailVo();
            BeanUtils.copyProperties(detail, mallCommodityDetailVo);

            mallCommodityDetailVo.setId(detail.getProductId());
            JsonResult<Boolean> result = zongoClient.saveOrUpdate(mallCommodityDetailVo);//保存商品详情数据到mongodb
            // mustTrue on the returned flag fails the approval when the store refuses the save. By
            // then the rows above are already inserted in this transaction, and the two messages
            // below are not sent.
            AssertHelper.mustTrue(result.getData(), new EditCommodityException("保存mongodb detail表失败：" + detail.getProductId()));
            mqService.sendToTopic(
                    "COMMODITY_EDIT_TOPIC",
                    JsonUtil.toJson(
                            new CommodityEditMessageBo(
                                    info.getProductId(),
                                    info.getCommodityType(),
                                    "0",
                                    info.getShopId()
                            ).setMessageId(UUIDUtil.generateUUID(32))
                    )
            );
            mqService.sendToTopic(
                    "COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2",
                    JsonUtil.toJson(
                            new CommodityChangeIsEnableMessageBo().setIdType("1")
                                    .setOperationType(info.getIsEnable())
                                    .setChangeIsEnableInfoList(
                                            Collections.singletonList(
                                                    new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
                                                            .setId(info.getProductId())
                                                            .setShopId(info.getShopId())
                                                            .setCommodityType(info.getCommodityType())
                                            )
                                    )
                                    .setMessageId(UUIDUtil.generateUUID(32))
                    )
            );
        } else {
            // For an existing product, the objects passed to the updates carry only the product id
            // and the apply's name, logo, display photos, contents and factory code. The live
            // product's prices, stock and SKU attributes are not touched here.
            NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
            newInfo.setProductId(apply.getProductId());
            newInfo.setProductName(apply.getProductName());
            newInfo.setProductLogo(apply.getProductLogo());

            NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
            newDetail.setProductId(applyDetail.getProductId());
            newDetail.setDisplayPhotos(applyDetail.getDisplayPhotos());
            newDetail.setContents(applyDetail.getContents());

            NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
            newExtend.setProductId(apply.getProductId());
            newExtend.setFactoryCode(apply.getFactoryCode());

            // The stored detail is fetched first and must exist. Each field of the new VO takes
            // the apply value when it is non-null, else the stored value. Since newDetail only has
            // display photos and contents set, every other field, such as skuJson or tags, keeps
            // its stored value. Creator and created time are always taken from the stored copy.
            MallCommodityDetailVo mallCommodityDetailVo = zongoClient.queryMallCommodityDetailByProductId(apply.getProductId()).getData();
            AssertHelper.mustNotNull(mallCommodityDetailVo, new EditCommodityException("mongodb的商品详情数据缺失"));
            MallCommodityDetailVo newMallCommodityDetailVo = new MallCommodityDetailVo();
            newMallCommodityDetailVo.setId(newDetail.getProductId());
            newMallCommodityDetailVo.setShortDesc(newDetail.getShortDesc() == null ? mallCommodityDetailVo.getShortDesc() : newDetail.getShortDesc());
            newMallCommodityDetailVo.setDisplayPhotos(newDetail.getDisplayPhotos() == null ? mallCommodityDetailVo.getDisplayPhotos() : newDetail.getDisplayPhotos());
            newMallCommodityDetailVo.setVideoPath(newDetail.getVideoPath() == null ? mallCommodityDetailVo.getVideoPath() : newDetail.getVideoPath());
            newMallCommodityDetailVo.setCommodityService(newDetail.getCommodityService() == null ? mallCommodityDetailVo.getCommodityService() : newDetail.getCommodityService());
            newMallCommodityDetailVo.setTags(newDetail.getTags() == null ? mallCommodityDetailVo.getTags() : newDetail.getTags());
            newMallCommodityDetailVo.setReviser(newDetail.getReviser() == null ? mallCommodityDetailVo.getReviser() : newDetail.getReviser());
            newMallCommodityDetailVo.setReviseTime(newDetail.getReviseTime() == null ? mallCommodityDetailVo.getReviseTime() : newDetail.getReviseTime());
            newMallCommodityDetailVo.setContents(newDetail.getContents() == null ? mallCommodityDetailVo.getContents() : newDetail.getContents());
            newMallCommodityDetailVo.setSkuJson(newDetail.getSkuJson() == null ? mallCommodityDetailVo.getSkuJson() : newDetail.getSkuJson());
            newMallCommodityDetailVo.setAttrJson(newDetail.getAttrJson() == null ? mallCommodityDetailVo.getAttrJson() : newDetail.getAttrJson());
            newMallCommodityDetailVo.setCreator(mallCommodityDetailVo.getCreator());
            newMallCommodityDetailVo.setCreatedTime(mallCommodityDetailVo.getCreatedTime());

            JsonResult<Boolean> result = zongoClient.saveOrUpdate(newMallCommodityDetailVo);//保存商品详情数据到mongodb
            AssertHelper.mustTrue(result.getData(), new EditCommodityException("更新mongodb detail表失败：" + newDetail.getProductId()));

            // Only SKUs with a non-blank logo are updated, and only their logo. If none has a
            // logo, updateBatch is not called.
            List<NewMallCommoditySku> newSkuList = new ArrayList<NewMallCommoditySku>();
            applySkuList.stream().filter(s -> StringUtils.isNotBlank(s.getSkuLogo())).forEach(s -> {
                NewMallCommoditySku sku = new NewMallCommoditySku();
                sku.setSkuId(s.getSkuId());
                sku.setSkuLogo(s.getSkuLogo());
                newSkuList.add(sku);
            });
            // The table updates run only after the detail store update has been accepted, so a
            // refused store update leaves the live tables unchanged.
            newMallCommodityInfoDao.updateByPrimaryKeySelective(newInfo);
            newMallCommodityExtendDao.updateByPrimaryKeySelective(newExtend);
            newMallCommodityDetailDao.updateByPrimaryKeySelective(newDetail);
            if (CollectionUtils.isNotEmpty(newSkuList)) {
                newMallCommoditySkuDao.updateBatch(newSkuList);
            }
        }
        NewMallCommodityAuditLog log = new NewMallCommodityAuditLog();
        log.setRecId(UUIDUtil.generateUUID());
        log.setProductId(vo.getProductId());
        log.setSubmitWay(SubmitWayEnum.AGREE.getCode());
        log.setReason("审核通过");
        log.setSubmitor(sessionUser.getUserId());
        log.setSubmitDate(new Date());
        newMallCommodityAuditLogDao.insertSelective(log);
        OldSystemShopMessage systemShopMessage = new OldSystemShopMessage();
        systemShopMessage.setRecId(UUIDUtil.generateUUID());
        systemShopMessage.setShopId(apply.getShopId());
        systemShopMessage.setType(ShopMessageTypeEnum.COMMODITY.getCode());
        systemShopMessage.setPath(null);
        systemShopMessage.setContent(apply.getProductName() + " 审核通过");
        systemShopMessage.setCreator(sessionUser.getUserId());
        systemShopMessage.setCreateTime(new Date());
        systemShopMessage.setResiver(sessionUser.getUserId());
        systemShopMessage.setResiverTime(new Date());
        systemShopMessage.setIsRead(Integer.valueOf(IsEnableEnum.NO.getCode()));
        oldSystemShopMessageDao.insertSelective(systemShopMessage);
        return JsonResult.getSuccessResult("操作成功");
    }

    /**
     * Appends one stock-center row and one stock-log row per SKU to the caller's lists without
     * inserting them. The SKU's stock, 0 when null, is used as total, available and actual stock,
     * and withheld, defective and sold stock are 0. The log records an increase from 0 to that
     * stock, with channel 9, order id 0 and an empty batch id. A SKU with stock 25 gives a center
     * row of 25/25/25 and a log entry from 0 to 25.
     */
    private void createStock(Date now, List<NewMallCommoditySku> newMallCommoditySkuList, String creator, List<NewStockCenter> stockCenterList, List<NewStockLog> stockLogList) {
        for (NewMallCommoditySku mallCommoditySku : newMallCommoditySkuList) {
            Integer stock = mallCommoditySku.getStock() == null ? 0 : mallCommoditySku.getStock().intValue();
            NewStockCenter stockCenter = new NewStockCenter();
            stockCenter.setShopId("");//默认店铺id为空
            stockCenter.setProductId(mallCommoditySku.getProductId());
            stockCenter.setSkuId(mallCommoditySku.getSkuId());
            stockCenter.setSkuCode(mallCommoditySku.getSkuCode());
            stockCenter.setStockCode(mallCommoditySku.getStockCode());
            stockCenter.setAreaId("");//默认区域编码为空
            stockCenter.setTotalStock(stock);
            stockCenter.setStock(stock);
            stockCenter.setWithholdStock(0);
            stockCenter.setActualStock(stock);
            stockCenter.setDefectiveStock(0);
            stockCenter.setSellStock(0);//默认出货量为0
            stockCenter.setCreatedTime(now);
            stockCenter.setCreator(creator);
            stockCenter.setRevisedTime(now);
            stockCenter.setReviser(creator);
            stockCenterList.add(stockCenter);
            NewStockLog stockLog = new NewStockLog();
            stockLog.setShopId("");//默认店铺id为空
            stockLog.setProductId(mallCommoditySku.getProductId());
            stockLog.setSkuId(mallCommoditySku.getSkuId());
            stockLog.setStockCode(mallCommoditySku.getStockCode());
            stockLog.setOptType("1");//增加库存
            stockLog.setChannel(9);
            stockLog.setBeforeStock(0);
            stockLog.setBeforeActualStock(0);
            stockLog.setStock(stock);
            stockLog.setOrderId(0L);//无订单
            stockLog.setBatchId("");
            stockLog.setRemarks("运营审核通过，生成库存");
            stockLog.setRevisedTime(now);
            stockLog.setReviser(creator);
            stockLogList.add(stockLog);
        }
    }

    /**
     * Appends one price-center row and one price-log row per SKU to the caller's lists. Both copy
     * the SKU's sell price, original price and gross profit rate, with price type "1" and priority
     * 99. Only the price-center row gets an id from the long id generator and a product id. A SKU
     * with no gross rate, such as a disabled pre-sale SKU or any mobile or warehouse SKU, gets a
     * null rate.
     */
    private void createSkuPrice(Date now, List<NewMallCommoditySku> newMallCommoditySkuList, List<NewPriceCenter> priceCenterList, List<NewPriceLog> priceLogList, String creator) {
        for (NewMallCommoditySku mallCommoditySku : newMallCommoditySkuList) {
            NewPriceCenter priceCenter = new NewPriceCenter();
            priceCenter.setId(idLongKey.nextId());
            priceCenter.setProductId(mallCommoditySku.getProductId());
            priceCenter.setSkuId(mallCommoditySku.getSkuId());
            priceCenter.setShopId("");//默认店铺id为空
            priceCenter.setAreaId("");//默认区域编码为空
            priceCenter.setSellPrice(mallCommoditySku.getSellPrice());
            priceCenter.setOriginalPrice(mallCommoditySku.getOriginalPrice());
            priceCenter.setGrossRate(mallCommoditySku.getGrossProfitRate());
            priceCenter.setPriceType("1");
            priceCenter.setPriority(99);
            priceCenter.setCreatedTime(now);
            priceCenter.setCreator(creator);
            priceCenter.setRevisedTime(now);
            priceCenter.setReviser(creator);
            priceCenterList.add(priceCenter);
            NewPriceLog priceLog = new NewPriceLog();
            priceLog.setSkuId(mallCommoditySku.getSkuId());
            priceLog.setShopId("");//默认店铺id为空
            priceLog.setAreaId("");//默认区域编码为空
            priceLog.setSellPrice(mallCommoditySku.getSellPrice());
            priceLog.setOriginalPrice(mallCommoditySku.getOriginalPrice());
            priceLog.setGrossRate(mallCommoditySku.getGrossProfitRate());
            priceLog.setPriceType("1");
            priceLog.setPriority(99);
            priceLog.setRemarks("运营审核通过，写入价格");
            priceLog.setCreatedTime(now);
            priceLog.setCreator(creator);
            priceLog.setRevisedTime(now);
            priceLog.setReviser(creator);
            priceLogList.add(priceLog);
        }
    }

    /**
     * Approves a warehouse apply much like the mobile path does for a new product, with display
     * channel "3", no factory code, no commodity service and no merchant shop stock rows, plus one
     * store stock request per SKU. The method has no transaction annotation of its own; when
     * called from audit it runs inside that transaction. When the commodity info row already
     * exists, only the agree log and shop message are written.
     */
    public JsonResult auditWarehouseApply(AuditReqVo vo) {
        //商品申请信息
        NewMallCommodityApply apply = newMallCommodityApplyDao.selectByPrimaryKey(vo.getProductId());
        AssertHelper.mustNotNull(apply, new AuditCommodityException("商品申请记录不存在！"));
        //商品申请详情
        NewMallCommodityApplyDetail applyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(vo.getProductId());
        AssertHelper.mustNotNull(applyDetail, new AuditCommodityException("商品申请详情数据缺失！"));
        //商品sku申请信息
        List<NewMallCommodityApplySku> applySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(vo.getProductId());
        AssertHelper.mustGreaterThan0(applySkuList.size(), new AuditCommodityException("商品申请sku数据缺失！"));
        ShopSessionUser sessionUser = getLoginUser();
        //查询商品信息
        NewMallCommodityInfo info = newMallCommodityInfoDao.selectByPrimaryKey(vo.getProductId());
        if (info == null) {
            Date now = DateKit.now();
            info = new NewMallCommodityInfo();
            info.setProductId(apply.getProductId());
            info.setProductCode(commonCommodityCodeService.getNewCommodityCode());
            info.setProductNo(idLongKey.nextId());
            if (apply.getRetailPrice() != null) {
                info.setRetailPrice(apply.getRetailPrice().toString());
            }
            info.setIsEnable("0");
            info.setOrderNo(1);
            info.setCountry("中国");
            info.setDisplayChannel("3");
            info.setCategoryNo1(apply.getCategoryNo1());
            info.setCategoryNo2(apply.getCategoryNo2());
            info.setCategoryNo3(apply.getCategoryNo3());
            info.setProductName(apply.getProductName());
            info.setUnit(apply.getUnit());
            info.setBrandId(apply.getBrandId());
            info.setShopBrandId(apply.getShopId());
            info.setCommodityType(CommodityTypeEnum.WAREHOUSE.getCode());
            info.setProductLogo(apply.getProductLogo());
            info.setShopId(apply.getShopId());
            info.setShopName(apply.getShopName());
            info.setCreator(apply.getCreator());
            info.setCreatedTime(now);
            info.setReviser(apply.getReviser());
            info.setReviseTime(now);
            info.setMarketPrice(apply.getMarketPrice());
            info.setOnShelveTime(now);
            info.setOffShelveTime(now);
            info.setPromotionId("");
            info.setPromotionType(PromotionTypeEnum.NONE.getCode());
            info.setParentProductId("");

            NewMallCommodityExtend extend = new NewMallCommodityExtend();
            extend.setProductId(info.getProductId());
            extend.setThirdStoreCommission(apply.getThirdStoreCommission());
            extend.setWeight(apply.getWeight());
            extend.setIsUseFreightTmpl(apply.getIsUseFreightTmpl());
            extend.setFreightTemplateId(apply.getFreightTemplateId());
            extend.setReviser(apply.getReviser());
            extend.setReviseTime(now);
            extend.setSharePrice(apply.getSharePrice());

            NewMallCommodityDetail detail = new NewMallCommodityDetail();
            detail.setProductId(info.getProductId());
            detail.setDisplayPhotos(applyDetail.getDisplayPhotos());
            detail.setContents(applyDetail.getContents());
            detail.setSkuJson(applyDetail.getSkuJson());
            detail.setAttrJson(applyDetail.getAttrJson());
            detail.setCreator(applyDetail.getCreator());
            detail.setCreatedTime(now);
            detail.setReviser(applyDetail.getReviser());
            detail.setReviseTime(now);

            List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();
            for (NewMallCommodityApplySku applySku : applySkuList) {
                NewMallCommoditySku newMallCommoditySku = new NewMallCommoditySku();
                newMallCommoditySku.setSkuId(applySku.getSkuId());
                newMallCommoditySku.setProductId(applySku.getProductId());
                newMallCommoditySku.setSkuLogo(applySku.getSkuLogo());
                newMallCommoditySku.setOriginalPrice(applySku.getOriginalPrice());
                newMallCommoditySku.setSellPrice(applySku.getSellPrice());
                newMallCommoditySku.setStock(applySku.getStock());
                newMallCommoditySku.setStatus(applySku.getStatus());
                newMallCommoditySku.setGbCode(applySku.getGbCode());
                newMallCommoditySku.setUnit(info.getUnit());
                newMallCommoditySku.setIsEnable("0");
                newMallCommoditySku.setCreatedTime(now);
                newMallCommoditySku.setCreator(applySku.getCreator());
                newMallCommoditySku.setReviseTime(now);
                newMallCommoditySku.setReviser(applySku.getReviser());
                // The attribute JSON is parsed as on the other paths, keeping key order. A blank
                // skuAttr leaves skuAttr, skuDesc and skuValues unset.
                if (StringUtils.isNotBlank(applySku.getSkuAttr())) {
                    LinkedHashMap<String, String> map = JsonUtil.toBean(applySku.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
                    });
                    newMallCommoditySku.setSkuAttr(applySku.getSkuAttr());
                    newMallCommoditySku.setSkuDesc(map.entrySet().stream()
                            .map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue() + "  ")
                            .reduce("", String::concat));
                    newMallCommoditySku.setSkuValues(map.values().stream()
                            .map(e -> e + " ")
                            .reduce("", String::concat)
                            .trim());
                }
                newMallCommoditySkuList.add(newMallCommoditySku);
            }
            extend.setProductSeq(newMallCommoditySkuList.size() + 1);
            NewEditCommodityHelp.createSkuCode(newMallCommoditySkuList, 1, info.getProductCode());
            NewEditCommodityHelp.createStockCode(newMallCommoditySkuList, 1, info.getProductCode());

            // The store stock requests are built after createSkuCode because each one carries the
            // SKU code. Each also carries the new product's shop id, a fixed operation of 1 and
            // commodity type "2".
            List<StoreStockReqVo> storeStockReqVoList = new ArrayList<>();
            for (NewMallCommoditySku sku : newMallCommoditySkuList) {
                StoreStockReqVo storeStockReqVo = new StoreStockReqVo();
                storeStockReqVo.setShopId(info.getShopId());
                storeStockReqVo.setSkuId(sku.getSkuId());
                storeStockReqVo.setSkuCode(sku.getSkuCode());
                storeStockReqVo.setProductId(sku.getProductId());
                storeStockReqVo.setCostPrice(sku.getOriginalPrice());
                storeStockReqVo.setOperation(1);
                storeStockReqVo.setStockCount(sku.getStock() == null ? 0 : sku.getStock().intValue());
                storeStockReqVo.setCommodityType("2");
                storeStockReqVoList.add(storeStockReqVo);
            }
            List<NewPriceCenter> priceCenterList = new ArrayList<>();
            List<NewPriceLog> priceLogList = new ArrayList<>();
            String creator = StringUtils.isBlank(sessionUser.getUserId()) ? sessionUser.getUname() : sessionUser.getUserId();
            createSkuPrice(now, newMallCommoditySkuList, priceCenterList, priceLogList, creator);

            List<NewStockCenter> stockCenterList = new ArrayList<>();
            List<NewStockLog> stockLogList = new ArrayList<>();
            createStock(now, newMallCommoditySkuList, creator, stockCenterList, stockLogList);

            // Info, extend and SKU rows are inserted before the detail store call, and price and
            // stock rows only after that call succeeds. A refused store save therefore leaves no
            // price or stock rows and sends no messages.
            newMallCommodityInfoDao.insertSelective(info);
            newMallCommodityExtendDao.insertSelective(extend);
            newMallCommoditySkuDao.insertBatch(newMallCommoditySkuList);

            MallCommodityDetailVo mallCommodityDetailVo = new MallCommodityDetailVo();
            BeanUtils.copyProperties(detail, mallCommodityDetailVo);

            mallCommodityDetailVo.setId(detail.getProductId());
            JsonResult<Boolean> result = zongoClient.saveOrUpdate(mallCommodityDetailVo);//保存商品详情数据到mongodb
            AssertHelper.mustTrue(result.getData(), new EditCommodityException("保存mongodb detail表失败：" + detail.getProductId()));

            newPriceCenterDao.insertBatch(priceCenterList);
            newPriceLogDao.insertBatch(priceLogList);
            newStockCenterDao.insertBatch(stockCenterList);
            newStockLogDao.insertBatch(stockLogList);
            // The store stock message is sent after the commodity rows and the detail are saved. It
            // carries each SKU's cost price and a null stock of 0.
            mqService.sendToQueue("Q_STORE_STOCK_OPERATION", JsonUtil.toJson(storeStockReqVoList));
            mqService.sendToTopic(
                    "COMMODITY_EDIT_TOPIC",
                    JsonUtil.toJson(
                            new CommodityEditMessageBo(
                                    info.getProductId(),
                                    info.getCommodityType(),
                                    "0",
                                    info.getShopId()
                            ).setMessageId(UUIDUtil.generateUUID(32))
                    )
            );
            mqService.sendToTopic(
                    "COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2",
                    JsonUtil.toJson(
                            new CommodityChangeIsEnableMessageBo().setIdType("1")
                                    .setOperationType(info.getIsEnable())
                                    .setChangeIsEnableInfoList(
                                            Collections.singletonList(
                                                    new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
                                                            .setId(info.getProductId())
                                                            .setShopId(info.getShopId())
                                                            .setCommodityType(info.getCommodityType())
                                            )
                                    )
                                    .setMessageId(UUIDUtil.generateUUID(32))
                    )
            );
        }
        NewMallCommodityAuditLog log = new NewMallCommodityAuditLog();
        log.setRecId(UUIDUtil.generateUUID());
        log.setProductId(vo.getProductId());
        log.setSubmitWay(SubmitWayEnum.AGREE.getCode());
        log.setReason("审核通过");
        log.setSubmitor(sessionUser.getUserId());
        log.setSubmitDate(new Date());
        newMallCommodityAuditLogDao.insertSelective(log);
        OldSystemShopMessage systemShopMessage = new OldSystemShopMessage();
        systemShopMessage.setRecId(UUIDUtil.generateUUID());
        systemShopMessage.setShopId(apply.getShopId());
        systemShopMessage.setType(ShopMessageTypeEnum.COMMODITY.getCode());
        systemShopMessage.setPath(null);
        systemShopMessage.setContent(apply.getProductName() + " 审核通过");
        systemShopMessage.setCreator(sessionUser.getUserId());
        systemShopMessage.setCreateTime(new Date());
        systemShopMessage.setResiver(sessionUser.getUserId());
        systemShopMessage.setResiverTime(new Date());
        systemShopMessage.setIsRead(Integer.valueOf(IsEnableEnum.NO.getCode()));
        oldSystemShopMessageDao.insertSelective(systemShopMessage);
        return JsonResult.getSuccessResult("操作成功");
    }

    /**
     * Approves a distribution apply. For a new product it copies the merchant's sell prices onto
     * disabled SKUs, computes each SKU's gross profit rate and sets belong from the shop. It then
     * inserts info, extend, detail, SKU, price and stock rows into the database, with no detail
     * store call, and publishes the edit and enable messages. An existing product is left
     * unchanged apart from the agree log and shop message.
     */
    public JsonResult auditWholesaleApply(AuditReqVo vo) {
        //商品申请信息
        NewMallCommodityApply apply = newMallCommodityApplyDao.selectByPrimaryKey(vo.getProductId());
        AssertHelper.mustNotNull(apply, new AuditCommodityException("商品申请记录不存在！"));
        //商品申请详情
        NewMallCommodityApplyDetail applyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(vo.getProductId());
        AssertHelper.mustNotNull(applyDetail, new AuditCommodityException("商品申请详情数据缺失！"));
        //商品sku申请信息
        List<NewMallCommodityApplySku> applySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(vo.getProductId());
        AssertHelper.mustGreaterThan0(applySkuList.size(), new AuditCommodityException("商品申请sku数据缺失！"));
        ShopSessionUser sessionUser = getLoginUser();
        // Shop info is fetched and required before the existence check, so a missing shop fails
        // the approval even when the product row already exists.
        ShopInfoRepVo shopInfo = shopInfoGateway.getShopInfoById(apply.getShopId());
        AssertHelper.mustNotNull(shopInfo, new AuditCommodityException("店铺信息不存在"));
        //查询商品信息
        NewMallCommodityInfo info = newMallCommodityInfoDao.selectByPrimaryKey(vo.getProductId());
        if (info == null) {
            Date now = DateKit.now();
            info = new NewMallCommodityInfo();
            info.setProductId(apply.getProductId());
            info.setProductCode(commonCommodityCodeService.getNewCommodityCode());
            info.setProductNo(idLongKey.nextId());
            if (apply.getRetailPrice() != null) {
                info.setRetailPrice(apply.getRetailPrice().toString());
            }
            // Product and SKUs are stored with isEnable "0" regardless of SKU state. The sell
            // prices come straight from the apply SKUs, not from a dictionary factor.
            info.setIsEnable("0");
            info.setOrderNo(1);
            info.setCountry("中国");
            info.setDisplayChannel("2");
            info.setCategoryNo1(apply.getCategoryNo1());
            info.setCategoryNo2(apply.getCategoryNo2());
            info.setCategoryNo3(apply.getCategoryNo3());
            info.setProductName(apply.getProductName());
            info.setSubTitle(apply.getSubTitle());
            info.setUnit(apply.getUnit());
            info.setBrandId(apply.getBrandId());
            info.setShopBrandId(apply.getShopId());
            info.setCommodityType(CommodityTypeEnum.DISTRIBUTION.getCode());
            info.setBelong(getBelongFromShopInfo(shopInfo));
            info.setProductLogo(apply.getProductLogo());
            info.setShopId(apply.getShopId());
            info.setShopName(apply.getShopName());
            info.setCreator(apply.getCreator());
            info.setCreatedTime(now);
            info.setReviser(apply.getReviser());
            info.setReviseTime(now);
            info.setIsCrossBorder(apply.getIsCrossBorder());
            info.setCountry(apply.getCountry());
            info.setMarketPrice(apply.getMarketPrice());
            info.setOnShelveTime(now);
            info.setOffShelveTime(now);
            info.setPromotionId("");
            info.setPromotionType(PromotionTypeEnum.NONE.getCode());
            info.setParentProductId("");

            NewMallCommodityExtend extend = new NewMallCommodityExtend();
            extend.setProductId(info.getProductId());
            extend.setThirdStoreCommission(apply.getThirdStoreCommission());
            extend.setWeight(apply.getWeight());
            extend.setIsUseFreightTmpl(apply.getIsUseFreightTmpl());
            extend.setFreightTemplateId(apply.getFreightTemplateId());
            extend.setGbCode(apply.getGbCode());
            extend.setReviser(apply.getReviser());
            extend.setReviseTime(now);
            extend.setSharePrice(apply.getSharePrice());

            NewMallCommodityDetail detail = new NewMallCommodityDetail();
            detail.setProductId(info.getProductId());
            detail.setCommodityService(applyDetail.getCommodityService());
            detail.setTags(applyDetail.getTags());
            detail.setDisplayPhotos(applyDetail.getDisplayPhotos());
            detail.setContents(applyDetail.getContents());
            detail.setSkuJson(applyDetail.getSkuJson());
            detail.setAttrJson(applyDetail.getAttrJson());
            detail.setCreator(applyDetail.getCreator());
            detail.setCreatedTime(now);
            detail.setReviser(applyDetail.getReviser());
            detail.setReviseTime(now);

            List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();
            for (NewMallCommodityApplySku applySku : applySkuList) {
                NewMallCommoditySku newMallCommoditySku = new NewMallCommoditySku();
                newMallCommoditySku.setSkuId(applySku.getSkuId());
                newMallCommoditySku.setProductId(applySku.getProductId());
                newMallCommoditySku.setSkuLogo(applySku.getSkuLogo());
                newMallCommoditySku.setOriginalPrice(applySku.getOriginalPrice());
                newMallCommoditySku.setSellPrice(applySku.getSellPrice());
                newMallCommoditySku.setStock(applySku.getStock());
                newMallCommoditySku.setStatus(applySku.getStatus());
                newMallCommoditySku.setGbCode(applySku.getGbCode());
                newMallCommoditySku.setFactoryCode(applySku.getFactoryCode());
                newMallCommoditySku.setUnit(info.getUnit());
                newMallCommoditySku.setIsEnable("0");
                newMallCommoditySku.setSkuPhotos(applySku.getSkuPhotos());
                newMallCommoditySku.setCreatedTime(now);
                newMallCommoditySku.setCreator(applySku.getCreator());
                newMallCommoditySku.setReviseTime(now);
                newMallCommoditySku.setReviser(applySku.getReviser());
                // The gross profit rate is computed from the merchant's sell price as given,
                // unlike the pre-sale path, which passes in a derived price. Null prices are
                // handed straight to the utility.
                newMallCommoditySku.setGrossProfitRate(
                        GrossProfitRateUtil.getGrossProfitRate(
                                apply.getThirdStoreCommission(),
                                apply.getSharePrice(),
                                applySku.getSellPrice(),
                                applySku.getOriginalPrice()));
                // The attribute JSON is parsed as on the other paths, giving an untrimmed skuDesc
                // and a trimmed skuValues; a blank skuAttr leaves these fields unset.
                if (StringUtils.isNotBlank(applySku.getSkuAttr())) {
                    LinkedHashMap<String, String> map = JsonUtil.toBean(applySku.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
                    });
                    newMallCommoditySku.setSkuAttr(applySku.getSkuAttr());
                    newMallCommoditySku.setSkuDesc(map.entrySet().stream()
                            .map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue() + "  ")
                            .reduce("", String::concat));
                    newMallCommoditySku.setSkuValues(map.values().stream()
                            .map(e -> e + " ")
                            .reduce("", String::concat)
                            .trim());
                }
                newMallCommoditySku.setParentSkuId("");
                newMallCommoditySkuList.add(newMallCommoditySku);
            }
            // productSeq again equals the SKU count plus one, and codes start at 1. createStock,
            // called below, depends on these codes being set first.
            extend.setProductSeq(newMallCommoditySkuList.size() + 1);
            NewEditCommodityHelp.createSkuCode(newMallCommoditySkuList, 1, info.getProductCode());
            NewEditCommodityHelp.createStockCode(newMallCommoditySkuList, 1, info.getProductCode());

            List<NewPriceCenter> priceCenterList = new ArrayList<>();
            List<NewPriceLog> priceLogList = new ArrayList<>();
            String creator = StringUtils.isBlank(sessionUser.getUserId()) ? sessionUser.getUname() : sessionUser.getUserId();
            createSkuPrice(now, newMallCommoditySkuList, priceCenterList, priceLogList, creator);

            List<NewStockCenter> stockCenterList = new ArrayList<>();
            List<NewStockLog> stockLogList = new ArrayList<>();
            createStock(now, newMallCommoditySkuList, creator, stockCenterList, stockLogList);

            newMallCommodityInfoDao.insertSelective(info);
            newMallCommodityExtendDao.insertSelective(extend);
            newMallCommodityDetailDao.insertSelective(detail);
            newMallCommoditySkuDao.insertBatch(newMallCommoditySkuList);
            newPriceCenterDao.insertBatch(priceCenterList);
            newPriceLogDao.insertBatch(priceLogList);
            newStockCenterDao.insertBatch(stockCenterList);
            newStockLogDao.insertBatch(stockLogList);
            mqService.sendToTopic(
                    "COMMODITY_EDIT_TOPIC",
                    JsonUtil.toJson(
                            new CommodityEditMessageBo(
                                    info.getProductId(),
                                    info.getCommodityType(),
                                    "0",
                                    info.getShopId()
                            ).setMessageId(UUIDUtil.generateUUID(32))
                    )
            );
            mqService.sendToTopic(
                    "COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2",
                    JsonUtil.toJson(
                            new CommodityChangeIsEnableMessageBo().setIdType("1")
                                    .setOperationType(info.getIsEnable())
                                    .setChangeIsEnableInfoList(
                                            Collections.singletonList(
                                                    new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
                                                            .setId(info.getProductId())
                                                            .setShopId(info.getShopId())
                                                            .setCommodityType(info.getCommodityType())
                                            )
                                    )
                                    .setMessageId(UUIDUtil.generateUUID(32))
                    )
            );
        }
        NewMallCommodityAuditLog log = new NewMallCommodityAuditLog();
        log.setRecId(UUIDUtil.generateUUID());
        log.setProductId(vo.getProductId());
        log.setSubmitWay(SubmitWayEnum.AGREE.getCode());
        log.setReason("审核通过");
        log.setSubmitor(sessionUser.getUserId());
        log.setSubmitDate(new Date());
        newMallCommodityAuditLogDao.insertSelective(log);
        OldSystemShopMessage systemShopMessage = new OldSystemShopMessage();
        systemShopMessage.setRecId(UUIDUtil.generateUUID());
        systemShopMessage.setShopId(apply.getShopId());
        systemShopMessage.setType(ShopMessageTypeEnum.COMMODITY.getCode());
        systemShopMessage.setPath(null);
        systemShopMessage.setContent(apply.getProductName() + " 审核通过");
        systemShopMessage.setCreator(sessionUser.getUserId());
        systemShopMessage.setCreateTime(new Date());
        systemShopMessage.setResiver(sessionUser.getUserId());
        systemShopMessage.setResiverTime(new Date());
        systemShopMessage.setIsRead(Integer.valueOf(IsEnableEnum.NO.getCode()));
        oldSystemShopMessageDao.insertSelective(systemShopMessage);
        return JsonResult.getSuccessResult("操作成功");
    }

    /**
     * Builds a belong code from shop type and level, each zero-padded to two digits. Type "3" with
     * level "12" gives "0312", and a null level gives "00", as in "0300". Values of 100 or more
     * are not cut, so type "105" with level "1" gives "10501". A null or non-numeric shop type, or
     * a non-numeric level, throws NumberFormatException.
     */
    private String getBelongFromShopInfo(ShopInfoRepVo shopInfo) {
        String shopTypeFormat = String.format("%02d", Integer.parseInt(shopInfo.getShopType()));
        String shopLevelFormat = String.format("%02d", shopInfo.getShopLevel() == null ? 0 : Integer.parseInt(shopInfo.getShopLevel()));
        return shopTypeFormat + shopLevelFormat;
    }

    /**
     * Gathers an apply's header, detail, SKUs, parameters and non-supported area into the
     * edit-form VO, then adds category names and the unit, brand, freight-template and service
     * lists, marking the apply's current choices as selected. It writes nothing; the empty-string
     * default put on the detail object stays in memory. A missing header, detail or SKU list fails
     * with EditCommodityException. The non-supported area may be absent and is passed on as
     * returned.
     */
    public NewWholesaleEditCommodityInitVo getApplyEditInitData(String productId) {
        //商品初始信息
        NewMallCommodityApply newMallCommodityInfo = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品申请信息不存在"));
        //商品初始详细信息
        NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品申请信息详细数据缺失"));
        //商品初始sku信息
        List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品申请信息sku数据缺失"));
        //商品申请参数数据
        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);
        //商品不支持配送区域
        OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);
        NewWholesaleEditCommodityInitVo vo = new NewWholesaleEditCommodityInitVo();
        NewPublishResponseHelp.prepareNewEditCommodityInitVo(vo, newMallCommodityInfo, newMallCommodityDetail, nonsupportArea);
        //商品申请参数配置
        NewPublishResponseHelp.prepareNewWholesaleEditCommodityParamsInitVo(vo, newMallCommodityApplyParams);
        // The three category numbers are looked up in one query and mapped by unique number as a
        // string. A null category number throws on toString, and a name that is not found stays
        // null. Two categories with the same unique number make toMap throw.
        List<Integer> categoryNos = new ArrayList<>();
        categoryNos.add(newMallCommodityInfo.getCategoryNo1());
        categoryNos.add(newMallCommodityInfo.getCategoryNo2());
        categoryNos.add(newMallCommodityInfo.getCategoryNo3());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
        Map<String, String> map = newCommodityCategoryV3List.stream().collect(Collectors.toMap(o -> o.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        vo.setCategoryName1(map.get(newMallCommodityInfo.getCategoryNo1().toString()));
        vo.setCategoryName2(map.get(newMallCommodityInfo.getCategoryNo2().toString()));
        vo.setCategoryName3(map.get(newMallCommodityInfo.getCategoryNo3().toString()));
        //初始化单位配置信息
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));
        // Every unit equal to the apply's unit is marked, with no break, while the brand and
        // freight-template loops stop at their first match. A unit entry whose unit is null throws
        // here.
        for (NewCommonCommodityVo.Unit unit : vo.getUnitList()) {
            if (unit.getUnit().equals(newMallCommodityInfo.getUnit())) {
                unit.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }
        //初始化品牌配置信息
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandListByShopId(newMallCommodityInfo.getShopId())));
        for (NewCommonCommodityVo.Brand brand : vo.getBrandList()) {
            if (brand.getId().equals(newMallCommodityInfo.getBrandId())) {
                brand.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }
        //初始化运费模板配置信息
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(newMallCommodityInfo.getShopId())));
        for (NewCommonCommodityVo.FreightTemplate freightTemplate : vo.getFreightTemplateList()) {
            if (freightTemplate.getId().equals(newMallCommodityInfo.getFreightTemplateId())) {
                freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }
        //初始化商品服务信息
        newMallCommodityDetail.setCommodityService(
                newMallCommodityDetail.getCommodityService() == null ? "" : newMallCommodityDetail.getCommodityService()
        );
        // Service names are resolved through the COMMODITY_SERVICE dictionary, not the
        // DF_COMMODITY_SERVICE dictionary used by the mobile approval path.
        vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(
                newMallCommodityDetail.getCommodityService().split(","),
                oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE))
        );
        //初始化商品sku编辑信息
        vo.setSkuSettingList(NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList));

        return vo;
    }

    /**
     * Sends the account service's recommend-reward request for the apply's creator once the shop
     * holds enough mobile-mall-owner commodities. Only mobile-mall-owner applies go on, and a
     * missing apply throws NullPointerException on its type. The count comes from getNumByShopId
     * with a null third argument. The threshold is certProductSum, refreshed from the
     * cert_product_sum entry of the ACCOUNT_RECOMMEND_REWARDS dictionary. The response is only
     * logged, so the caller never learns whether the reward succeeded.
     */
    public void mobileReward(String productId) {
        NewMallCommodityApply apply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        if (CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(apply.getCommodityType())) {
            int numByShopId = newMallCommodityInfoDao.getNumByShopId(apply.getShopId(), CommodityTypeEnum.MOBILE_MALL_OWNER.getCode(), null);
            List<OldSystemDictionary> oldSystemDictionaries = oldSystemDictionaryDao.selectDictByTypeCode(DictionaryEnum.ACCOUNT_RECOMMEND_REWARDS.getKey());
            Map<String, String> map = oldSystemDictionaries.stream().collect(Collectors.toMap(OldSystemDictionary::getDataName, OldSystemDictionary::getDataValue));
            // A map from toMap is never null. When the entry is absent, the static threshold keeps
            // whatever value an earlier call set, starting at 10. A non-numeric entry makes
            // Integer.valueOf throw.
            if (map != null && map.containsKey("cert_product_sum")) {
                certProductSum = Integer.valueOf(map.get("cert_product_sum"));
            }
            // The check is inclusive: with a threshold of 10, a shop count of 10 triggers the
            // request and 9 does not. Every call at or above the threshold sends the request
            // again.
            if (numByShopId >= certProductSum) {
                // The URL is the host plus the reward path, with userId set to the apply's creator
                // and appended without URL encoding.
                StringBuilder sb = new StringBuilder(mobile_account_service_host + recommentRewardPath).append("?userId=").append(apply.getCreator());
                logger.error("城主推荐奖励请求参数：{}", sb.toString());
                String resultStr = HttpConnectionKit.get(sb.toString(), null);
                logger.error("城主推荐奖励响应报文：{}", resultStr);
            }
        }
    }

}
