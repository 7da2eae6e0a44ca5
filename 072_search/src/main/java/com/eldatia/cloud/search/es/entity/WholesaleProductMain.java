/*
 * Holds one wholesale product entry that groups many SKUs: price bounds, a merged price list, SKU
 * and code arrays, activity types, sale regions and timing. Every setter raises a matching public
 * boolean flag before storing its value, and each flag has an isSetX reader, so callers can skip
 * fields that were never assigned. getIndexId builds the id from storageId and productId and fails
 * while either is blank. lastUpdateTime is fixed once at construction, has no setter or flag, and
 * shows up only through its getter and toString.
 */
package com.eldatia.cloud.search.es.entity;

import com.eldatia.cloud.search.es.domain.ESIdDomain;

import org.apache.commons.lang.StringUtils;

/**
 * 批发通spu entity
 */
public class WholesaleProductMain extends ESIdDomain {

	private static final long serialVersionUID = 1L;

	/**来源**/
	private String source;
	public boolean setSource = false;

	/**进销仓ID**/
	private String storageId;
	public boolean setStorageId = false;

	/**spuID**/
	private String productId;
	public boolean setProductId = false;

	/**spu名称**/
	private String productName;
	public boolean setProductName = false;

	/**一级类目编码**/
	private String categoryNo1;
	public boolean setCategoryNo1 = false;

	/**二级类目编码**/
	private String categoryNo2;
	public boolean setCategoryNo2 = false;

	/**三级类目编码**/
	private String categoryNo3;
	public boolean setCategoryNo3 = false;

	/**最低价(以该spu下架销下所有SKU为单位查询出SKU售卖最小最大差价)**/
	private float minPrice;
	/**
	 * minPrice, maxPrice, totalSaleQty, status, sortIndex, isFullRange and publishTime are
	 * primitives that default to 0, so their flags are the only way to tell an assigned 0 from a
	 * missing value. Their setters take primitives, so none of these fields can hold null.
	 */
	public boolean setMinPrice = false;

	/**最高价**/
	private float maxPrice;
	public boolean setMaxPrice = false;

	/**价格区间数组(多个SKU价格区间拼接去重后)**/
	private float[] priceArr;
	public boolean setPriceArr = false;

	/**当前该spu下架销所有sku订单销售数量（以sku为单位查询该sku订单总数量）**/
	private int totalSaleQty;
	public boolean setTotalSaleQty = false;

	/**活动类型ARR（以SKU为单位查询该sku对应的活动状态进行拼接1-店铺促销(购买生效)，2-满减，3-首单优惠，
	 4-秒杀，5-店铺促销（赠送生效），6-组合优惠买赠，
	 7-组合优惠低价拼，8-套餐促销，9-满赠，10-通用门店活动，11-菜市价，12-免物充值，13-免物优惠券，
	 14-以换购，15-预售商品，16-假日模板活动）**/
	private int[] activityTypeArr;
	public boolean setActivityTypeArr = false;

	/**状态状态 最终显示状态按照所有type转换成二进制然后与运算显示对应状态  对应sku中status**/
	private int status;
	public boolean setStatus = false;

	/**spu所有sku编码数组**/
	private String[] skuCodeArr;
	public boolean setSkuCodeArr = false;

	/**spu所有gb编码数组**/
	private String[] gbCodeArr;
	public boolean setGbCodeArr = false;

	/**sortIndex**/
	private long sortIndex;
	public boolean setSortIndex = false;

	/**商品售卖方式（0-单品销售，1-套餐销售）**/
	private int[] saleTypeArr;
	public boolean setSaleTypeArr = false;

	/**是否全区域 0-否 1-是**/
	private int isFullRange;
	public boolean setIsFullRange = false;

	/**商品销售省 多个逗号分隔(如果全区域销售,此字段值*为空*)**/
	private String[] provinceCodeArr;
	public boolean setProvinceCodeArr = false;

	/**商品销售省市 多个逗号分隔(如果全区域销售,此字段值*为空*)**/
	private String[] cityCodeArr;
	public boolean setCityCodeArr = false;

	/**商品销售省市区 多个逗号分隔(如果全区域销售,此字段值*为空*)**/
	private String[] areaCodeArr;
	public boolean setAreaCodeArr = false;

	/**商品销售省市区街道 多个逗号分隔(如果全区域销售,此字段值*为空*)**/
	private String[] streetCodeArr;
	public boolean setStreetCodeArr = false;

	/**上架(展示)时间**/
	private long publishTime;
	public boolean setPublishTime = false;

	/**最后更新时间**/
	private long lastUpdateTime = System.currentTimeMillis();

	/**
	 * Overrides the parent's id method by joining storageId and productId with a hyphen; storageId
	 * "S1" and productId "P7" give "S1-P7".
	 */
	@Override
	public String getIndexId() {
		// StringUtils.isBlank treats null, empty and whitespace-only alike, so either field in any
		// of those states throws IllegalStateException; both setters must run before the id is
		// asked for.
		if (StringUtils.isBlank(storageId) || StringUtils.isBlank(productId)) {
			// The fixed label fills the first %s and the raw storageId and productId follow, so
			// the message shows which one was blank.
			String msg = String.format("%s index id由storageId和productId唯一确定,而storageId=%s,productId=%s", "【批发通-主商品】", storageId,
					productId);
			throw new IllegalStateException(msg);
		}
		return getStorageId() + "-" + getProductId();
	}



	//============================build setter--start=========================
	public void setSource(String source) {
		// Each setter in this block raises the flag before assigning. Nothing runs in between, so
		// both are set once the call returns, and a null argument still counts as set.
		this.setSource = true;
		this.source = source;
	}

	public void setStorageId(String storageId) {
		this.setStorageId = true;
		this.storageId = storageId;
	}

	public void setProductId(String productId) {
		this.setProductId = true;
		this.productId = productId;
	}

	public void setProductName(String productName) {
		this.setProductName = true;
		this.productName = productName;
	}

	public void setCategoryNo1(String categoryNo1) {
		this.setCategoryNo1 = true;
		this.categoryNo1 = categoryNo1;
	}

	public void setCategoryNo2(String categoryNo2) {
		this.setCategoryNo2 = true;
		this.categoryNo2 = categoryNo2;
	}

	public void setCategoryNo3(String categoryNo3) {
		this.setCategoryNo3 = true;
		this.categoryNo3 = categoryNo3;
	}

	public void setMinPrice(float minPrice) {
		this.setMinPrice = true;
		this.minPrice = minPrice;
	}

	public void setMaxPrice(float maxPrice) {
		this.setMaxPrice = true;
		this.maxPrice = maxPrice;
	}

	public void setPriceArr(float[] priceArr) {
		this.setPriceArr = true;
		// priceArr is kept by reference and is not sorted, deduplicated or checked against
		// minPrice and maxPrice here, so the caller must keep them consistent.
		this.priceArr = priceArr;
	}

	public void setTotalSaleQty(int totalSaleQty) {
		this.setTotalSaleQty = true;
		this.totalSaleQty = totalSaleQty;
	}

	public void setActivityTypeArr(int[] activityTypeArr) {
		this.setActivityTypeArr = true;
		// Stored as given; nothing here checks the entries against the activity type codes listed
		// on the field.
		this.activityTypeArr = activityTypeArr;
	}

	public void setStatus(int status) {
		this.setStatus = true;
		this.status = status;
	}

	public void setSkuCodeArr(String[] skuCodeArr) {
		this.setSkuCodeArr = true;
		// String arrays are stored by reference, so changes the caller makes to the array
		// afterwards show through the getter and toString.
		this.skuCodeArr = skuCodeArr;
	}

	public void setGbCodeArr(String[] gbCodeArr) {
		this.setGbCodeArr = true;
		this.gbCodeArr = gbCodeArr;
	}

	public void setSortIndex(long sortIndex) {
		this.setSortIndex = true;
		this.sortIndex = sortIndex;
	}

	public void setSaleTypeArr(int[] saleTypeArr) {
		this.setSaleTypeArr = true;
		this.saleTypeArr = saleTypeArr;
	}

	public void setIsFullRange(int isFullRange) {
		this.setIsFullRange = true;
		// Nothing ties this value to the region code arrays; setting it neither clears nor checks
		// provinceCodeArr, cityCodeArr, areaCodeArr or streetCodeArr.
		this.isFullRange = isFullRange;
	}

	public void setProvinceCodeArr(String[] provinceCodeArr) {
		this.setProvinceCodeArr = true;
		this.provinceCodeArr = provinceCodeArr;
	}

	public void setCityCodeArr(String[] cityCodeArr) {
		this.setCityCodeArr = true;
		this.cityCodeArr = cityCodeArr;
	}

	public void setAreaCodeArr(String[] areaCodeArr) {
		this.setAreaCodeArr = true;
		this.areaCodeArr = areaCodeArr;
	}

	public void setStreetCodeArr(String[] streetCodeArr) {
		this.setStreetCodeArr = true;
		this.streetCodeArr = streetCodeArr;
	}

	public void setPublishTime(long publishTime) {
		this.setPublishTime = true;
		this.publishTime = publishTime;
	}

	//============================build setter--end=========================

	//============================build getter--start=========================
	public String getSource() {
		return source;
	}

	public boolean isSetSource() {
		// The isSetX readers just return the flags, and the flags are also public fields, so other
		// code can read or change them directly without going through these methods.
		return setSource;
	}

	public String getStorageId() {
		return storageId;
	}

	public boolean isSetStorageId() {
		return setStorageId;
	}

	public String getProductId() {
		return productId;
	}

	public boolean isSetProductId() {
		return setProductId;
	}

	public String getProductName() {
		return productName;
	}

	public boolean isSetProductName() {
		return setProductName;
	}

	public String getCategoryNo1() {
		return categoryNo1;
	}

	public boolean isSetCategoryNo1() {
		return setCategoryNo1;
	}

	public String getCategoryNo2() {
		return categoryNo2;
	}

	public boolean isSetCategoryNo2() {
		return setCategoryNo2;
	}

	public String getCategoryNo3() {
		return categoryNo3;
	}

	public boolean isSetCategoryNo3() {
		return setCategoryNo3;
	}

	public float getMinPrice() {
		return minPrice;
	}

	public boolean isSetMinPrice() {
		return setMinPrice;
	}

	public float getMaxPrice() {
		return maxPrice;
	}

	public boolean isSetMaxPrice() {
		return setMaxPrice;
	}

	public float[] getPriceArr() {
		return priceArr;
	}

	public boolean isSetPriceArr() {
		return setPriceArr;
	}

	public int getTotalSaleQty() {
		return totalSaleQty;
	}

	public boolean isSetTotalSaleQty() {
		return setTotalSaleQty;
	}

	public int[] getActivityTypeArr() {
		return activityTypeArr;
	}

	public boolean isSetActivityTypeArr() {
		return setActivityTypeArr;
	}

	public int getStatus() {
		return status;
	}

	public boolean isSetStatus() {
		return setStatus;
	}

	public String[] getSkuCodeArr() {
		return skuCodeArr;
	}

	public boolean isSetSkuCodeArr() {
		return setSkuCodeArr;
	}

	public String[] getGbCodeArr() {
		return gbCodeArr;
	}

	public boolean isSetGbCodeArr() {
		return setGbCodeArr;
	}

	public long getSortIndex() {
		return sortIndex;
	}

	public boolean isSetSortIndex() {
		return setSortIndex;
	}

	public int[] getSaleTypeArr() {
		return saleTypeArr;
	}

	public boolean isSetSaleTypeArr() {
		return setSaleTypeArr;
	}

	public int getIsFullRange() {
		return isFullRange;
	}

	public boolean isSetIsFullRange() {
		return setIsFullRange;
	}

	public String[] getProvinceCodeArr() {
		return provinceCodeArr;
	}

	public boolean isSetProvinceCodeArr() {
		return setProvinceCodeArr;
	}

	public String[] getCityCodeArr() {
		return cityCodeArr;
	}

	public boolean isSetCityCodeArr() {
		return setCityCodeArr;
	}

	public String[] getAreaCodeArr() {
		return areaCodeArr;
	}

	public boolean isSetAreaCodeArr() {
		return setAreaCodeArr;
	}

	public String[] getStreetCodeArr() {
		return streetCodeArr;
	}

	public boolean isSetStreetCodeArr() {
		return setStreetCodeArr;
	}

	public long getPublishTime() {
		return publishTime;
	}

	public boolean isSetPublishTime() {
		return setPublishTime;
	}

	public long getLastUpdateTime() {
		// Returns the System.currentTimeMillis() value taken when the bean was constructed; with
		// no setter, it records creation time, not the time any field last changed.
		return lastUpdateTime;
	}
	//============================build getter--end=========================

	@Override
	public String toString() {
		// Lists every field next to its flag. int and float arrays go through Arrays.toString and
		// String arrays through Arrays.deepToString, and a null array prints as "null", so a bean
		// with nothing set still prints. It never calls getIndexId, so it does not throw when
		// storageId or productId is blank.
		return "WholesaleProductMain(source=" + this.getSource() + ", setSource=" + this.isSetSource() + ", storageId=" + this.getStorageId() + ", setStorageId=" + this.isSetStorageId() + ", productId=" + this.getProductId() + ", setProductId=" + this.isSetProductId() + ", productName=" + this.getProductName() + ", setProductName=" + this.isSetProductName() + ", categoryNo1=" + this.getCategoryNo1() + ", setCategoryNo1=" + this.isSetCategoryNo1() + ", categoryNo2=" + this.getCategoryNo2() + ", setCategoryNo2=" + this.isSetCategoryNo2() + ", categoryNo3=" + this.getCategoryNo3() + ", setCategoryNo3=" + this.isSetCategoryNo3() + ", minPrice=" + this.getMinPrice() + ", setMinPrice=" + this.isSetMinPrice() + ", maxPrice=" + this.getMaxPrice() + ", setMaxPrice=" + this.isSetMaxPrice() + ", priceArr=" + java.util.Arrays.toString(this.getPriceArr()) + ", setPriceArr=" + this.isSetPriceArr() + ", totalSaleQty=" + this.getTotalSaleQty() + ", setTotalSaleQty=" + this.isSetTotalSaleQty() + ", activityTypeArr=" + java.util.Arrays.toString(this.getActivityTypeArr()) + ", setActivityTypeArr=" + this.isSetActivityTypeArr() + ", status=" + this.getStatus() + ", setStatus=" + this.isSetStatus() + ", skuCodeArr=" + java.util.Arrays.deepToString(this.getSkuCodeArr()) + ", setSkuCodeArr=" + this.isSetSkuCodeArr() + ", gbCodeArr=" + java.util.Arrays.deepToString(this.getGbCodeArr()) + ", setGbCodeArr=" + this.isSetGbCodeArr() + ", sortIndex=" + this.getSortIndex() + ", setSortIndex=" + this.isSetSortIndex() + ", saleTypeArr=" + java.util.Arrays.toString(this.getSaleTypeArr()) + ", setSaleTypeArr=" + this.isSetSaleTypeArr() + ", isFullRange=" + this.getIsFullRange() + ", setIsFullRange=" + this.isSetIsFullRange() + ", provinceCodeArr=" + java.util.Arrays.deepToString(this.getProvinceCodeArr()) + ", setProvinceCodeArr=" + this.isSetProvinceCodeArr() + ", cityCodeArr=" + java.util.Arrays.deepToString(this.getCityCodeArr()) + ", setCityCodeArr=" + this.isSetCityCodeArr() + ", areaCodeArr=" + java.util.Arrays.deepToString(this.getAreaCodeArr()) + ", setAreaCodeArr=" + this.isSetAreaCodeArr() + ", streetCodeArr=" + java.util.Arrays.deepToString(this.getStreetCodeArr()) + ", setStreetCodeArr=" + this.isSetStreetCodeArr() + ", publishTime=" + this.getPublishTime() + ", setPublishTime=" + this.isSetPublishTime() + ", lastUpdateTime=" + this.getLastUpdateTime() + ")";
	}
}
