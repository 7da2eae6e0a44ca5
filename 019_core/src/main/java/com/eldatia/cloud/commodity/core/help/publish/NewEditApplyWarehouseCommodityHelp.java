/*
 * Static helpers for the warehouse-commodity edit flow, working in two directions. Going in, they
 * copy a submitted edit form and its raw request parameters into apply entities: the apply row
 * itself, its detail row and its SKU rows. Coming back, they rebuild the edit page's view object
 * from stored product records or apply records, including the stored SKU and attribute JSON. The
 * apply-info step must run before the detail and SKU steps, because those read the product id and
 * audit fields it writes. Activity fields are filled separately from apply params, and getMin
 * picks the smallest non-null price from a list.
 */
package com.eldatia.cloud.commodity.core.help.publish;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.core.enums.CommodityParamEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.vo.NewAttrVo;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWarehouseEditCommodityInitVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.number.BigDecimalUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class NewEditApplyWarehouseCommodityHelp {
	protected static Logger logger = Logger.getLogger(NewEditApplyWarehouseCommodityHelp.class,
			"Eldatia-Cloud-Commodity");

	/**
	 * Separator used both inside skuCombinationSequence and inside each setting_combination_N
	 * value. Used as a String.split regex, underscores are literal, so "颜色___尺码" splits into two
	 * names.
	 */
	private static final String SPLIT_SYMBOL = "___";

	/**
	 * 数据准备：商品申请Info表处理
	 * 
	 * @param newEditCommodityVo
	 * @param newMallCommodityApply
	 * @param shopSessionUser
	 */
	public static void prepareNewMallCommodityApplyInfo(NewEditCommodityVo newEditCommodityVo,
			NewMallCommodityApply newMallCommodityApply, ShopSessionUser shopSessionUser) {

		// One timestamp is used for both the create and revise fields, so a newly created apply
		// row gets equal created and revised times.
		Date now = new Date();
		// A blank productId means a new product: it gets a fresh 32-character id plus creator,
		// creation time and shop fields from the session. An existing id is kept, and those fields
		// are left as the passed-in object already holds them.
		if (StringUtils.isBlank(newEditCommodityVo.getProductId())) {
			newMallCommodityApply.setProductId(UUIDUtil.generateUUID(32));
			newMallCommodityApply.setCreator(shopSessionUser.getUserId());
			newMallCommodityApply.setCreatedTime(now);
			newMallCommodityApply.setShopId(shopSessionUser.getShopId());
			newMallCommodityApply.setShopName(shopSessionUser.getShopName());
		} else {
			newMallCommodityApply.setProductId(newEditCommodityVo.getProductId());
		}
		// new Integer(String) parses each category number, so a null or non-numeric value throws
		// NumberFormatException before any later field is set.
		newMallCommodityApply.setCategoryNo1(new Integer(newEditCommodityVo.getCategoryNo1()));
		newMallCommodityApply.setCategoryNo2(new Integer(newEditCommodityVo.getCategoryNo2()));
		newMallCommodityApply.setCategoryNo3(new Integer(newEditCommodityVo.getCategoryNo3()));
		newMallCommodityApply.setProductName(newEditCommodityVo.getProductName());
		newMallCommodityApply.setUnit(newEditCommodityVo.getUnit());
		newMallCommodityApply.setBrandId(newEditCommodityVo.getBrandId());
		newMallCommodityApply.setShopBrandId(newEditCommodityVo.getShopBrandId());
		// Regardless of form input, the type is fixed to WAREHOUSE, the store commission to zero
		// and the audit flag to "1".
		newMallCommodityApply.setCommodityType(CommodityTypeEnum.WAREHOUSE.getCode());
		newMallCommodityApply.setProductLogo(newEditCommodityVo.getThumbnail());
		newMallCommodityApply.setThirdStoreCommission(BigDecimal.ZERO);
		newMallCommodityApply.setWeight(newEditCommodityVo.getWeight());
		newMallCommodityApply.setIsUseFreightTmpl(newEditCommodityVo.getIsUseFreightTmpl());
		newMallCommodityApply.setFreightTemplateId(newEditCommodityVo.getFreightTemplateId());
		newMallCommodityApply.setFreight(newEditCommodityVo.getFreight());
		newMallCommodityApply.setReviser(shopSessionUser.getUserId());
		newMallCommodityApply.setReviseTime(now);
		newMallCommodityApply.setSupplierId(newEditCommodityVo.getSupplierId());
		newMallCommodityApply.setSupplierName(newEditCommodityVo.getSupplierName());
		newMallCommodityApply.setMarketPrice(newEditCommodityVo.getMarketPrice());
		newMallCommodityApply.setSharePrice(newEditCommodityVo.getSharePrice());
		newMallCommodityApply.setIsAudit("1");
	}

	/**
	 * 数据准备：商品申请Detail 表处理
	 * 
	 * @param newMallCommodityApply
	 * @param newEditCommodityVo
	 * @param params
	 * @param newMallCommodityApplyDetail
	 */
	public static void prepareNewMallCommodityApplyDetail(NewMallCommodityApply newMallCommodityApply,
			NewEditCommodityVo newEditCommodityVo, Map<String, String[]> params,
			NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
		// Reads the product id and audit fields from the apply object, so
		// prepareNewMallCommodityApplyInfo must already have filled it.
		newMallCommodityApplyDetail.setProductId(newMallCommodityApply.getProductId());
		newMallCommodityApplyDetail.setDisplayPhotos(newEditCommodityVo.getBigImg());
		newMallCommodityApplyDetail.setContents(newEditCommodityVo.getGraphicinformation());

		// Both JSON columns are built by NewEditCommodityHelp from the same raw params map used
		// for the SKU rows, so the stored JSON and the SKU rows describe the same submission.
		newMallCommodityApplyDetail.setAttrJson(NewEditCommodityHelp.getNewAttrJsonString(params));

		newMallCommodityApplyDetail.setSkuJson(NewEditCommodityHelp.getNewSkuJsonString(newEditCommodityVo, params));

		// For an edit, creator and created time come from whatever the apply object held before
		// prepareNewMallCommodityApplyInfo ran, because that method only sets them for new
		// products.
		newMallCommodityApplyDetail.setCreator(newMallCommodityApply.getCreator());
		newMallCommodityApplyDetail.setCreatedTime(newMallCommodityApply.getCreatedTime());
		newMallCommodityApplyDetail.setReviser(newMallCommodityApply.getReviser());
		newMallCommodityApplyDetail.setReviseTime(newMallCommodityApply.getReviseTime());
	}

	/**
	 * 数据准备：商品申请SKU表处理
	 * 
	 * @param newMallCommodityApply
	 * @param newEditCommodityVo
	 */
	public static void prepareNewMallCommodityApplySku(final NewMallCommodityApply newMallCommodityApply,
			NewEditCommodityVo newEditCommodityVo, Map<String, String[]> params,
			List<NewMallCommodityApplySku> newMallCommodityApplySkuList,
			List<NewMallCommodityApplySku> updateMallCommodityApplySkuList, ShopSessionUser shopSessionUser) {
		// SKUs are appended to the two caller-owned lists, which are never cleared here: inserts
		// go to newMallCommodityApplySkuList and updates to updateMallCommodityApplySkuList. A
		// default SKU, if any, is added before the combination SKUs.
		Date now = new Date();
		/** 填写了无规格商品价格时处理默认SKU */
		if (newEditCommodityVo.getSpecialSkuOriginalPrice() != null
				|| newEditCommodityVo.getSpecialSkuSellPrice() != null) {
			/** 无sku */
			NewMallCommodityApplySku newMallCommodityApplySku = new NewMallCommodityApplySku();
			// A non-blank specialSkuId sends the default SKU to the update list without setting
			// the enable flag or creation fields. Only a new one gets those.
			if (StringUtils.isNotBlank(newEditCommodityVo.getSpecialSkuId())) {
				/** 编辑、更新 */
				updateMallCommodityApplySkuList.add(newMallCommodityApplySku);
			} else {
				/** 新增 */
				newMallCommodityApplySku.setIsEnable(IsEnableEnum.YES.getCode());
				newMallCommodityApplySku.setCreatedTime(now);
				newMallCommodityApplySku.setCreator(shopSessionUser.getUserId());
				newMallCommodityApplySkuList.add(newMallCommodityApplySku);
			}
			// The default SKU uses the product id as its SKU id, whether it is being inserted or
			// updated.
			newMallCommodityApplySku.setProductId(newMallCommodityApply.getProductId());
			newMallCommodityApplySku.setSkuId(newMallCommodityApply.getProductId());
			// The block runs when at least one price is given, so the missing one becomes zero.
			// For example, original null and sell 9.90 gives original 0 and sell 9.90.
			newMallCommodityApplySku.setOriginalPrice(newEditCommodityVo.getSpecialSkuOriginalPrice() == null
					? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuOriginalPrice());
			newMallCommodityApplySku.setSellPrice(newEditCommodityVo.getSpecialSkuSellPrice() == null
					? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuSellPrice());
			newMallCommodityApplySku.setGbCode(newEditCommodityVo.getSpecialSkuGbCode());
			// Stock is only copied when supplied, so otherwise the stock field stays as the new
			// object created it.
			if (newEditCommodityVo.getSpecialSkuStock() != null) {
				newMallCommodityApplySku.setStock(newEditCommodityVo.getSpecialSkuStock());
			}
			newMallCommodityApplySku.setStatus(0);
			newMallCommodityApplySku.setReviser(shopSessionUser.getUserId());
			newMallCommodityApplySku.setReviserTime(now);
		}

		// sku
		String[] skuName = newEditCommodityVo.getSkuCombinationSequence().split(SPLIT_SYMBOL);
		Iterator<Entry<String, String[]>> it = params.entrySet().iterator();
		while (it.hasNext()) {
			Entry<String, String[]> entry = it.next();
			// Each key such as "setting_combination_3" becomes one SKU row. Splitting the key on
			// "_" puts the row number "3" at index 2, and that number selects the matching
			// setting_*_3 params. Rows follow the params map's iteration order.
			if (entry.getKey().contains("setting_combination")) {
				String no = entry.getKey().split("_")[2];
				String[] skuItems = entry.getValue()[0].split(SPLIT_SYMBOL);
				// Pairs names with values positionally, for example "红___XL" gives {颜色: 红, 尺码:
				// XL}. The value must have at least as many parts as the name sequence, or
				// indexing fails. LinkedHashMap keeps the dimension order in the stored JSON.
				Map<String, String> map = new LinkedHashMap<String, String>();
				for (int i = 0; i < skuName.length; i++) {
					map.put(skuName[i], skuItems[i]);
				}
				NewMallCommodityApplySku sku = new NewMallCommodityApplySku();
				String[] idArr = params.get("setting_id_" + no);
				String id = null;
				// With no setting_id_N, or a blank one, the row is new and gets a fresh
				// 32-character id. Otherwise it is an update keyed by the submitted id.
				if (idArr == null || StringUtils.isBlank(idArr[0])) {
					// 新增
					id = UUIDUtil.generateUUID(32);
					sku.setCreatedTime(now);
					sku.setCreator(shopSessionUser.getUserId());
					sku.setIsEnable(IsEnableEnum.YES.getCode());
					newMallCommodityApplySkuList.add(sku);
				} else {
					// 修改
					id = idArr[0];
					updateMallCommodityApplySkuList.add(sku);
				}
				// Each optional field takes the first value of its param, or null when the param
				// is absent. The null is passed on to the setters or converters as is.
				String originalPrice = params.get("setting_originalPrice_" + no) == null ? null
						: params.get("setting_originalPrice_" + no)[0];
				String sellPrice = params.get("setting_sellPrice_" + no) == null ? null
						: params.get("setting_sellPrice_" + no)[0];
				String logo = params.get("setting_logo_" + no) == null ? null
						: params.get("setting_logo_" + no)[0];
				String gbCode = params.get("setting_gbCode_" + no) == null ? null
						: params.get("setting_gbCode_" + no)[0];
				String stock = params.get("setting_stock_" + no) == null ? null
						: params.get("setting_stock_" + no)[0];
				String status = params.get("setting_status_" + no) == null ? null
						: params.get("setting_status_" + no)[0];
				sku.setSkuId(id);
				sku.setProductId(newMallCommodityApply.getProductId());
				sku.setOriginalPrice(BigDecimalUtil.getBigDecimal2(originalPrice));
				sku.setSellPrice(BigDecimalUtil.getBigDecimal2(sellPrice));
				sku.setSkuLogo(logo);
				sku.setGbCode(gbCode);
				// The attribute map is stored as JSON text, for example {"颜色":"红","尺码":"XL"}.
				sku.setSkuAttr(JsonUtil.toJson(map));
				sku.setStock(BigDecimalUtil.getBigDecimal2(stock));
				// setting_status_N must be present and numeric. A missing one stops the edit with
				// the product and SKU named; a non-numeric one throws NumberFormatException.
				if (status == null) {
					throw new EditCommodityException("商品：" + newMallCommodityApply.getProductName() + " 的sku数据：" + entry.getValue()[0] + " 对应的status字段没有赋值");
				}
				sku.setStatus(Integer.valueOf(status));
				sku.setReviser(shopSessionUser.getUserId());
				sku.setReviserTime(now);
			}
		}
	}

	/**
	 * 处理返回页面的根据商品信息，拼接页面展示的数据SVO
	 * 
	 * @param nemv
	 * @param newMallCommodityInfo
	 * @param newMallCommodityExtend
	 * @param newMallCommodityDetail
	 * @param oldMallCommodityNonsupportArea
	 */
	public static void prepareNewEditCommodityInitVo(NewWarehouseEditCommodityInitVo nemv,
			NewMallCommodityInfo newMallCommodityInfo, NewMallCommodityExtend newMallCommodityExtend,
			NewMallCommodityDetail newMallCommodityDetail, OldMallCommodityNonsupportArea oldMallCommodityNonsupportArea) {
		// Builds the edit page from the published product: base fields come from info, photos,
		// content and JSON from detail, and freight, supplier, weight and share price from extend.
		nemv.setProductId(newMallCommodityInfo.getProductId());
		nemv.setCommodityType(newMallCommodityInfo.getCommodityType());
		// The category numbers must be non-null, or toString throws NullPointerException.
		nemv.setCategoryNo1(newMallCommodityInfo.getCategoryNo1().toString());
		nemv.setCategoryNo2(newMallCommodityInfo.getCategoryNo2().toString());
		nemv.setCategoryNo3(newMallCommodityInfo.getCategoryNo3().toString());
		nemv.setProductName(newMallCommodityInfo.getProductName());
		nemv.setThumbnail(newMallCommodityInfo.getProductLogo());
		nemv.setBigImg(newMallCommodityDetail.getDisplayPhotos());
		nemv.setGraphicinformation(newMallCommodityDetail.getContents());
		nemv.setIsUseFreightTmpl(newMallCommodityExtend.getIsUseFreightTmpl());
		nemv.setSupplierId(newMallCommodityExtend.getSupplierId());
		nemv.setSupplierName(newMallCommodityExtend.getSupplierName());
		if (newMallCommodityExtend.getWeight() != null) {
			nemv.setWeight(newMallCommodityExtend.getWeight().toString());
		}

		/** 设置Sku集合属性（包括规格类目、规格项目） */
		List<NewSkuVo> newSkuVoList = JsonUtil.toBean(newMallCommodityDetail.getSkuJson(),
				new TypeReference<List<NewSkuVo>>() {
				});
		List<NewCommonCommodityVo.Sku> skuList = new ArrayList<NewCommonCommodityVo.Sku>();
		nemv.setSkuList(skuList);
		for (NewSkuVo newSkuVo : newSkuVoList) {
			NewCommonCommodityVo.Sku sku = new NewCommonCommodityVo.Sku();
			sku.setName(newSkuVo.getName());
			sku.setCode(newSkuVo.getCode());

			List<NewCommonCommodityVo.Sku.SkuItem> skuItemList = new ArrayList<NewCommonCommodityVo.Sku.SkuItem>();
			sku.setSkuItemList(skuItemList);
			for (NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
				NewCommonCommodityVo.Sku.SkuItem skuItem = new NewCommonCommodityVo.Sku.SkuItem();
				skuItem.setName(newSkuItemVo.getName());
				skuItem.setCode(newSkuItemVo.getCode());
				// Only the exact string "true" maps to SELECTED; null or any other text maps to
				// UN_SELECTED. The same rule sets the custom flag.
				skuItem.setIsSelect("true".equals(newSkuItemVo.getSelected()) ? IsSelected.SELECTED.getCode()
						: IsSelected.UN_SELECTED.getCode());
				skuItem.setIsCustom("true".equals(newSkuItemVo.getCustom()) ? IsSelected.SELECTED.getCode()
						: IsSelected.UN_SELECTED.getCode());
				skuItemList.add(skuItem);
			}
			skuList.add(sku);
		}

		/** 设置属性集合属性(包括系统属性、自定义属性) */
		NewAttrVo newAttrVo = JsonUtil.toBean(newMallCommodityDetail.getAttrJson(), NewAttrVo.class);

		/** sysList */
		List<NewCommonCommodityVo.Attr> attrList = new ArrayList<NewCommonCommodityVo.Attr>();
		nemv.setAttrList(attrList);
		// Each system attribute becomes one view attribute carrying its selectable values, with
		// selection flags set by the same "true" rule as the SKU items.
		for (NewAttrVo.System system : newAttrVo.getSystemList()) {
			NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();
			attr.setName(system.getName());
			attr.setCode(system.getCode());
			attr.setInputType(system.getInputType());
			attr.setMandatory(system.getMandatory());

			List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<NewCommonCommodityVo.Attr.AttrItem>();
			attr.setAttrItemList(attrItemList);

			for (NewAttrVo.System.Value value : system.getValues()) {
				NewCommonCommodityVo.Attr.AttrItem attrItem = new NewCommonCommodityVo.Attr.AttrItem();
				attrItem.setName(value.getName());
				attrItem.setIsSelect(
						"true".equals(value.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
				attrItemList.add(attrItem);
			}
			attrList.add(attr);
		}
		/** 设置自定义属性 */
		List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList = new ArrayList<NewCommonCommodityVo.CustomizeAttr>();
		nemv.setCustomizeAttrList(customizeAttrList);
		// Custom attributes are copied as name/value pairs in stored order.
		for (KeyValue<String> keyValue : newAttrVo.getCustomizeList()) {
			NewCommonCommodityVo.CustomizeAttr customizeAttr = new NewCommonCommodityVo.CustomizeAttr();
			customizeAttr.setName(keyValue.getKey());
			customizeAttr.setValue(keyValue.getValue());
			customizeAttrList.add(customizeAttr);
		}
		nemv.setMarketPrice(newMallCommodityInfo.getMarketPrice());

		/** 不支持区域 */
		if (oldMallCommodityNonsupportArea != null
				&& IsEnableEnum.YES.getCode().equals(oldMallCommodityNonsupportArea.getIsEnable())) {
			// The area is copied only when a record exists and its isEnable equals the YES code.
			// Otherwise the view's area is left untouched.
			nemv.setNonsupportArea(oldMallCommodityNonsupportArea.getArea());
		}
		/** 设置分享价 */
		nemv.setSharePrice(newMallCommodityExtend.getSharePrice());
	}

	/**
	 * 处理返回页面的根据商品申请信息，拼接页面展示的数据SVO
	 * 
	 * @param nemv
	 * @param newMallCommodityApply
	 * @param newMallCommodityApplyDetail
	 * @param oldMallCommodityNonsupportArea
	 */
	public static void prepareNewEditCommodityInitVo(NewWarehouseEditCommodityInitVo nemv,
			NewMallCommodityApply newMallCommodityApply, NewMallCommodityApplyDetail newMallCommodityApplyDetail,
			OldMallCommodityNonsupportArea oldMallCommodityNonsupportArea) {
		// Same mapping as the published-product overload, but every field comes from the apply row
		// and its detail. This one sets brandId instead of supplier fields, and takes weight,
		// freight flag and share price from the apply row.
		nemv.setProductId(newMallCommodityApply.getProductId());
		nemv.setCommodityType(newMallCommodityApply.getCommodityType());
		nemv.setCategoryNo1(newMallCommodityApply.getCategoryNo1().toString());
		nemv.setCategoryNo2(newMallCommodityApply.getCategoryNo2().toString());
		nemv.setCategoryNo3(newMallCommodityApply.getCategoryNo3().toString());
		nemv.setProductName(newMallCommodityApply.getProductName());
		nemv.setThumbnail(newMallCommodityApply.getProductLogo());
		nemv.setBigImg(newMallCommodityApplyDetail.getDisplayPhotos());
		nemv.setGraphicinformation(newMallCommodityApplyDetail.getContents());
		nemv.setIsUseFreightTmpl(newMallCommodityApply.getIsUseFreightTmpl());
		// brandId is copied only in this overload, so the view's brandId is filled only when the
		// page is built from an apply row.
		nemv.setBrandId(newMallCommodityApply.getBrandId());
		if (newMallCommodityApply.getWeight() != null) {
			nemv.setWeight(newMallCommodityApply.getWeight().toString());
		}

		/** 设置Sku集合属性（包括规格类目、规格项目） */
		List<NewSkuVo> newSkuVoList = JsonUtil.toBean(newMallCommodityApplyDetail.getSkuJson(),
				new TypeReference<List<NewSkuVo>>() {
				});
		List<NewCommonCommodityVo.Sku> skuList = new ArrayList<NewCommonCommodityVo.Sku>();
		nemv.setSkuList(skuList);
		for (NewSkuVo newSkuVo : newSkuVoList) {
			NewCommonCommodityVo.Sku sku = new NewCommonCommodityVo.Sku();
			sku.setName(newSkuVo.getName());
			sku.setCode(newSkuVo.getCode());

			List<NewCommonCommodityVo.Sku.SkuItem> skuItemList = new ArrayList<NewCommonCommodityVo.Sku.SkuItem>();
			sku.setSkuItemList(skuItemList);
			for (NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
				NewCommonCommodityVo.Sku.SkuItem skuItem = new NewCommonCommodityVo.Sku.SkuItem();
				skuItem.setCode(newSkuItemVo.getCode());
				skuItem.setName(newSkuItemVo.getName());
				skuItem.setIsSelect("true".equals(newSkuItemVo.getSelected()) ? IsSelected.SELECTED.getCode()
						: IsSelected.UN_SELECTED.getCode());
				skuItem.setIsCustom("true".equals(newSkuItemVo.getCustom()) ? IsSelected.SELECTED.getCode()
						: IsSelected.UN_SELECTED.getCode());
				skuItemList.add(skuItem);
			}
			skuList.add(sku);
		}

		/** 设置属性集合属性(包括系统属性、自定义属性) */
		NewAttrVo newAttrVo = JsonUtil.toBean(newMallCommodityApplyDetail.getAttrJson(), NewAttrVo.class);

		/** sysList */
		List<NewCommonCommodityVo.Attr> attrList = new ArrayList<NewCommonCommodityVo.Attr>();
		nemv.setAttrList(attrList);
		for (NewAttrVo.System system : newAttrVo.getSystemList()) {
			NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();
			attr.setCode(system.getCode());
			attr.setName(system.getName());
			attr.setInputType(system.getInputType());
			attr.setMandatory(system.getMandatory());

			List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<NewCommonCommodityVo.Attr.AttrItem>();
			attr.setAttrItemList(attrItemList);

			for (NewAttrVo.System.Value value : system.getValues()) {
				NewCommonCommodityVo.Attr.AttrItem attrItem = new NewCommonCommodityVo.Attr.AttrItem();
				attrItem.setIsSelect(
						"true".equals(value.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
				attrItem.setName(value.getName());
				attrItemList.add(attrItem);
			}
			attrList.add(attr);
		}
		/** 设置自定义属性 */
		List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList = new ArrayList<NewCommonCommodityVo.CustomizeAttr>();
		nemv.setCustomizeAttrList(customizeAttrList);
		for (KeyValue<String> keyValue : newAttrVo.getCustomizeList()) {
			NewCommonCommodityVo.CustomizeAttr customizeAttr = new NewCommonCommodityVo.CustomizeAttr();
			customizeAttr.setValue(keyValue.getValue());
			customizeAttr.setName(keyValue.getKey());
			customizeAttrList.add(customizeAttr);
		}
		// Market price comes from the apply row here, where the other overload takes it from info.
		nemv.setMarketPrice(newMallCommodityApply.getMarketPrice());
		/** 不支持区域 */
		if (oldMallCommodityNonsupportArea != null
				&& IsEnableEnum.YES.getCode().equals(oldMallCommodityNonsupportArea.getIsEnable())) {
			nemv.setNonsupportArea(oldMallCommodityNonsupportArea.getArea());
		}
		/** 设置分享价 */
		nemv.setSharePrice(newMallCommodityApply.getSharePrice());
	}

	/**
	 * 获取List<BigDecimal>的最小值
	 * 
	 * @param bigDecimalList
	 * @return
	 */
	public static BigDecimal getMin(List<BigDecimal> bigDecimalList) {
		// Returns null for a null list, an empty list, or a list holding only nulls.
		BigDecimal min = null;
		if (bigDecimalList != null) {
			// Collectors.toList builds a new list, so removing the nulls leaves the caller's list
			// unchanged.
			bigDecimalList = bigDecimalList.stream().filter(e -> e != null).collect(Collectors.toList());
		}
		if (bigDecimalList != null && bigDecimalList.size() > 0) {
			min = bigDecimalList.get(0);
			for (int i = 1; i < bigDecimalList.size(); i++) {
				// The comparison uses doubleValue and is strict, so ties keep the earlier element.
				// For example, [null, 5.00, 3.50, 3.5] returns 3.50, not 3.5.
				if (bigDecimalList.get(i).doubleValue() < min.doubleValue()) {
					min = bigDecimalList.get(i);
				}
			}
		}
		return min;
	}

	/**
	 * 设置初始化页面回显商品参数
	 * 
	 * @param nemv
	 * @param newMallCommodityApplyParams
	 */
	public static void prepareNewEditCommodityParamsInitVo(NewWarehouseEditCommodityInitVo nemv,
			List<NewMallCommodityApplyParam> newMallCommodityApplyParams) {
		// A null or empty list marks the page as having no activity.
		if (CollectionUtils.isNotEmpty(newMallCommodityApplyParams)) {
			// Null keys, null values and the per-SKU share- and consignment-percent params are
			// dropped. Each remaining key must occur once, because Collectors.toMap throws
			// IllegalStateException on a duplicate key.
			Map<String, String> commodityParamMap = newMallCommodityApplyParams.stream()
					.filter(s -> s.getParamValue() != null).filter(s -> s.getParamKey() != null)
					.filter(s -> !CommodityParamEnum.SHARE_PERCENT.getKey().equals(s.getParamKey()))
					.filter(s -> !CommodityParamEnum.CONSIGNMENT_PERCENT.getKey().equals(s.getParamKey()))
					.collect(Collectors.toMap(NewMallCommodityApplyParam::getParamKey,
							NewMallCommodityApplyParam::getParamValue));
			// The activity price key alone turns activity on. When it is present, activity stock
			// and groupon size must also be present and numeric: a missing stock makes new
			// BigDecimal throw NullPointerException, and a missing groupon size makes parseInt
			// throw NumberFormatException.
			if (commodityParamMap.containsKey(CommodityParamEnum.ACTIVITY_PRICE.getKey())) {
				nemv.setHaveActivity(true);
				nemv.setActivityPrice(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_PRICE.getKey())));
				nemv.setActivityStock(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_STOCK.getKey())));
				nemv.setPeopleGrouponNum(
						Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey())));
				// Purchase limit is optional: absent gives null, and a present value must parse as
				// an integer.
				nemv.setPurchaseNum(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey()) != null
						? Integer.valueOf(Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey())))
						: null);
			} else {
				nemv.setHaveActivity(false);
			}
		} else {
			// Reached when the param list is null or empty.
			nemv.setHaveActivity(false);
		}
	}
}
