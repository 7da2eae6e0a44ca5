/*
 * Backs a merchant's warehouse commodity pages: it builds the option lists for the publish and
 * edit forms, stores newly published products as apply rows, edits either those apply rows or live
 * commodities, and pages through both. Form input flows from the raw request map and
 * NewEditCommodityVo through the NewEditApplyWarehouseCommodityHelp and NewEditCommodityHelp
 * preparers into fresh entities, which the DAOs then insert or update. Option lists and page
 * queries are scoped to the shop of the user returned by getLoginUser, and edit and applyEdit
 * refuse rows owned by another shop. Editing a live commodity also rewrites its detail through
 * zongoClient, syncs the price and stock center rows, writes a change log and then sends a stock
 * queue message and an edit topic message.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.warehouse;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityAuditLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityComplexSkuDao;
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
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewEditApplyWarehouseCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewPublishResponseHelp;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.GrouponPromotionService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcEditCommodityService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewMerchantPublishVo;
import com.eldatia.cloud.commodity.core.vo.request.StoreStockReqVo;
import com.eldatia.cloud.commodity.core.vo.response.NewAttributeVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommoditySearchConditionInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWarehouseEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWarehousePublishCommodityInitVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityNonsupportAreaDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemFreightTemplateDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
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
 * Spring service that reads the current merchant from BasePcCommodityService.getLoginUser and
 * otherwise holds only injected collaborators, so it keeps no per-request state between calls.
 */
@Service
public class NewWarehouseCommodityService extends BasePcCommodityService {

    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;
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
     * Supplies the attribute and SKU templates for a third-level category when the publish form is
     * opened.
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
    /**
     * Used only at the end of edit, after every database write, to send the stock queue message
     * and the edit topic message.
     */
    @Autowired
    private MQService mqService;
    @Autowired
    private NewMallCommodityAuditLogDao newMallCommodityAuditLogDao;
    /**
     * Reads and saves the commodity detail record; edit merges the submitted detail onto the
     * record fetched here before calling saveOrUpdate.
     */
    @Autowired
    private ZongoClient zongoClient;
    /**
     * Parameter rows are keyed by product id and shared by the apply and live flows; both edit
     * paths either upsert them or delete them all.
     */
    @Autowired
    private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;
    @Autowired
    private GrouponPromotionService grouponPromotionService;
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
     * 获取商品发布初始信息
     *
     * @return
     */
    public NewWarehousePublishCommodityInitVo getPublishInitData(NewMerchantPublishVo newMerchantPublishVo) {

        // Assembles the publish form options without writing anything: only units whose enable
        // flag equals IsEnableEnum.YES, brands and freight templates belonging to the caller's
        // shop, and the attribute and SKU lists for the category given by uniqueNo3.
        ShopSessionUser loginUser = getLoginUser();
        NewWarehousePublishCommodityInitVo newWarehousePublishCommodityInitVo = new NewWarehousePublishCommodityInitVo();

        NewCommodityUnitSetting condition = new NewCommodityUnitSetting();
        condition.setIsEnable(IsEnableEnum.YES.getCode());
        newWarehousePublishCommodityInitVo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(condition)));

        newWarehousePublishCommodityInitVo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandListByShopId(loginUser.getShopId())));
        newWarehousePublishCommodityInitVo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(loginUser.getShopId())));

        // getAttribute supplies both the attribute list and the SKU list, so they are copied from
        // the same NewAttributeVo and describe the same category.
        NewAttributeVo newAttributeVo = newPcEditCommodityService.getAttribute(newMerchantPublishVo.getUniqueNo3());
        newWarehousePublishCommodityInitVo.setAttrList(newAttributeVo.getAttrList());
        newWarehousePublishCommodityInitVo.setSkuList(newAttributeVo.getSkuList());
        return newWarehousePublishCommodityInitVo;
    }

    /**
     * 商品发布
     *
     * @param params
     * @param newEditCommodityVo
     * @return
     */
    @Transactional
    public JsonResult publish(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        // The session user is fetched first because the preparers stamp shop and operator data
        // onto every new row.
        ShopSessionUser shopSessionUser = getLoginUser();
        // 发布信息
        NewMallCommodityApply newInfo = new NewMallCommodityApply();
        // 详情信息
        NewMallCommodityApplyDetail newDetail = new NewMallCommodityApplyDetail();
        // 商品的sku信息
        List<NewMallCommodityApplySku> newSkuList = new ArrayList<>();
        // The apply SKU preparer fills both lists; for a publish only newSkuList is inserted,
        // while oldSkuList is filled but never written here.
        List<NewMallCommodityApplySku> oldSkuList = new ArrayList<>();

        // The order matters: the info preparer runs first so that the detail and SKU preparers can
        // read values from newInfo, such as its product id.
        NewEditApplyWarehouseCommodityHelp.prepareNewMallCommodityApplyInfo(newEditCommodityVo, newInfo, shopSessionUser);
        NewEditApplyWarehouseCommodityHelp.prepareNewMallCommodityApplyDetail(newInfo, newEditCommodityVo,
                params, newDetail);
        // 库存
        NewEditApplyWarehouseCommodityHelp.prepareNewMallCommodityApplySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, shopSessionUser);
        // A publish with no SKU rows is rejected before anything is inserted, so an apply record
        // never exists without SKUs.
        AssertHelper.mustGreaterThan0(newSkuList.size(), new EditCommodityException("\u53d1\u5e03\u7684\u5546\u54c1\u6ca1\u6709sku\u914d\u7f6e"));
        // Only SKUs whose status is 0 take part in the retail price. For example, statuses 0, 0
        // and 1 with sell prices 12.50, 9.90 and 5.00 pass [12.50, 9.90] to getMin, and the 5.00
        // SKU is ignored.
        List<BigDecimal> effectivePriceList = newSkuList.stream().filter(e -> e.getStatus() == 0).map(e -> e.getSellPrice()).collect(Collectors.toList());
        BigDecimal retailPrice = NewEditApplyWarehouseCommodityHelp.getMin(effectivePriceList);
        newInfo.setRetailPrice(retailPrice);
        // 保存商品信息
        newMallCommodityApplyDao.insertSelective(newInfo);
        // The detail and SKU inserts follow the info insert and carry the product id that the
        // preparers copied from newInfo.
        newMallCommodityApplyDetailDao.insertSelective(newDetail);
        newMallCommodityApplySkuDao.insertBatch(newSkuList);
        // 保存拒发区域
        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, shopSessionUser);
        // The preparer returns null when the request has no restricted area, and in that case no
        // area row is written.
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }

        List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, shopSessionUser);
        // The batch insert runs only when parameters exist, so no empty batch statement reaches
        // the DAO.
        if (CollectionUtils.isNotEmpty(newParamList)) {
            newMallCommodityApplyParamDao.insertBatch(newParamList);
        }

        return JsonResult.getSuccessResult("\u53d1\u5e03\u6210\u529f");
    }

    /**
     * 获取商品编辑页初始信息
     *
     * @param productId
     * @return
     */
    public NewWarehouseEditCommodityInitVo getEditInitData(String productId) {

        // Loads the live commodity in four parts: the info row, the extend row, the detail from
        // zongoClient and the SKU rows. Each must be present, or an EditCommodityException is
        // built and passed to AssertHelper before the form is assembled.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("\u5546\u54c1\u4e0d\u5b58\u5728"));
        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("\u5546\u54c1\u62d3\u5c55\u6570\u636e\u7f3a\u5931"));
        MallCommodityDetailVo mallCommodityDetailVo = zongoClient.queryMallCommodityDetailByProductId(productId).getData();
        AssertHelper.mustNotNull(mallCommodityDetailVo, new EditCommodityException("mongodb\u7684\u5546\u54c1\u8be6\u60c5\u6570\u636e\u7f3a\u5931"));
        NewMallCommodityDetail newMallCommodityDetail = new NewMallCommodityDetail();
        // The remote detail value is copied field by field into the entity type the preparers
        // expect; its id is stored as productId on the next line because the two classes name that
        // field differently.
        BeanUtils.copyProperties(mallCommodityDetailVo, newMallCommodityDetail);
        newMallCommodityDetail.setProductId(mallCommodityDetailVo.getId());
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("\u5546\u54c1sku\u6570\u636e\u7f3a\u5931"));
        // Complex SKU rows are looked up by the live SKU ids so that change2SkuSettingVo can merge
        // them into the SKU settings.
        List<NewMallCommodityComplexSku> complexSkuList = newMallCommodityComplexSkuDao.selectNewMallCommodityComplexSkuListByComplexSkuIds(newMallCommoditySkuList.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toList()));

        //获取商品参数
        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);

        //获取商品拒发区域
        OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);

        ShopSessionUser sessionUser = getLoginUser();
        NewWarehouseEditCommodityInitVo vo = new NewWarehouseEditCommodityInitVo();

        // 商品基本信息
        NewEditApplyWarehouseCommodityHelp.prepareNewEditCommodityInitVo(vo, newMallCommodityInfo, newMallCommodityExtend, newMallCommodityDetail, nonsupportArea);
        // Parameters are read from the apply parameter table even for a live commodity, because
        // both flows keep their parameters there.
        NewEditApplyWarehouseCommodityHelp.prepareNewEditCommodityParamsInitVo(vo, newMallCommodityApplyParams);

        List<Integer> categoryNos = new ArrayList<>();
        categoryNos.add(newMallCommodityInfo.getCategoryNo1());
        categoryNos.add(newMallCommodityInfo.getCategoryNo2());
        categoryNos.add(newMallCommodityInfo.getCategoryNo3());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
        // The category names are keyed by the unique number as a String, so the Integer category
        // numbers must also be turned into Strings before map.get. A number with no matching row
        // leaves its name null. Collectors.toMap throws IllegalStateException if two returned rows
        // share a unique number.
        Map<String, String> map = newCommodityCategoryV3List.stream().collect(Collectors.toMap(o -> o.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        vo.setCategoryName1(map.get(newMallCommodityInfo.getCategoryNo1().toString()));
        vo.setCategoryName2(map.get(newMallCommodityInfo.getCategoryNo2().toString()));
        vo.setCategoryName3(map.get(newMallCommodityInfo.getCategoryNo3().toString()));

        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));
        // Every unit whose value equals the commodity's unit is marked selected, because this loop
        // has no break. The brand and freight template loops below stop at the first match.
        for (NewCommonCommodityVo.Unit unit : vo.getUnitList()) {
            if (unit.getUnit().equals(newMallCommodityInfo.getUnit())) {
                unit.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }

        // The brand list comes from the caller's shop and is not filtered by enable flag, unlike
        // the list in getSearchConditionInfo, so the commodity's current brand can still be shown
        // as selected.
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandListByShopId(sessionUser.getShopId())));
        for (NewCommonCommodityVo.Brand brand : vo.getBrandList()) {
            if (brand.getId().equals(newMallCommodityInfo.getBrandId())) {
                brand.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }

        // For a live commodity the chosen freight template comes from the extend row, not from the
        // info row.
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(sessionUser.getShopId())));
        for (NewCommonCommodityVo.FreightTemplate freightTemplate : vo.getFreightTemplateList()) {
            if (freightTemplate.getId().equals(newMallCommodityExtend.getFreightTemplateId())) {
                freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }


        // The SKU settings combine the live SKUs with their complex SKU rows, which is why both
        // lists are passed.
        vo.setSkuSettingList(NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList, complexSkuList));

        return vo;
    }

    /**
     * 获取商品申请编辑页初始信息
     *
     * @param productId
     * @return
     */
    public NewWarehouseEditCommodityInitVo getApplyEditInitData(String productId) {

        // Mirrors getEditInitData but reads the pending apply tables. There is no extend row and
        // no remote detail, and the apply record itself holds the freight template id.
        NewMallCommodityApply newMallCommodityInfo = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("\u5546\u54c1\u7533\u8bf7\u4fe1\u606f\u4e0d\u5b58\u5728"));
        NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("\u5546\u54c1\u7533\u8bf7\u4fe1\u606f\u8be6\u7ec6\u6570\u636e\u7f3a\u5931"));
        List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("\u5546\u54c1\u7533\u8bf7\u4fe1\u606fsku\u6570\u636e\u7f3a\u5931"));

        //获取商品参数
        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);

        //获取商品拒发区域
        OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);

        // The unit, brand and freight template lists below are built exactly as in
        // getEditInitData, but they are matched against the apply record.
        ShopSessionUser sessionUser = getLoginUser();
        NewWarehouseEditCommodityInitVo vo = new NewWarehouseEditCommodityInitVo();

        // 商品基本信息
        NewEditApplyWarehouseCommodityHelp.prepareNewEditCommodityInitVo(vo, newMallCommodityInfo, newMallCommodityDetail, nonsupportArea);

        // 商品参数
        NewEditApplyWarehouseCommodityHelp.prepareNewEditCommodityParamsInitVo(vo, newMallCommodityApplyParams);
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

        // Apply SKUs have no complex SKU rows, so the single-argument conversion is used.
        vo.setSkuSettingList(NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList));

        return vo;
    }

    /**
     * 商品编辑
     *
     * @param params
     * @param newEditCommodityVo
     * @return
     */
    @Transactional
    public JsonResult edit(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        // The stored info, extend, detail and SKU rows are loaded before any change. They are
        // later used as the before state in the change log and as the base for price, stock and
        // detail merges.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("\u5546\u54c1\u4e0d\u5b58\u5728"));
        ShopSessionUser sessionUser = getLoginUser();
        // Shop ids are compared as Strings so that numeric wrapper types can differ. A foreign
        // product gets the same not-found error as a missing one.
        AssertHelper.mustTrue(String.valueOf(newMallCommodityInfo.getShopId()).equals(String.valueOf(sessionUser.getShopId())), new EditCommodityException("\u5546\u54c1\u4e0d\u5b58\u5728"));
        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("\u5546\u54c1\u62d3\u5c55\u6570\u636e\u7f3a\u5931"));
        MallCommodityDetailVo mallCommodityDetailVo = zongoClient.queryMallCommodityDetailByProductId(newEditCommodityVo.getProductId()).getData();
        AssertHelper.mustNotNull(mallCommodityDetailVo, new EditCommodityException("mongodb\u7684\u5546\u54c1\u8be6\u60c5\u6570\u636e\u7f3a\u5931"));
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(newEditCommodityVo.getProductId());
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("\u5546\u54c1sku\u6570\u636e\u7f3a\u5931"));
        NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
        // The flag is set on the fresh row before the preparers fill the rest of the submitted
        // fields.
        newInfo.setIsComplex(1);
        NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
        NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
        List<NewMallCommoditySku> newSkuList = new ArrayList<>();
        List<NewMallCommoditySku> oldSkuList = new ArrayList<>();
        // The stored commodity type overwrites whatever type the request carried, so the preparers
        // work with the type that is saved.
        newEditCommodityVo.setCommodityType(newMallCommodityInfo.getCommodityType());
        // The two null arguments are passed for this edit path; the preparer receives them from
        // this call only.
        NewEditCommodityHelp.prepareNewMallCommodityInfo(newEditCommodityVo, newInfo, null, null, sessionUser);
        NewEditCommodityHelp.prepareNewMallCommodityExtend(newInfo, newEditCommodityVo, newExtend);
        NewEditCommodityHelp.prepareNewMallCommodityDetail(newInfo, newEditCommodityVo,
                params, newDetail);
        // 库存
        NewEditCommodityHelp.prepareNewMallCommoditySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, sessionUser);

        //新增库存状态有效，不然新添加的sku状态全部为失效
        newSkuList.stream().forEach(s -> s.setIsEnable(IsEnableEnum.YES.getCode()));

        // allSkuList joins the new and existing SKUs and is used only for the retail price, so
        // disabled or removed SKUs count only if their status is 0.
        List<NewMallCommoditySku> allSkuList = new ArrayList<>();
        allSkuList.addAll(newSkuList);
        allSkuList.addAll(oldSkuList);

        if (newSkuList.size() > 0) {
            // The sequence grows by the number of new SKUs, while the code generators start from
            // the stored value. For example, a stored sequence of 5 with 3 new SKUs saves 8 and
            // generates codes from base 5 under the stored product code.
            newExtend.setProductSeq(newMallCommodityExtend.getProductSeq() + newSkuList.size());
            // 创建sku编码和库存编码
            NewEditCommodityHelp.createSkuCode(newSkuList, newMallCommodityExtend.getProductSeq(), newMallCommodityInfo.getProductCode());
            // Codes must exist before insertBatch on the next line, because the inserted SKU rows
            // and the stock report below read getSkuCode.
            NewEditCommodityHelp.createStockCode(newSkuList, newMallCommodityExtend.getProductSeq(), newMallCommodityInfo.getProductCode());

            newMallCommoditySkuDao.insertBatch(newSkuList);
        }

        // 上报库存
        List<StoreStockReqVo> storeStockReqVoList = new ArrayList<>();
        // Each new SKU is reported with operation 1 and each existing SKU with operation 2, both
        // with commodity type "2". A null stock is sent as 0, and the original price is sent as
        // the cost price.
        for (NewMallCommoditySku sku : newSkuList) {
            StoreStockReqVo storeStockReqVo = new StoreStockReqVo();
            storeStockReqVo.setShopId(sessionUser.getShopId());
            storeStockReqVo.setSkuId(sku.getSkuId());
            storeStockReqVo.setSkuCode(sku.getSkuCode());
            storeStockReqVo.setProductId(sku.getProductId());
            storeStockReqVo.setOperation(1);
            storeStockReqVo.setCostPrice(sku.getOriginalPrice());
            storeStockReqVo.setStockCount(sku.getStock() == null ? 0 : sku.getStock().intValue());
            storeStockReqVo.setCommodityType("2");
            storeStockReqVoList.add(storeStockReqVo);
        }
        for (NewMallCommoditySku sku : oldSkuList) {
            StoreStockReqVo storeStockReqVo = new StoreStockReqVo();
            storeStockReqVo.setShopId(sessionUser.getShopId());
            storeStockReqVo.setSkuId(sku.getSkuId());
            storeStockReqVo.setSkuCode(sku.getSkuCode());
            storeStockReqVo.setProductId(sku.getProductId());
            storeStockReqVo.setOperation(2);
            storeStockReqVo.setCostPrice(sku.getOriginalPrice());
            storeStockReqVo.setStockCount(sku.getStock() == null ? 0 : sku.getStock().intValue());
            storeStockReqVo.setCommodityType("2");
            storeStockReqVoList.add(storeStockReqVo);
        }

        // Same status-0 minimum rule as publish, but it is taken over new and existing SKUs
        // together and stored as a String, because the live info row holds the retail price as
        // text.
        List<BigDecimal> effectivePriceList = allSkuList.stream().filter(e -> e.getStatus() == 0).map(e -> e.getSellPrice()).collect(Collectors.toList());
        BigDecimal retailPrice = NewEditApplyWarehouseCommodityHelp.getMin(effectivePriceList);
        newInfo.setRetailPrice(retailPrice.toString());

        // 保存商品信息
        newMallCommodityInfoDao.updateByPrimaryKeySelective(newInfo);
        // newExtend gets a product sequence only when new SKUs were added above; otherwise that
        // field stays unset.
        newMallCommodityExtendDao.updateByPrimaryKeySelective(newExtend);
        // Existing SKUs are updated after the new ones are inserted, so the table holds the full
        // SKU set once both statements run.
        newMallCommoditySkuDao.updateBatch(oldSkuList);

        // 更新价格
        List<NewPriceCenter> newPriceCenterList = newPriceCenterDao.selectNewPriceCenterListByProductId(newEditCommodityVo.getProductId());
        List<NewPriceCenter> insertPriceCenterList = new ArrayList<>();
        List<NewPriceCenter> updatePriceCenterList = new ArrayList<>();
        List<NewPriceLog> priceLogList = new ArrayList<>();
        // The preparer compares the stored price center rows with the new, existing and pre-edit
        // SKU lists and splits the result into inserts, updates and log entries, stamped with the
        // editor's user id; each list is written only if it is not empty.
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

        // 更新库存
        List<NewStockCenter> newStockCenterList = newStockCenterDao.selectNewStockCenterListByProductId(newEditCommodityVo.getProductId());
        List<NewStockCenter> insertStockCenterList = new ArrayList<>();
        List<NewStockCenter> updateStockCenterList = new ArrayList<>();
        List<NewStockLog> stockLogList = new ArrayList<>();
        // Stock center rows follow the same rule as prices: rows missing from the table are
        // inserted, rows that exist are updated, and every change the preparer records becomes a
        // log entry.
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

        //保存商品详情
        MallCommodityDetailVo newMallCommodityDetailVo = new MallCommodityDetailVo();
        // Each detail field takes the submitted value unless it is null, and otherwise keeps the
        // stored one, so an edit that leaves a field out does not clear it. Creator and creation
        // time always come from the stored detail.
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
        // The save must report true, or an EditCommodityException carrying the product id is built
        // and passed to AssertHelper.
        AssertHelper.mustTrue(result.getData(), new EditCommodityException("\u66f4\u65b0mongodb detail\u8868\u5931\u8d25\uff1a" + newDetail.getProductId()));

        // 保存拒发区域
        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, sessionUser);
        // As in publish, a null result from the preparer means no area row is written or changed.
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }

        List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, sessionUser);
        // Parameters are upserted when present. An empty list deletes all parameter rows of the
        // product, so clearing every parameter in the form removes them from storage.
        if (CollectionUtils.isNotEmpty(newParamList)) {
            newMallCommodityApplyParamDao.insertOrUpdateBatch(newParamList);
        } else {
            newMallCommodityApplyParamDao.deleteActivityParamByProductId(newEditCommodityVo.getProductId());
        }
        // This rebuilds the stored detail fetched at the start, before the merge, so the log
        // compares the submitted detail with the pre-edit one.
        NewMallCommodityDetail newMallCommodityDetail = new NewMallCommodityDetail();
        BeanUtils.copyProperties(mallCommodityDetailVo, newMallCommodityDetail);
        newMallCommodityDetail.setProductId(mallCommodityDetailVo.getId());
        // The log receives each new row next to its stored counterpart: info, extend and detail
        // pairs, then the updated, pre-edit and added SKU lists.
        newCommodityLogService.writeUpdateLog(sessionUser, newInfo, newMallCommodityInfo, newExtend, newMallCommodityExtend, newDetail,
                newMallCommodityDetail, oldSkuList, newMallCommoditySkuList, newSkuList);
        // The store stock message is sent once the commodity rows and the detail are saved.
        mqService.sendToQueue("Q_STORE_STOCK_OPERATION", JsonUtil.toJson(storeStockReqVoList));
        //发送MQ编辑消息
        mqService.sendToTopic("COMMODITY_EDIT_TOPIC", JsonUtil.toJson(
                new CommodityEditMessageBo(newMallCommodityInfo.getProductId(), newMallCommodityInfo.getCommodityType(), "1", newMallCommodityInfo.getShopId())
                        .setMessageId(UUIDUtil.generateUUID(32))));

        // Both messages go out while the @Transactional method is still running, which is before
        // its database transaction commits.
        return JsonResult.getSuccessResult("\u7f16\u8f91\u6210\u529f");
    }

    /**
     * 商品申请编辑
     *
     * @param params
     * @param newEditCommodityVo
     * @return
     */
    @Transactional
    public JsonResult applyEdit(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        // Edits a pending apply record. It follows the same owner check and preparers as publish,
        // but there are no SKU codes, no price or stock center sync, no remote detail and no
        // messages.
        NewMallCommodityApply newMallCommodityInfo = newMallCommodityApplyDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("\u5546\u54c1\u7533\u8bf7\u4fe1\u606f\u4e0d\u5b58\u5728"));
        ShopSessionUser shopSessionUser = getLoginUser();
        // The owner check compares String forms of the shop ids and reports a foreign record the
        // same way as a missing one.
        AssertHelper.mustTrue(String.valueOf(newMallCommodityInfo.getShopId()).equals(String.valueOf(shopSessionUser.getShopId())), new EditCommodityException("\u5546\u54c1\u7533\u8bf7\u4fe1\u606f\u4e0d\u5b58\u5728"));
        NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("\u5546\u54c1\u7533\u8bf7\u4fe1\u606f\u8be6\u7ec6\u6570\u636e\u7f3a\u5931"));
        List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(newEditCommodityVo.getProductId());
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("\u5546\u54c1\u7533\u8bf7\u4fe1\u606fsku\u6570\u636e\u7f3a\u5931"));

        // 发布信息
        NewMallCommodityApply newInfo = new NewMallCommodityApply();
        // 详情信息
        NewMallCommodityApplyDetail newDetail = new NewMallCommodityApplyDetail();
        // 商品的sku信息
        List<NewMallCommodityApplySku> newSkuList = new ArrayList<>();
        List<NewMallCommodityApplySku> oldSkuList = new ArrayList<>();

        NewEditApplyWarehouseCommodityHelp.prepareNewMallCommodityApplyInfo(newEditCommodityVo, newInfo, shopSessionUser);
        NewEditApplyWarehouseCommodityHelp.prepareNewMallCommodityApplyDetail(newInfo, newEditCommodityVo,
                params, newDetail);
        // 库存
        NewEditApplyWarehouseCommodityHelp.prepareNewMallCommodityApplySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, shopSessionUser);

        // The retail price is computed over both new and existing apply SKUs and stored as a
        // BigDecimal on the apply row. Unlike publish, there is no check here that any SKU exists.
        List<NewMallCommodityApplySku> allSkuList = new ArrayList<>();
        allSkuList.addAll(newSkuList);
        allSkuList.addAll(oldSkuList);

        List<BigDecimal> effectivePriceList = allSkuList.stream().filter(e -> e.getStatus() == 0).map(e -> e.getSellPrice()).collect(Collectors.toList());
        BigDecimal retailPrice = NewEditApplyWarehouseCommodityHelp.getMin(effectivePriceList);
        newInfo.setRetailPrice(retailPrice);

        // New apply SKUs are inserted only when there are some, and before the info, detail and
        // existing SKU updates.
        if (newSkuList.size() > 0) {
            newMallCommodityApplySkuDao.insertBatch(newSkuList);
        }

        newMallCommodityApplyDao.updateByPrimaryKeySelective(newInfo);
        newMallCommodityApplyDetailDao.updateByPrimaryKeySelective(newDetail);
        newMallCommodityApplySkuDao.updateBatch(oldSkuList);

        // 保存拒发区域
        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, shopSessionUser);
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }

        List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, shopSessionUser);
        // The same rule as in edit applies: parameters are upserted if present, and all of the
        // product's parameter rows are deleted if the list is empty.
        if (CollectionUtils.isNotEmpty(newParamList)) {
            newMallCommodityApplyParamDao.insertOrUpdateBatch(newParamList);
        } else {
            newMallCommodityApplyParamDao.deleteActivityParamByProductId(newEditCommodityVo.getProductId());
        }
        return JsonResult.getSuccessResult("\u7f16\u8f91\u6210\u529f");
    }

    /**
     * 获取搜索条件信息
     *
     * @return
     */
    public NewCommoditySearchConditionInitVo getSearchConditionInfo() {

        // Only enabled brands of the caller's shop are offered as search filters.
        NewCommoditySearchConditionInitVo vo = new NewCommoditySearchConditionInitVo();
        NewShopBrand brandCondition = new NewShopBrand();
        brandCondition.setIsEnable(IsEnableEnum.YES.getCode());
        brandCondition.setShopId(getLoginUser().getShopId());
        vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandList(brandCondition)));
        return vo;
    }

    /**
     * 获取商品分页列表
     *
     * @param vo
     * @return
     */
    public NewCommodityPageVo getCommodityPage(NewCommoditySearchConditionVo vo) {

        // The map keys are the parameter names read by the DAO's paged query. The shop id always
        // comes from the session, not from the request, and the search is limited to the promotion
        // type coded as PromotionTypeEnum.NONE.
        Map<String, Object> condition = new HashMap<>();
        condition.put("productName", vo.getProductName());
        condition.put("brandId", vo.getBrandId());
        condition.put("isEnable", vo.getIsEnable());
        condition.put("productCode", vo.getProductCode());
        condition.put("shopId", getLoginUser().getShopId());
        condition.put("promotionType", PromotionTypeEnum.NONE.getCode());
        // The request's page number and page size are passed as the RowBounds arguments, and the
        // returned PageHelper Page carries the result rows along with the total, page count and
        // paging values.
        Page<NewCommodity> page = newMallCommodityInfoDao.selectNewCommodityListPage(condition, new RowBounds(vo.getPageNum(), vo.getPageSize()));

        NewCommodityPageVo newOperationCommodityPageVo = new NewCommodityPageVo();
        List<NewCommodityPageVo.Commodity> commodityList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewCommodityPageVoCommodity(commodityList, page.getResult());

        newOperationCommodityPageVo.setCommodityList(commodityList);
        // The counts are sent as Strings by appending an empty String to each number.
        newOperationCommodityPageVo.setTotal(page.getTotal() + "");
        newOperationCommodityPageVo.setPageNum(page.getPageNum() + "");
        newOperationCommodityPageVo.setPages(page.getPages() + "");
        newOperationCommodityPageVo.setPageSize(page.getPageSize() + "");

        return newOperationCommodityPageVo;
    }

    /**
     * 获取审核中商品申请信息分页列表
     *
     * @param vo
     * @return
     */
    public NewCommodityPageVo getApplyCommodityPage(NewCommoditySearchConditionVo vo) {

        // Unlike the live list, this query has no enable or promotion type filter and reads the
        // apply table through selectAuditCommodityListPage.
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
     * 根据商品id获取商品被驳回理由
     *
     * @param productId
     * @return
     */
    public String getTurnDownReason(String productId) {

        // Reads the reason straight from the audit log by product id, with no shop check.
        return newMallCommodityAuditLogDao.getTurnDownReason(productId);
    }


}
