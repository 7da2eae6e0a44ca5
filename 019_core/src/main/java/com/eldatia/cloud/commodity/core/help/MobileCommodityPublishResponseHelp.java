/*
 * Static helpers that copy stored commodity records into the mobile app response models, filling
 * caller-supplied MobileCommodity objects and SkuInfo or SkuSetting lists in place and returning
 * nothing. One group reads apply records (NewMallCommodityApplyDetail, NewMallCommodityApplySku,
 * NewMallCommodityApply). It returns early or skips steps when the sku JSON is blank, the sku list
 * is null or empty, or the category or parameter lists are absent. The other group reads published
 * records (NewMallCommodityInfo, NewMallCommodityExtend, MallCommodityDetailVo) and takes each
 * sku's share and consignment percentages from NewPriceCenter rows instead of parameter rows.
 * Parameter values stored as text are parsed into BigDecimal or int. The methods share no state,
 * so they can be called in any order.
 */
package com.eldatia.cloud.commodity.core.help;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.core.enums.CommodityParamEnum;
import com.eldatia.cloud.commodity.core.enums.FreightTemplateEnum;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.model.app.Category;
import com.eldatia.cloud.commodity.model.app.MobileCommodity;
import com.eldatia.cloud.commodity.model.app.SkuInfo;
import com.eldatia.cloud.commodity.model.app.SkuSetting;
import com.eldatia.cloud.common.enums.commodity.PriceTypeEnum;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class MobileCommodityPublishResponseHelp {
	/**
	 * 加工sku信息
	 *
	 * @param newMallCommodityDetail 商品详情
	 * @param skuInfoList            sku参数信息
	 */
	public static void change2SkuInfo(NewMallCommodityApplyDetail newMallCommodityDetail, List<SkuInfo> skuInfoList) {
		// 如果sku为空，则直接退出
		if (StringUtils.isBlank(newMallCommodityDetail.getSkuJson())){
			return;
		}
		// Each spec in the sku JSON becomes one SkuInfo holding the names of its selected values,
		// for example a spec color with red selected "true" and blue "false" yields SkuInfo(color,
		// [red]).
		List<NewSkuVo> newSkuVoList = JsonUtil.toBean(newMallCommodityDetail.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
		});
		for (NewSkuVo newSkuVo : newSkuVoList) {
			SkuInfo skuInfo = new SkuInfo();
			List<String> select = new ArrayList<>();
			skuInfo.setName(newSkuVo.getName());
			skuInfo.setSelect(select);
			for (NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
				// Only the exact string "true" counts as selected, so null, "TRUE" or any other
				// value leaves the item out.
				if ("true".equals(newSkuItemVo.getSelected())) {
					select.add(newSkuItemVo.getName());
				}
			}
			// Entries are appended, so anything already in the caller's list is kept ahead of
			// them.
			skuInfoList.add(skuInfo);
		}
	}

	/**
	 * 1.新商城APP - 组装sku设置属性
	 * @param newMallCommoditySkuList sku信息
	 * @param paramList               sku扩展属性
	 * @param settingList             结果
	 */
	public static void change2SkuSetting(List<NewMallCommodityApplySku> newMallCommoditySkuList, List<NewMallCommodityApplyParam> paramList, List<SkuSetting> settingList) {
		//如果sku信息为空，则直接返回
		if (null==newMallCommoditySkuList || newMallCommoditySkuList.isEmpty()){
			return;
		}
		// Both maps start empty so the lookups below simply return null when there are no
		// parameters, leaving that sku's percentages unset.
		Map<String, NewMallCommodityApplyParam> skuIdShareParamMap = new HashMap<>();
		Map<String, NewMallCommodityApplyParam> skuIdConsignmentParamMap = new HashMap<>();
		//扩展属性有可能为空
		if (CollectionUtils.isNotEmpty(paramList)) {
			// Indexes share-percent rows by sku id after dropping rows with a null key or value;
			// Collectors.toMap throws IllegalStateException if two such rows carry the same sku
			// id.
			skuIdShareParamMap = paramList.stream()
					.filter(s -> s.getParamKey() != null)
					.filter(s -> s.getParamValue() != null)
					.filter(s -> CommodityParamEnum.SHARE_PERCENT.getKey().equals(s.getParamKey()))
					.collect(Collectors.toMap(NewMallCommodityApplyParam::getSkuId, s -> s));
			// Same indexing for consignment-percent rows, with the same one-row-per-sku rule.
			skuIdConsignmentParamMap = paramList.stream()
					.filter(s -> s.getParamKey() != null)
					.filter(s -> s.getParamValue() != null)
					.filter(s -> CommodityParamEnum.CONSIGNMENT_PERCENT.getKey().equals(s.getParamKey()))
					.collect(Collectors.toMap(NewMallCommodityApplyParam::getSkuId, s -> s));
		}

		for (NewMallCommodityApplySku newMallCommodityApplySku : newMallCommoditySkuList) {
			SkuSetting skuSetting = new SkuSetting();
			skuSetting.setId(newMallCommodityApplySku.getSkuId());
			if (StringUtils.isNotBlank(newMallCommodityApplySku.getSkuAttr())) {
				//拼装sku属性信息
				LinkedHashMap<String, String> map = JsonUtil.toBean(newMallCommodityApplySku.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
				});
                // skuAttr is a JSON object read into a LinkedHashMap, which keeps the JSON key
                // order, so {"color":"red","size":"M"} gives the combination [red, M]; keys are
                // dropped.
                skuSetting.setCombination(map.values().stream().collect(Collectors.toList()));
			}
			skuSetting.setSellPrice(newMallCommodityApplySku.getSellPrice());
			skuSetting.setOriginalPrice(newMallCommodityApplySku.getOriginalPrice());
			// A null status is reported as 0 rather than left null.
			skuSetting.setStatus(newMallCommodityApplySku.getStatus() == null ? 0 : newMallCommodityApplySku.getStatus().intValue());
			skuSetting.setGbCode(newMallCommodityApplySku.getGbCode());
			skuSetting.setFactoryCode(newMallCommodityApplySku.getFactoryCode());
			skuSetting.setStock(newMallCommodityApplySku.getStock());
			NewMallCommodityApplyParam sharePriceParam = skuIdShareParamMap.get(newMallCommodityApplySku.getSkuId());
			if (sharePriceParam != null) {
				// The stored text is parsed as a decimal, so "0.15" becomes 0.15 and non-numeric
				// text throws NumberFormatException.
				skuSetting.setSharePercent(new BigDecimal(sharePriceParam.getParamValue()));
			}
			NewMallCommodityApplyParam consignmentPriceParam = skuIdConsignmentParamMap.get(newMallCommodityApplySku.getSkuId());
			if (consignmentPriceParam != null) {
				skuSetting.setConsignmentPercent(new BigDecimal(consignmentPriceParam.getParamValue()));
			}

			settingList.add(skuSetting);
		}
	}

	/**
	 * 1.新商城APP - 组装商品主体信息
	 * @param newMallCommodityInfo    商品申请主信息
	 * @param newMallCommodityDetail  商品申请详情
	 * @param newCommodityCategoryV3s 商品分类列表
	 * @param paramList               商品扩展属性列表
	 * @param mobileCommodity         结果
	 */
	public static void change2MobileCommodity(NewMallCommodityApply newMallCommodityInfo, NewMallCommodityApplyDetail newMallCommodityDetail, List<NewCommodityCategoryV3> newCommodityCategoryV3s,
			List<NewMallCommodityApplyParam> paramList, MobileCommodity mobileCommodity) {
		mobileCommodity.setProductId(newMallCommodityInfo.getProductId());
		mobileCommodity.setProductName(newMallCommodityInfo.getProductName());
		List<Category> categoryList = new ArrayList<>();
		// 获取分类信息
		if (null != newCommodityCategoryV3s && newCommodityCategoryV3s.size()>0) {
			// Maps category unique number to name; duplicate numbers or a null name make
			// Collectors.toMap throw.
			Map<Integer, String> categoryMap = newCommodityCategoryV3s.stream().collect(Collectors.toMap(NewCommodityCategoryV3::getUniqueNo, NewCommodityCategoryV3::getCategoryName));
			if (null!=newMallCommodityInfo.getCategoryNo1()) {
                // Only non-null levels are added, in order 1, 2, 3; the id becomes text and the
                // name is null if that number is absent from the list. With no category list the
                // result is an empty list.
                categoryList.add(new Category(newMallCommodityInfo.getCategoryNo1() + "", categoryMap.get(newMallCommodityInfo.getCategoryNo1())));
			}
			if (null!=newMallCommodityInfo.getCategoryNo2()) {
				categoryList.add(new Category(newMallCommodityInfo.getCategoryNo2() + "", categoryMap.get(newMallCommodityInfo.getCategoryNo2())));
			}
			if (null!=newMallCommodityInfo.getCategoryNo3()) {
				categoryList.add(new Category(newMallCommodityInfo.getCategoryNo3() + "", categoryMap.get(newMallCommodityInfo.getCategoryNo3())));
			}
		}
		mobileCommodity.setCategory(categoryList);
		mobileCommodity.setUnit(newMallCommodityInfo.getUnit());
		mobileCommodity.setWeight(newMallCommodityInfo.getWeight());
		mobileCommodity.setMarketPrice(newMallCommodityInfo.getMarketPrice());
		// The flag value "2" replaces the stored template id with the FREE_SHIPPING template id;
		// any other value, including null, keeps the stored id.
		if ("2".equals(newMallCommodityInfo.getIsUseFreightTmpl())) {
			mobileCommodity.setFreightTemplateId(FreightTemplateEnum.FREE_SHIPPING.getId());
		} else {
			mobileCommodity.setFreightTemplateId(newMallCommodityInfo.getFreightTemplateId());
		}
		// With a single argument isNoneBlank behaves like isNotBlank; "a.jpg,b.jpg" becomes
		// [a.jpg, b.jpg], and a blank value leaves bigImg unchanged.
		if (StringUtils.isNoneBlank(newMallCommodityDetail.getDisplayPhotos())) {
			mobileCommodity.setBigImg(Arrays.asList(newMallCommodityDetail.getDisplayPhotos().split(",")));
		}
		mobileCommodity.setGraphicinformation(newMallCommodityDetail.getContents());
		//设置参加活动的标识 - 获取商品拓展属性里的参加活动的属性
		if (CollectionUtils.isNotEmpty(paramList)) {
			// Share-percent and consignment-percent rows exist once per sku and are removed so their
			// repeated keys cannot collide. Every remaining key must occur only once, or toMap throws.
			Map<String, String> commodityParamMap = paramList.stream()
					.filter(s -> s.getParamValue() != null)
					.filter(s -> !CommodityParamEnum.SHARE_PERCENT.getKey().equals(s.getParamKey()))
					.filter(s -> !CommodityParamEnum.CONSIGNMENT_PERCENT.getKey().equals(s.getParamKey()))
					.collect(Collectors.toMap(NewMallCommodityApplyParam::getParamKey, NewMallCommodityApplyParam::getParamValue));
			// Activity is decided only by the presence of the activity-price key; when present,
			// activity stock and groupon number must also exist and be numeric or parsing throws,
			// while a missing purchase number gives null.
			if (commodityParamMap.containsKey(CommodityParamEnum.ACTIVITY_PRICE.getKey())) {
				//商品活动状态设置为true
				mobileCommodity.setHaveActivity(true);
				mobileCommodity.setActivityPrice(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_PRICE.getKey())));
				mobileCommodity.setActivityStock(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_STOCK.getKey())));
				mobileCommodity.setPeopleGrouponNum(Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey())));
				mobileCommodity.setPurchaseNum(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey()) != null ?
						Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey())) : null);
			} else {
				//商品活动状态设置为false
				mobileCommodity.setHaveActivity(false);
			}
		} else {
			//商品活动状态设置为false
			mobileCommodity.setHaveActivity(false);
		}
	}

	/**
	 * 2.新商城APP - 组装商品主体信息
	 *
	 * @param newMallCommodityInfo    商品基本信息
	 * @param newMallCommodityExtend  商品扩展信息
	 * @param mallCommodityDetailVo   商品详情主体信息
	 * @param newCommodityCategoryV3s 商品分类列表
	 * @param paramList               商品扩展属性列表
	 * @param mobileCommodity         结果
	 */
	public static void change2MobileCommodity(NewMallCommodityInfo newMallCommodityInfo, NewMallCommodityExtend newMallCommodityExtend, MallCommodityDetailVo mallCommodityDetailVo,
			List<NewCommodityCategoryV3> newCommodityCategoryV3s, List<NewMallCommodityApplyParam> paramList, MobileCommodity mobileCommodity) {
		// This overload does no null checks, so the category and parameter lists must both be
		// non-null.
		Map<Integer, String> categoryMap = newCommodityCategoryV3s.stream().collect(Collectors.toMap(NewCommodityCategoryV3::getUniqueNo, NewCommodityCategoryV3::getCategoryName));
		// Only the four activity keys are kept, so per-sku percentage rows never reach toMap; each
		// of the four may still appear only once.
		Map<String, String> commodityParamMap = paramList.stream()
				.filter(s -> s.getParamValue() != null && s.getParamKey() != null)
				.filter(s -> CommodityParamEnum.ACTIVITY_PRICE.getKey().equals(s.getParamKey())
						|| CommodityParamEnum.ACTIVITY_STOCK.getKey().equals(s.getParamKey())
						|| CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey().equals(s.getParamKey())
						|| CommodityParamEnum.PURCHASE_NUM.getKey().equals(s.getParamKey())

				)
				.collect(Collectors.toMap(NewMallCommodityApplyParam::getParamKey, NewMallCommodityApplyParam::getParamValue));
		mobileCommodity.setProductId(newMallCommodityInfo.getProductId());
		mobileCommodity.setProductName(newMallCommodityInfo.getProductName());
		List<Category> categoryList = new ArrayList<>();
		// All three levels are always added; a null category number yields the id "null" with a
		// null name.
		categoryList.add(new Category(newMallCommodityInfo.getCategoryNo1() + "", categoryMap.get(newMallCommodityInfo.getCategoryNo1())));
		categoryList.add(new Category(newMallCommodityInfo.getCategoryNo2() + "", categoryMap.get(newMallCommodityInfo.getCategoryNo2())));
		categoryList.add(new Category(newMallCommodityInfo.getCategoryNo3() + "", categoryMap.get(newMallCommodityInfo.getCategoryNo3())));
		mobileCommodity.setCategory(categoryList);
		mobileCommodity.setUnit(newMallCommodityInfo.getUnit());
		// Weight and freight settings come from the extend record, not the info record.
		mobileCommodity.setWeight(newMallCommodityExtend.getWeight());
		mobileCommodity.setMarketPrice(newMallCommodityInfo.getMarketPrice());
		if ("2".equals(newMallCommodityExtend.getIsUseFreightTmpl())) {
			mobileCommodity.setFreightTemplateId(FreightTemplateEnum.FREE_SHIPPING.getId());
		} else {
			mobileCommodity.setFreightTemplateId(newMallCommodityExtend.getFreightTemplateId());
		}
		// displayPhotos must be non-null here, because split is called without a blank check.
		mobileCommodity.setBigImg(Arrays.asList(mallCommodityDetailVo.getDisplayPhotos().split(",")));
		mobileCommodity.setGraphicinformation(mallCommodityDetailVo.getContents());
		//设置参加活动的标识 - 获取商品拓展属性里的参加活动的属性
		if (commodityParamMap.containsKey(CommodityParamEnum.ACTIVITY_PRICE.getKey())) {
			//商品活动状态设置为true
			mobileCommodity.setHaveActivity(true);
			// Same parsing rules as the apply overload: stock and groupon number are required once
			// an activity price exists, and the purchase number is optional.
			mobileCommodity.setActivityPrice(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_PRICE.getKey())));
			mobileCommodity.setActivityStock(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_STOCK.getKey())));
			mobileCommodity.setPeopleGrouponNum(Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey())));
			mobileCommodity.setPurchaseNum(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey()) != null ?
					Integer.valueOf(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey())) : null);
		} else {
			//商品活动状态设置为false
			mobileCommodity.setHaveActivity(false);
		}
	}

	/**
	 * 2.新商城APP 加工sku信息
	 *
	 * @param mallCommodityDetailVo 待加工的对象
	 * @param skuInfoList           结果
	 */
	public static void change2SkuInfo(MallCommodityDetailVo mallCommodityDetailVo, List<SkuInfo> skuInfoList) {
		// Same conversion as the apply-detail overload but without the blank check, so skuJson
		// must parse to a list of specs.
		List<NewSkuVo> newSkuVoList = JsonUtil.toBean(mallCommodityDetailVo.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
		});
		for (NewSkuVo newSkuVo : newSkuVoList) {
			SkuInfo skuInfo = new SkuInfo();
			List<String> select = new ArrayList<>();
			skuInfo.setName(newSkuVo.getName());
			skuInfo.setSelect(select);
			for (NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
				if ("true".equals(newSkuItemVo.getSelected())) {
					select.add(newSkuItemVo.getName());
				}
			}
			skuInfoList.add(skuInfo);
		}
	}

	/**
	 * 3.新商城APP - 组装sku设置属性
	 * @param newMallCommoditySkuList sku信息
	 * @param priceCenterList         sku价格中心信息
	 * @param settingList             结果
	 */
	public static void changeInfo2SkuSetting(List<NewMallCommoditySku> newMallCommoditySkuList, List<NewPriceCenter> priceCenterList, List<SkuSetting> settingList) {
		Map<String, NewPriceCenter> skuPriceMap = new HashMap<>();
		if (CollectionUtils.isNotEmpty(priceCenterList)) {
			// Price rows are keyed as skuId + "_" + priceType, for example sku S1 gives "S1_"
			// followed by the type code; two rows with the same pair make toMap throw.
			skuPriceMap = priceCenterList.stream().collect(Collectors.toMap(s -> s.getSkuId() + "_" + s.getPriceType(), s -> s));
		}
		for (NewMallCommoditySku newMallCommoditySku : newMallCommoditySkuList) {
			SkuSetting skuSetting = new SkuSetting();
			skuSetting.setId(newMallCommoditySku.getSkuId());
			if (StringUtils.isNotBlank(newMallCommoditySku.getSkuAttr())) {
				//拼装sku属性信息
				LinkedHashMap<String, String> map = JsonUtil.toBean(newMallCommoditySku.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
				});
                skuSetting.setCombination(map.values().stream().collect(Collectors.toList()));
			}
			skuSetting.setSellPrice(newMallCommoditySku.getSellPrice());
			skuSetting.setOriginalPrice(newMallCommoditySku.getOriginalPrice());
			skuSetting.setStatus(newMallCommoditySku.getStatus() == null ? 0 : newMallCommoditySku.getStatus().intValue());
			skuSetting.setGbCode(newMallCommoditySku.getGbCode());
			skuSetting.setFactoryCode(newMallCommoditySku.getFactoryCode());
			skuSetting.setStock(newMallCommoditySku.getStock());
			// The lookup key is rebuilt with the SHARE_PRICE code; a missing row gives zero,
			// whereas change2SkuSetting leaves the field unset.
			NewPriceCenter sharePriceCenter = skuPriceMap.get(newMallCommoditySku.getSkuId() + "_" + PriceTypeEnum.SHARE_PRICE.getCode());
			skuSetting.setSharePercent(sharePriceCenter != null ? sharePriceCenter.getSharePercent() : BigDecimal.ZERO);
			// A missing consignment row likewise yields zero.
			NewPriceCenter consignmentPriceCenter = skuPriceMap.get(newMallCommoditySku.getSkuId() + "_" + PriceTypeEnum.CONSIGNMENT_PRICE.getCode());
			skuSetting.setConsignmentPercent(consignmentPriceCenter != null ? consignmentPriceCenter.getSharePercent() : BigDecimal.ZERO);
			settingList.add(skuSetting);
		}
	}

}
