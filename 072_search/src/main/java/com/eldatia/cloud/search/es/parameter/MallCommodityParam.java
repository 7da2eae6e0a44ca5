/*
 * Collects the criteria of a mall commodity search in one mutable, serializable bean: shop and
 * product identifiers, category codes at three levels in several variants, a price range, shelve
 * times, region data, attribute filters, exclusion lists, aggregation requests and paging. Callers
 * set only what they need and leave the rest at the field defaults, and readers take values back
 * through the getters. Two nested types carry structured parts: SearchRegion groups region-level
 * tag, stock and presale price settings, and SearchAttributes pairs one key with several values.
 * toString renders the whole object, nested parts included, as a JSON string.
 */
package com.eldatia.cloud.search.es.parameter;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MallCommodityParam implements Serializable {
    /**
     * An explicit serialization id means Java serialization compares this fixed number, not one
     * computed from the class shape that would shift whenever a field is added.
     */
    private static final long serialVersionUID = 1L;

    private String shopId;
    private String[] shopIds;
    /**
     * Single-value identifiers stay null when unset, so a reader can tell "not given" apart from
     * an empty string.
     */
    private String productId;
    private String moduleId;
    private String moduleMallId;
    private String brandId;
    /**
     * Held separately from brandId; nothing in this class keeps the two consistent or prefers one
     * over the other.
     */
    private String brandIds;
    private String belong;
    private String belongType;
    private String belongTypeArray;
    private String tagType;//标签
    private String activityType;
    private String commodityType;
    private String commodityTypeArray;
    private String queryString;
    private String orderBy;
    private String sort;
    /**
     * Each of the three category levels has four independent Strings (plain, Array, MobileArray,
     * MallArray); setting one never clears or fills another.
     */
    private String categoryNo1;
    private String categoryNo2;
    private String categoryNo3;
    /**
     * Despite the "Array" names these are single Strings; this class never splits them, so any
     * list format is agreed between whoever sets and reads them.
     */
    private String categoryNo1Array;
    private String categoryNo2Array;
    private String categoryNo3Array;
    private String categoryNo1MobileArray;
    private String categoryNo2MobileArray;
    private String categoryNo3MobileArray;
    private String categoryNo1MallArray;
    private String categoryNo2MallArray;
    private String categoryNo3MallArray;
    /**
     * isProvince, isStandard and standard are Long wrappers rather than booleans, so null means
     * unset and any number can be stored.
     */
    private Long isProvince;
    private String province;
    /**
     * Primitive doubles default to 0.0, so a fresh object reports priceFrom 0.0 and priceTo 0.0
     * whether or not a range was asked for; nothing checks that priceFrom is at most priceTo.
     */
    private double priceFrom;
    private double priceTo;
    /**
     * These primitive flags start false and cannot be left unset.
     */
    private boolean isShowComplex = false;
    private boolean isShowThirdShop = false;
    /**
     * A Boolean wrapper with three states (null, true, false), unlike the primitive flags around
     * it; getIsStorage can therefore return null.
     */
    private Boolean isStorage = null;
    private String superId;
    private Long isStandard;
    private Long standard;
    /**
     * Null when unset; this class fixes no unit or time zone for these numbers.
     */
    private Long shelveStartTime;
    private Long shelveEndTime;
    private String clientType;
    /**
     * Both arrays are stored and returned by reference, not copied.
     */
    private String[] attributeTitleTag;
    private String[] attributeBrand;
    /**
     * Starts as an empty ArrayList so getAttributes on a fresh object never returns null and
     * callers can add to the list directly; setAttributes can still replace it with null.
     */
    private List<SearchAttributes> attributes = new ArrayList<SearchAttributes>();
    /**
     * Null until set; its own stock flag is separate from the outer isStock.
     */
    private SearchRegion searchRegion;
    /**
     * isStock and isPromotion are primitives defaulting to false, while isActivity just below is a
     * nullable Boolean.
     */
    private boolean isStock = false;
    private boolean isPromotion = false;
    private Boolean isActivity;
    private String warehouseActivityType;
    private String purchaseType;

    /**
     * Unlike attributes, this list starts null, so check it before iterating.
     */
    private List<AggregationParam> aggregationParam;
    private boolean isAggAttr = false;

    private boolean isCapital = false;
    private String imported;
    private String relevantKeywordArray;
    private String relevantCateNoArray;
    /**
     * The only flag in this class that defaults to true; setInnerHit(false) is needed to turn it
     * off.
     */
    private boolean isInnerHit = true;

    /**
     * The exclusion arrays start null and their getters return the stored arrays themselves.
     */
    private String[] excludedProductIds;
    private String[] excludedActivityTypes;
    /**
     * A nullable Boolean like isStorage, so getIsAllPeriphery may return null.
     */
    private Boolean isAllPeriphery;
    private String mobileMallOwnerShopId;

    private String[] excludedPresaleProductIds;
    private String[] excludedPreferredProductIds;

    /**
     * Paging values default to 0 and are stored without any range check.
     */
    private int pageNo;
    private int pageSize;

    @Override
    public String toString() {
        // fastjson builds the JSON from the getter and is-methods, so boolean flags appear under
        // their bean names (for example "stock" and "innerHit"); region and attributes are nested
        // as objects, or written as null.
        return JSONObject.toJSONString(this);
    }

    /**
     * Region-scoped settings carried inside a commodity search: province code and name, a tag
     * array, a stock flag, and two presale price ranges each with its own bounds. It is a plain
     * bean with no validation.
     */
    public static class SearchRegion implements Serializable {

        private String provinceCode;
        private String provinceName;
        /**
         * An array here, while the outer class's tagType is a single String; the two fields are
         * unrelated in this code.
         */
        private String[] tagType;
        /**
         * Defaults to false and is independent of the outer isStock.
         */
        private boolean isStock = false;
        /**
         * The bounds default to 0.0. The first range pairs presalePriceFrom with
         * presalePricePriceTo, and the second pairs secondPresalePriceFrom with
         * secondPresalePriceTo; neither checks that from is at most to.
         */
        private double presalePriceFrom;
        private double presalePricePriceTo;
        private double secondPresalePriceFrom;
        private double secondPresalePriceTo;
        /**
         * Stock flag for the second range, default false; its accessor is isSecondPresaleIsStock,
         * not isStock.
         */
        private boolean secondPresaleIsStock = false;

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String[] getTagType() {
            return tagType;
        }

        public void setTagType(String[] tagType) {
            this.tagType = tagType;
        }

        public boolean isStock() {
            return isStock;
        }

        public void setStock(boolean stock) {
            isStock = stock;
        }

        public double getPresalePriceFrom() {
            return presalePriceFrom;
        }

        public void setPresalePriceFrom(double presalePriceFrom) {
            this.presalePriceFrom = presalePriceFrom;
        }

        public double getPresalePricePriceTo() {
            return presalePricePriceTo;
        }

        public void setPresalePricePriceTo(double presalePricePriceTo) {
            this.presalePricePriceTo = presalePricePriceTo;
        }

        public double getSecondPresalePriceFrom() {
            return secondPresalePriceFrom;
        }

        public void setSecondPresalePriceFrom(double secondPresalePriceFrom) {
            this.secondPresalePriceFrom = secondPresalePriceFrom;
        }

        public double getSecondPresalePriceTo() {
            return secondPresalePriceTo;
        }

        public void setSecondPresalePriceTo(double secondPresalePriceTo) {
            this.secondPresalePriceTo = secondPresalePriceTo;
        }

        public boolean isSecondPresaleIsStock() {
            return secondPresaleIsStock;
        }

        public void setSecondPresaleIsStock(boolean secondPresaleIsStock) {
            this.secondPresaleIsStock = secondPresaleIsStock;
        }
    }

    /**
     * One attribute filter made of a key and the values it may match. No no-arg constructor is
     * declared, so every instance must be built with both arguments.
     */
    public static class SearchAttributes implements Serializable {
        /**
         * Stores both references as given; a null key or null value array is accepted.
         */
        public SearchAttributes(String key, String[] value) {
            this.key = key;
            this.value = value;
        }

        private String key;
        private String[] value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String[] getValue() {
            return value;
        }

        public void setValue(String[] value) {
            this.value = value;
        }
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getCategoryNo1() {
        return categoryNo1;
    }

    public void setCategoryNo1(String categoryNo1) {
        this.categoryNo1 = categoryNo1;
    }

    public String getCategoryNo2() {
        return categoryNo2;
    }

    public void setCategoryNo2(String categoryNo2) {
        this.categoryNo2 = categoryNo2;
    }

    public String getCategoryNo3() {
        return categoryNo3;
    }

    public void setCategoryNo3(String categoryNo3) {
        this.categoryNo3 = categoryNo3;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public double getPriceFrom() {
        return priceFrom;
    }

    public void setPriceFrom(double priceFrom) {
        this.priceFrom = priceFrom;
    }

    public double getPriceTo() {
        return priceTo;
    }

    public void setPriceTo(double priceTo) {
        this.priceTo = priceTo;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    public String getBelongType() {
        return belongType;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public boolean isShowComplex() {
        return isShowComplex;
    }

    public void setShowComplex(boolean isShowComplex) {
        this.isShowComplex = isShowComplex;
    }

    public String getCategoryNo1Array() {
        return categoryNo1Array;
    }

    public void setCategoryNo1Array(String categoryNo1Array) {
        this.categoryNo1Array = categoryNo1Array;
    }

    public String getCategoryNo2Array() {
        return categoryNo2Array;
    }

    public void setCategoryNo2Array(String categoryNo2Array) {
        this.categoryNo2Array = categoryNo2Array;
    }

    public String getCategoryNo3Array() {
        return categoryNo3Array;
    }

    public void setCategoryNo3Array(String categoryNo3Array) {
        this.categoryNo3Array = categoryNo3Array;
    }

    public boolean isShowThirdShop() {
        return isShowThirdShop;
    }

    public void setShowThirdShop(boolean isShowThirdShop) {
        this.isShowThirdShop = isShowThirdShop;
    }

    public String getCategoryNo1MobileArray() {
        return categoryNo1MobileArray;
    }

    public void setCategoryNo1MobileArray(String categoryNo1MobileArray) {
        this.categoryNo1MobileArray = categoryNo1MobileArray;
    }

    public String getCategoryNo2MobileArray() {
        return categoryNo2MobileArray;
    }

    public void setCategoryNo2MobileArray(String categoryNo2MobileArray) {
        this.categoryNo2MobileArray = categoryNo2MobileArray;
    }

    public String getCategoryNo3MobileArray() {
        return categoryNo3MobileArray;
    }

    public void setCategoryNo3MobileArray(String categoryNo3MobileArray) {
        this.categoryNo3MobileArray = categoryNo3MobileArray;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCategoryNo1MallArray() {
        return categoryNo1MallArray;
    }

    public void setCategoryNo1MallArray(String categoryNo1MallArray) {
        this.categoryNo1MallArray = categoryNo1MallArray;
    }

    public String getCategoryNo2MallArray() {
        return categoryNo2MallArray;
    }

    public void setCategoryNo2MallArray(String categoryNo2MallArray) {
        this.categoryNo2MallArray = categoryNo2MallArray;
    }

    public String getCategoryNo3MallArray() {
        return categoryNo3MallArray;
    }

    public void setCategoryNo3MallArray(String categoryNo3MallArray) {
        this.categoryNo3MallArray = categoryNo3MallArray;
    }

    public String getModuleMallId() {
        return moduleMallId;
    }

    public void setModuleMallId(String moduleMallId) {
        this.moduleMallId = moduleMallId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Unboxing the result straight into a boolean throws NullPointerException when the field was
     * never set.
     */
    public Boolean getIsStorage() {
        return isStorage;
    }

    public void setIsStorage(Boolean isStorage) {
        this.isStorage = isStorage;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getSuperId() {
        return superId;
    }

    public void setSuperId(String superId) {
        this.superId = superId;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * Returns the live list, so additions through it change this object.
     */
    public List<SearchAttributes> getAttributes() {
        return attributes;
    }

    /**
     * Replaces the list outright; passing null makes later getAttributes calls return null.
     */
    public void setAttributes(List<SearchAttributes> attributes) {
        this.attributes = attributes;
    }

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public String[] getAttributeBrand() {
        return attributeBrand;
    }

    public void setAttributeBrand(String[] attributeBrand) {
        this.attributeBrand = attributeBrand;
    }

    public String getBelongTypeArray() {
        return belongTypeArray;
    }

    public void setBelongTypeArray(String belongTypeArray) {
        this.belongTypeArray = belongTypeArray;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Long getIsProvince() {
        return isProvince;
    }

    public void setIsProvince(Long isProvince) {
        this.isProvince = isProvince;
    }

    public Long getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(Long isStandard) {
        this.isStandard = isStandard;
    }

    public Long getStandard() {
        return standard;
    }

    public void setStandard(Long standard) {
        this.standard = standard;
    }

    /**
     * Together with setStock this forms the bean property "stock", the same name fastjson and
     * other bean readers see.
     */
    public boolean isStock() {
        return isStock;
    }

    public void setStock(boolean stock) {
        isStock = stock;
    }

    public boolean isPromotion() {
        return isPromotion;
    }

    public void setPromotion(boolean promotion) {
        isPromotion = promotion;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String[] getShopIds() {
        return shopIds;
    }

    public void setShopIds(String[] shopIds) {
        this.shopIds = shopIds;
    }

    /**
     * May return null, since the field has no initial list.
     */
    public List<AggregationParam> getAggregationParam() {
        return aggregationParam;
    }

    public void setAggregationParam(List<AggregationParam> aggregationParam) {
        this.aggregationParam = aggregationParam;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Long getShelveStartTime() {
        return shelveStartTime;
    }

    public void setShelveStartTime(Long shelveStartTime) {
        this.shelveStartTime = shelveStartTime;
    }

    public Long getShelveEndTime() {
        return shelveEndTime;
    }

    public void setShelveEndTime(Long shelveEndTime) {
        this.shelveEndTime = shelveEndTime;
    }

    /**
     * Returns null when the flag was never set, unlike isPromotion.
     */
    public Boolean getIsActivity() {
        return isActivity;
    }

    public void setIsActivity(Boolean isActivity) {
        this.isActivity = isActivity;
    }

    public String getCommodityTypeArray() {
        return commodityTypeArray;
    }

    public void setCommodityTypeArray(String commodityTypeArray) {
        this.commodityTypeArray = commodityTypeArray;
    }

    public boolean isAggAttr() {
        return isAggAttr;
    }

    public void setAggAttr(boolean aggAttr) {
        isAggAttr = aggAttr;
    }

    public boolean isCapital() {
        return isCapital;
    }

    public void setCapital(boolean capital) {
        isCapital = capital;
    }

    public String getWarehouseActivityType() {
        return warehouseActivityType;
    }

    public void setWarehouseActivityType(String warehouseActivityType) {
        this.warehouseActivityType = warehouseActivityType;
    }

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public String getImported() {
        return imported;
    }

    public void setImported(String imported) {
        this.imported = imported;
    }

    public SearchRegion getSearchRegion() {
        return searchRegion;
    }

    public void setSearchRegion(SearchRegion searchRegion) {
        this.searchRegion = searchRegion;
    }

    public String getRelevantKeywordArray() {
        return relevantKeywordArray;
    }

    public void setRelevantKeywordArray(String relevantKeywordArray) {
        this.relevantKeywordArray = relevantKeywordArray;
    }

    public String getRelevantCateNoArray() {
        return relevantCateNoArray;
    }

    public void setRelevantCateNoArray(String relevantCateNoArray) {
        this.relevantCateNoArray = relevantCateNoArray;
    }

    /**
     * Returns true on a fresh object because of the field's initial value.
     */
    public boolean isInnerHit() {
        return isInnerHit;
    }

    public void setInnerHit(boolean innerHit) {
        isInnerHit = innerHit;
    }

    public String[] getExcludedProductIds() {
        return excludedProductIds;
    }

    public void setExcludedProductIds(String[] excludedProductIds) {
        this.excludedProductIds = excludedProductIds;
    }

    public String[] getExcludedActivityTypes() {
        return excludedActivityTypes;
    }

    public void setExcludedActivityTypes(String[] excludedActivityTypes) {
        this.excludedActivityTypes = excludedActivityTypes;
    }

    /**
     * Returns the stored array itself, or null if it was never set.
     */
    public String[] getExcludedPresaleProductIds() {
        return excludedPresaleProductIds;
    }

    public String[] getExcludedPreferredProductIds() {
        return excludedPreferredProductIds;
    }

    public void setExcludedPresaleProductIds(String[] excludedPresaleProductIds) {
        this.excludedPresaleProductIds = excludedPresaleProductIds;
    }

    public void setExcludedPreferredProductIds(String[] excludedPreferredProductIds) {
        this.excludedPreferredProductIds = excludedPreferredProductIds;
    }

    public Boolean getIsAllPeriphery() {
        return isAllPeriphery;
    }

    public void setIsAllPeriphery(Boolean isAllPeriphery) {
        this.isAllPeriphery = isAllPeriphery;
    }

    public String getMobileMallOwnerShopId() {
        return mobileMallOwnerShopId;
    }

    public void setMobileMallOwnerShopId(String mobileMallOwnerShopId) {
        this.mobileMallOwnerShopId = mobileMallOwnerShopId;
    }

	/**
	 * Returns the stored array itself, so writes through it change this object.
	 */
	public String[] getAttributeTitleTag() {
		return attributeTitleTag;
	}

	public void setAttributeTitleTag(String[] attributeTitleTag) {
		this.attributeTitleTag = attributeTitleTag;
	}
}
