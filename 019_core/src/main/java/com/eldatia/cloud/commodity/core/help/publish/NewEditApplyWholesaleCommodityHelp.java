/*
 * Copies a commodity edit request and its raw request-parameter map into apply records: a main
 * record, a detail record and SKU records, all of which the caller passes in and which are filled
 * in place. prepareNewMallCommodityApplyInfo has to run first, because the detail and SKU steps
 * copy the product id, creator and revise fields from the main record. SKU preparation sorts each
 * SKU it builds into the caller's list of new or of existing SKUs, depending on whether the
 * request carried an id for it. getMin returns the smallest non-null price.
 */
package com.eldatia.cloud.commodity.core.help.publish;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.number.BigDecimalUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class NewEditApplyWholesaleCommodityHelp {
	protected static Logger logger = Logger.getLogger(NewEditApplyWholesaleCommodityHelp.class, "Eldatia-Cloud-Commodity");
	/**
	 * Separator for SKU combinations: both skuCombinationSequence and every setting_combination_N
	 * value are split on it, and the pieces are paired by position.
	 */
	private static final String SPLIT_SYMBOL = "___";

	/**
	 * A blank productId means a new product, so this generates a 32-character id and stamps the
	 * creator, creation time and shop from the session. Otherwise only the id is copied, and the
	 * creator and shop fields keep whatever the passed object already held.
	 */
	public static void prepareNewMallCommodityApplyInfo(NewEditCommodityVo newEditCommodityVo,
			NewMallCommodityApply newMallCommodityApply, ShopSessionUser shopSessionUser) {
		Date now = new Date();
		if (StringUtils.isBlank(newEditCommodityVo.getProductId())) {
			newMallCommodityApply.setProductId(UUIDUtil.generateUUID(32));
			newMallCommodityApply.setCreator(shopSessionUser.getUserId());
			newMallCommodityApply.setCreatedTime(now);
			newMallCommodityApply.setShopId(shopSessionUser.getShopId());
			newMallCommodityApply.setShopName(shopSessionUser.getShopName());
		} else {
			newMallCommodityApply.setProductId(newEditCommodityVo.getProductId());
		}
		newMallCommodityApply.setCategoryNo1(new Integer(newEditCommodityVo.getCategoryNo1()));
		newMallCommodityApply.setCategoryNo2(new Integer(newEditCommodityVo.getCategoryNo2()));
		newMallCommodityApply.setCategoryNo3(new Integer(newEditCommodityVo.getCategoryNo3()));
		newMallCommodityApply.setProductName(newEditCommodityVo.getProductName());
		newMallCommodityApply.setSubTitle(newEditCommodityVo.getSubTitle());
		newMallCommodityApply.setUnit(newEditCommodityVo.getUnit());
		newMallCommodityApply.setBrandId(newEditCommodityVo.getBrandId());
		newMallCommodityApply.setShopBrandId(newEditCommodityVo.getShopBrandId());
		// The commodity type is always forced to DISTRIBUTION, whatever the request says.
		newMallCommodityApply.setCommodityType(CommodityTypeEnum.DISTRIBUTION.getCode());
		newMallCommodityApply.setProductLogo(newEditCommodityVo.getThumbnail());
		newMallCommodityApply.setThirdStoreCommission(newEditCommodityVo.getThirdStoreCommission());
		newMallCommodityApply.setWeight(newEditCommodityVo.getWeight());
		newMallCommodityApply.setIsUseFreightTmpl(newEditCommodityVo.getIsUseFreightTmpl());
		newMallCommodityApply.setFreightTemplateId(newEditCommodityVo.getFreightTemplateId());
		newMallCommodityApply.setFreight(newEditCommodityVo.getFreight());
		// The reviser and revise time are stamped on both create and edit, using the same instant
		// as createdTime when creating.
		newMallCommodityApply.setReviser(shopSessionUser.getUserId());
		newMallCommodityApply.setReviseTime(now);
		newMallCommodityApply.setIsCrossBorder(newEditCommodityVo.getIsCrossBorder());
		newMallCommodityApply.setCountry(newEditCommodityVo.getCountry());
		newMallCommodityApply.setMarketPrice(newEditCommodityVo.getMarketPrice());
		newMallCommodityApply.setSharePrice(newEditCommodityVo.getSharePrice());
		// The audit flag is set to "1" on every save, for create and edit alike.
		newMallCommodityApply.setIsAudit("1");
		newMallCommodityApply.setGbCode(newEditCommodityVo.getGbCode());
	}

	/**
	 * Takes the product id and the audit fields from the already-prepared main record. On an edit,
	 * the creator and createdTime are only as complete as the main object the caller loaded.
	 */
	public static void prepareNewMallCommodityApplyDetail(NewMallCommodityApply newMallCommodityApply,
			NewEditCommodityVo newEditCommodityVo, Map<String, String[]> parameterMap,
			NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
		newMallCommodityApplyDetail.setProductId(newMallCommodityApply.getProductId());
		newMallCommodityApplyDetail.setCommodityService(newEditCommodityVo.getCommodityServices());
		newMallCommodityApplyDetail.setTags(newEditCommodityVo.getTags());
		newMallCommodityApplyDetail.setDisplayPhotos(newEditCommodityVo.getBigImg());
		newMallCommodityApplyDetail.setContents(newEditCommodityVo.getGraphicinformation());

		// The attribute and SKU JSON come from NewEditCommodityHelp and are built from the raw
		// parameter map rather than from the bound VO.
		newMallCommodityApplyDetail.setAttrJson(NewEditCommodityHelp.getNewAttrJsonString(parameterMap));
		newMallCommodityApplyDetail
				.setSkuJson(NewEditCommodityHelp.getNewSkuJsonString(newEditCommodityVo, parameterMap));
		newMallCommodityApplyDetail.setCreator(newMallCommodityApply.getCreator());
		newMallCommodityApplyDetail.setCreatedTime(newMallCommodityApply.getCreatedTime());
		newMallCommodityApplyDetail.setReviser(newMallCommodityApply.getReviser());
		newMallCommodityApplyDetail.setReviseTime(newMallCommodityApply.getReviseTime());
	}

	/**
	 * Fills two caller-owned lists. SKUs without an incoming id go to newMallCommodityApplySkus
	 * with creator, createdTime and isEnable NO. SKUs with an id go to oldMallCommodityApplySkus
	 * and get only the revise fields plus their data.
	 */
	public static void prepareNewMallCommodityApplySku(NewMallCommodityApply newMallCommodityApply,
			NewEditCommodityVo newEditCommodityVo, Map<String, String[]> parameterMap,
			List<NewMallCommodityApplySku> newMallCommodityApplySkus,
			List<NewMallCommodityApplySku> oldMallCommodityApplySkus, ShopSessionUser shopSessionUser) {

		Date now = new Date();

		// A special single SKU is built when either special price is present. Its skuId is the
		// productId itself, and a missing price becomes zero: sell 9.90 with no original price
		// gives original 0, sell 9.90.
		if (newEditCommodityVo.getSpecialSkuOriginalPrice() != null
				|| newEditCommodityVo.getSpecialSkuSellPrice() != null) {
			NewMallCommodityApplySku newMallCommodityApplySku = new NewMallCommodityApplySku();
			if (StringUtils.isNotBlank(newEditCommodityVo.getSpecialSkuId())) {
				// The SKU is added before its fields are set, which works because the list holds
				// the same reference that is filled in below.
				oldMallCommodityApplySkus.add(newMallCommodityApplySku);
			} else {
				newMallCommodityApplySku.setIsEnable(IsEnableEnum.NO.getCode());
				newMallCommodityApplySku.setCreatedTime(now);
				newMallCommodityApplySku.setCreator(shopSessionUser.getUserId());
				newMallCommodityApplySkus.add(newMallCommodityApplySku);
			}

			newMallCommodityApplySku.setProductId(newMallCommodityApply.getProductId());
			newMallCommodityApplySku.setSkuId(newMallCommodityApply.getProductId());
			newMallCommodityApplySku.setOriginalPrice(newEditCommodityVo.getSpecialSkuOriginalPrice() == null
					? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuOriginalPrice());
			newMallCommodityApplySku.setSellPrice(newEditCommodityVo.getSpecialSkuSellPrice() == null ? BigDecimal.ZERO
					: newEditCommodityVo.getSpecialSkuSellPrice());
			newMallCommodityApplySku.setGbCode(newEditCommodityVo.getSpecialSkuGbCode());
			newMallCommodityApplySku.setFactoryCode(newEditCommodityVo.getSpecialSkuFactoryCode());
			// The stock is only written when supplied, so a special SKU sent without a stock keeps
			// a null stock.
			if (newEditCommodityVo.getSpecialSkuStock() != null) {
				newMallCommodityApplySku.setStock(newEditCommodityVo.getSpecialSkuStock());
			}
			newMallCommodityApplySku.setStatus(0);
			newMallCommodityApplySku.setReviser(shopSessionUser.getUserId());
			newMallCommodityApplySku.setReviserTime(now);
		}

		// A sequence such as "color___size" gives the attribute names. A combination value
		// "red___L" then maps to {"color":"red","size":"L"}, and LinkedHashMap keeps the sequence
		// order in the JSON. A value with fewer pieces than names throws
		// ArrayIndexOutOfBoundsException, and extra pieces are ignored.
		String[] skuName = newEditCommodityVo.getSkuCombinationSequence().split(SPLIT_SYMBOL);
		for (Map.Entry<String, String[]> entry : parameterMap.entrySet()) {
			if (!entry.getKey().contains("setting_combination")) {
				continue;
			}
			// The third underscore-separated token is the row number: "setting_combination_3"
			// gives "3". That number locates the sibling parameters setting_id_3,
			// setting_sellPrice_3 and so on.
			String no = entry.getKey().split("_")[2];

			String[] skuItems = entry.getValue()[0].split(SPLIT_SYMBOL);
			Map<String, String> map = new LinkedHashMap<>();
			for (int i = 0; i < skuName.length; i++) {
				map.put(skuName[i], skuItems[i]);
			}

			NewMallCommodityApplySku newMallCommodityApplySku = new NewMallCommodityApplySku();
			String[] ids = parameterMap.get("setting_id_" + no);

			String id;
			// A missing or blank setting_id_N marks the row as new and gives it a freshly
			// generated id.
			if (ids == null || StringUtils.isBlank(ids[0])) {
				id = UUIDUtil.generateUUID(32);
				newMallCommodityApplySku.setCreatedTime(now);
				newMallCommodityApplySku.setCreator(shopSessionUser.getUserId());
				newMallCommodityApplySku.setIsEnable(IsEnableEnum.NO.getCode());
				newMallCommodityApplySkus.add(newMallCommodityApplySku);
			} else {
				id = ids[0];
				oldMallCommodityApplySkus.add(newMallCommodityApplySku);
			}
			// Each sibling parameter is optional. Only its first value is used, and an absent key
			// yields null.
			String originalPrice = parameterMap.get("setting_originalPrice_" + no) == null ? null
					: parameterMap.get("setting_originalPrice_" + no)[0];
			String sellPrice = parameterMap.get("setting_sellPrice_" + no) == null ? null
					: parameterMap.get("setting_sellPrice_" + no)[0];
			String logo = parameterMap.get("setting_logo_" + no) == null ? null
					: parameterMap.get("setting_logo_" + no)[0];
			String gbCode = parameterMap.get("setting_gbCode_" + no) == null ? null
					: parameterMap.get("setting_gbCode_" + no)[0];
			String factoryCode = parameterMap.get("setting_factoryCode_" + no) == null ? null
					: parameterMap.get("setting_factoryCode_" + no)[0];
			String stock = parameterMap.get("setting_stock_" + no) == null ? null
					: parameterMap.get("setting_stock_" + no)[0];
			String status = parameterMap.get("setting_status_" + no) == null ? null
					: parameterMap.get("setting_status_" + no)[0];

			newMallCommodityApplySku.setSkuId(id);
			newMallCommodityApplySku.setProductId(newMallCommodityApply.getProductId());
			// The prices and stock are converted through BigDecimalUtil.getBigDecimal2 from the
			// raw strings.
			newMallCommodityApplySku.setOriginalPrice(BigDecimalUtil.getBigDecimal2(originalPrice));
			newMallCommodityApplySku.setSellPrice(BigDecimalUtil.getBigDecimal2(sellPrice));
			newMallCommodityApplySku.setSkuLogo(logo);
			newMallCommodityApplySku.setGbCode(gbCode);
			newMallCommodityApplySku.setFactoryCode(factoryCode);
			newMallCommodityApplySku.setSkuAttr(JsonUtil.toJson(map));
			// Unlike the special SKU, the stock is assigned here even when the parameter is
			// absent.
			newMallCommodityApplySku.setStock(BigDecimalUtil.getBigDecimal2(stock));
			// setting_status_N must be present and numeric: a missing one stops the edit with the
			// product and SKU named, a non-numeric one makes Integer.valueOf throw.
			if (status == null) {
				throw new EditCommodityException("商品：" + newMallCommodityApply.getProductName() + " 的sku数据：" + entry.getValue()[0] + " 对应的status字段没有赋值");
			}
			newMallCommodityApplySku.setStatus(Integer.valueOf(status));
			newMallCommodityApplySku.setReviser(shopSessionUser.getUserId());
			newMallCommodityApplySku.setReviserTime(now);
		}
	}

	public static BigDecimal getMin(List<BigDecimal> bigDecimalList) {
		BigDecimal min = null;
		// Nulls are filtered into a new list, so the caller's list is not changed. An empty list,
		// or one holding only nulls, returns null.
		bigDecimalList = bigDecimalList.stream().filter(e -> e != null).collect(Collectors.toList());
		if (bigDecimalList != null && bigDecimalList.size() > 0) {
			min = bigDecimalList.get(0);
			for (int i = 1; i < bigDecimalList.size(); i++) {
				// The comparison uses doubleValue and is strict, so among equal values the first
				// one seen is kept: [null, 5.00, 3.50, 3.5] returns 3.50.
				if (bigDecimalList.get(i).doubleValue() < min.doubleValue()) {
					min = bigDecimalList.get(i);
				}
			}
		}
		return min;
	}
}
