/*
 * Handles a wholesale shop's product work on a PC merchant back end: it builds form data for
 * publishing and editing, saves new or revised apply records, rewrites live products, and serves
 * paged listings. Publishing and re-editing work on the apply tables. Editing a live product
 * updates the product, extend, detail, sku, price-centre, stock-centre, parameter and
 * non-sale-area rows, then writes an edit log and sends a topic message. Each write path builds
 * its new rows through the publish helpers, checks prices in validateSkuPrice, and only then
 * touches the database. Form loaders, validation and getAttribute all work out the rebate and
 * gross-profit minimums the same way, from the wholesale shop record or, for a settled merchant,
 * from the category record.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.wholesale;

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
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewEditApplyWholesaleCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewPublishResponseHelp;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcEditCommodityService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.operation.OldWholesaleShopService;
import com.eldatia.cloud.commodity.core.utils.GrossProfitRateUtil;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewMerchantPublishVo;
import com.eldatia.cloud.commodity.core.vo.response.NewAttributeVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommoditySearchConditionInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleAttributeVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesalePublishCommodityInitVo;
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
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.collections.CollectionUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 批发商编辑商品服务类
 */
@Service
public class NewWholesaleEditCommodityService extends BasePcCommodityService {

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
    /**
     * Supplies the attribute groups and sku templates for a third-level category;
     * getPublishInitData and getAttribute both copy its attrList and skuList unchanged.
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
     * Source of the default minimum rebate and gross profit for the logged-in shop; every
     * threshold lookup in this class stops with EditCommodityException when the shop has no record
     * here.
     */
    @Autowired
    private OldWholesaleShopService oldWholesaleShopService;
    /**
     * Queried twice per threshold lookup: first to learn whether the shop has any category record
     * at all, then for the exact three-level category being used.
     */
    @Autowired
    private OldMerchantCategoryInfoDao oldMerchantCategoryInfoDao;
    @Autowired
    private NewMallCommodityAuditLogDao newMallCommodityAuditLogDao;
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
     * Only edit sends through it, and only after all database writes for the product have been
     * issued.
     */
    @Autowired
    private MQService mqService;


    /**
     * Collects everything the publish form needs before a product exists: enabled units, brands
     * for the chosen three-level category, the shop's freight templates, the service list,
     * attribute groups and the two price minimums. The three category numbers in the request drive
     * the brand, attribute and threshold lookups, so the same numbers must later reach publish or
     * its price check fails against a different category.
     */
    public NewWholesalePublishCommodityInitVo getPublishInitData(NewMerchantPublishVo newWholesalePublishVo) {
        ShopSessionUser sessionUser = getLoginUser();
        NewWholesalePublishCommodityInitVo vo = new NewWholesalePublishCommodityInitVo();

        // 获取可用的单位列表
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        // Filter row for the unit query; only units marked enabled are offered on the form.
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));

		// 获取品牌列表
		vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandListByShopId(sessionUser.getShopId(),
				newWholesalePublishVo.getUniqueNo1(), newWholesalePublishVo.getUniqueNo2(), newWholesalePublishVo.getUniqueNo3())));

        // 获取运费模板列表
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(sessionUser.getShopId())));

        // 商品服务列表
        vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(new String[]{"service3", "service5"}, oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE)));

        // 获取商品属性组
        NewAttributeVo newAttributeVo = newPcEditCommodityService.getAttribute(newWholesalePublishVo.getUniqueNo3());
        // Attributes depend only on the third-level category number, not on levels one and two.
        vo.setAttrList(newAttributeVo.getAttrList());
        vo.setSkuList(newAttributeVo.getSkuList());

        // 批发商数据
        OldWholesaleShopInfo oldWholesaleShopInfo = oldWholesaleShopService.selectByPrimaryKey(sessionUser.getShopId());
        // Checked before reading rebate and gross profit so a shop without a wholesale record
        // fails with a clear message instead of a null dereference on the next line.
        AssertHelper.mustNotNull(oldWholesaleShopInfo, new EditCommodityException("用户缺失对应的批发商信息"));

        //系统要求最低返点比例、系统要求最低毛利率
        BigDecimal rebate = oldWholesaleShopInfo.getRebate();
        BigDecimal grossProfit = oldWholesaleShopInfo.getGrossProfit();

        // Any single category record marks the shop as a settled merchant; its contents are not
        // used, only whether one exists.
        OldMerchantCategoryInfo condition = oldMerchantCategoryInfoDao.selectByShopIdLimit1(sessionUser.getShopId());
        // 如果是入驻模式商家
        if (condition != null) {
            // toString is called on all three category numbers, so each must be non-null here; a
            // settled shop without a record for this exact category is rejected.
            OldMerchantCategoryInfo oldMerchantCategoryInfo = oldMerchantCategoryInfoDao.selectByShopIdAndCategory(sessionUser.getShopId(), newWholesalePublishVo.getUniqueNo1().toString(), newWholesalePublishVo.getUniqueNo2().toString(), newWholesalePublishVo.getUniqueNo3().toString());
            AssertHelper.mustNotNull(oldMerchantCategoryInfo, new EditCommodityException("您未入驻该分类"));
            rebate = oldMerchantCategoryInfo.getRebate();
            // For settled merchants the gross-profit minimum comes from the platform-fee field of
            // the category record, replacing the shop-wide gross profit.
            grossProfit = oldMerchantCategoryInfo.getPlatformFee();
        }
        // Both limits go to the client as strings built by BigDecimal.toString, so the scale
        // stored for them is what the form shows.
        vo.setRebateLimit(rebate.toString());
        vo.setGrossProfitLimit(grossProfit.toString());

        return vo;
    }


    /**
     * 创建商品申请信息
     */
    @Transactional
    public JsonResult publish(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        // Creates a new apply record, not a live product. The helpers fill the empty header,
        // detail and sku objects from the request, the prices are checked, the lowest sell price
        // becomes the retail price, and only then are rows inserted, so a rejected price leaves
        // nothing written by this method.
        ShopSessionUser shopSessionUser = getLoginUser();
        NewMallCommodityApply newInfo = new NewMallCommodityApply();
        NewMallCommodityApplyDetail newDetail = new NewMallCommodityApplyDetail();
        List<NewMallCommodityApplySku> newSkuList = new ArrayList<>();
        List<NewMallCommodityApplySku> oldSkuList = new ArrayList<>();

		//准备发布的商品申请信息
		NewEditApplyWholesaleCommodityHelp.prepareNewMallCommodityApplyInfo(newEditCommodityVo, newInfo, shopSessionUser);
        // Detail must be prepared after the header, since it is built from newInfo.
        NewEditApplyWholesaleCommodityHelp.prepareNewMallCommodityApplyDetail(newInfo, newEditCommodityVo, params, newDetail);
        // The helper splits request skus into newSkuList and oldSkuList; for a first publish only
        // newSkuList is inserted, and oldSkuList is not written anywhere in this method.
        NewEditApplyWholesaleCommodityHelp.prepareNewMallCommodityApplySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, shopSessionUser);
		
		// A publish with no new sku is refused before any validation or insert.
		AssertHelper.mustGreaterThan0(newSkuList.size(), new EditCommodityException("发布的商品没有sku配置"));

		// 校验价格
		validateApplyPrice(newEditCommodityVo, newSkuList);

		// Only skus with status 0 count toward the retail price; status must be non-null or
		// intValue throws. Example: status-0 skus selling at 12.50 and 9.90 plus a status-1 sku at
		// 5.00 give a retail price of 9.90.
		List<BigDecimal> effectivePriceList = newSkuList.stream().filter(e -> e.getStatus().intValue() == 0)
				.map(e -> e.getSellPrice()).collect(Collectors.toList());
		BigDecimal retailPrice = NewEditApplyWholesaleCommodityHelp.getMin(effectivePriceList);
		newInfo.setRetailPrice(retailPrice);

        // Header, detail and skus are inserted in that order, all after the price check has
        // passed.
        newMallCommodityApplyDao.insertSelective(newInfo);
        newMallCommodityApplyDetailDao.insertSelective(newDetail);
        newMallCommodityApplySkuDao.insertBatch(newSkuList);

        // 插入不可售地区
        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, shopSessionUser);
        // The helper may return null when nothing is to be stored; only a non-null area is
        // written, using insert-or-update keyed by the product.
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }
		//插入参数
        List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
        // Parameters are built from the header prepared above, so this must follow
        // prepareNewMallCommodityApplyInfo.
        NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, shopSessionUser);
        // The batch insert is skipped for an empty list, so a product with no parameters writes no
        // parameter rows.
        if (CollectionUtils.isNotEmpty(newParamList)) {
            newMallCommodityApplyParamDao.insertBatch(newParamList);
        }

        return JsonResult.getSuccessResult("发布成功");
    }

    /**
     * 获取编辑初始化数据
     */
    public NewWholesaleEditCommodityInitVo getEditInitData(String productId) {
        // Loads a live product for the edit form. Info, extend, detail and at least one sku are
        // required, each with its own message; complex skus, parameters and non-sale area are
        // optional. Selection flags are then set on the unit, brand and freight lists by comparing
        // with the stored values, and the price minimums are added for the stored category.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));

        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展数据缺失"));

        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品详细数据缺失"));

        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));

        // Complex skus are looked up by the live sku ids and merged into the sku settings further
        // down.
        List<NewMallCommodityComplexSku> complexSkuList = newMallCommodityComplexSkuDao.selectNewMallCommodityComplexSkuListByComplexSkuIds(newMallCommoditySkuList.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toList()));

        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);

        // May be null; it is passed to the helper as it stands.
        OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);

        NewWholesaleEditCommodityInitVo vo = new NewWholesaleEditCommodityInitVo();
        // 填充商品信息
        NewPublishResponseHelp.prepareNewWholesaleEditCommodityInitVo(
                vo,
                newMallCommodityInfo,
                newMallCommodityExtend,
                newMallCommodityDetail,
                nonsupportArea);

        // 填充商品参数信息
        NewPublishResponseHelp.prepareNewWholesaleEditCommodityParamsInitVo(vo, newMallCommodityApplyParams);

        // 获取商品类别信息
        List<Integer> categoryNos = new ArrayList<>();
        // The three stored category numbers are fetched in one query and resolved to names through
        // a map.
        categoryNos.add(newMallCommodityInfo.getCategoryNo1());
        categoryNos.add(newMallCommodityInfo.getCategoryNo2());
        categoryNos.add(newMallCommodityInfo.getCategoryNo3());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
        // Keys are the uniqueNo as a string so they match the toString lookups below.
        // Collectors.toMap throws IllegalStateException on a duplicate uniqueNo and
        // NullPointerException on a null category name.
        Map<String, String> map = newCommodityCategoryV3List.stream().collect(Collectors.toMap(o -> o.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        // A category number missing from the query result leaves that name null rather than
        // failing.
        vo.setCategoryName1(map.get(newMallCommodityInfo.getCategoryNo1().toString()));
        vo.setCategoryName2(map.get(newMallCommodityInfo.getCategoryNo2().toString()));
        vo.setCategoryName3(map.get(newMallCommodityInfo.getCategoryNo3().toString()));

        // 获取可用的单位列表
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));

        // 设置已选单位
        for (NewCommonCommodityVo.Unit unit : vo.getUnitList()) {
            // There is no break, so every unit whose name equals the stored unit is marked
            // selected; unit names must be non-null.
            if (unit.getUnit().equals(newMallCommodityInfo.getUnit())) {
                unit.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }

		// 获取品牌列表
		vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandListByShopId(getLoginUser().getShopId(),
				newMallCommodityInfo.getCategoryNo1(), newMallCommodityInfo.getCategoryNo2(), newMallCommodityInfo.getCategoryNo3())));
		// 设置已选品牌
		for (NewCommonCommodityVo.Brand brand : vo.getBrandList()) {
			// Only the first brand whose id equals the stored brand id is marked; an equals
			// between different numeric types never matches.
			if (brand.getId().equals(newMallCommodityInfo.getBrandId())) {
				brand.setIsSelect(IsSelected.SELECTED.getCode());
				break;
			}
		}

        // 获取运费模板列表
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(getLoginUser().getShopId())));
        // 设置已选运费模板
        for (NewCommonCommodityVo.FreightTemplate freightTemplate : vo.getFreightTemplateList()) {
            // The selected template is matched against the extend record, because live products
            // keep the freight template id there rather than on the info row.
            if (freightTemplate.getId().equals(newMallCommodityExtend.getFreightTemplateId())) {
                freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }

        // 商品服务列表
        newMallCommodityDetail.setCommodityService(newMallCommodityDetail.getCommodityService() == null ? "" : newMallCommodityDetail.getCommodityService());
        // A null service string is replaced with an empty one so split cannot fail; an empty
        // string splits into one empty element. Example: "service3,service5" becomes two names
        // matched against the dictionary map.
        vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(newMallCommodityDetail.getCommodityService().split(","), oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE)));

        // 填充sku设置列表
        vo.setSkuSettingList(NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList, complexSkuList));

        // 批发商数据
        ShopSessionUser sessionUser = getLoginUser();
        // The login user is fetched again here; the threshold block reads its shop id.
        OldWholesaleShopInfo oldWholesaleShopInfo = oldWholesaleShopService.selectByPrimaryKey(sessionUser.getShopId());
        AssertHelper.mustNotNull(oldWholesaleShopInfo, new EditCommodityException("用户缺失对应的批发商信息"));

        //系统要求最低返点比例、系统要求最低毛利率
        BigDecimal rebate = oldWholesaleShopInfo.getRebate();
        BigDecimal grossProfit = oldWholesaleShopInfo.getGrossProfit();

        OldMerchantCategoryInfo condition = oldMerchantCategoryInfoDao.selectByShopIdLimit1(sessionUser.getShopId());
        // 如果是入驻模式商家
        if (condition != null) {
            // Uses the stored category, not the request, so the limits match the category the
            // product already sits in.
            OldMerchantCategoryInfo oldMerchantCategoryInfo = oldMerchantCategoryInfoDao.selectByShopIdAndCategory(sessionUser.getShopId(), newMallCommodityInfo.getCategoryNo1().toString(), newMallCommodityInfo.getCategoryNo2().toString(), newMallCommodityInfo.getCategoryNo3().toString());
            AssertHelper.mustNotNull(oldMerchantCategoryInfo, new EditCommodityException("您未入驻该分类"));
            rebate = oldMerchantCategoryInfo.getRebate();
            grossProfit = oldMerchantCategoryInfo.getPlatformFee();
        }
        vo.setRebateLimit(rebate.toString());
        vo.setGrossProfitLimit(grossProfit.toString());

        return vo;
    }

    /**
     * 获取编辑初始化数据（重新编辑）
     */
    public NewWholesaleEditCommodityInitVo getApplyEditInitData(String productId) {
        // Same form data as getEditInitData but read from the apply tables, for re-editing a
        // submitted or rejected application. Apply records have no extend row or complex skus, so
        // the freight template comes from the apply header and the sku settings are built from
        // apply skus alone.
        NewMallCommodityApply newMallCommodityInfo = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品申请信息不存在"));

        NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品申请信息详细数据缺失"));

        List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品申请信息sku数据缺失"));

        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);

        // Non-sale areas are keyed by product id for live products and applications alike.
        OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);

        // Read once here and reused for the brand, freight and threshold lookups below.
        ShopSessionUser sessionUser = getLoginUser();

        NewWholesaleEditCommodityInitVo vo = new NewWholesaleEditCommodityInitVo();
        // 填充商品信息
        NewPublishResponseHelp.prepareNewEditCommodityInitVo(
                vo,
                newMallCommodityInfo,
                newMallCommodityDetail,
                nonsupportArea);

        // 填充商品参数信息
        NewPublishResponseHelp.prepareNewWholesaleEditCommodityParamsInitVo(vo, newMallCommodityApplyParams);

        // 获取商品类别信息
        List<Integer> categoryNos = new ArrayList<>();
        // Same category-name lookup as the live loader, with the same duplicate and missing-name
        // behaviour.
        categoryNos.add(newMallCommodityInfo.getCategoryNo1());
        categoryNos.add(newMallCommodityInfo.getCategoryNo2());
        categoryNos.add(newMallCommodityInfo.getCategoryNo3());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
        Map<String, String> map = newCommodityCategoryV3List.stream().collect(Collectors.toMap(o -> o.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        vo.setCategoryName1(map.get(newMallCommodityInfo.getCategoryNo1().toString()));
        vo.setCategoryName2(map.get(newMallCommodityInfo.getCategoryNo2().toString()));
        vo.setCategoryName3(map.get(newMallCommodityInfo.getCategoryNo3().toString()));

        // 获取可用的单位列表
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));

        // 设置已选单位
        for (NewCommonCommodityVo.Unit unit : vo.getUnitList()) {
            // As in the live loader, every unit with an equal name is marked, not just the first.
            if (unit.getUnit().equals(newMallCommodityInfo.getUnit())) {
                unit.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }

		// 获取品牌列表
		vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandListByShopId(sessionUser.getShopId(),
				newMallCommodityInfo.getCategoryNo1(), newMallCommodityInfo.getCategoryNo2(), newMallCommodityInfo.getCategoryNo3())));
		// 设置已选品牌
		for (NewCommonCommodityVo.Brand brand : vo.getBrandList()) {
			if (brand.getId().equals(newMallCommodityInfo.getBrandId())) {
				brand.setIsSelect(IsSelected.SELECTED.getCode());
				break;
			}
		}

        // 获取运费模板列表
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(sessionUser.getShopId())));
        // 设置已选运费模板
        for (NewCommonCommodityVo.FreightTemplate freightTemplate : vo.getFreightTemplateList()) {
            // Apply headers carry the freight template id themselves.
            if (freightTemplate.getId().equals(newMallCommodityInfo.getFreightTemplateId())) {
                freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
                break;
            }
        }

        // 商品服务列表
        newMallCommodityDetail.setCommodityService(newMallCommodityDetail.getCommodityService() == null ? "" : newMallCommodityDetail.getCommodityService());
        // Same null-to-empty guard before splitting the stored service list.
        vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(newMallCommodityDetail.getCommodityService().split(","), oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE)));

        // 填充sku设置列表
        vo.setSkuSettingList(NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList));

        // 批发商数据
        OldWholesaleShopInfo oldWholesaleShopInfo = oldWholesaleShopService.selectByPrimaryKey(sessionUser.getShopId());
        // A shop without a wholesale record cannot open the re-edit form.
        AssertHelper.mustNotNull(oldWholesaleShopInfo, new EditCommodityException("用户缺失对应的批发商信息"));

        //系统要求最低返点比例、系统要求最低毛利率
        BigDecimal rebate = oldWholesaleShopInfo.getRebate();
        BigDecimal grossProfit = oldWholesaleShopInfo.getGrossProfit();

        OldMerchantCategoryInfo condition = oldMerchantCategoryInfoDao.selectByShopIdLimit1(sessionUser.getShopId());
        // 如果是入驻模式商家
        if (condition != null) {
            // Category numbers come from the apply header and must be non-null.
            OldMerchantCategoryInfo oldMerchantCategoryInfo = oldMerchantCategoryInfoDao.selectByShopIdAndCategory(sessionUser.getShopId(), newMallCommodityInfo.getCategoryNo1().toString(), newMallCommodityInfo.getCategoryNo2().toString(), newMallCommodityInfo.getCategoryNo3().toString());
            AssertHelper.mustNotNull(oldMerchantCategoryInfo, new EditCommodityException("您未入驻该分类"));
            rebate = oldMerchantCategoryInfo.getRebate();
            grossProfit = oldMerchantCategoryInfo.getPlatformFee();
        }
        vo.setRebateLimit(rebate.toString());
        vo.setGrossProfitLimit(grossProfit.toString());

        return vo;
    }

    /**
     * 编辑商品
     */
    @Transactional
    public JsonResult edit(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        // Rewrites a live product in one transaction. It loads the current rows, rejects products
        // of another shop, builds replacement objects through the helpers, checks prices,
        // recalculates gross-profit rates and the retail price, assigns codes to new skus, then
        // updates products, price centre, stock centre, non-sale area and parameters before
        // logging and messaging. The loaded rows are kept as the before-image for the price, stock
        // and log steps.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));
        ShopSessionUser shopSessionUser = getLoginUser();
        // Both shop ids go through String.valueOf, so ids of different numeric types still compare
        // by value. A foreign product gets the same message as a missing one.
        AssertHelper.mustTrue(String.valueOf(newMallCommodityInfo.getShopId()).equals(String.valueOf(shopSessionUser.getShopId())), new EditCommodityException("商品不存在"));

        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展数据缺失"));

        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品详细数据缺失"));

        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(newEditCommodityVo.getProductId());
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));

        NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
        // Set on the update object before the helpers run, so the update writes this value for
        // every edited product.
        newInfo.setIsComplex(1);
        NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
        NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
        List<NewMallCommoditySku> newSkuList = new ArrayList<>();
        List<NewMallCommoditySku> oldSkuList = new ArrayList<>();

        // The stored commodity type overrides whatever the client sent before the helpers read the
        // request.
        newEditCommodityVo.setCommodityType(newMallCommodityInfo.getCommodityType());

        // 设置修改后的信息
        NewEditCommodityHelp.prepareNewMallCommodityInfo(newEditCommodityVo, newInfo, null, null, shopSessionUser);
        // Extend, detail and skus are each prepared from newInfo, so the info helper must run
        // first.
        NewEditCommodityHelp.prepareNewMallCommodityExtend(newInfo, newEditCommodityVo, newExtend);
        NewEditCommodityHelp.prepareNewMallCommodityDetail(newInfo, newEditCommodityVo, params, newDetail);
        // The helper sorts request skus into newSkuList (to insert) and oldSkuList (to update);
        // the stored list is not passed here and serves later only as the before-image.
        NewEditCommodityHelp.prepareNewMallCommoditySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, shopSessionUser);


        // New skus are forced to enabled; existing skus keep the flag the helper gave them.
        newSkuList.stream().forEach(s -> s.setIsEnable(IsEnableEnum.YES.getCode()));

        // 获取全部sku集合
        List<NewMallCommoditySku> allSkuList = new ArrayList<>();
        // New skus come first, so a price failure on a new sku is reported before one on an
        // existing sku.
        allSkuList.addAll(newSkuList);
        allSkuList.addAll(oldSkuList);

        // 校验价格
        validatePrice(newEditCommodityVo, allSkuList);

		// 设置毛利率
		allSkuList.stream().forEach(s -> s.setGrossProfitRate(GrossProfitRateUtil.getGrossProfitRate(
				newExtend.getThirdStoreCommission(), newExtend.getSharePrice(), s.getSellPrice(), s.getOriginalPrice())));

		// 处理最低零售价
		List<BigDecimal> effectivePriceList = allSkuList.stream().filter(e -> e.getStatus().intValue() == 0)
				.map(e -> e.getSellPrice()).collect(Collectors.toList());
		// Gross-profit rates have just been set on every sku, status-0 or not, from the new
		// extend's commission and share price. The retail price is the lowest status-0 sell price,
		// stored in its string form here while apply headers take the BigDecimal.
		BigDecimal retailPrice = NewEditApplyWholesaleCommodityHelp.getMin(effectivePriceList);
		newInfo.setRetailPrice(retailPrice.toString());

		// 处理新sku
		if (newSkuList.size() > 0) {
			// The extend sequence grows by the number of new skus, while codes are generated from
			// the stored sequence. Example: stored sequence 5 and two new skus give codes from 5
			// and a saved sequence of 7.
			newExtend.setProductSeq(newMallCommodityExtend.getProductSeq() + newSkuList.size());
			// 生成sku编码
			NewEditCommodityHelp.createSkuCode(newSkuList, newMallCommodityExtend.getProductSeq(), newMallCommodityInfo.getProductCode());
			// 生成库存编码
			NewEditCommodityHelp.createStockCode(newSkuList, newMallCommodityExtend.getProductSeq(), newMallCommodityInfo.getProductCode());
			// Inserted only after both codes are set, so no new sku row is written without them.
			newMallCommoditySkuDao.insertBatch(newSkuList);
		}

        // Info, extend and detail are updated by primary key, followed by a batch update of the
        // existing skus.
        newMallCommodityInfoDao.updateByPrimaryKeySelective(newInfo);
        newMallCommodityExtendDao.updateByPrimaryKeySelective(newExtend);
        newMallCommodityDetailDao.updateByPrimaryKeySelective(newDetail);
        newMallCommoditySkuDao.updateBatch(oldSkuList);

		// 更新sku零售价（如果有价格变动）
		List<NewPriceCenter> newPriceCenterList = newPriceCenterDao.selectNewPriceCenterListByProductId(newEditCommodityVo.getProductId());
		// Current price-centre rows are read after the sku writes; the helper compares them with
		// new, updated and stored skus to fill three lists: rows to insert, rows to update and
		// price log entries.
		List<NewPriceCenter> insertPriceCenterList = new ArrayList<>();
		List<NewPriceCenter> updatePriceCenterList = new ArrayList<>();
		List<NewPriceLog> priceLogList = new ArrayList<>();
		// The stored sku list is passed so the helper can tell which prices actually changed.
		NewEditCommodityHelp.prepareNewSkuPrice(insertPriceCenterList, updatePriceCenterList, priceLogList, newPriceCenterList, newSkuList, oldSkuList,
				newMallCommoditySkuList, shopSessionUser.getUserId());
		// Each batch call is guarded, so an empty list never reaches the DAO and an unchanged
		// price writes nothing.
		if (CollectionUtils.isNotEmpty(insertPriceCenterList)) {
			newPriceCenterDao.insertBatch(insertPriceCenterList);
		}
		if (CollectionUtils.isNotEmpty(updatePriceCenterList)) {
			newPriceCenterDao.updateBatch(updatePriceCenterList);
		}
		if (CollectionUtils.isNotEmpty(priceLogList)) {
			newPriceLogDao.insertBatch(priceLogList);
		}

		// 更新sku库存（如果有库存变动）
		List<NewStockCenter> newStockCenterList = newStockCenterDao.selectNewStockCenterListByProductId(newEditCommodityVo.getProductId());
		// Stock centre follows the same pattern as prices: current rows, three output lists, and
		// guarded batch writes.
		List<NewStockCenter> insertStockCenterList = new ArrayList<>();
		List<NewStockCenter> updateStockCenterList = new ArrayList<>();
		List<NewStockLog> stockLogList = new ArrayList<>();
		// Receives the same new, existing and stored sku lists as the price helper, plus the
		// editing user id.
		NewEditCommodityHelp.prepareNewSkuStock(insertStockCenterList, updateStockCenterList, stockLogList, newStockCenterList, newSkuList, oldSkuList,
				newMallCommoditySkuList, shopSessionUser.getUserId());
		// Stock rows are inserted, updated and logged only when the helper produced entries.
		if (CollectionUtils.isNotEmpty(insertStockCenterList)) {
			newStockCenterDao.insertBatch(insertStockCenterList);
		}
		if (CollectionUtils.isNotEmpty(updateStockCenterList)) {
			newStockCenterDao.updateBatch(updateStockCenterList);
		}
		if (CollectionUtils.isNotEmpty(stockLogList)) {
			newStockLogDao.insertBatch(stockLogList);
		}

        // 插入不可售地区
        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, shopSessionUser);
        // Same rule as publish: only a non-null area is stored.
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }

		// 更新、插入参数
		List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
		// Parameters are rebuilt from the request each time.
		NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, shopSessionUser);
		// A non-empty list is upserted; an empty list deletes every parameter row for the product,
		// so clearing all parameters on the form removes them.
		if (CollectionUtils.isNotEmpty(newParamList)) {
			newMallCommodityApplyParamDao.insertOrUpdateBatch(newParamList);
		} else {
			// 如果全部参数删除，删除所有参数
			newMallCommodityApplyParamDao.deleteActivityParamByProductId(newEditCommodityVo.getProductId());
		}

		// 写编辑日志
		newCommodityLogService.writeUpdateLog(shopSessionUser, newInfo, newMallCommodityInfo, newExtend, newMallCommodityExtend, newDetail,
				newMallCommodityDetail, oldSkuList, newMallCommoditySkuList, newSkuList);

		// 发消息
		mqService.sendToTopic("COMMODITY_EDIT_TOPIC",
				JsonUtil.toJson(new CommodityEditMessageBo(newMallCommodityInfo.getProductId(), newMallCommodityInfo.getCommodityType(), "1", newMallCommodityInfo.getShopId()).setMessageId(UUIDUtil.generateUUID(32))));

		// The edit log gets both new and stored versions of info, extend, detail and skus, and the
		// topic message carries the stored product id, type and shop id with a fresh 32-character
		// message id. Both run before this return, inside the transaction.
		return JsonResult.getSuccessResult("编辑成功");
	}


	/**
	 * 编辑商品（重新编辑）
	 */
	@Transactional
	public JsonResult applyEdit(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
		// Re-edits an application on the apply tables only. It checks existence and ownership,
		// rebuilds header, detail and skus through the apply helpers, checks prices on new and
		// existing skus, sets the lowest status-0 sell price as retail price, and writes. There is
		// no sequence, code generation, price or stock centre, edit log or message here.
		NewMallCommodityApply newMallCommodityInfo = newMallCommodityApplyDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
		AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品申请信息不存在"));
		ShopSessionUser shopSessionUser = getLoginUser();
		// Same String.valueOf ownership check as edit, with the same not-found message for a
		// foreign application.
		AssertHelper.mustTrue(String.valueOf(newMallCommodityInfo.getShopId()).equals(String.valueOf(shopSessionUser.getShopId())), new EditCommodityException("商品申请信息不存在"));

		NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
		AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品申请信息详细数据缺失"));

		List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(newEditCommodityVo.getProductId());
		AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品申请信息sku数据缺失"));

		NewMallCommodityApply newInfo = new NewMallCommodityApply();
		NewMallCommodityApplyDetail newDetail = new NewMallCommodityApplyDetail();
		List<NewMallCommodityApplySku> newSkuList = new ArrayList<>();
		List<NewMallCommodityApplySku> oldSkuList = new ArrayList<>();

		// The stored type overrides the request before the helpers run, as in edit.
		newEditCommodityVo.setCommodityType(newMallCommodityInfo.getCommodityType());

		// 设置修改后的信息
		NewEditApplyWholesaleCommodityHelp.prepareNewMallCommodityApplyInfo(newEditCommodityVo, newInfo, shopSessionUser);
		NewEditApplyWholesaleCommodityHelp.prepareNewMallCommodityApplyDetail(newInfo, newEditCommodityVo, params, newDetail);
		// Unlike publish, an empty newSkuList is not rejected here; the stored skus checked above
		// are what guarantee the product has skus.
		NewEditApplyWholesaleCommodityHelp.prepareNewMallCommodityApplySku(newInfo, newEditCommodityVo, params, newSkuList, oldSkuList, shopSessionUser);

		// 获取全部sku集合
		List<NewMallCommodityApplySku> allSkuList = new ArrayList<>();
		// New and existing skus are validated together, new ones first.
		allSkuList.addAll(newSkuList);
		allSkuList.addAll(oldSkuList);

		// 校验价格
		validateApplyPrice(newEditCommodityVo, allSkuList);

		// 处理最低零售价
		List<BigDecimal> effectivePriceList = allSkuList.stream().filter(e -> e.getStatus().intValue() == 0)
				.map(e -> e.getSellPrice()).collect(Collectors.toList());
		BigDecimal retailPrice = NewEditApplyWholesaleCommodityHelp.getMin(effectivePriceList);
		// Apply headers take the BigDecimal directly. Example: status-0 prices 30.00 and 25.50
		// give 25.50.
		newInfo.setRetailPrice(retailPrice);

		// 处理新sku
		if (newSkuList.size() > 0) {
			// New apply skus are inserted without generated codes; only live skus get codes in
			// edit.
			newMallCommodityApplySkuDao.insertBatch(newSkuList);
		}

		// Header, detail and existing skus are updated after the insert, matching the order used
		// in edit.
		newMallCommodityApplyDao.updateByPrimaryKeySelective(newInfo);
		newMallCommodityApplyDetailDao.updateByPrimaryKeySelective(newDetail);
		newMallCommodityApplySkuDao.updateBatch(oldSkuList);

		// 插入不可售地区
		OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea(newInfo, newEditCommodityVo, shopSessionUser);
		if (nonsupportArea != null) {
			oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
		}

		// 更新、插入参数
		List<NewMallCommodityApplyParam> newParamList = new ArrayList<>();
		NewEditCommodityHelp.prepareNewMallCommodityApplyParam(newInfo, newEditCommodityVo, newParamList, shopSessionUser);
		// Same rule as edit: an empty parameter list deletes every parameter row of the product.
		if (CollectionUtils.isNotEmpty(newParamList)) {
			newMallCommodityApplyParamDao.insertOrUpdateBatch(newParamList);
		} else {
			// 如果全部参数删除，删除所有参数
			newMallCommodityApplyParamDao.deleteActivityParamByProductId(newEditCommodityVo.getProductId());
		}

		// No edit log or topic message is produced for an application.
		return JsonResult.getSuccessResult("编辑成功");
	}

	/**
	 * 获取搜索条件信息
	 */
	public NewCommoditySearchConditionInitVo getSearchConditionInfo() {
		// Returns only enabled brands of the logged-in shop for the search filter, with no
		// category restriction, unlike the form loaders.
		NewCommoditySearchConditionInitVo vo = new NewCommoditySearchConditionInitVo();

		// 获取品牌列表
		NewShopBrand brandCondition = new NewShopBrand();
		brandCondition.setShopId(getLoginUser().getShopId());
		brandCondition.setIsEnable(IsEnableEnum.YES.getCode());
		vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandList(brandCondition)));

		return vo;
	}

	/**
	 * 获取商品分页列表
	 */
	public NewCommodityPageVo getCommodityPage(NewCommoditySearchConditionVo vo) {
		// Builds the live-product search for the logged-in shop. The condition map is filled from
		// the request, and the shop id always comes from the session, so a client cannot list
		// another shop's products.
		Map<String, Object> condition = new HashMap<>();
		condition.put("productName", vo.getProductName());
		condition.put("brandId", vo.getBrandId());
		condition.put("isEnable", vo.getIsEnable());
		condition.put("productCode", vo.getProductCode());
		condition.put("shopId", getLoginUser().getShopId());
		// Restricts the query to the no-promotion type through the enum code.
		condition.put("promotionType", PromotionTypeEnum.NONE.getCode());

		// PageHelper reads the RowBounds built from page number and size and returns a Page
		// carrying the result list and totals.
		Page<NewCommodity> page = newMallCommodityInfoDao.selectNewCommodityListPage(condition, new RowBounds(vo.getPageNum(), vo.getPageSize()));

		NewCommodityPageVo newOperationCommodityPageVo = new NewCommodityPageVo();
		List<NewCommodityPageVo.Commodity> commodityList = new ArrayList<>();
		NewEditCommodityHelp.prepareNewCommodityPageVoCommodity(commodityList, page.getResult());
		newOperationCommodityPageVo.setCommodityList(commodityList);
		// Totals and page figures are sent as strings by concatenating with an empty string.
		newOperationCommodityPageVo.setTotal(page.getTotal() + "");
		newOperationCommodityPageVo.setPageNum(page.getPageNum() + "");
		newOperationCommodityPageVo.setPages(page.getPages() + "");
		newOperationCommodityPageVo.setPageSize(page.getPageSize() + "");
		return newOperationCommodityPageVo;
	}

	/**
	 * 获取申请商品分页列表
	 */
	public NewCommodityPageVo getApplyCommodityPage(NewCommoditySearchConditionVo vo) {
		// Same as getCommodityPage but against the apply table, without the enable or promotion
		// filters.
		Map<String, Object> condition = new HashMap<>();
		condition.put("productName", vo.getProductName());
		condition.put("brandId", vo.getBrandId());
		condition.put("productCode", vo.getProductCode());
		condition.put("shopId", getLoginUser().getShopId());

		// Uses the audit list query, so the listing comes from application rows rather than live
		// products.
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
	 * Maps live skus with status 0 to ValidateSku and hands them to validateSkuPrice; skus with
	 * any other status skip the gross-profit check. Status must be non-null.
	 */
	public void validatePrice(NewEditCommodityVo info, List<NewMallCommoditySku> skuList) {
		// 获取有效的sku列表
		List<ValidateSku> validateSkuList = skuList.stream().filter(e -> e.getStatus().intValue() == 0)
				.map(e -> new ValidateSku(e.getSkuAttr(), e.getSellPrice(), e.getOriginalPrice())).collect(Collectors.toList());
		validateSkuPrice(info, validateSkuList);
	}


	/**
	 * Same filter and mapping for apply skus, so both sku kinds share one price rule.
	 */
	public void validateApplyPrice(NewEditCommodityVo info, List<NewMallCommodityApplySku> skuList) {
		// 获取有效的sku列表
		List<ValidateSku> validateSkuList = skuList.stream().filter(e -> e.getStatus().intValue() == 0)
				.map(e -> new ValidateSku(e.getSkuAttr(), e.getSellPrice(), e.getOriginalPrice())).collect(Collectors.toList());
		validateSkuPrice(info, validateSkuList);
	}


	/**
	 * Checks that the commission reaches the minimum rebate and that each sku's gross margin
	 * reaches the minimum gross profit. Minimums come from the wholesale shop record or, when the
	 * shop has any category record, from the record for the request's category. The first failure
	 * throws and stops the loop.
	 */
	public void validateSkuPrice(NewEditCommodityVo info, List<ValidateSku> skuList) {
		ShopSessionUser sessionUser = getLoginUser();

		OldWholesaleShopInfo oldWholesaleShopInfo = oldWholesaleShopService.selectByPrimaryKey(sessionUser.getShopId());
		AssertHelper.mustNotNull(oldWholesaleShopInfo, new EditCommodityException("用户缺失对应的批发商信息"));

		//系统要求最低返点比例、系统要求最低毛利率
		BigDecimal rebate = oldWholesaleShopInfo.getRebate();
		BigDecimal grossProfit = oldWholesaleShopInfo.getGrossProfit();

		OldMerchantCategoryInfo condition = oldMerchantCategoryInfoDao.selectByShopIdLimit1(sessionUser.getShopId());
		// 如果是入驻模式商家
		if (condition != null) {
			// The category numbers come from the request object, so a client sending a different
			// category is checked against that category's limits.
			OldMerchantCategoryInfo oldMerchantCategoryInfo = oldMerchantCategoryInfoDao.selectByShopIdAndCategory(sessionUser.getShopId(), info.getCategoryNo1(), info.getCategoryNo2(), info.getCategoryNo3());
			AssertHelper.mustNotNull(oldMerchantCategoryInfo, new EditCommodityException("您未入驻该分类"));
			rebate = oldMerchantCategoryInfo.getRebate();
			grossProfit = oldMerchantCategoryInfo.getPlatformFee();
		}

		// Logs the two minimums that every sku below is compared against.
		logger.info("系统要求最低返点比例(rebate)：{} ， 系统要求最低毛利率(grossProfit)：{}", rebate.toString(), grossProfit.toString());

		// 1、校验返点比例
		AssertHelper.mustNotNull(info.getThirdStoreCommission(), new EditCommodityException("返点比例不能为空"));
		// BigDecimal.compareTo ignores scale, so a commission of 10 and a minimum of 10.00 compare
		// as equal.
		AssertHelper.mustNoLessThan0(info.getThirdStoreCommission().compareTo(rebate), new EditCommodityException("商品返点比例低于" + rebate.toString() + "%"));

		// 2、校验毛利率
		for (ValidateSku sku : skuList) {

			// Cost and sell price must each be above zero; a zero sell price is rejected here
			// before it can be used as a divisor below.
			AssertHelper.mustGreaterThan0(sku.getOriginalPrice().compareTo(BigDecimal.ZERO), new EditCommodityException(sku.getSkuAttr() + "  商品成本价需大于0"));
			AssertHelper.mustGreaterThan0(sku.getSellPrice().compareTo(BigDecimal.ZERO), new EditCommodityException(sku.getSkuAttr() + "  商品零售价需大于0"));

			// 计算
			// 返点金额
			BigDecimal returnPrice = sku.getSellPrice().multiply(info.getThirdStoreCommission()).divide(new BigDecimal("100"));
			// 分享金额
			BigDecimal sharePrice = info.getSharePrice() == null ? BigDecimal.ZERO : info.getSharePrice();
			// 毛利率 = (售价-成本-返点-分享)*100/售价
			BigDecimal grossMargin = sku.getSellPrice().subtract(sku.getOriginalPrice()).subtract(returnPrice).subtract(sharePrice)
					.multiply(new BigDecimal("100")).divide(sku.getSellPrice(), 4, BigDecimal.ROUND_DOWN);

			// Return amount is sell × commission ÷ 100; dividing by 100 always ends, so the
			// unscaled divide cannot throw. The share price (zero when null) is a flat amount per
			// sku. Margin = (sell − cost − return − share) × 100 ÷ sell, cut down to four
			// decimals.
			logger.info("商品：{} ，被校验sku的成本价：{} ，销售价：{} ，返点金额：{} ，毛利率：{}", info.getProductName(), sku.getOriginalPrice().toString(),
					sku.getSellPrice().toString(), returnPrice.toString(), grossMargin.toString());

			// Example: sell 100, cost 60, commission 10 and share 5 give return 10 and margin
			// (100−60−10−5)×100÷100 = 25.0000, which passes a minimum of 20 and fails one of 30. A
			// null sku attribute leaves the message without the sku name.
			AssertHelper.mustNoLessThan0(grossMargin.compareTo(grossProfit),
					new EditCommodityException(sku.getSkuAttr() == null ? "商品毛利率低于" + grossProfit : sku.getSkuAttr() + "  商品毛利率低于" + grossProfit));
		}
	}


	/**
	 * Returns the attribute groups for a chosen third-level category together with the rebate and
	 * gross-profit minimums, so the form can refresh both when the category changes. The threshold
	 * logic matches getPublishInitData, including the non-null requirement on all three category
	 * numbers.
	 */
	public NewWholesaleAttributeVo getAttribute(NewMerchantPublishVo newWholesalePublishVo) {

		NewWholesaleAttributeVo newWholesaleAttributeVo = new NewWholesaleAttributeVo();
		// 获取商品属性组
		NewAttributeVo newAttributeVo = newPcEditCommodityService.getAttribute(newWholesalePublishVo.getUniqueNo3());

		newWholesaleAttributeVo.setAttrList(newAttributeVo.getAttrList());
		newWholesaleAttributeVo.setSkuList(newAttributeVo.getSkuList());

		ShopSessionUser sessionUser = getLoginUser();
		OldWholesaleShopInfo oldWholesaleShopInfo = oldWholesaleShopService.selectByPrimaryKey(sessionUser.getShopId());
		AssertHelper.mustNotNull(oldWholesaleShopInfo, new EditCommodityException("用户缺失对应的批发商信息"));

		//系统要求最低返点比例、系统要求最低毛利率
		BigDecimal rebate = oldWholesaleShopInfo.getRebate();
		BigDecimal grossProfit = oldWholesaleShopInfo.getGrossProfit();

		OldMerchantCategoryInfo condition = oldMerchantCategoryInfoDao.selectByShopIdLimit1(sessionUser.getShopId());
		// 如果是入驻模式商家
		if (condition != null) {
			// A settled shop choosing a category it is not settled in is refused here, before any
			// form data is returned.
			OldMerchantCategoryInfo oldMerchantCategoryInfo = oldMerchantCategoryInfoDao.selectByShopIdAndCategory(sessionUser.getShopId(), newWholesalePublishVo.getUniqueNo1().toString(), newWholesalePublishVo.getUniqueNo2().toString(), newWholesalePublishVo.getUniqueNo3().toString());
			AssertHelper.mustNotNull(oldMerchantCategoryInfo, new EditCommodityException("您未入驻该分类"));
			rebate = oldMerchantCategoryInfo.getRebate();
			grossProfit = oldMerchantCategoryInfo.getPlatformFee();
		}
		newWholesaleAttributeVo.setRebateLimit(rebate.toString());
		newWholesaleAttributeVo.setGrossProfitLimit(grossProfit.toString());

		return newWholesaleAttributeVo;
	}


	/**
	 * 获取驳回原因
	 */
	public String getTurnDownReason(String productId) {
		// Passes the product id straight to the audit-log DAO and returns its text unchanged.
		return newMallCommodityAuditLogDao.getTurnDownReason(productId);
	}


	/**
	 * Holds the three values the price check needs, so live and apply skus can share one rule. The
	 * Lombok all-args constructor takes fields in declaration order; both call sites pass
	 * attribute, sell price, cost, so reordering the two BigDecimal fields would silently swap the
	 * prices.
	 */
	@Data
	@ToString
	@AllArgsConstructor
	@EqualsAndHashCode
	public static class ValidateSku {
		private String skuAttr;
		private BigDecimal sellPrice;
		private BigDecimal originalPrice;
	}
}
