/*
 * Serves the PC back office for mall goods. It builds the SKU and attribute choices for a category
 * template, and it switches goods and SKUs on or off shelf or on or off sale. Each switching
 * method follows the same path: parse indexed form fields such as product_id_N or sku_id_N, check
 * the requested status code, and check the advanced-operation role for operators or shop ownership
 * for merchants. It then validates prices or SKUs, updates the rows together with linked promotion
 * goods, writes operation logs and publishes MQ messages. The merchant variants send platform
 * goods to the stock service instead of updating them locally.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc;

import com.eldatia.cloud.commodity.commodity.dao.NewCategoryAttrsInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCategoryAttrsSettingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategorySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuItemsDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityPriceDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsSetting;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuItems;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityPrice;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.enums.SpecialRoles;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.PushIsEnable2InnerVo;
import com.eldatia.cloud.commodity.core.vo.request.NewChangeSkuIsEnableVo;
import com.eldatia.cloud.commodity.core.vo.response.NewAttributeVo;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityChangeIsEnableMessageBo;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityChangeStatusMessageBo;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.stock.api.feign.StockClient;
import com.eldatia.cloud.stock.api.module.request.StockPullOrShelves;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Pc商品编辑核心模块
 * 包含属性模板查询、商品上下架、是否允许出售、SKU上下架等操作方法
 *
 */
@Service
public class NewPcEditCommodityService extends BasePcCommodityService {

	@Autowired
	private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
	@Autowired
	private NewCommodityCategorySkuDao newCommodityCategorySkuDao;
	@Autowired
	private NewCommoditySkuInfoDao newCommoditySkuInfoDao;
	@Autowired
	private NewCommoditySkuItemsDao newCommoditySkuItemsDao;
	@Autowired
	private NewCategoryAttrsInfoDao newCategoryAttrsInfoDao;
	@Autowired
	private NewCategoryAttrsSettingDao newCategoryAttrsSettingDao;
	@Autowired
	private NewMallCommodityInfoDao newMallCommodityInfoDao;
	@Autowired
	private NewMallCommoditySkuDao newMallCommoditySkuDao;
	@Autowired
	private NewMallCommodityExtendDao newMallCommodityExtendDao;
	/**
	 * Publishes the change topics after each successful switch, and the
	 * SYNC_MALL_COMMODITY_ISENABLE queue for platform and distribution-warehousing goods.
	 */
	@Autowired
	private MQService mqService;
	@Autowired
	private NewCommodityLogService newCommodityLogService;
	@Autowired
	private NewMallCommodityPriceDao newMallCommodityPriceDao;
	/**
	 * Used only by the merchant methods, which pass shelf changes for platform goods to the stock
	 * service instead of writing them here.
	 */
	@Autowired
	private StockClient stockClient;
	@Autowired
	private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;
	@Autowired
	private GrouponPromotionService grouponPromotionService;
	
	/**
	 * 根据SPU属性模板编号获取可配置的所有SKU组合信息以及非主属性
	 * @param uniqueNo SPU(商品)属性模板编号
	 * @return
	 */
	public NewAttributeVo getAttribute(Integer uniqueNo) {

		// Both lists are always set on the result, so a null or unknown template number gives a VO
		// with two empty lists rather than null.
		NewAttributeVo newAttributeVo = new NewAttributeVo();
		List<NewCommonCommodityVo.Sku> skuList = new ArrayList<>();
		List<NewCommonCommodityVo.Attr> attrList = new ArrayList<>();

		if (uniqueNo != null) {

			// The template row is used only for its categoryId, which drives both the SKU lookup
			// and the attribute lookup below.
			NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByUniqueNo(uniqueNo);

			if (newCommodityCategoryV3 != null) {

				// sku
				List<String> skuIdList = newCommodityCategorySkuDao.selectByCategoryId(newCommodityCategoryV3.getCategoryId())
						.stream().map(entry -> entry.getSkuId()).collect(Collectors.toList());

				// Skips the two batch queries when the category has no SKU link rows.
				if (skuIdList.size() > 0) {

					// SKU info rows and their item rows are each fetched in one batch for all ids,
					// then matched in memory through the skuId grouping below, so the query count
					// stays fixed however many SKUs there are.
					List<NewCommoditySkuInfo> newCommoditySkuInfoList = newCommoditySkuInfoDao.selectNewCommoditySkuInfoListBySkuInfoIds(skuIdList);

					List<NewCommoditySkuItems> allNewCommoditySkuItemsList = newCommoditySkuItemsDao.selectNewCommoditySkuItemsListBySkuInfoIds(skuIdList);

					Map<String, List<NewCommoditySkuItems>> newCommoditySkuItemsMap = allNewCommoditySkuItemsList
							.stream().collect(Collectors.groupingBy(NewCommoditySkuItems::getSkuId));

					// The output order follows the order in which the DAO returns the SKU info
					// rows, not the order of skuIdList.
					for (NewCommoditySkuInfo newCommoditySkuInfo : newCommoditySkuInfoList) {

						NewCommonCommodityVo.Sku sku = new NewCommonCommodityVo.Sku();

						sku.setCode(newCommoditySkuInfo.getSkuCode()); // SKU 编码
						sku.setName(newCommoditySkuInfo.getSkuName()); // SKU 名称

						// A SKU with no item rows gets an empty item list, so callers never see a
						// null list.
						List<NewCommoditySkuItems> newCommoditySkuItemsList = newCommoditySkuItemsMap.get(newCommoditySkuInfo.getSkuId()) == null ? new ArrayList<NewCommoditySkuItems>() : newCommoditySkuItemsMap.get(newCommoditySkuInfo.getSkuId());

						List<NewCommonCommodityVo.Sku.SkuItem> skuItemList = newCommoditySkuItemsList
								.stream().map(entry -> new NewCommonCommodityVo.Sku.SkuItem(entry.getItemName()))
								.collect(Collectors.toList());

						sku.setSkuItemList(skuItemList); // SKU值集合

						skuList.add(sku); // SKU 列表
					}
				}

				// attr
				List<NewCategoryAttrsInfo> newCategoryAttrsInfoList = newCategoryAttrsInfoDao.selectNewCategoryAttrsInfoListByCategoryId(newCommodityCategoryV3.getCategoryId());

				if (newCategoryAttrsInfoList.size() > 0) {

					// A blank refAttrId marks an attribute defined on the category itself; a
					// non-blank one points to a shared setting row that is read below. The custom
					// attributes are added to attrList first, then the shared ones.
					List<NewCategoryAttrsInfo> newCategoryAttrsInfoList1 = newCategoryAttrsInfoList
							.stream().filter(info -> StringUtils.isBlank(info.getRefAttrId())).collect(Collectors.toList());
					List<NewCategoryAttrsInfo> newCategoryAttrsInfoList2 = newCategoryAttrsInfoList
							.stream().filter(info -> StringUtils.isNotBlank(info.getRefAttrId())).collect(Collectors.toList());

					// 自定义属性
					if (newCategoryAttrsInfoList1.size() > 0) {

						for (NewCategoryAttrsInfo newCategoryAttrsInfo : newCategoryAttrsInfoList1) {

							NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();

							attr.setName(newCategoryAttrsInfo.getAttrName()); // 商品属性名称
							attr.setCode(newCategoryAttrsInfo.getAttrCode()); // 属性编码
							attr.setInputType(newCategoryAttrsInfo.getInputType()); // 输入类型
							attr.setMandatory(newCategoryAttrsInfo.getMandatory()); // 是否必填

							List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<>();

							attr.setAttrItemList(attrItemList); // 属性值集合

							if (StringUtils.isNotBlank(newCategoryAttrsInfo.getAttrsValue())) {

								// attrsValue holds the choices as one comma-separated string:
								// "red,blue" becomes two items, "red" and "blue". String.split
								// drops trailing empty parts, so "red," gives one item, and spaces
								// around values are kept.
								String[] itemValues = newCategoryAttrsInfo.getAttrsValue()
										.split(",");

								for (String itemValue : itemValues) {
									attrItemList.add(new NewCommonCommodityVo.Attr.AttrItem(itemValue));
								}
							}

							attrList.add(attr); // 属性列表
						}
					}

					//公共属性
					if (newCategoryAttrsInfoList2.size() > 0) {

						// These ids may repeat if several info rows point to the same setting. One
						// Attr is built per setting row the DAO returns, and its name, code,
						// mandatory flag and input type come from the setting, not from the info
						// row.
						List<String> attrIdList = newCategoryAttrsInfoList2
								.stream().map(NewCategoryAttrsInfo::getRefAttrId).collect(Collectors.toList());

						List<NewCategoryAttrsSetting> newCategoryAttrsSettingList = newCategoryAttrsSettingDao.selectNewCategoryAttrsSettingListByAttrIds(attrIdList);

						for (NewCategoryAttrsSetting newCategoryAttrsInfo : newCategoryAttrsSettingList) {

							NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();

							attr.setName(newCategoryAttrsInfo.getAttrName()); // 商品属性名称
							attr.setCode(newCategoryAttrsInfo.getAttrCode()); // 属性编码
							attr.setMandatory(newCategoryAttrsInfo.getMandatory()); // 是否必填
							attr.setInputType(newCategoryAttrsInfo.getInputType()); // 输入类型

							List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<>();

							attr.setAttrItemList(attrItemList); // 属性值集合

							if (StringUtils.isNotBlank(newCategoryAttrsInfo.getAttrsValue())) {

								String[] itemValues = newCategoryAttrsInfo.getAttrsValue()
										.split(",");

								for (String itemValue : itemValues) {
									attrItemList.add(new NewCommonCommodityVo.Attr.AttrItem(itemValue));
								}
							}

							attrList.add(attr); // 属性列表
						}
					}
				}

			}
		}

		newAttributeVo.setAttrList(attrList);
		newAttributeVo.setSkuList(skuList);

		return newAttributeVo;
	}

	/**
	 * 更改商品上下架状态
	 * @param params
	 * @param isEnable
	 * @return
	 */
	@Transactional
	public JsonResult changeCommodityIsEnable(Map<String, String[]> params, String isEnable) {

		// The session user is read first because its role ids gate the operation and its user id
		// is stamped on every update and log.
		ShopSessionUser sessionUser = getLoginUser();

		// Only the YES and NO codes are accepted. Any other value, null included, fails before
		// anything is read or changed.
		if (!IsEnableEnum.YES.getCode().equals(isEnable) &&
				!IsEnableEnum.NO.getCode().equals(isEnable)) {
			return JsonResult.getFailResult("商品上下架状态参数异常");
		}

		Set<Long> roleIds = sessionUser.getRoleIds().stream().collect(Collectors.toSet());

		// Operators need the advanced-operation role; without it nothing is changed.
		if (!roleIds.contains(SpecialRoles.ADVANCED_OPERATION.getCode())) {
			return JsonResult.getFailResult("没有高级运营权限");
		}

		List<String> allIds = new ArrayList<>(); // 需要被操作的所有商品ID

		// pushIds is the subset of submitted products whose type is platform or distribution
		// warehousing. These get SKU delisting and the inner sync message when goods are taken off
		// shelf.
		List<String> pushIds = new ArrayList<>(0); // 推送给商品内部的id集合

		List<NewMallCommodityInfo> newMallCommodityInfoList = new ArrayList<>();

		// 解析请求参数中的商品信息
		for (Map.Entry<String, String[]> entry : params.entrySet()) {

			// Keys are matched with contains, not startsWith, so any key holding "product_id_" is
			// treated as a product row.
			if (entry.getKey().contains("product_id_")) {

				// The third underscore-separated part is the row index: "product_id_3" splits into
				// "product", "id", "3", so index "3" is used to read product_type_3,
				// product_name_3 and product_code_3.
				String no = entry.getKey()
						.split("_")[2];

				String productId = entry.getValue()[0];

				// A missing companion field becomes an empty string. An empty type matches neither
				// platform nor distribution warehousing, so that product is never added to
				// pushIds.
				String commodityType = params.get("product_type_" + no) == null ? "" : params.get("product_type_" + no)[0];
				String productName = params.get("product_name_" + no) == null ? "" : params.get("product_name_" + no)[0];
				String productCode = params.get("product_code_" + no) == null ? "" : params.get("product_code_" + no)[0];

				NewMallCommodityInfo newMallCommodityInfo = new NewMallCommodityInfo();
				newMallCommodityInfo.setProductId(productId);
				newMallCommodityInfo.setProductName(productName);
				newMallCommodityInfo.setProductCode(productCode);
				newMallCommodityInfo.setCommodityType(commodityType);

				newMallCommodityInfoList.add(newMallCommodityInfo);

				allIds.add(productId);

				if (CommodityTypeEnum.PLATFORM.getCode().equals(commodityType) || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(commodityType)) {
					pushIds.add(productId);
				}
			}
		}

		if (IsEnableEnum.YES.getCode().equals(isEnable)) { // 上架

			// Collectors.toMap throws IllegalStateException if the same productId is submitted
			// under two indexes, so duplicate rows fail the listing request.
			Map<String, String> idNameMap = newMallCommodityInfoList.stream().collect(Collectors.toMap(NewMallCommodityInfo::getProductId,NewMallCommodityInfo::getProductName));

			// 上架的时候，如果此类商品有SKU，并且所有SKU已经下架的情况下。则此次上架的操作失败。
			// 如果创建未设置SKU的商品，其默认的info与sku是相同的id值，所以当此商品上架时，如果其下无SKU,则可以上架

			List<NewMallCommoditySku> allNewMallCommoditySkuList = newMallCommoditySkuDao.selectByProductIds(allIds);

			// All SKUs of all submitted products come from one query and are grouped per product
			// for the checks below.
			Map<String, List<NewMallCommoditySku>> allNewMallCommoditySkuMap = allNewMallCommoditySkuList.stream().collect(Collectors.groupingBy(NewMallCommoditySku::getProductId));

			StringBuilder errorMessage = new StringBuilder();

			for (String productId : allIds) {

				List<NewMallCommoditySku> newMallCommoditySkuList = allNewMallCommoditySkuMap.get(productId);

				if (newMallCommoditySkuList != null && newMallCommoditySkuList.size() > 0) { // 此商品有SKu

					// A single SKU whose skuId equals its productId is the default SKU of goods
					// created without specs. Such goods may be listed whatever that SKU's status.
					if (newMallCommoditySkuList.size() == 1 && newMallCommoditySkuList.get(0).getSkuId().equals(newMallCommoditySkuList.get(0).getProductId())){
						continue;
					}

					Set<String> set = newMallCommoditySkuList
							.stream().map(NewMallCommoditySku::getIsEnable).collect(Collectors.toSet());

					// A product is rejected only when every one of its SKUs carries status "1". A
					// set such as {"1", any other value} has size 2 and passes.
					if (set.size() == 1 && set.contains("1")) { // 所有的SKU都下架了
						errorMessage.append(idNameMap.get(productId)).append("商品没有上架的sku;");
					}
				} else {
					// A product with no SKU rows at all cannot be listed.
					errorMessage.append(idNameMap.get(productId)).append("商品没有sku数据;");
				}
			}

			// Errors are collected for all products before returning, so the caller sees every
			// failing product at once and no row is updated.
			if (errorMessage.length() > 0) {
				return JsonResult.getFailResult(errorMessage.toString());
			}
		}

		// With no product_id_ keys, the updates, logs and messages are skipped, but the delisting
		// cleanup at the end still runs with an empty id list.
		if (allIds.size() > 0) {

			// The stored rows are reloaded so that the topic message carries the shopId and
			// commodity type from the database, not the form values.
			List<NewMallCommodityInfo> mallCommodityInfoList = newMallCommodityInfoDao.selectByProductIds(allIds);

			// The opposite of the target state selects promotion goods that still need changing.
			// For example, listing (YES) looks up linked promotion goods currently in NO, as of
			// the current time.
			IsEnableEnum isEnableEnum = IsEnableEnum.YES.getCode().equals(isEnable) ?
					IsEnableEnum.NO : IsEnableEnum.YES;

			List<NewMallCommodityInfo> promotionProductList =
					newMallCommodityInfoDao.selectPromotionProduct(allIds, isEnableEnum.getCode(), new Date());

			List<String> promotionProductIds = promotionProductList.stream().map(NewMallCommodityInfo::getProductId).collect(Collectors.toList()); // 普通商品对应的活动商品id

			List<String> allUpdateIds = new ArrayList<>(); // 普通商品及其活动商品的id集合

			// Parent ids come first and their promotion goods are appended, so both are switched
			// in one update call.
			allUpdateIds.addAll(allIds);

			allUpdateIds.addAll(promotionProductIds);

			if (IsEnableEnum.YES.getCode().equals(isEnable)) {

				// Listing passes the current time as the fourth argument and delisting passes it
				// as the fifth, with the other argument null; the DAO decides which timestamp each
				// one fills.
				newMallCommodityInfoDao.updateIsEnableByIds(allUpdateIds, sessionUser.getUserId(), isEnable, new Date(), null);
			} else {

				newMallCommodityInfoDao.updateIsEnableByIds(allUpdateIds, sessionUser.getUserId(), isEnable, null, new Date());

				if (pushIds.size() > 0) { // 此时为平台、分销预存 两种商品的id, 通知商品内部进行下架操作

					// On delisting, the SKUs of platform and distribution-warehousing products are
					// also delisted. The queue message then carries type "1", these product ids,
					// an empty SKU list and the NO code.
					newMallCommoditySkuDao.updateIsEnableByProductIds(pushIds, sessionUser.getUserId(), isEnable);

					mqService.sendToQueue("SYNC_MALL_COMMODITY_ISENABLE", JsonUtil.toJson(
							new PushIsEnable2InnerVo("1",pushIds, new ArrayList<>(0), IsEnableEnum.NO.getCode())));

				}
			}

			logger.info("用户：{} 对商品：{} 进行 {} 操作", sessionUser.getUserId(), allIds, IsEnableEnum.YES.getCode().equals(isEnable) ? "上架" : "下架");

			logger.info("对应的活动商品：{} 进行 {} 操作", promotionProductIds, IsEnableEnum.YES.getCode().equals(isEnable) ? "上架" : "下架");

			// Two log writes: the first uses the form-built rows (names and codes as submitted),
			// the second the promotion rows read from the database.
			newCommodityLogService.writeChangeCommodityIsEnableLog(sessionUser, newMallCommodityInfoList, isEnable);

			newCommodityLogService.writeChangeCommodityIsEnableLog(sessionUser, promotionProductList, isEnable);

			// idType "1" marks product-level ids, where the SKU methods use "2". Only the
			// submitted products, not their promotion goods, are listed in the message, and each
			// message gets a fresh 32-character UUID as its id.
			mqService.sendToTopic("COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2", JsonUtil.toJson(
					new CommodityChangeIsEnableMessageBo()
							.setIdType("1")
							.setOperationType(isEnable)
							.setChangeIsEnableInfoList(mallCommodityInfoList
									.stream()
									.map(s -> new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
											.setId(s.getProductId())
											.setShopId(s.getShopId())
											.setCommodityType(s.getCommodityType()))
									.collect(Collectors.toList()))
							.setMessageId(UUIDUtil.generateUUID(32))));
		}
		
		// Delisting also removes the activity parameters and group-buying promotions tied to the
		// submitted ids. This runs inside the same transaction as the status update.
		if(IsEnableEnum.NO.getCode().equals(isEnable)) {
			newMallCommodityApplyParamDao.deleteActivityParamByProductIds(allIds);
			//删除关联团购活动
			grouponPromotionService.deletePromotion(allIds);
		}
		
		return JsonResult.getSuccessResult("");
	}

	/**
	 * 更改商品是否允许购买状态
	 * @param params
	 * @param isSell
	 * @return
	 */
	@Transactional
	public JsonResult changeCommodityIsSell(Map<String, String[]> params, String isSell) {

		// Same status-code and role checks as the listing switch, here applied to the sell flag.
		ShopSessionUser sessionUser = getLoginUser();

		if (!IsEnableEnum.YES.getCode().equals(isSell) &&
				!IsEnableEnum.NO.getCode().equals(isSell)) {
			return JsonResult.getFailResult("商品销售状态参数异常");
		}

		Set<Long> roleIds = sessionUser.getRoleIds().stream().collect(Collectors.toSet());

		if (!roleIds.contains(SpecialRoles.ADVANCED_OPERATION.getCode())) {
			return JsonResult.getFailResult("没有高级运营权限");
		}

		List<String> allIds = new ArrayList<>(); // 需要被操作的所有商品ID

		List<NewMallCommodityInfo> newMallCommodityInfoList = new ArrayList<>();

		// Rows are parsed as in the listing switch, but the type field is not read because the
		// sell switch does not branch on it.
		for (Map.Entry<String, String[]> entry : params.entrySet()) {

			if (entry.getKey().contains("product_id_")) {

				String no = entry.getKey()
						.split("_")[2];

				String productId = entry.getValue()[0];

				String productName = params.get("product_name_" + no) == null ? "" : params.get("product_name_" + no)[0];
				String productCode = params.get("product_code_" + no) == null ? "" : params.get("product_code_" + no)[0];

				NewMallCommodityInfo newMallCommodityInfo = new NewMallCommodityInfo();
				newMallCommodityInfo.setProductId(productId);
				newMallCommodityInfo.setProductName(productName);
				newMallCommodityInfo.setProductCode(productCode);

				newMallCommodityInfoList.add(newMallCommodityInfo);

				allIds.add(productId);
			}
		}

		if (allIds.size() > 0) {

            List<NewMallCommodityInfo> mallCommodityInfoList = newMallCommodityInfoDao.selectByProductIds(allIds);

			// A null status argument asks for linked promotion goods whatever their current state,
			// unlike the listing switch, which filters by the opposite state.
			List<NewMallCommodityInfo> promotionProductList =
					newMallCommodityInfoDao.selectPromotionProduct(allIds, null, new Date());

			List<String> promotionProductIds = promotionProductList.stream().map(NewMallCommodityInfo::getProductId).collect(Collectors.toList()); // 普通商品对应的活动商品id

			List<String> allUpdateIds = new ArrayList<>(); // 普通商品及其活动商品的id集合

			allUpdateIds.addAll(allIds);

			allUpdateIds.addAll(promotionProductIds);

			// The sell flag is written to the parents and their promotion goods in one call. No
			// SKU-level check is made, so sell can be toggled even for goods without SKUs.
			newMallCommodityInfoDao.updateIsSellByIds(allUpdateIds, isSell);

			logger.info("用户：{} 对商品：{} 进行 {} 操作", sessionUser.getUserId(), allIds, IsEnableEnum.YES.getCode().equals(isSell) ? "允许销售" : "禁止销售");

			logger.info("关联的活动商品：{} 进行 {} 操作", promotionProductIds, IsEnableEnum.YES.getCode().equals(isSell) ? "允许销售" : "禁止销售");

			newCommodityLogService.writeChangeCommodityIsSellLog(sessionUser, newMallCommodityInfoList, isSell);

			newCommodityLogService.writeChangeCommodityIsSellLog(sessionUser, promotionProductList, isSell);

			// Sell changes go to a separate topic. The message lists the stored parent rows only
			// and carries no idType.
			mqService.sendToTopic("COMMODITY_CHANGE_ON_SHELVES_TOPIC_V2", JsonUtil.toJson(
					new CommodityChangeStatusMessageBo()
							.setOperationType(isSell)
							.setChangeStausInfoList(mallCommodityInfoList
									.stream()
									.map(s -> new CommodityChangeStatusMessageBo.ChangeStausInfo()
											.setId(s.getProductId())
											.setShopId(s.getShopId())
											.setCommodityType(s.getCommodityType()))
									.collect(Collectors.toList()))
							.setMessageId(UUIDUtil.generateUUID(32))));
		}

		return JsonResult.getSuccessResult("");
	}

	/**
	 * 修改sku的上下架信息
	 * @param params
	 * @param vo
	 * @return
	 */
	@Transactional
	public JsonResult changeSkuIsEnable(Map<String, String[]> params, NewChangeSkuIsEnableVo vo) {

		// Same status-code and role checks as the product switch, with the target state taken from
		// the VO.
		ShopSessionUser sessionUser = getLoginUser();

		if (!IsEnableEnum.YES.getCode().equals(vo.getIsEnable()) &&
				!IsEnableEnum.NO.getCode().equals(vo.getIsEnable())) {
			return JsonResult.getFailResult("商品上下架状态参数异常");
		}

		Set<Long> roleIds = sessionUser.getRoleIds().stream().collect(Collectors.toSet());

		if (!roleIds.contains(SpecialRoles.ADVANCED_OPERATION.getCode())) {
			return JsonResult.getFailResult("没有高级运营权限");
		}

		List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();

		for (Map.Entry<String, String[]> entry : params.entrySet()) {

			// SKU rows are parsed like product rows: "sku_id_2" gives index "2", which reads
			// sku_code_2, or an empty string if that field is absent.
			if (entry.getKey().contains("sku_id_")) {

				String no = entry.getKey()
						.split("_")[2];

				String skuId = entry.getValue()[0];

				String skuCode = params.get("sku_code_" + no) == null ? "" : params.get("sku_code_" + no)[0];

				NewMallCommoditySku newMallCommoditySku = new NewMallCommoditySku();

				newMallCommoditySku.setSkuId(skuId);

				newMallCommoditySku.setSkuCode(skuCode);

				newMallCommoditySkuList.add(newMallCommoditySku);
			}
		}

		// With no sku_id_ keys, the method returns success without reading the product or changing
		// anything.
		if (newMallCommoditySkuList.size() > 0) {


			// The parent product is read once. Its complex flag and type decide whether prices are
			// checked and whether the inner sync queue is notified.
			NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(vo.getProductId()); // 对应SKU的商品

			List<String> skuIds = newMallCommoditySkuList.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toList());

			// Price checks run only when listing a product whose isComplex is 1 and whose type is
			// platform or distribution warehousing; delisting and other types skip them.
			if (IsEnableEnum.YES.getCode().equals(vo.getIsEnable()) && new Integer(1).equals(newMallCommodityInfo.getIsComplex()) && (
					CommodityTypeEnum.PLATFORM.getCode().equals(newMallCommodityInfo.getCommodityType()) ||
							CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(newMallCommodityInfo.getCommodityType()))) {

				// 对于多规格的平台商品 需判断此SKU是否有全国统一标准价

				StringBuilder errorMessage = new StringBuilder();

				// Prices for all submitted SKUs come from one query with an empty province code.
				// toMap throws IllegalStateException if two price rows share a skuId.
				List<NewMallCommodityPrice> newMallCommodityPriceList = newMallCommodityPriceDao.selectBySkuIdsAndProvinceCode(skuIds, "");

				Map<String, NewMallCommodityPrice> newMallCommodityPriceMap = newMallCommodityPriceList.stream()
						.collect(Collectors.toMap(NewMallCommodityPrice::getSkuId,e -> e));

				Map<String, String> skuIdCodeMap = newMallCommoditySkuList.stream().collect(Collectors.toMap(NewMallCommoditySku::getSkuId,NewMallCommoditySku::getSkuCode));

				// Each SKU reports at most its first problem, in this order: no price row, then
				// null original price, then null sell price. A SKU with both prices null reports
				// only the cost-price message.
				for (String skuId : skuIds) {
					NewMallCommodityPrice price = newMallCommodityPriceMap.get(skuId);

					if(price == null) {
						errorMessage.append("sku编码为:").append(skuIdCodeMap.get(skuId)).append(" 没有设置全国标准价;");
                        continue;
                    }
                    if (price.getOriginalPrice() == null){
                        errorMessage.append("sku编码为:").append(skuIdCodeMap.get(skuId)).append(" 的成本价为空;");
                        continue;
					}
					if(price.getSellPrice() == null) {
						errorMessage.append("sku编码为:").append(skuIdCodeMap.get(skuId)).append(" 的销售价为空;");
					}
				}

				// Any price error aborts before the update, so a partly valid batch changes
				// nothing.
				if (errorMessage.length() > 0) {
					return JsonResult.getFailResult(errorMessage.toString());
				}
			}

            // As in the product switch, the opposite state finds the linked promotion SKUs that
            // still need switching.
            IsEnableEnum isEnableEnum = IsEnableEnum.YES.getCode().equals(vo.getIsEnable()) ? IsEnableEnum.NO : IsEnableEnum.YES;

            List<NewMallCommoditySku> promotionSkuList = newMallCommoditySkuDao.selectPromotionSku(skuIds, isEnableEnum.getCode());

            List<String> promotionSkuIdList = promotionSkuList.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toList());

            List<String> allUpdateSkuIdList = new ArrayList<>();

            allUpdateSkuIdList.addAll(skuIds);

            allUpdateSkuIdList.addAll(promotionSkuIdList);

			// Submitted SKUs and their promotion SKUs are switched in one call.
			newMallCommoditySkuDao.updateIsEnableBySkuIds(allUpdateSkuIdList, sessionUser.getUserId(), vo.getIsEnable());

			// For platform and distribution-warehousing goods, the inner queue is notified in both
			// directions with type "2" and the requested state. Only the submitted SKU ids are
			// sent, not the promotion SKUs.
			if (CommodityTypeEnum.PLATFORM.getCode().equals(newMallCommodityInfo.getCommodityType()) ||
					CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(newMallCommodityInfo.getCommodityType())) {

				mqService.sendToQueue("SYNC_MALL_COMMODITY_ISENABLE", JsonUtil.toJson(
						new PushIsEnable2InnerVo("2",new ArrayList<>(0), skuIds, vo.getIsEnable())));
			}

			logger.info("用户：{} 对商品SKU：{} 进行 {} 操作", sessionUser.getUserId(), skuIds, IsEnableEnum.YES.getCode().equals(vo.getIsEnable()) ? "上架" : "下架");

			logger.info("关联的活动商品SKU：{} 进行 {} 操作", promotionSkuIdList, IsEnableEnum.YES.getCode().equals(vo.getIsEnable()) ? "上架" : "下架");

			newCommodityLogService.writeChangeSkuIsEnableLog(sessionUser, newMallCommodityInfo, newMallCommoditySkuList, vo.getIsEnable());

			newCommodityLogService.writeChangeSkuIsEnableLog(sessionUser, newMallCommodityInfo, promotionSkuList, vo.getIsEnable());

			// Each SKU entry takes its shopId and commodity type from the parent product, since
			// all submitted SKUs are treated as belonging to it.
			mqService.sendToTopic("COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2", JsonUtil.toJson(
					new CommodityChangeIsEnableMessageBo()
							.setIdType("2")
							.setOperationType(vo.getIsEnable())
							.setChangeIsEnableInfoList(skuIds
									.stream()
									.map(s -> new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
											.setId(s)
											.setShopId(newMallCommodityInfo.getShopId())
											.setCommodityType(newMallCommodityInfo.getCommodityType()))
									.collect(Collectors.toList()))
							.setMessageId(UUIDUtil.generateUUID(32))));
		}

		return JsonResult.getSuccessResult("");
	}

	@Transactional
	public JsonResult changeMerchantCommodityIsEnable(Map<String, String[]> params, String isEnable){
		// The merchant variant has no role check. Access is limited instead by the shop-ownership
		// check on merchant goods below.
		ShopSessionUser sessionUser = getLoginUser();
		if (!IsEnableEnum.YES.getCode().equals(isEnable) &&
				!IsEnableEnum.NO.getCode().equals(isEnable)) {
			return JsonResult.getFailResult("商品上下架状态参数异常");
		}

		List<String> merchantIds = new ArrayList<>();
		// Submitted ids are split by declared type: platform goods go to the stock service,
		// everything else is updated here.
		List<String> platformIds = new ArrayList<>();
		List<NewMallCommodityInfo> newMallCommodityInfoList = new ArrayList<>();
		// 解析请求参数，平台商品与商家商品分开处理
		for (Map.Entry<String, String[]> entry : params.entrySet()) {
			if (entry.getKey().contains("product_id_")) {
				String no = entry.getKey()
						.split("_")[2];
				String productId = entry.getValue()[0];
				String commodityType = params.get("product_type_" + no) == null ? "" : params.get("product_type_" + no)[0];
				String productName = params.get("product_name_" + no) == null ? "" : params.get("product_name_" + no)[0];
				String productCode = params.get("product_code_" + no) == null ? "" : params.get("product_code_" + no)[0];
				// Platform rows skip the info list, so they are not part of the product logs or
				// the topic message written by this method.
				if (CommodityTypeEnum.PLATFORM.getCode().equals(commodityType)) {
					platformIds.add(productId);
					continue;
				}

				merchantIds.add(productId);
				NewMallCommodityInfo newMallCommodityInfo = new NewMallCommodityInfo();
				newMallCommodityInfo.setProductId(productId);
				newMallCommodityInfo.setProductName(productName);
				newMallCommodityInfo.setProductCode(productCode);
				newMallCommodityInfo.setCommodityType(commodityType);

				newMallCommodityInfoList.add(newMallCommodityInfo);
			}
		}

		// 按平台商品提交的id须确是平台商品：其他商品只能按商家商品提交，经下面的店铺归属校验
		if (CollectionUtils.isNotEmpty(platformIds) && newMallCommodityInfoDao.selectByProductIds(platformIds).stream()
				.anyMatch(s -> !CommodityTypeEnum.PLATFORM.getCode().equals(s.getCommodityType()))) {
			// The check runs over the stored rows returned for the platform ids, so it compares
			// stored types, not the submitted product_type_N values.
			return JsonResult.getFailResult("商品不属于商家");
		}

		if (merchantIds.size() > 0) {

			// Maps each merchant product id to its form-built row. Error texts append that row
			// object, and toMap throws IllegalStateException on a duplicated id.
			Map<String, NewMallCommodityInfo> idNameMap = newMallCommodityInfoList.stream().collect(Collectors.toMap(NewMallCommodityInfo::getProductId, s->s));

			if (IsEnableEnum.YES.getCode().equals(isEnable)) { // 上架

				// SKUs for all merchant products are loaded in one query and grouped per product.
				List<NewMallCommoditySku> merchantNewMallCommoditySkuList = newMallCommoditySkuDao.selectByProductIds(new ArrayList<>(idNameMap.keySet()));

				Map<String, List<NewMallCommoditySku>> merchantNewMallCommoditySkuMap = merchantNewMallCommoditySkuList.stream().collect(Collectors.groupingBy(NewMallCommoditySku::getProductId));

				StringBuilder errorMessage = new StringBuilder();
				for (String productId : merchantIds) {

					List<NewMallCommoditySku> newMallCommoditySkuList = merchantNewMallCommoditySkuMap.get(productId);

					if (CollectionUtils.isEmpty(newMallCommoditySkuList)) {
						errorMessage.append(idNameMap.get(productId)).append("商品没有sku数据;");
						continue;
					}
					for (NewMallCommoditySku sku : newMallCommoditySkuList) {

						// Only SKUs with status 0 are price-checked; SKUs in any other status are
						// skipped.
						if (0 != sku.getStatus()) {
							continue;
						}
						// BigDecimal.compareTo returns 1 only for a value greater than zero, so a
						// null price or 0.00 fails while 0.01 passes. Advance-booking goods get a
						// price-under-review message instead of the retail-price one.
						if (sku.getSellPrice() == null || sku.getSellPrice().compareTo(BigDecimal.ZERO) != 1) {
							if(CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(idNameMap.get(productId).getCommodityType())) {
								errorMessage.append("sku编码为:").append(sku.getSkuCode()).append(" 价格正在审核中，暂无法上架; ");
							} else {
								errorMessage.append("sku编码为:").append(sku.getSkuCode()).append(" 零售价没有大于0; ");
							}
						}

                        // Distribution goods must also have a cost price greater than zero on
                        // every checked SKU.
                        if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(idNameMap.get(productId).getCommodityType())) {

                        	if (sku.getOriginalPrice() == null || sku.getOriginalPrice().compareTo(BigDecimal.ZERO) != 1){
                                errorMessage.append("sku编码为:").append(sku.getSkuCode()).append(" 成本价没有大于0; ");
							}
						}
					}
				}

				if (errorMessage.length() > 0) {
					return JsonResult.getFailResult(errorMessage.toString());
				}
			}

			// Ownership uses the stored shopId. A product missing from the database has no map
			// entry and is rejected as blank, and a null shopId is stored as "" because toMap does
			// not accept null values.
			List<NewMallCommodityInfo> newMallCommodityInfos = newMallCommodityInfoDao.selectByProductIds(merchantIds);
			Map<String, String> productIdShopIdMap = newMallCommodityInfos.stream().collect(Collectors.toMap(NewMallCommodityInfo::getProductId, s -> s.getShopId() == null ? "" : s.getShopId()));
			StringBuilder errorMessage = new StringBuilder();
			for (String productId : merchantIds) {
				String shopId = productIdShopIdMap.get(productId);
				if(StringUtils.isBlank(shopId) || !shopId.equals(sessionUser.getShopId())){
					errorMessage.append(idNameMap.get(productId)).append("商品不属于商家;");
				}
			}
			// On listing, price errors are returned before ownership errors, so an ownership
			// failure only shows once the prices pass.
			if(errorMessage.length() > 0){
				return JsonResult.getFailResult(errorMessage.toString());
			}

			IsEnableEnum isEnableEnum = IsEnableEnum.YES.getCode().equals(isEnable) ?
					IsEnableEnum.NO : IsEnableEnum.YES;

			List<NewMallCommodityInfo> promotionProductList =
					newMallCommodityInfoDao.selectPromotionProduct(merchantIds, isEnableEnum.getCode(), new Date());

            List<String> promotionProductIds = promotionProductList.stream().map(NewMallCommodityInfo::getProductId).collect(Collectors.toList()); // 普通商品对应的活动商品id

            List<String> allProductIdList = new ArrayList<>();

			// Listing switches only the merchant products, even though promotion goods were looked
			// up. Delisting also switches the linked promotion goods that are currently listed.
			if (IsEnableEnum.YES.getCode().equals(isEnable)) {
                allProductIdList.addAll(merchantIds);
                newMallCommodityInfoDao.updateIsEnableByIds(allProductIdList, sessionUser.getUserId(), isEnable, new Date(), null);
			} else {
                allProductIdList.addAll(merchantIds);
                allProductIdList.addAll(promotionProductIds);
                newMallCommodityInfoDao.updateIsEnableByIds(allProductIdList, sessionUser.getUserId(), isEnable, null, new Date());
			}

			// Unlike the operator switch, every SKU of the merchant products is set to the target
			// state in both directions.
			newMallCommoditySkuDao.updateIsEnableByProductIds(merchantIds,sessionUser.getUserId(), isEnable);


			logger.info("用户：{} 对商品：{} 进行 {} 操作", sessionUser.getUserId(), merchantIds, IsEnableEnum.YES.getCode().equals(isEnable) ? "上架" : "下架");
            // Promotion goods are logged only on delisting, matching the branch above that changes
            // them.
            if (IsEnableEnum.NO.getCode().equals(isEnable)){
                logger.info("对应的活动商品：{} 进行 {} 操作", promotionProductIds, IsEnableEnum.YES.getCode().equals(isEnable) ? "上架" : "下架");
            }

			newCommodityLogService.writeChangeCommodityIsEnableLog(sessionUser, newMallCommodityInfoList, isEnable);

            if (IsEnableEnum.NO.getCode().equals(isEnable)){
                newCommodityLogService.writeChangeCommodityIsEnableLog(sessionUser, promotionProductList, isEnable);
            }

			// The message lists the stored rows of merchant products only; platform goods are
			// reported through the stock service instead.
			mqService.sendToTopic("COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2", JsonUtil.toJson(
					new CommodityChangeIsEnableMessageBo()
							.setIdType("1")
							.setOperationType(isEnable)
							.setChangeIsEnableInfoList(newMallCommodityInfos
									.stream()
									.map(s -> new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
											.setId(s.getProductId())
											.setShopId(s.getShopId())
											.setCommodityType(s.getCommodityType()))
									.collect(Collectors.toList()))
							.setMessageId(UUIDUtil.generateUUID(32))));
		}

		// Platform goods go to the stock service with type "1" for product level. Each id maps to
		// "1" when listing and "0" when delisting, and the returned result is not read.
		if(CollectionUtils.isNotEmpty(platformIds)){
			// 平台商品通过库存服务修改上下架状态
			StockPullOrShelves stockPullOrShelves = new StockPullOrShelves();
			stockPullOrShelves.setShopId(sessionUser.getShopId());
			stockPullOrShelves.setType("1");
			Map<String, String> productMap = platformIds.stream().collect(Collectors.toMap(platformId -> platformId, t -> IsEnableEnum.YES.getCode().equals(isEnable)?"1":"0"));;
			stockPullOrShelves.setSkuMap(productMap);
			stockClient.setStockStatus(stockPullOrShelves);
		}
		// Delisting cleanup covers both merchant and platform ids, so activity parameters and
		// group-buying promotions are removed for platform goods too.
		if(IsEnableEnum.NO.getCode().equals(isEnable)) {
			List<String> productIds = new ArrayList<>();
			productIds.addAll(merchantIds);
			productIds.addAll(platformIds);
			newMallCommodityApplyParamDao.deleteActivityParamByProductIds(productIds);
			//删除关联团购活动
			grouponPromotionService.deletePromotion(productIds);
			
		}
		return JsonResult.getSuccessResult("操作成功");
	}

	@Transactional
	public JsonResult changeMerchantSkuIsEnable(Map<String, String[]> params, NewChangeSkuIsEnableVo vo){
		// No role check here either; ownership is enforced per product below.
		ShopSessionUser sessionUser = getLoginUser();
		if (!IsEnableEnum.YES.getCode().equals(vo.getIsEnable()) &&
				!IsEnableEnum.NO.getCode().equals(vo.getIsEnable())) {
			return JsonResult.getFailResult("商品上下架状态参数异常");
		}
		List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();
		// Same sku_id_N and sku_code_N parsing as the operator SKU switch.
		for (Map.Entry<String, String[]> entry : params.entrySet()) {
			if (entry.getKey().contains("sku_id_")) {
				String no = entry.getKey()
						.split("_")[2];
				String skuId = entry.getValue()[0];
				String skuCode = params.get("sku_code_" + no) == null ? "" : params.get("sku_code_" + no)[0];
				NewMallCommoditySku newMallCommoditySku = new NewMallCommoditySku();
				newMallCommoditySku.setSkuId(skuId);
				newMallCommoditySku.setSkuCode(skuCode);
				newMallCommoditySkuList.add(newMallCommoditySku);
			}
		}

		if (newMallCommoditySkuList.size() > 0) {
			NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(vo.getProductId()); // 对应SKU的商品
			// The product is checked for existence before any of its type or shop fields is read.
			AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));
			// Platform goods are passed to the stock service with type "0" for SKU level, and its
			// result is returned as is. Ownership, price checks, logs and messages below are
			// skipped for them.
			if(CommodityTypeEnum.PLATFORM.getCode().equals(newMallCommodityInfo.getCommodityType())){
				StockPullOrShelves stockPullOrShelves = new StockPullOrShelves();
				stockPullOrShelves.setShopId(sessionUser.getShopId());
				stockPullOrShelves.setType("0");
				Map<String, String> skuMap = newMallCommoditySkuList.stream().collect(Collectors.toMap(NewMallCommoditySku::getSkuId, t -> IsEnableEnum.YES.getCode().equals(vo.getIsEnable())?"1":"0"));;
				stockPullOrShelves.setSkuMap(skuMap);
				return stockClient.setStockStatus(stockPullOrShelves);
			}


			String shopId = newMallCommodityInfo.getShopId();
			// Non-platform goods must belong to the session user's shop; a blank stored shopId is
			// rejected.
			if (StringUtils.isBlank(shopId) || !shopId.equals(sessionUser.getShopId())) {
				return JsonResult.getFailResult("商品不属于商家");
			}

			List<String> skuIds = newMallCommoditySkuList.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toList());
			// Every submitted SKU must belong to this product. For example, submitting A and B
			// where B belongs to another product leaves {A}, and containsAll fails.
			Set<String> productSkuIds = newMallCommoditySkuDao.selectBySkuIds(skuIds)
					.stream()
					.filter(sku -> newMallCommodityInfo.getProductId().equals(sku.getProductId()))
					.map(NewMallCommoditySku::getSkuId)
					.collect(Collectors.toSet());
			if (!productSkuIds.containsAll(skuIds)) {
				return JsonResult.getFailResult("sku不属于该商品");
			}
			if(IsEnableEnum.YES.getCode().equals(vo.getIsEnable())){
				StringBuilder errorMessage = new StringBuilder();
				List<NewMallCommoditySku> skus;
				// Prices are read from the stored SKU rows. Unlike the merchant product switch,
				// there is no status filter, so every submitted SKU is checked.
				skus = newMallCommoditySkuDao.selectBySkuIds(skuIds);
				for (NewMallCommoditySku sku : skus) {

					// Same rule as for products: a sell price must be strictly greater than zero,
					// with the under-review wording for advance-booking goods.
					if (sku.getSellPrice() == null || sku.getSellPrice().compareTo(BigDecimal.ZERO) != 1) {
						if(CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(newMallCommodityInfo.getCommodityType())) {
							errorMessage.append("sku编码为:").append(sku.getSkuCode()).append(" 价格正在审核中，暂无法上架; ");
						} else {
							errorMessage.append("sku编码为:").append(sku.getSkuCode()).append(" 零售价没有大于0; ");
						}
					}
					if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(newMallCommodityInfo.getCommodityType())) {
						if (sku.getOriginalPrice() == null || sku.getOriginalPrice().compareTo(BigDecimal.ZERO) != 1) {
							errorMessage.append("sku编码为:").append(sku.getSkuCode()).append(" 成本价没有大于0; ");
						}
					}
				}
				if (errorMessage.length() > 0) {
					return JsonResult.getFailResult(errorMessage.toString());
				}
			}

            // Only the submitted SKUs are switched; promotion SKUs are not looked up in this path.
            newMallCommoditySkuDao.updateIsEnableBySkuIds(skuIds, sessionUser.getUserId(), vo.getIsEnable());
			logger.info("用户：{} 对商品SKU：{} 进行 {} 操作", sessionUser.getUserId(), skuIds, IsEnableEnum.YES.getCode().equals(vo.getIsEnable()) ? "上架" : "下架");

			newCommodityLogService.writeChangeSkuIsEnableLog(sessionUser, newMallCommodityInfo, newMallCommoditySkuList, vo.getIsEnable());

			mqService.sendToTopic("COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2", JsonUtil.toJson(
					new CommodityChangeIsEnableMessageBo()
							.setIdType("2")
							.setOperationType(vo.getIsEnable())
							.setChangeIsEnableInfoList(skuIds
									.stream()
									.map(s -> new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
											.setId(s)
											.setShopId(newMallCommodityInfo.getShopId())
											.setCommodityType(newMallCommodityInfo.getCommodityType()))
									.collect(Collectors.toList()))
							.setMessageId(UUIDUtil.generateUUID(32))));

			// After the SKU change, the parent product may need to follow: listing a SKU lists an
			// unlisted product, and delisting the last listed SKU delists the product.
			boolean operateInfoIsEnable = false;
			//上架sku时若商品本身未上架，则商品也一并上架；下架sku后若商品下所有sku都已下架，则商品也一并下架
			if(IsEnableEnum.YES.getCode().equals(vo.getIsEnable())) {
				// Uses the product state read before the update, so a product already in YES is
				// left as it is.
				if(!IsEnableEnum.YES.getCode().equals(newMallCommodityInfo.getIsEnable())) {
					operateInfoIsEnable = true;
				}
			} else {
				// All SKUs of the product are re-read after the update in the same transaction.
				// The product is delisted only when every SKU now carries the NO code; one SKU in
				// any other state keeps it listed.
				List<NewMallCommoditySku> newMallCommoditySkus = newMallCommoditySkuDao.selectByProductIds(Arrays.asList(vo.getProductId()));
				Set<String> isEnableSet = newMallCommoditySkus.stream().map(NewMallCommoditySku::getIsEnable).collect(Collectors.toSet());
				if(isEnableSet.size() == 1 && isEnableSet.contains(IsEnableEnum.NO.getCode())) {
					operateInfoIsEnable = true;
				}
			}
			
			if(operateInfoIsEnable) {
				if(IsEnableEnum.YES.getCode().equals(vo.getIsEnable())) {
					// Same timestamp convention as the product switches: the current time goes in
					// the fourth argument when listing and in the fifth when delisting.
					newMallCommodityInfoDao.updateIsEnableByIds(Arrays.asList(vo.getProductId()), sessionUser.getUserId(), vo.getIsEnable(), new Date(), null);
				} else {
					newMallCommodityInfoDao.updateIsEnableByIds(Arrays.asList(vo.getProductId()), sessionUser.getUserId(), vo.getIsEnable(), null, new Date());
				}
				logger.info("用户：{} 对商品：{} 进行 {} 操作", sessionUser.getUserId(), vo.getProductId(), IsEnableEnum.YES.getCode().equals(vo.getIsEnable()) ? "上架" : "下架");
				// The log uses the stored product row, not form data, since no product fields were
				// submitted.
				newCommodityLogService.writeChangeCommodityIsEnableLog(sessionUser, Arrays.asList(newMallCommodityInfo), vo.getIsEnable());
				// A separate product-level message (idType "1") follows the SKU-level one, so
				// consumers see both the SKU change and the product change.
				mqService.sendToTopic("COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2", JsonUtil.toJson(
						new CommodityChangeIsEnableMessageBo()
						.setIdType("1")
						.setOperationType(vo.getIsEnable())
						.setChangeIsEnableInfoList(Arrays.asList(new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
								.setId(newMallCommodityInfo.getProductId())
								.setShopId(newMallCommodityInfo.getShopId())
								.setCommodityType(newMallCommodityInfo.getCommodityType())))
						.setMessageId(UUIDUtil.generateUUID(32)))
				);
			}
		}

		return JsonResult.getSuccessResult("操作成功");
	}
	
	/**
     * 根据模板ID查询当前商品数量
     * @param templateId
     * @return
     */
	public int getCountByFreightTemplateId(String templateId) {
		// Returns the count from the extend DAO unchanged; nothing here checks for a null or blank
		// template id.
		return newMallCommodityExtendDao.getCountByFreightTemplateId(templateId);
	}

}
