/*
 * Serves a merchant's own mobile-mall products. It builds the form data for publishing and
 * editing, saves publish and edit requests, and lists the logged-in shop's products and pending
 * applications. Publishing writes only the apply tables (apply row, detail, SKUs, activity params)
 * plus the unsupported-area row, and applyEdit updates those same apply tables. edit updates the
 * apply tables, then the live product tables, merchant shop stock, price and stock centers and the
 * detail document held through ZongoClient, and finally writes an update log and sends an edit
 * message. Shared helper classes build the entities from the request map and NewEditCommodityVo by
 * filling lists the caller passes in. So each method creates empty containers, lets the helpers
 * fill them, and only then writes.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.mobilemall;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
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
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.enums.MerchantShopStockCommodityTypeEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewEditApplyMobileMallCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewPublishResponseHelp;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcEditCommodityService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewMerchantPublishVo;
import com.eldatia.cloud.commodity.core.vo.response.NewAttributeVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommoditySearchConditionInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewMobileMallEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWarehousePublishCommodityInitVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityNonsupportAreaDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantShopStockDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemFreightTemplateDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantShopStock;
import com.eldatia.cloud.common.enums.promotion.PromotionTypeEnum;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityEditMessageBo;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service bean. getLoginUser, inherited from BasePcCommodityService, supplies the shop and
 * user IDs that scope most reads and stamp writes, so most methods here need a request with a
 * logged-in shop session.
 */
@Service
public class NewMobileMallCommodityService  extends BasePcCommodityService {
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
    /**
     * Used only to build the attribute and SKU option lists for the publish form from the category
     * number in the request.
     */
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
    private NewMallCommodityAuditLogDao newMallCommodityAuditLogDao;
    @Autowired
    private OldMerchantShopStockDao oldMerchantShopStockDao;
    /**
     * Reads and saves the product detail document kept outside the SQL tables; the error messages
     * call that store mongodb. edit reads it before the SQL updates and saves the merged document
     * after them.
     */
    @Autowired
    private ZongoClient zongoClient;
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
     * Used once, at the end of edit, after every table and document write has been issued. The
     * message carries the stored product's ID, commodity type and shop ID, plus a generated
     * 32-character message ID.
     */
    @Autowired
    private MQService mqService;

    /**
     * 获取商家发布mall单品页面初始化数据
     */
    public NewWarehousePublishCommodityInitVo getPublishInitData(NewMerchantPublishVo newMerchantPublishVo) {
        // The session user is needed only for its shop ID, which limits brands and freight
        // templates to this shop.
        ShopSessionUser sessionUser = getLoginUser();
        NewWarehousePublishCommodityInitVo vo = new NewWarehousePublishCommodityInitVo();
        // The condition filters on the enabled flag, so disabled units never reach the form.
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandListByShopId(sessionUser.getShopId())));
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(sessionUser.getShopId())));
        // Attribute and SKU options depend on the category number uniqueNo3 from the request, and
        // one result object fills both lists.
        NewAttributeVo newAttributeVo = newPcEditCommodityService.getAttribute(newMerchantPublishVo.getUniqueNo3());
        vo.setAttrList(newAttributeVo.getAttrList());
        vo.setSkuList(newAttributeVo.getSkuList());
        return vo;
    }

    /**
     * 商家发布mall单品
     */
    @Transactional
    public JsonResult publish(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        ShopSessionUser shopSessionUser = getLoginUser();
        NewMallCommodityApply newInfo = new NewMallCommodityApply();
        NewMallCommodityApplyDetail newDetail = new NewMallCommodityApplyDetail();
        List<NewMallCommodityApplySku> newSkuList = new ArrayList<>();
        List<NewMallCommodityApplySku> oldSkuList = new ArrayList<>();
        // The three helpers must run in this order. The apply info built first is passed into the
        // detail and SKU helpers, which fill newDetail, newSkuList and oldSkuList in place.
        NewEditApplyMobileMallCommodityHelp.prepareNewMallCommodityApplyInfo(newEditCommodityVo, newInfo, shopSessionUser);
        NewEditApplyMobileMallCommodityHelp.prepareNewMallCommodityApplyDetail(newInfo, newEditCommodityVo, params, newDetail);
        NewEditApplyMobileMallCommodityHelp.prepareNewMallCommodityApplySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, shopSessionUser);
        // A publish with no new SKUs fails here, before any insert. oldSkuList is filled by the
        // helper but is never written or priced by publish.
        AssertHelper.mustGreaterThan0(newSkuList.size(), new EditCommodityException("发布的商品没有sku配置"));

        // Only SKUs with status 0 count toward the retail price. For sell prices 12.50 and 9.90
        // with status 0 and 5.00 with another status, only 12.50 and 9.90 go to getMin.
        List<BigDecimal> effectivePriceList = newSkuList.stream().filter(e -> e.getStatus() == 0).map(NewMallCommodityApplySku::getSellPrice).collect(Collectors.toList());
        BigDecimal retailPrice = NewEditApplyMobileMallCommodityHelp.getMin(effectivePriceList);
        newInfo.setRetailPrice(retailPrice);
        // The retail price must be set on newInfo before this insert. The apply row, its detail
        // and its SKUs are then inserted in that order within the transaction.
        newMallCommodityApplyDao.insertSelective(newInfo);
        newMallCommodityApplyDetailDao.insertSelective(newDetail);
        newMallCommodityApplySkuDao.insertBatch(newSkuList);

        // The helper may return null, and then no unsupported-area row is written.
        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, shopSessionUser);
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }
        List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
        // Activity params are inserted only when the helper produced some. Publish never deletes
        // params.
        NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, shopSessionUser);
        if (CollectionUtils.isNotEmpty(newParamList)) {
            newMallCommodityApplyParamDao.insertBatch(newParamList);
        }
        // The response carries only a fixed success text, not the new product's ID.
        return JsonResult.getSuccessResult("发布成功");
    }

    /**
     * 编辑初始化数据
     */
    public NewMobileMallEditCommodityInitVo getEditInitData(String productId) {
        // Edit form for a live product. The info row, extend row, detail document and at least one
        // SKU must all exist, and each missing piece fails with its own message.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));
        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展数据缺失"));
        // getData is read straight off the client result. A null payload fails the assertion on
        // the next line.
        MallCommodityDetailVo mallCommodityDetailVo = zongoClient.queryMallCommodityDetailByProductId(productId).getData();
        AssertHelper.mustNotNull(mallCommodityDetailVo, new EditCommodityException("mongodb的商品详情数据缺失"));
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));
        // Complex SKU rows are looked up by this product's own SKU IDs and combined with the SKUs
        // when the SKU settings are built at the end.
        List<NewMallCommodityComplexSku> complexSkuList = newMallCommodityComplexSkuDao.selectNewMallCommodityComplexSkuListByComplexSkuIds(newMallCommoditySkuList.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toList()));
        //商品活动参数
        NewMallCommodityApplyParam mallCommodityApplyParam = new NewMallCommodityApplyParam();
        mallCommodityApplyParam.setProductId(productId);
        // Activity params come from the apply param table, even though the rest of this form is
        // read from the live tables.
        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamList(mallCommodityApplyParam);

        // This is null when the product has no unsupported-area row, and it is passed to the
        // helper as is.
        OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);
        ShopSessionUser sessionUser = getLoginUser();
        NewMobileMallEditCommodityInitVo vo = new NewMobileMallEditCommodityInitVo();
        NewEditApplyMobileMallCommodityHelp.prepareNewEditCommodityInitVo(vo, newMallCommodityInfo, newMallCommodityExtend, mallCommodityDetailVo, nonsupportArea);
        NewPublishResponseHelp.prepareNewEditCommodityParamsInitVo(vo, newMallCommodityApplyParams);
        // The three category numbers are fetched in one query and mapped from number string to
        // name. Collectors.toMap throws IllegalStateException if two returned rows share a
        // uniqueNo, and a number with no matching row yields a null name.
        List<Integer> categoryNos = new ArrayList<>();
        categoryNos.add(newMallCommodityInfo.getCategoryNo1());
        categoryNos.add(newMallCommodityInfo.getCategoryNo2());
        categoryNos.add(newMallCommodityInfo.getCategoryNo3());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
        Map<String, String> map = newCommodityCategoryV3List.stream().collect(Collectors.toMap(o -> o.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        vo.setCategoryName1(map.get(newMallCommodityInfo.getCategoryNo1().toString()));
        vo.setCategoryName2(map.get(newMallCommodityInfo.getCategoryNo2().toString()));
        vo.setCategoryName3(map.get(newMallCommodityInfo.getCategoryNo3().toString()));
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));
        // This loop has no break, so every unit equal to the product's unit is marked selected.
        // The brand and freight loops below stop at the first match.
        for (NewCommonCommodityVo.Unit unit : vo.getUnitList()) {
            if (unit.getUnit().equals(newMallCommodityInfo.getUnit())) {
                unit.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }
        // Brands and freight templates are listed for the session shop, not for the shop ID stored
        // on the product.
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandListByShopId(sessionUser.getShopId())));
        for (NewCommonCommodityVo.Brand brand : vo.getBrandList()) {
            if (brand.getId().equals(newMallCommodityInfo.getBrandId())) {
                brand.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(sessionUser.getShopId())));
        for (NewCommonCommodityVo.FreightTemplate freightTemplate : vo.getFreightTemplateList()) {
            // The selected freight template is matched against the extend row, which is where the
            // live product keeps its template ID.
            if (freightTemplate.getId().equals(newMallCommodityExtend.getFreightTemplateId())) {
                freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }
        // The SKU settings combine the live SKUs with the complex SKU rows loaded above.
        vo.setSkuSettingList(NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList, complexSkuList));
        return vo;
    }

    /**
     * 编辑申请初始化数据
     */
    public NewMobileMallEditCommodityInitVo getApplyEditInitData(String productId) {
        // Builds the same form from the apply tables instead of the live ones. No detail document
        // or complex SKU lookup is used, and the freight template ID comes from the apply row
        // itself.
        NewMallCommodityApply newMallCommodityInfo = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品申请信息不存在"));
        NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品申请信息详细数据缺失"));
        List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品申请信息sku数据缺失"));
        NewMallCommodityApplyParam mallCommodityApplyParam = new NewMallCommodityApplyParam();
        mallCommodityApplyParam.setProductId(productId);
        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamList(mallCommodityApplyParam);
        OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);
        ShopSessionUser sessionUser = getLoginUser();
        NewMobileMallEditCommodityInitVo vo = new NewMobileMallEditCommodityInitVo();
        // This overload of the helper takes the apply row and apply detail, where the live variant
        // takes the extend row and the detail document.
        NewEditApplyMobileMallCommodityHelp.prepareNewEditCommodityInitVo(vo, newMallCommodityInfo, newMallCommodityDetail, nonsupportArea);
        NewPublishResponseHelp.prepareNewEditCommodityParamsInitVo(vo, newMallCommodityApplyParams);
        List<Integer> categoryNos = new ArrayList<>();
        categoryNos.add(newMallCommodityInfo.getCategoryNo1());
        categoryNos.add(newMallCommodityInfo.getCategoryNo2());
        categoryNos.add(newMallCommodityInfo.getCategoryNo3());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
        Map<String, String> map = newCommodityCategoryV3List.stream().collect(Collectors.toMap(o -> o.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        vo.setCategoryName1(map.get(newMallCommodityInfo.getCategoryNo1().toString()));
        vo.setCategoryName2(map.get(newMallCommodityInfo.getCategoryNo2().toString()));
        vo.setCategoryName3(map.get(newMallCommodityInfo.getCategoryNo3().toString()));
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));
        for (NewCommonCommodityVo.Unit unit : vo.getUnitList()) {
            if (unit.getUnit().equals(newMallCommodityInfo.getUnit())) {
                unit.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandListByShopId(sessionUser.getShopId())));
        for (NewCommonCommodityVo.Brand brand : vo.getBrandList()) {
            if (brand.getId().equals(newMallCommodityInfo.getBrandId())) {
                brand.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(sessionUser.getShopId())));
        for (NewCommonCommodityVo.FreightTemplate freightTemplate : vo.getFreightTemplateList()) {
            if (freightTemplate.getId().equals(newMallCommodityInfo.getFreightTemplateId())) {
                freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }
        // The SKU settings here are built from the apply SKUs alone, with no complex SKU rows.
        vo.setSkuSettingList(NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList));
        return vo;
    }

    /**
     * 编辑mall商品
     */
    @Transactional
    public JsonResult edit(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        // The apply row is loaded first and must belong to the session shop. A row from another
        // shop reports the same not-found message as a missing row.
        NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityApply, new EditCommodityException("商品申请信息不存在"));
        ShopSessionUser sessionUser = getLoginUser();
        // Both shop IDs are compared as strings, so IDs of different numeric types that print the
        // same still match.
        AssertHelper.mustTrue(String.valueOf(newMallCommodityApply.getShopId()).equals(String.valueOf(sessionUser.getShopId())), new EditCommodityException("商品申请信息不存在"));
        NewMallCommodityApplyDetail newMallCommodityApplyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityApplyDetail, new EditCommodityException("商品申请信息详细数据缺失"));
        List<NewMallCommodityApplySku> newMallCommodityApplySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(newEditCommodityVo.getProductId());
        AssertHelper.mustGreaterThan0(newMallCommodityApplySkuList.size(), new EditCommodityException("商品申请信息sku数据缺失"));
        NewMallCommodityApply newApply = new NewMallCommodityApply();
        NewMallCommodityApplyDetail newApplyDetail = new NewMallCommodityApplyDetail();
        List<NewMallCommodityApplySku> newApplySkuList = new ArrayList<>();
        List<NewMallCommodityApplySku> oldApplySkuList = new ArrayList<>();
        // Apply entities are prepared from the request as in publish. Here both new and existing
        // apply SKUs count toward the apply retail price.
        NewEditApplyMobileMallCommodityHelp.prepareNewMallCommodityApplyInfo(newEditCommodityVo, newApply, sessionUser);
        NewEditApplyMobileMallCommodityHelp.prepareNewMallCommodityApplyDetail(newApply, newEditCommodityVo, params, newApplyDetail);
        NewEditApplyMobileMallCommodityHelp.prepareNewMallCommodityApplySku(newApply, newEditCommodityVo, params, newApplySkuList, oldApplySkuList, sessionUser);
        List<NewMallCommodityApplySku> allApplySkuList = new ArrayList<>();
        allApplySkuList.addAll(newApplySkuList);
        allApplySkuList.addAll(oldApplySkuList);
        List<BigDecimal> applyEffectivePriceList = allApplySkuList.stream().filter(e -> e.getStatus() == 0).map(NewMallCommodityApplySku::getSellPrice).collect(Collectors.toList());
        BigDecimal applyRetailPrice = NewEditApplyMobileMallCommodityHelp.getMin(applyEffectivePriceList);
        newApply.setRetailPrice(applyRetailPrice);

        //商品活动参数
        List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
        // An empty param list deletes every activity param of the product, so clearing all params
        // in the form removes them. Otherwise the rows are inserted or updated.
        NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newApply, newEditCommodityVo, newParamList, sessionUser);
        if (CollectionUtils.isNotEmpty(newParamList)) {
            newMallCommodityApplyParamDao.insertOrUpdateBatch(newParamList);
        } else {
            newMallCommodityApplyParamDao.deleteActivityParamByProductId(newEditCommodityVo.getProductId());
        }
        // Live data is loaded only after the apply-side preparation. Every piece must exist, or
        // the method stops before any live-table write.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));
        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展数据缺失"));
        MallCommodityDetailVo mallCommodityDetailVo = zongoClient.queryMallCommodityDetailByProductId(newEditCommodityVo.getProductId()).getData();
        AssertHelper.mustNotNull(mallCommodityDetailVo, new EditCommodityException("mongodb的商品详情数据缺失"));
        // These stored SKUs are the baseline for the audit comparison, for the price and stock
        // helpers, and for the update log.
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(newEditCommodityVo.getProductId());
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));

        NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
        // isComplex is set to 1 before the helper fills the rest of newInfo.
        newInfo.setIsComplex(1);
        NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
        NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
        List<NewMallCommoditySku> newSkuList = new ArrayList<>();
        List<NewMallCommoditySku> oldSkuList = new ArrayList<>();

        // The stored commodity type is copied onto the request, so the helpers work with the
        // product's existing type rather than one sent by the client.
        newEditCommodityVo.setCommodityType(newMallCommodityInfo.getCommodityType());
        // The live helpers fill newInfo, newExtend, newDetail and the two SKU lists. As the writes
        // below show, newSkuList holds SKUs to insert and oldSkuList holds existing SKUs to
        // update.
        NewEditCommodityHelp.prepareNewMallCommodityInfo(newEditCommodityVo, newInfo, null, null, sessionUser);
        NewEditCommodityHelp.prepareNewMallCommodityExtend(newInfo, newEditCommodityVo, newExtend);
        NewEditCommodityHelp.prepareNewMallCommodityDetail(newInfo, newEditCommodityVo, params, newDetail);
        NewEditCommodityHelp.prepareNewMallCommoditySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, sessionUser);
        // SKUs added during an edit are enabled in the live table straight away.
        newSkuList.stream().forEach(s -> s.setIsEnable(IsEnableEnum.YES.getCode()));

        List<NewMallCommoditySku> allSkuList = new ArrayList<>();
        allSkuList.addAll(newSkuList);
        allSkuList.addAll(oldSkuList);
        List<BigDecimal> effectivePriceList = allSkuList.stream().filter(e -> e.getStatus() == 0).map(NewMallCommoditySku::getSellPrice).collect(Collectors.toList());
        BigDecimal retailPrice = NewEditApplyMobileMallCommodityHelp.getMin(effectivePriceList);
        // Unlike the apply row, the live info row takes the retail price as a string.
        newInfo.setRetailPrice(retailPrice.toString());

        //判断字段是否有修改并处理
        StringBuffer sb = new StringBuffer();
        // The comparison must run before the nulling below, because it reads the very values that
        // step removes. sb collects the labels of the changed fields.
        boolean reviseAudit = isReviseAudit(newMallCommodityInfo, newMallCommodityExtend, mallCommodityDetailVo, newMallCommoditySkuList, newInfo, newExtend, newDetail, oldSkuList, sb);
        // When a watched field changed, those fields are nulled on the live entities, and the
        // apply row is flagged for audit. The selective updates then keep the stored values, and
        // the detail document below falls back to its stored photos and contents.
        if (reviseAudit) {
            newInfo.setProductName(null);
            newInfo.setProductLogo(null);
            newDetail.setDisplayPhotos(null);
            newDetail.setContents(null);
            newExtend.setFactoryCode(null);
            oldSkuList.stream().forEach(sku -> sku.setSkuLogo(null));
            newApply.setIsAudit("1");
            // Example: a new name and a new main image leave sb as "商品名称、商品主图". This line turns it
            // into "修改过商品名称、商品主图,请耐心等待审核结果", which becomes the success message.
            sb.insert(0, "修改过").append(",请耐心等待审核结果");
        } else {
            // With no watched field changed, the apply row is marked as not needing audit.
            newApply.setIsAudit("0");
        }

        //商家自己库存
        List<OldMerchantShopStock> insertMerchantShopStockList = new ArrayList<>();
        List<OldMerchantShopStock> updateMerchantShopStockList = new ArrayList<>();
        // Each existing SKU gets a stock update row keyed by product, SKU and the session user as
        // master. The stock value is narrowed to an int with intValue.
        for (NewMallCommoditySku mallCommoditySku : oldSkuList) {
            OldMerchantShopStock merchantShopStock = new OldMerchantShopStock();
            merchantShopStock.setProductId(newInfo.getProductId());
            merchantShopStock.setSkuId(mallCommoditySku.getSkuId());
            merchantShopStock.setStock(mallCommoditySku.getStock().intValue());
            merchantShopStock.setMasterId(sessionUser.getUserId());
            updateMerchantShopStockList.add(merchantShopStock);
        }
        if (newSkuList.size() > 0) {
            // Each new SKU gets a fresh stock row with a generated 32-character ID, the
            // mobile-mall owner commodity type, creation time now and a sales quantity of 0.
            for (NewMallCommoditySku mallCommoditySku : newSkuList) {
                OldMerchantShopStock merchantShopStock = new OldMerchantShopStock();
                merchantShopStock.setId(UUIDUtil.generateUUID(32));
                merchantShopStock.setCommodityType(MerchantShopStockCommodityTypeEnum.MOBILE_MALL_OWNER.getCode());
                merchantShopStock.setMasterId(sessionUser.getUserId());
                merchantShopStock.setProductId(newInfo.getProductId());
                merchantShopStock.setSkuId(mallCommoditySku.getSkuId());
                merchantShopStock.setStock(mallCommoditySku.getStock().intValue());
                merchantShopStock.setCreateDate(new Date());
                merchantShopStock.setSalesQty(0);
                insertMerchantShopStockList.add(merchantShopStock);
            }
        }
        // If the apply helper produced new apply SKUs, they are replaced by copies of the live new
        // SKUs. The inserted apply SKUs therefore carry the same SKU IDs as the live rows.
        if (newApplySkuList.size() > 0) {
            newApplySkuList = newApplySkuFromSku(newSkuList);
            newMallCommodityApplySkuDao.insertBatch(newApplySkuList);
        }
        // Apply-side updates run before the live-side writes. The apply row carries the isAudit
        // flag set above, and existing apply SKUs are updated in a batch even when that list is
        // empty.
        newMallCommodityApplyDao.updateByPrimaryKeySelective(newApply);
        newMallCommodityApplyDetailDao.updateByPrimaryKeySelective(newApplyDetail);
        newMallCommodityApplySkuDao.updateBatch(oldApplySkuList);
        if (newSkuList.size() > 0) {
            // The stored sequence becomes the old value plus the number of new SKUs, while the
            // code helpers receive the old value. With a stored sequence of 5 and two new SKUs,
            // the codes are built from 5 and 7 is saved.
            newExtend.setProductSeq(newMallCommodityExtend.getProductSeq() + newSkuList.size());
            //生成sku编码
            NewEditCommodityHelp.createSkuCode(newSkuList, newMallCommodityExtend.getProductSeq(), newMallCommodityInfo.getProductCode());
            //生成库存编码
            NewEditCommodityHelp.createStockCode(newSkuList, newMallCommodityExtend.getProductSeq(), newMallCommodityInfo.getProductCode());
            // New SKUs are inserted only after their SKU and stock codes have been set.
            newMallCommoditySkuDao.insertBatch(newSkuList);
        }

        // These selective updates are what keep the stored values for any field nulled after the
        // audit check.
        newMallCommodityInfoDao.updateByPrimaryKeySelective(newInfo);
        newMallCommodityExtendDao.updateByPrimaryKeySelective(newExtend);
        newMallCommoditySkuDao.updateBatch(oldSkuList);
        //update merchant_shop_stock
        oldMerchantShopStockDao.updateBatchOwnStockByMasterIdAndSkuId(updateMerchantShopStockList);
        // The own-stock update for existing SKUs runs even when oldSkuList is empty, but rows are
        // inserted only when new SKUs exist.
        if (insertMerchantShopStockList.size() > 0) {
            oldMerchantShopStockDao.insertBatch(insertMerchantShopStockList);
        }

        //更新新的价格库存
        List<NewPriceCenter> newPriceCenterList = newPriceCenterDao.selectNewPriceCenterListByProductId(newEditCommodityVo.getProductId());
        List<NewPriceCenter> insertPriceCenterList = new ArrayList<>();
        List<NewPriceCenter> updatePriceCenterList = new ArrayList<>();
        List<NewPriceLog> priceLogList = new ArrayList<>();
        // The helper compares the product's current price-center rows with the new, updated and
        // previously stored SKUs, and splits the writes into inserts, updates and log rows. Each
        // batch is written only when it is not empty.
        NewEditCommodityHelp.prepareNewSkuPrice(insertPriceCenterList, updatePriceCenterList, priceLogList, newPriceCenterList, newSkuList, oldSkuList, newMallCommoditySkuList, sessionUser.getUserId());
        if (CollectionUtils.isNotEmpty(insertPriceCenterList)) {
            newPriceCenterDao.insertBatch(insertPriceCenterList);
        }
        if (CollectionUtils.isNotEmpty(updatePriceCenterList)) {
            newPriceCenterDao.updateBatch(updatePriceCenterList);
        }
        if (CollectionUtils.isNotEmpty(priceLogList)) {
            newPriceLogDao.insertBatch(priceLogList);
        }

        List<NewStockCenter> newStockCenterList = newStockCenterDao.selectNewStockCenterListByProductId(newEditCommodityVo.getProductId());
        List<NewStockCenter> insertStockCenterList = new ArrayList<>();
        List<NewStockCenter> updateStockCenterList = new ArrayList<>();
        List<NewStockLog> stockLogList = new ArrayList<>();
        // Stock centers follow the same split as prices, with the SKUs stored before this edit as
        // the baseline.
        NewEditCommodityHelp.prepareNewSkuStock(insertStockCenterList, updateStockCenterList, stockLogList, newStockCenterList, newSkuList, oldSkuList, newMallCommoditySkuList, sessionUser.getUserId());
        if (CollectionUtils.isNotEmpty(insertStockCenterList)) {
            newStockCenterDao.insertBatch(insertStockCenterList);
        }
        if (CollectionUtils.isNotEmpty(updateStockCenterList)) {
            newStockCenterDao.updateBatch(updateStockCenterList);
        }
        if (CollectionUtils.isNotEmpty(stockLogList)) {
            newStockLogDao.insertBatch(stockLogList);
        }

        //更新新详情表数据
        MallCommodityDetailVo newMallCommodityDetailVo = new MallCommodityDetailVo();
        // Each field of the new document takes newDetail's value when it is set and the stored
        // document's value otherwise, so nulled photos and contents stay as they were. Creator and
        // creation time always come from the stored document.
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
        JsonResult<Boolean> result = zongoClient.saveOrUpdate(newMallCommodityDetailVo);
        // A false result from saveOrUpdate fails the edit, and the message carries the product ID.
        AssertHelper.mustTrue(result.getData(), new EditCommodityException("更新mongodb detail表失败：" + newDetail.getProductId()));
        // The unsupported-area row is written only when the helper returns one.
        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, sessionUser);
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }
        //log
        NewMallCommodityDetail newMallCommodityDetail = new NewMallCommodityDetail();
        // The stored document is copied into a detail entity by matching property names for the
        // log. Its id is set as productId by hand because the names differ.
        BeanUtils.copyProperties(mallCommodityDetailVo, newMallCommodityDetail);
        newMallCommodityDetail.setProductId(mallCommodityDetailVo.getId());
        // The log receives each new entity next to the value read before the edit, plus the list
        // of added SKUs.
        newCommodityLogService.writeUpdateLog(sessionUser, newInfo, newMallCommodityInfo, newExtend, newMallCommodityExtend
                , newDetail, newMallCommodityDetail, oldSkuList, newMallCommoditySkuList, newSkuList);

        //发MQ
        mqService.sendToTopic("COMMODITY_EDIT_TOPIC", JsonUtil.toJson(new CommodityEditMessageBo(
                newMallCommodityInfo.getProductId(), newMallCommodityInfo.getCommodityType(), "1", newMallCommodityInfo.getShopId()
        ).setMessageId(UUIDUtil.generateUUID(32))));
        // When an audited field changed, the caller gets the audit notice built in sb; otherwise a
        // plain success message.
        return JsonResult.getSuccessResult(reviseAudit ? sb.toString() : "编辑成功");
    }

    /**
     * Builds apply SKU copies of live SKUs for edit, copying IDs, prices, image, codes,
     * attributes, stock, status and audit fields, with reviseTime mapped to reviserTime. The later
     * setSellPrice call leaves every copy with a sell price of zero, and each copy is marked
     * disabled.
     */
    private List<NewMallCommodityApplySku> newApplySkuFromSku(List<NewMallCommoditySku> newSkuList) {
        List<NewMallCommodityApplySku> skuList = new ArrayList<>();
        newSkuList.stream().forEach(s -> {
            NewMallCommodityApplySku sku = new NewMallCommodityApplySku();
            sku.setSkuId(s.getSkuId());
            sku.setProductId(s.getProductId());
            sku.setOriginalPrice(s.getOriginalPrice());
            sku.setSellPrice(s.getSellPrice());
            sku.setSkuLogo(s.getSkuLogo());
            sku.setGbCode(s.getGbCode());
            sku.setFactoryCode(s.getFactoryCode());
            sku.setSkuAttr(s.getSkuAttr());
            sku.setStock(s.getStock());
            sku.setStatus(s.getStatus());
            sku.setReviser(s.getReviser());
            sku.setReviserTime(s.getReviseTime());
            sku.setCreatedTime(s.getCreatedTime());
            sku.setCreator(s.getCreator());
            sku.setSellPrice(BigDecimal.ZERO);
            sku.setIsEnable(IsEnableEnum.NO.getCode());
            skuList.add(sku);
        });
        return skuList;
    }

    /**
     * Decides whether an edit touches fields that need audit, and appends a label to sb for each
     * changed one. A field counts only when its new value is non-null and differs from the stored
     * value, so a null new value means unchanged. The one-element array just holds the running
     * result.
     */
    private boolean isReviseAudit(NewMallCommodityInfo newMallCommodityInfo, NewMallCommodityExtend newMallCommodityExtend, MallCommodityDetailVo newMallCommodityDetail, List<NewMallCommoditySku> newMallCommoditySkuList, NewMallCommodityInfo newInfo, NewMallCommodityExtend newExtend, NewMallCommodityDetail newDetail, List<NewMallCommoditySku> oldSkuList, StringBuffer sb) {
        final boolean[] reviseAudit = {false};
        if (newInfo.getProductName() != null) {
            boolean revise = !newInfo.getProductName().equals(newMallCommodityInfo.getProductName());
            if (revise) {
                sb.append("商品名称、");
            }
            reviseAudit[0] = reviseAudit[0] || revise;
        }
        if (newInfo.getProductLogo() != null) {
            boolean revise = !newInfo.getProductLogo().equals(newMallCommodityInfo.getProductLogo());
            if (revise) {
                sb.append("商品主图、");
            }
            reviseAudit[0] = reviseAudit[0] || revise;
        }
        if (newDetail.getDisplayPhotos() != null) {
            boolean revise = !newDetail.getDisplayPhotos().equals(newMallCommodityDetail.getDisplayPhotos());
            if (revise) {
                sb.append("商品图、");
            }
            reviseAudit[0] = reviseAudit[0] || revise;
        }
        if (newDetail.getContents() != null) {
            boolean revise = !newDetail.getContents().equals(newMallCommodityDetail.getContents());
            if (revise) {
                sb.append("商品详情、");
            }
            reviseAudit[0] = reviseAudit[0] || revise;
        }
        if (newExtend.getFactoryCode() != null) {
            boolean revise = !newExtend.getFactoryCode().equals(newMallCommodityExtend.getFactoryCode());
            if (revise) {
                sb.append("商品货号、");
            }
            reviseAudit[0] = reviseAudit[0] || revise;
        }
        // Stored SKUs are indexed by SKU ID. Collectors.toMap throws IllegalStateException if two
        // stored SKUs share an ID.
        Map<String, NewMallCommoditySku> oldSkuMap = newMallCommoditySkuList.stream().collect(Collectors.toMap(NewMallCommoditySku::getSkuId, s -> s));
        // Only existing SKUs with a non-null new image are checked. The first one whose image
        // differs adds a single label and ends the loop.
        for (NewMallCommoditySku sku : oldSkuList) {
            if (sku.getSkuLogo() == null) {
                continue;
            }
            boolean revise = !sku.getSkuLogo().equals(oldSkuMap.get(sku.getSkuId()).getSkuLogo());
            if (revise) {
                sb.append("规格图片、");
                reviseAudit[0] = true;
                break;
            }
        }
        // Every label ends with 、, so dropping the last character removes the trailing separator:
        // "商品名称、商品主图、" becomes "商品名称、商品主图".
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return reviseAudit[0];
    }


    /**
     * Edits a pending application only. It updates the apply tables, the unsupported area and the
     * activity params, with none of edit's live-table, stock, price, document, log or message
     * writes.
     */
    @Transactional
    public JsonResult applyEdit(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        // Same ownership check as in edit: a row from another shop fails with the not-found
        // message.
        NewMallCommodityApply newMallCommodityInfo = newMallCommodityApplyDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品申请信息不存在"));
        ShopSessionUser shopSessionUser = getLoginUser();
        AssertHelper.mustTrue(String.valueOf(newMallCommodityInfo.getShopId()).equals(String.valueOf(shopSessionUser.getShopId())), new EditCommodityException("商品申请信息不存在"));
        NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品申请信息详细数据缺失"));
        List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(newEditCommodityVo.getProductId());
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品申请信息sku数据缺失"));
        NewMallCommodityApply newInfo = new NewMallCommodityApply();
        NewMallCommodityApplyDetail newDetail = new NewMallCommodityApplyDetail();
        List<NewMallCommodityApplySku> newSkuList = new ArrayList<>();
        List<NewMallCommodityApplySku> oldSkuList = new ArrayList<>();
        NewEditApplyMobileMallCommodityHelp.prepareNewMallCommodityApplyInfo(newEditCommodityVo, newInfo, shopSessionUser);
        NewEditApplyMobileMallCommodityHelp.prepareNewMallCommodityApplyDetail(newInfo, newEditCommodityVo, params, newDetail);
        NewEditApplyMobileMallCommodityHelp.prepareNewMallCommodityApplySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, shopSessionUser);

        List<NewMallCommodityApplySku> allSkuList = new ArrayList<>();
        allSkuList.addAll(newSkuList);
        allSkuList.addAll(oldSkuList);
        // The retail price uses both new and existing apply SKUs, counting only those with status
        // 0.
        List<BigDecimal> effectivePriceList = allSkuList.stream().filter(e -> e.getStatus() == 0).map(NewMallCommodityApplySku::getSellPrice).collect(Collectors.toList());
        BigDecimal retailPrice = NewEditApplyMobileMallCommodityHelp.getMin(effectivePriceList);
        newInfo.setRetailPrice(retailPrice);

        // New apply SKUs are inserted before the apply row, detail and existing SKUs are updated.
        // The batch update runs even when oldSkuList is empty.
        if (newSkuList.size() > 0) {
            newMallCommodityApplySkuDao.insertBatch(newSkuList);
        }
        newMallCommodityApplyDao.updateByPrimaryKeySelective(newInfo);
        newMallCommodityApplyDetailDao.updateByPrimaryKeySelective(newDetail);
        newMallCommodityApplySkuDao.updateBatch(oldSkuList);

        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, shopSessionUser);
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }

        //商品活动参数
        List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, shopSessionUser);
        // As in edit, an empty param list deletes the product's activity params, and a non-empty
        // one is inserted or updated.
        if (CollectionUtils.isNotEmpty(newParamList)) {
            newMallCommodityApplyParamDao.insertOrUpdateBatch(newParamList);
        } else {
            newMallCommodityApplyParamDao.deleteActivityParamByProductId(newEditCommodityVo.getProductId());
        }

        return JsonResult.getSuccessResult("编辑成功");
    }

    /**
     * 获取筛选条件
     */
    public NewCommoditySearchConditionInitVo getSearchConditionInfo() {
        // Only enabled brands of the session shop are offered as filters.
        ShopSessionUser loginUser = getLoginUser();
        NewCommoditySearchConditionInitVo vo = new NewCommoditySearchConditionInitVo();
        NewShopBrand brandCondition = new NewShopBrand();
        brandCondition.setIsEnable(IsEnableEnum.YES.getCode());
        brandCondition.setShopId(loginUser.getShopId());
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandList(brandCondition)));
        return vo;
    }

    /**
     * 查询mall单品列表
     */
    public NewCommodityPageVo getCommodityPage(NewCommoditySearchConditionVo vo) {
        // Request filters go into a map keyed by the names the query reads, and null values are
        // put in as they are.
        Map<String, Object> condition = new HashMap<>();
        condition.put("productName", vo.getProductName());
        condition.put("brandId", vo.getBrandId());
        condition.put("isEnable", vo.getIsEnable());
        condition.put("productCode", vo.getProductCode());
        // The shop ID always comes from the session, never from the request, so results are
        // limited to the logged-in shop.
        condition.put("shopId", getLoginUser().getShopId());
        // The creatorNot key excludes rows whose creator equals this fixed ID, and only products
        // with the no-promotion type are listed.
        condition.put("creatorNot", "2ee42ecee3eb11e794c50050569645a4");
        condition.put("promotionType", PromotionTypeEnum.NONE.getCode());

        // pageNum and pageSize are passed through RowBounds. The returned PageHelper Page supplies
        // the rows plus the total, page number, page count and page size.
        Page<NewCommodity> page = newMallCommodityInfoDao.selectNewCommodityListPage(condition, new RowBounds(vo.getPageNum(), vo.getPageSize()));
        NewCommodityPageVo newOperationCommodityPageVo = new NewCommodityPageVo();
        List<NewCommodityPageVo.Commodity> commodityList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewCommodityPageVoCommodity(commodityList, page.getResult());
        newOperationCommodityPageVo.setCommodityList(commodityList);

        // Paging figures are returned as strings by concatenation; for example, a total of 42
        // becomes "42".
        newOperationCommodityPageVo.setTotal(page.getTotal() + "");
        newOperationCommodityPageVo.setPageNum(page.getPageNum() + "");
        newOperationCommodityPageVo.setPages(page.getPages() + "");
        newOperationCommodityPageVo.setPageSize(page.getPageSize() + "");
        return newOperationCommodityPageVo;
    }

    /**
     * Lists the shop's applications with the same name, brand and code filters, but without the
     * enabled, creator and promotion filters of getCommodityPage.
     */
    public NewCommodityPageVo getApplyCommodityPage(NewCommoditySearchConditionVo vo) {
        Map<String, Object> condition = new HashMap<>();
        condition.put("productName", vo.getProductName());
        condition.put("brandId", vo.getBrandId());
        condition.put("productCode", vo.getProductCode());
        condition.put("shopId", getLoginUser().getShopId());

        Page<NewCommodity> page = newMallCommodityApplyDao.selectAuditCommodityListPage(condition, new RowBounds(vo.getPageNum(), vo.getPageSize()));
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
     * Looks up the rejection reason for the given product ID from the audit log table.
     */
    public String getTurnDownReason(String productId) {
        return newMallCommodityAuditLogDao.getTurnDownReason(productId);
    }
}
