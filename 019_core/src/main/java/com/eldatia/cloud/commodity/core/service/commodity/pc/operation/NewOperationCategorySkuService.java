/*
 * Backs the operation pages that define SKU specifications for a category and attach them to
 * third-level categories. addSkuBatch turns prefixed request parameters into disabled SKU info
 * rows and their item rows. getSecondCategoryPageOutput lists those SKU infos by category number,
 * together with the third-level categories the DAO returns for a category id. addSkuSettingBatch
 * links chosen SKU ids to chosen third-level categories, and getThirdCategoryPageOutput reads
 * those links back with SKU names taken from the parent category's SKU infos. deleteSkuSetting and
 * editOrderNo act on one link row by its attrId, and the batch writes take the creator from the
 * session user via getLoginUser.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.operation;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategorySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuItemsDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategorySku;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuItems;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.AddSkuOrSkuSettingVo;
import com.eldatia.cloud.commodity.core.vo.response.CommodityCategorySkuVo;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewOperationCategorySkuService extends BasePcCommodityService {

	/** 规格名称 */
	private static final String SKU_NAME_PREFIX = "skuName_";
	/** 多个规格值 */
	private static final String SKU_VALUE_PREFIX = "skuValue_";

	@Autowired
	private NewCommoditySkuInfoDao commoditySkuInfoDao;

	@Autowired
	private NewCommoditySkuItemsDao commoditySkuItemsDao;

	@Autowired
	private NewCommodityCategorySkuDao commodityCategorySkuDao;

	@Autowired
	private NewCommodityCategoryV3Dao commodityCategoryV3Dao;

	/**
	 * Source of the numeric ids used as SKU info ids, inside the generated sku codes, and as item
	 * ids.
	 */
	@Autowired
	private IDLongKey idLongKey;

	/**
	 * Runs two separate lookups for one page: categories keyed by categoryId and already-added SKU
	 * infos keyed by categoryNo. They are returned under the keys "categories" and "skuInfos".
	 */
	public Map<String, Object> getSecondCategoryPageOutput(AddSkuOrSkuSettingVo vo) {
		// 查询三级类目
		List<NewCommodityCategoryV3> categories = commodityCategoryV3Dao
				.selectThirdCategoryNotHaveSkuSetting(vo.getCategoryId());
		// 已添加的SKU信息
		List<NewCommoditySkuInfo> infos = commoditySkuInfoDao.selectSkuInfoByCategoryNo(vo.getCategoryNo());

		Map<String, Object> output = CollectionKit.newHashMap();
		output.put("categories", categories);
		output.put("skuInfos", infos);
		return output;
	}

	/**
	 * 批量添加SKU
	 * 
	 * @param requestParams
	 *            请求参数
	 */
	@Transactional
	public boolean addSkuBatch(Map<String, Object> requestParams) {
		// Parameters arrive as String arrays, as in a servlet parameter map, and only the first
		// element is read. A missing or blank categoryNo ends the call with true and writes
		// nothing.
		if (requestParams.get("categoryNo") == null
				|| StringUtils.isBlank(((String[]) requestParams.get("categoryNo"))[0])) {
			return true;
		}
		ShopSessionUser loginUser = getLoginUser();
		String categoryNo = ((String[]) requestParams.get("categoryNo"))[0];
		List<NewCommoditySkuInfo> skuInfos = new ArrayList<NewCommoditySkuInfo>();
		List<NewCommoditySkuItems> skuItems = new ArrayList<NewCommoditySkuItems>();
		Date nowDate = new Date();
		// Each parameter whose name contains skuName_ becomes one SKU info. The text after its
		// first underscore picks the matching skuValue_ parameter, so skuName_2 pairs with
		// skuValue_2, and all other parameters are ignored.
		for (Map.Entry<String, Object> entry : requestParams.entrySet()) {
			String paramName = entry.getKey();
			// 规格名称
			if (paramName.contains(SKU_NAME_PREFIX)) {
				// 父级SKU名称
				String parentDataName = ((String[]) entry.getValue())[0];
				Long id = idLongKey.nextId();
				// insert SKU名称
				NewCommoditySkuInfo skuInfo = new NewCommoditySkuInfo();
				skuInfo.setSkuId(String.valueOf(id));
				skuInfo.setSkuName(parentDataName);
				// The code embeds the category number and the id, e.g. categoryNo 1001 with id 55
				// gives sku_1001_55.
				skuInfo.setSkuCode("sku_" + categoryNo + "_" + id);
				// 初始新增数据为无效
				skuInfo.setIsEnable(0);
				skuInfo.setCreator(loginUser.getUserId());
				skuInfo.setCreatedTime(nowDate);
				skuInfos.add(skuInfo);
				// insert 子级SKU名称
				String[] childDataName = (String[]) requestParams
						.get(SKU_VALUE_PREFIX + paramName.split("_")[1]);
				if (childDataName != null && childDataName.length > 0) {
					// The values come as one comma-separated string: "Red,Blue" yields two items
					// whose itemValue is "1" and "2", numbered by position.
					String[] childDataNames = childDataName[0].split(",");
					for (int i = 0, len = childDataNames.length; i < len; i++) {
						NewCommoditySkuItems skuItem = new NewCommoditySkuItems();
						skuItem.setItemId(String.valueOf(idLongKey.nextId()));
						skuItem.setSkuId(skuInfo.getSkuId());
						skuItem.setItemCode("0");
						skuItem.setItemName(childDataNames[i]);
						skuItem.setItemValue(i + 1 + "");
						skuItem.setGroupName("");
						// 初始新增数据为无效
						skuItem.setIsEnable(0);
						skuItem.setCreator(loginUser.getUserId());
						skuItem.setCreatedTime(nowDate);
						skuItems.add(skuItem);
					}
				}
			}
		}
		// Inserts run only for non-empty lists. Under @Transactional, a runtime exception from the
		// item insert also rolls back the info insert.
		if (CollectionUtils.isNotEmpty(skuInfos)) {
			commoditySkuInfoDao.insertBatch(skuInfos);
		}
		if (CollectionUtils.isNotEmpty(skuItems)) {
			commoditySkuItemsDao.insertBatch(skuItems);
		}
		return true;
	}

	/**
	 * 给三级类目添加sku
	 */
	@Transactional
	public boolean addSkuSettingBatch(AddSkuOrSkuSettingVo vo) {
		ShopSessionUser loginUser = getLoginUser();
		String[] categories = vo.getCategories();
		String[] skuInfos = vo.getSkuInfos();
		List<NewCommodityCategorySku> list = new ArrayList<NewCommodityCategorySku>();
		// If either array is empty, the method returns false and inserts nothing.
		if (ArrayUtils.isEmpty(categories) || ArrayUtils.isEmpty(skuInfos)) {
			return false;
		}
		Date nowDate = new Date();
		// Writes the cross product: 2 categories and 3 SKU ids make 6 rows, and each category gets
		// orderNo 1, 2, 3 in the order of skuInfos.
		for (String categoryId : categories) {
			for (int i = 0; i < skuInfos.length; i++) {
				String skuInfo = skuInfos[i];
				NewCommodityCategorySku categorySku = new NewCommodityCategorySku();
				categorySku.setAttrId(UUIDUtil.generateUUID());
				categorySku.setCategoryId(categoryId);
				categorySku.setCategoryLevel(3);
				categorySku.setSkuId(skuInfo);
				categorySku.setOrderNo(1 + i);
				categorySku.setCreator(loginUser.getUserId());
				categorySku.setCreatedTime(nowDate);
				list.add(categorySku);
			}
		}
		commodityCategorySkuDao.insertBatch(list);
		return true;
	}

	/**
	 * 选择sku页面输出参数
	 */
	public Map<String, Object> getThirdCategoryPageOutput(AddSkuOrSkuSettingVo vo) {
		// 查找已经添加的类型sku
		List<NewCommodityCategorySku> categorySkus = commodityCategorySkuDao.selectByCategoryId(vo.getCategoryId());
		// The SKU infos on offer come from the parent category, whose uniqueNo is used as the
		// category number.
		NewCommodityCategoryV3 parentCategory = commodityCategoryV3Dao.selectByPrimaryKey(vo.getParentCategoryId());
		// 选择添加的sku名称
		List<NewCommoditySkuInfo> skuInfos = commoditySkuInfoDao
				.selectSkuInfoByCategoryNo(String.valueOf(parentCategory.getUniqueNo()));
		List<CommodityCategorySkuVo> categorySkuVos =  toCategorySkusVo(skuInfos,categorySkus);
		Map<String, Object> output = CollectionKit.newHashMap();
		output.put("categorySkus", categorySkuVos);
		output.put("skuInfos", skuInfos);
		return output;
	}
	/**
	 * Copies each link row into a view object and fills skuName from the SKU info with the same
	 * skuId. With duplicate skuIds the last match wins, and with no match skuName stays unset. If
	 * either list is null the result is an empty list, and an exception during copying prints its
	 * stack trace and returns the entries built so far.
	 */
	private List<CommodityCategorySkuVo> toCategorySkusVo(List<NewCommoditySkuInfo> skuInfos,List<NewCommodityCategorySku> categorySkus){
		List<CommodityCategorySkuVo> categorySkuVos = new ArrayList<>();
		try {
			if(skuInfos!=null &&categorySkus!=null){
				for (NewCommodityCategorySku categorySku : categorySkus) {
					CommodityCategorySkuVo categorySkuVo = new CommodityCategorySkuVo();
					PropertyUtils.copyProperties(categorySkuVo, categorySku);
					for (NewCommoditySkuInfo skuInfo : skuInfos) {
						if(skuInfo.getSkuId().equals(categorySkuVo.getSkuId())){
							categorySkuVo.setSkuName(skuInfo.getSkuName());
						}
					}
					categorySkuVos.add(categorySkuVo);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return categorySkuVos;
	}
	/**
	 * 删除sku类型设置
	 */
	@Transactional
	public boolean deleteSkuSetting(AddSkuOrSkuSettingVo vo) {
		// Returns true only when the delete affected at least one row.
		return commodityCategorySkuDao.deleteByPrimaryKey(vo.getAttrId()) > 0;
	}
	@Transactional
	public boolean editOrderNo(AddSkuOrSkuSettingVo vo){
		// Only the key and orderNo are set, so the selective update changes just the ordering of
		// that link.
		NewCommodityCategorySku setting = new NewCommodityCategorySku();
		setting.setAttrId(vo.getAttrId());
		setting.setOrderNo(vo.getOrderNo());
		return commodityCategorySkuDao.updateByPrimaryKeySelective(setting)>0;
	}
}
