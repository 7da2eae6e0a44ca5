/*
 * Serves two read paths over a shop's commodity apply records for mobile mall editing.
 * commodityPage fetches one page of apply records in draft or failed-audit state, loads their
 * parameters and SKUs in two batched queries keyed by product id, and joins them in memory into
 * list rows. getApplyInitData loads one apply record with its detail, SKUs, parameters and
 * unsupported-area row, and hands them to the publish helpers to fill the edit form. It then adds
 * category names and the unit, brand and freight template option lists, flagging the record's
 * current choices as selected. No state is kept between calls beyond the injected DAOs.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityAuditLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.core.enums.AuditTypeEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityParamEnum;
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewEditApplyMobileMallCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewPublishResponseHelp;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.response.NewMobileMallEditCommodityInitVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.commodity.model.NewCommodityPageReqVo;
import com.eldatia.cloud.commodity.model.NewCommodityPageResVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityNonsupportAreaDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemFreightTemplateDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.common.logger.Logger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommodityEditService {

	protected Logger logger = Logger.getLogger(getClass(),"Eldatia-Cloud-Commodity");
	
	@Autowired
	private NewMallCommodityApplyDao newMallCommodityApplyDao;
	@Autowired
	private NewMallCommodityApplyDetailDao newMallCommodityApplyDetailDao;
	@Autowired
	private NewMallCommodityApplySkuDao newMallCommodityApplySkuDao;
	@Autowired
	private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;
	@Autowired
	private NewMallCommodityAuditLogDao newMallCommodityAuditLogDao;
	@Autowired
	private OldMallCommodityNonsupportAreaDao oldMallCommodityNonsupportAreaDao;
	@Autowired
	private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
	@Autowired
	private NewCommodityUnitSettingDao newCommodityUnitSettingDao;
	@Autowired
	private NewShopBrandDao newShopBrandDao;
	@Autowired
	private OldSystemFreightTemplateDao oldSystemFreightTemplateDao;
	/**
	 * Supplies the commodity service dictionary that getApplyInitData uses to turn stored service
	 * codes into display entries.
	 */
	@Autowired
	private OldSystemDictionaryService	oldSystemDictionaryService;

	
	/**
	 * Builds one page of list rows for a shop. Total comes from the query's count, but the list
	 * holds only rows that have parameters, so it can be shorter than the page. When the page is
	 * empty the list is never set on the result.
	 */
	public NewCommodityPageResVo commodityPage(NewCommodityPageReqVo param) {
		NewCommodityPageResVo vo = new NewCommodityPageResVo();
		String status = param.getStatus();
		Map<String, Object> paramMap = new HashMap<>(3);
		paramMap.put("shopId",param.getShopId());
		paramMap.put("productName",param.getQueryString());
		// Status "3" selects drafts; any other value, including null, selects records that failed
		// audit.
		paramMap.put("isAudit",  "3".equals(status) ? AuditTypeEnum.DRAFT.getCode() : AuditTypeEnum.AUDIT_FAIL.getCode());
		Page<NewMallCommodityApply> newCommodities = newMallCommodityApplyDao.selectNewCommodityActivityListPage(paramMap, new RowBounds(param.getStartPage(), param.getPageSize()));
		vo.setTotal(newCommodities.getTotal());
		if (CollectionUtils.isNotEmpty(newCommodities)) {
			List<String> productIds = newCommodities.stream().map(NewMallCommodityApply :: getProductId).collect(Collectors.toList());
			List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectByProductIds(productIds);
			List<NewMallCommodityApplySku> applySkus = newMallCommodityApplySkuDao.selectByProductIds(productIds);
			// Each product's parameters become a key-to-value map. If a product has the same
			// paramKey twice, toMap throws IllegalStateException.
			Map<String, Map<String, String>> commodityApplyParamMap = newMallCommodityApplyParams.stream().collect(Collectors.groupingBy(NewMallCommodityApplyParam::getProductId, Collectors.toMap(NewMallCommodityApplyParam::getParamKey, NewMallCommodityApplyParam::getParamValue)));
			Map<String, List<NewMallCommodityApplySku>> applySkuMap = applySkus.stream().collect(Collectors.groupingBy(NewMallCommodityApplySku::getProductId));
			List<NewCommodityPageResVo.NewMobileCommodityList> list = new ArrayList<>();
			vo.setList(list);
			for (NewMallCommodityApply s : newCommodities) {
				NewCommodityPageResVo.NewMobileCommodityList resVo = new NewCommodityPageResVo.NewMobileCommodityList();
				resVo.setProductId(s.getProductId());
				resVo.setProductName(s.getProductName());
				resVo.setProductIcon(s.getProductLogo());
				resVo.setMarketPrice(s.getMarketPrice());
				List<NewMallCommodityApplySku> applySkus1 = applySkuMap.get(s.getProductId());
				Map<String, String> commodityApplyParams = commodityApplyParamMap.get(s.getProductId());
				// Rows without any parameters are logged and left out of the list, but they still
				// count toward total.
				if (commodityApplyParams == null || CollectionUtils.isEmpty(commodityApplyParams.keySet())) {
					logger.error("商品{}不存在活动信息，忽略", s.getProductId());
					continue;
				}
				// Retail price is the lowest non-null SKU sell price, as text. SKUs priced 19.90,
				// null and 15.00 give "15.00". No SKUs give "0", and SKUs whose prices are all
				// null also give "0" through BigDecimal.ZERO.
				resVo.setRetailPrice(applySkus1 != null ? applySkus1.stream().filter(ss -> ss.getSellPrice() != null).map(NewMallCommodityApplySku::getSellPrice).min(BigDecimal::compareTo).orElse(BigDecimal.ZERO).toString() : "0");
				// A missing activity price or group size parameter becomes an empty string rather
				// than null.
				resVo.setActivityPrice(commodityApplyParams.containsKey(CommodityParamEnum.ACTIVITY_PRICE.getKey()) ? commodityApplyParams.get(CommodityParamEnum.ACTIVITY_PRICE.getKey()) : "");
				// A missing stock parameter gives 0. A present value must parse as an integer, or
				// Integer.valueOf throws NumberFormatException.
				resVo.setActivityStock(commodityApplyParams.containsKey(CommodityParamEnum.ACTIVITY_STOCK.getKey()) ? Integer.valueOf(commodityApplyParams.get(CommodityParamEnum.ACTIVITY_STOCK.getKey())) : 0);
				resVo.setPeopleGrouponNum(commodityApplyParams.containsKey(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey()) ? commodityApplyParams.get(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey()) : "");
				list.add(resVo);
			}
		}
		return vo;
	}

	/**
	 * 获取申请商品详情
	 * @param productId
	 */
	public NewMobileMallEditCommodityInitVo getApplyInitData(
			String productId) {

		//1.获取商品数据信息
		NewMallCommodityApply newMallCommodityInfo = newMallCommodityApplyDao.selectByPrimaryKey(productId);
		// mustNotNull is given an EditCommodityException for a missing apply record or detail, and
		// the code below reads both without further null checks.
		AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品申请信息不存在"));
		NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
		AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品申请信息详细数据缺失"));
		List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);
		List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);
		// The unsupported-area row is passed on as fetched and may be null when the product has
		// none.
		OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);
		// The shop id scopes the brand and freight template lists built below.
		String shopId = newMallCommodityInfo.getShopId();
		
		NewMobileMallEditCommodityInitVo vo=new NewMobileMallEditCommodityInitVo();
		NewEditApplyMobileMallCommodityHelp.prepareNewEditCommodityInitVo(vo, newMallCommodityInfo, newMallCommodityDetail, nonsupportArea);
		NewPublishResponseHelp.prepareNewEditCommodityParamsInitVo(vo, newMallCommodityApplyParams);
		// A null service string is replaced by "" so split can run. "".split(",") yields one empty
		// element, so the converter receives [""] rather than an empty array.
		newMallCommodityDetail.setCommodityService(newMallCommodityDetail.getCommodityService()==null?"":newMallCommodityDetail.getCommodityService());
		vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(newMallCommodityDetail.getCommodityService().split(","), oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE)));
		 
		//分类名称
		List<Integer> categoryNos=new ArrayList<>();
		// The three level numbers go into one batched lookup. An entry may be null, which is
		// handled when the names are read back.
		categoryNos.add(newMallCommodityInfo.getCategoryNo1());
		categoryNos.add(newMallCommodityInfo.getCategoryNo2());
		categoryNos.add(newMallCommodityInfo.getCategoryNo3());
		
		List<NewCommodityCategoryV3> newCommodityCategoryV3List=new ArrayList<>();
		if(!categoryNos.isEmpty()){
			newCommodityCategoryV3List=newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
		}
		// Names are keyed by the unique number as a string, and the commodity's category numbers
		// are converted the same way to look them up. Two rows with the same unique number would
		// make toMap throw.
		Map<String, String> map = newCommodityCategoryV3List.stream().collect(Collectors.toMap(o->o.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
		// A null level number gives "", while a number with no matching category row gives null.
		vo.setCategoryName1(newMallCommodityInfo.getCategoryNo1()!=null?map.get(newMallCommodityInfo.getCategoryNo1().toString()):"");
		vo.setCategoryName2(newMallCommodityInfo.getCategoryNo2()!=null?map.get(newMallCommodityInfo.getCategoryNo2().toString()):"");
		vo.setCategoryName3(newMallCommodityInfo.getCategoryNo3()!=null?map.get(newMallCommodityInfo.getCategoryNo3().toString()):"");
		
		
		//单位列表
		NewCommodityUnitSetting unitCondition=new NewCommodityUnitSetting();
		// Only enabled units are offered as choices.
		unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
		vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));
		// Every unit whose name equals the record's unit is flagged, because this loop has no
		// break. The brand and freight template loops below stop at their first match.
		for(NewCommonCommodityVo.Unit unit:vo.getUnitList()){
			if(unit.getUnit().equals(newMallCommodityInfo.getUnit())){
				unit.setIsSelect(IsSelected.SELECTED.getCode());
			}
		}
		//品牌列表
		vo.setBrandList(NewPublishResponseHelp.change2NewShopBrandVo(newShopBrandDao.selectNewShopBrandListByShopId(shopId)));
		for(NewCommonCommodityVo.Brand brand : vo.getBrandList()){
			if(brand.getId().equals(newMallCommodityInfo.getBrandId())){
				brand.setIsSelect(IsSelected.SELECTED.getCode());
				break;
			}
		}
		//运费模板信息列表
		vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao.selectByShopId(shopId)));
		for(NewCommonCommodityVo.FreightTemplate freightTemplate : vo.getFreightTemplateList()){
			if(freightTemplate.getId().equals(newMallCommodityInfo.getFreightTemplateId())){
						freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
				break;
			}
		}
		
		//sku列表
		vo.setSkuSettingList(NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList));
		
		return vo;
	}

}
