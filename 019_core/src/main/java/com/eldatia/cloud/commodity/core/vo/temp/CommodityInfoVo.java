/*
 * Holds the full editable description of one commodity as a plain Serializable bean: identity and
 * category keys, price and stock figures, per-SKU arrays, supplier, freight, pre-sale and display
 * settings. Values go in through setters or the two public fields and come out through getters,
 * with no validation, defaults or cross-field checks, so every field is null until something sets
 * it. Array setters keep the caller's array reference and array getters return that same
 * reference, so an array changed after it is set changes what this object reports. getTags is the
 * one accessor that transforms data, and setStatus and setBelong are the only setters that return
 * the instance.
 */
package com.eldatia.cloud.commodity.core.vo.temp;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field type here (String, BigDecimal, Integer and arrays of them) is itself serializable,
 * so Java serialization can write the whole object, arrays included, without any custom hooks.
 */
public class CommodityInfoVo implements Serializable {
    /**
     * productId and applyId are independent plain strings; nothing in this class requires either
     * to be set before the other or checks that they are non-empty.
     */
    private String productId;
    private String applyId;
    private String status;
    private String categoryNo1;
    private String categoryNo2;
    private String categoryNo3;
    private String productName;
    private String productCode;
    /**
     * The money fields are BigDecimal, so equals treats 10.0 and 10.00 as different values because
     * their scales differ; compare amounts with compareTo, which returns 0 for that pair.
     */
    private BigDecimal productCost;
    /**
     * Nothing here checks that minRetailPrice is not above maxRetailPrice; a min of 50 and a max
     * of 30 are both stored as given.
     */
    private BigDecimal minRetailPrice;
    private BigDecimal maxRetailPrice;
    private BigDecimal profits;
    private BigDecimal rebate;
    private String unit;
    /**
     * customizeAttrNames and customizeAttrValues are separate arrays with no length check between
     * them, so code that pairs them by index must guard against one being shorter or null.
     */
    private String[] customizeAttrNames;
    private String[] customizeAttrValues;
    /**
     * Integer rather than int, so this can be null; unboxing a null Integer into an int, for
     * example in arithmetic, throws NullPointerException.
     */
    private Integer fixedMinCount;
    private BigDecimal fixedUnitPrice;
    private BigDecimal fixedPrice;
    /**
     * minQuantitys, maxQuantitys, unitPrices and salePrices are four independent arrays; reading
     * them together at index 2 when one has length 2 throws ArrayIndexOutOfBoundsException, since
     * no setter checks lengths.
     */
    private Integer[] minQuantitys;
    private Integer[] maxQuantitys;
    private BigDecimal[] unitPrices;
    private BigDecimal[] salePrices;
    private String thumbnail;
    private String bigImg;
    private String graphicinformation;
    private String wholesalerId;
    /**
     * Usually written through setBelong, which returns this so it can be chained after setStatus.
     */
    private String belong;
    /**
     *sku 组合的顺序
     */
    private String skuCombinationSequence;
    /**
     * This array and the skuCombination arrays that follow are separate fields with no shared
     * length rule in this class; any code that reads them position by position relies on the
     * caller having filled them to the same length.
     */
    private String []  skuSettingIds;
    private String[] skuCombinationValues;
    /**
     * 分销价
     */
    private BigDecimal[] skuCombinationWholesaleSellPrices;
    /**
     * 分销专享价（如果没有平台返利，价格同分消价，如果有平台返利，商城专享价的款同平台接口返回的款）
     */
    private BigDecimal[] skuCombinationWholesaleSpecialSellPrices;
    /**
     * 零售价
     */
    private BigDecimal[] skuCombinationMallSellPrices;
    /**
     * 库存
     */
    private BigDecimal[] skuCombinationSaleQuantities;
    /**
     * Stored and returned as the caller's array; replacing an element through the getter's result
     * changes this object.
     */
    private String[] skuCombinationLogos;
    /**
     * sku对应的条码，存在SC_PRODUCT_CUSTOMIZE_INFOS
     */
    private String[] skuCombinationCodes;
    /**
     * sku 工厂编码
     * **/

    private String[] skuFactoryCodes;

    /**
     * sku对应的国标码，存在SC_PRODUCT_CUSTOMIZE_INFOS
     */

    private String[] SkuGbCodes;

    /**
     * 批发原价
     */
    private BigDecimal[] skuCombinationWholesaleOriginalPrices;
    /**
     * 零售原价
     */
    private BigDecimal[] skuCombinationMallOriginalPrices;
    /**
     * 商品工厂编码
     * */
    private String factoryCode;
    /**
     * 工厂原价
     */
    private BigDecimal[] skuCombinationFactoryOriginalPrices;

    /**
     * 价格方式 fixed:一口价  ladder:梯度价
     */
    private String priceWay;
    /**
     * 一口价起售价
     */
    private Integer minSellQty;
    /**
     * 品牌id
     */
    private String brandId;
    /**
     * 库存-单一sku时使用
     */
    private BigDecimal stock;
    /**
     * 原售价-单一sku时使用
     */
    private BigDecimal originalSellPrice;
    /**
     * 零售价-单一sku时使用
     */
    private BigDecimal retailPrice;
    /**
     * 供应商编号
     */
    private String supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 相关路径
     */
    private String referer;
    /**
     * 重量
     */
    private BigDecimal weight;
    /**
     * 供应商url
     */
    private String supplierUrl;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 创建年份
     */
    private Integer createYear;
    /**
     * 季节
     */
    private Integer season;

    /**
     * No range check: a negative or zero commission is kept as given, and null stays null.
     */
    private BigDecimal thirdStoreCommission;
    /**
     * 是否使用运费模版 0 :是  1：不是、
     */
    private String isUseFreightTmpl;
    /**
     * 运费模版id
     */
    private String freightTemplateId;
    /**
     * 来源  sp：聚水潭
     */
    private String fromWhere;
    /**
     * 批发商有赞店铺的全局标识
     */
    private String wholesalerShopId;
    /**
     * 是否是寄仓  1，寄仓   2不是寄仓
     */
    private String isWarehousing;
    /**
     * 商品类型 nothing,无   self：自主品牌 dropshipping:一件代发
     */
    private String commodityType;

    /**
     * The three volume fields carry no unit in this class; a caller multiplying them, for example
     * 10 × 20 × 30 = 6000, must first check each for null before unboxing.
     */
    private Integer volumeLength;
    private Integer volumeWidth;
    private Integer volumeHeight;

    /**
     * Another per-SKU array with no length tie to skuSettingIds or the other price arrays.
     */
    private BigDecimal[] skuCombinationPreSellPrices;
    /**
     * Both pre-sale dates are kept as raw strings with no parsing or format check here, so
     * comparing them as dates needs a parse first; plain string comparison orders them by
     * characters.
     */
    private String preSellEndDate;
    private BigDecimal preSellComission;
    private String preSellDeliveryDate;
    private String preSellLogo;
    /**
     * Null when unset; unboxing it without a check throws NullPointerException.
     */
    private Integer preSellQty;
    /**
     * 是否需要提交审核
     */
    public String isSubmitAudit;

	/**
	 * 单规格sku上下架用
	 */
	public String specialSkuId;
	/**
	 * 单规格当sku用，原售价
	 */
	private BigDecimal specialSkuOriginalPrice;
	/**
	 * 单规格当sku用，售价
	 */
	private BigDecimal specialSkuSellPrice;
	/**
	 * 单规格当sku用，销售数
	 */
	private BigDecimal specialSkuStock;
	/**
	 * 单规格当sku用，条码
	 */
	private String specialSkuCode;
	/**
	 * 商品运费
	 */
	private BigDecimal freight;

	/**
	 * A string flag rather than a boolean, so callers compare text; a literal-first check such as
	 * "1".equals(value) also handles null without throwing.
	 */
	private String isSupportPlatformRebate;

	/**
	 * Integer wrapper, null until set; callers reading it as an int must check for null first.
	 */
	private Integer belongToApp;

	private String subTitle;

    /**
     * Null when unset, so sorting many objects by this value needs a comparator that handles null.
     */
    private Integer orderNo;

    private String displayChannel;

    private String shortName;

    /**
     * gbCode holds a single code for the whole commodity, separate from the per-SKU SkuGbCodes
     * array; setting one does not change the other.
     */
    private String gbCode;
	private String commodityServices;
	/**
	 * Tax is kept as text, not BigDecimal; turning it into a number with new BigDecimal(tax)
	 * throws NumberFormatException for non-numeric text and NullPointerException for null.
	 */
	private String tax;

	public String getCommodityServices() {
		return commodityServices;
	}

	public void setCommodityServices(String commodityServices) {
		this.commodityServices = commodityServices;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this
	 * object's factory codes.
	 */
	public String[] getSkuFactoryCodes() {
		return skuFactoryCodes;
	}

	/**
	 * Keeps the given array reference; later writes to that array by the caller show up here.
	 */
	public void setSkuFactoryCodes(String[] skuFactoryCodes) {
		this.skuFactoryCodes = skuFactoryCodes;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getGbCode() {
        return gbCode;
    }

    public void setGbCode(String gbCode) {
        this.gbCode = gbCode;
    }

    public String getDisplayChannel() {
        return displayChannel;
    }

    public void setDisplayChannel(String displayChannel) {
        this.displayChannel = displayChannel;
    }

    public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getBelongToApp() {
		return belongToApp;
	}

	public void setBelongToApp(Integer belongToApp) {
		this.belongToApp = belongToApp;
	}

	public String getIsSupportPlatformRebate() {
		return isSupportPlatformRebate;
	}

	public void setIsSupportPlatformRebate(String isSupportPlatformRebate) {
		this.isSupportPlatformRebate = isSupportPlatformRebate;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	/**
	 * specialSkuId is also a public field, so code can read or write it directly; this getter and
	 * its setter add no logic on top of that access.
	 */
	public String getSpecialSkuId() {
		return specialSkuId;
	}

	public void setSpecialSkuId(String specialSkuId) {
		this.specialSkuId = specialSkuId;
	}

	public BigDecimal getSpecialSkuOriginalPrice() {
		return specialSkuOriginalPrice;
	}

	public void setSpecialSkuOriginalPrice(BigDecimal specialSkuOriginalPrice) {
		this.specialSkuOriginalPrice = specialSkuOriginalPrice;
	}

	public BigDecimal getSpecialSkuSellPrice() {
		return specialSkuSellPrice;
	}

	public void setSpecialSkuSellPrice(BigDecimal specialSkuSellPrice) {
		this.specialSkuSellPrice = specialSkuSellPrice;
	}

	public BigDecimal getSpecialSkuStock() {
		return specialSkuStock;
	}

	public void setSpecialSkuStock(BigDecimal specialSkuStock) {
		this.specialSkuStock = specialSkuStock;
	}

	public String getSpecialSkuCode() {
		return specialSkuCode;
	}

	public void setSpecialSkuCode(String specialSkuCode) {
		this.specialSkuCode = specialSkuCode;
	}

	/**
	 * isSubmitAudit is a public field as well, so a value written straight to the field is what
	 * this getter returns; there is no separate backing state.
	 */
	public String getIsSubmitAudit() {
		return isSubmitAudit;
	}

	public void setIsSubmitAudit(String isSubmitAudit) {
		this.isSubmitAudit = isSubmitAudit;
	}

	public Integer getVolumeLength() {
        return volumeLength;
    }

    public void setVolumeLength(Integer volumeLength) {
        this.volumeLength = volumeLength;
    }

    public Integer getVolumeWidth() {
        return volumeWidth;
    }

    public void setVolumeWidth(Integer volumeWidth) {
        this.volumeWidth = volumeWidth;
    }

    public Integer getVolumeHeight() {
        return volumeHeight;
    }

    public void setVolumeHeight(Integer volumeHeight) {
        this.volumeHeight = volumeHeight;
    }

    public Integer getPreSellQty() {
        return preSellQty;
    }

    public void setPreSellQty(Integer preSellQty) {
        this.preSellQty = preSellQty;
    }

    /**
     * Same sharing rule as the other array getters: the caller receives the live array.
     */
    public BigDecimal[] getSkuCombinationPreSellPrices() {
        return skuCombinationPreSellPrices;
    }

    public void setSkuCombinationPreSellPrices(BigDecimal[] skuCombinationPreSellPrices) {
        this.skuCombinationPreSellPrices = skuCombinationPreSellPrices;
    }

    public void setPreSellDeliveryDate(String preSellDeliveryDate) {
        this.preSellDeliveryDate = preSellDeliveryDate;
    }

    public String getPreSellLogo() {
        return preSellLogo;
    }

    public void setPreSellLogo(String preSellLogo) {
        this.preSellLogo = preSellLogo;
    }

    public String getPreSellEndDate() {
        return preSellEndDate;
    }

    public void setPreSellEndDate(String preSellEndDate) {
        this.preSellEndDate = preSellEndDate;
    }

    public BigDecimal getPreSellComission() {
        return preSellComission;
    }

    public void setPreSellComission(BigDecimal preSellComission) {
        this.preSellComission = preSellComission;
    }

    public String getPreSellDeliveryDate() {
        return preSellDeliveryDate;
    }


    public String getCommodityType() {
        return commodityType;
    }
    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }
    /**
     * A string flag; a literal-first comparison avoids NullPointerException when it was never set.
     */
    public String getIsWarehousing() {
        return isWarehousing;
    }
    public void setIsWarehousing(String isWarehousing) {
        this.isWarehousing = isWarehousing;
    }
    public String getWholesalerShopId() {
        return wholesalerShopId;
    }
    public void setWholesalerShopId(String wholesalerShopId) {
        this.wholesalerShopId = wholesalerShopId;
    }
    public String getFromWhere() {
        return fromWhere;
    }
    public void setFromWhere(String fromWhere) {
        this.fromWhere = fromWhere;
    }
    public String[] getSkuCombinationLogos() {
        return skuCombinationLogos;
    }
    public void setSkuCombinationLogos(String[] skuCombinationLogos) {
        this.skuCombinationLogos = skuCombinationLogos;
    }
    public String getFreightTemplateId() {
        return freightTemplateId;
    }
    public void setFreightTemplateId(String freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }
    /**
     * Returns the raw string as stored; no conversion to a boolean happens here, so callers
     * compare it as text.
     */
    public String getIsUseFreightTmpl() {
        return isUseFreightTmpl;
    }
    public void setIsUseFreightTmpl(String isUseFreightTmpl) {
        this.isUseFreightTmpl = isUseFreightTmpl;
    }
    public BigDecimal getThirdStoreCommission() {
        return thirdStoreCommission;
    }
    public void setThirdStoreCommission(BigDecimal thirdStoreCommission) {
        this.thirdStoreCommission = thirdStoreCommission;
    }
    public BigDecimal getFixedUnitPrice() {
        return fixedUnitPrice;
    }
    public void setFixedUnitPrice(BigDecimal fixedUnitPrice) {
        this.fixedUnitPrice = fixedUnitPrice;
    }
    /**
     * The live array is returned; sorting or editing it in place also reorders or edits this
     * object's unit prices.
     */
    public BigDecimal[] getUnitPrices() {
        return unitPrices;
    }
    public void setUnitPrices(BigDecimal[] unitPrices) {
        this.unitPrices = unitPrices;
    }
    /**
     * createYear and season are Integer wrappers with no range check, so any value, including
     * negative numbers or null, is accepted.
     */
    public Integer getCreateYear() {
        return createYear;
    }
    public void setCreateYear(Integer createYear) {
        this.createYear = createYear;
    }
    public Integer getSeason() {
        return season;
    }
    public void setSeason(Integer season) {
        this.season = season;
    }
    public String getSupplierType() {
        return supplierType;
    }
    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }
    public String getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }
    public String getSupplierUrl() {
        return supplierUrl;
    }
    public void setSupplierUrl(String supplierUrl) {
        this.supplierUrl = supplierUrl;
    }
    public BigDecimal getWeight() {
        return weight;
    }
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }
    public String getReferer() {
        return referer;
    }
    public void setReferer(String referer) {
        this.referer = referer;
    }
    public String getSupplierNo() {
        return supplierNo;
    }
    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }
    public String getSupplierName() {
        return supplierName;
    }
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    public BigDecimal getRetailPrice() {
        return retailPrice;
    }
    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }
    public BigDecimal getOriginalSellPrice() {
        return originalSellPrice;
    }
    public void setOriginalSellPrice(BigDecimal originalSellPrice) {
        this.originalSellPrice = originalSellPrice;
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
    public String getProductName() {
        return productName;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    public BigDecimal getProductCost() {
        return productCost;
    }
    public void setProductCost(BigDecimal productCost) {
        this.productCost = productCost;
    }
    /**
     * Returns the stored value as is; no comparison with maxRetailPrice is made.
     */
    public BigDecimal getMinRetailPrice() {
        return minRetailPrice;
    }
    public void setMinRetailPrice(BigDecimal minRetailPrice) {
        this.minRetailPrice = minRetailPrice;
    }
    public BigDecimal getMaxRetailPrice() {
        return maxRetailPrice;
    }
    public void setMaxRetailPrice(BigDecimal maxRetailPrice) {
        this.maxRetailPrice = maxRetailPrice;
    }
    public BigDecimal getProfits() {
        return profits;
    }
    public void setProfits(BigDecimal profits) {
        this.profits = profits;
    }
    public String getUnit() {
        return unit;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    /**
     * Returns the live names array; its order must match the values array by index for any code
     * that pairs them.
     */
    public String[] getCustomizeAttrNames() {
        return customizeAttrNames;
    }
    public void setCustomizeAttrNames(String[] customizeAttrNames) {
        this.customizeAttrNames = customizeAttrNames;
    }
    public String[] getCustomizeAttrValues() {
        return customizeAttrValues;
    }
    public void setCustomizeAttrValues(String[] customizeAttrValues) {
        this.customizeAttrValues = customizeAttrValues;
    }
    public Integer getFixedMinCount() {
        return fixedMinCount;
    }
    public void setFixedMinCount(Integer fixedMinCount) {
        this.fixedMinCount = fixedMinCount;
    }
    public BigDecimal getFixedPrice() {
        return fixedPrice;
    }
    public void setFixedPrice(BigDecimal fixedPrice) {
        this.fixedPrice = fixedPrice;
    }
    /**
     * The four tier arrays are returned live, so sorting one through its getter without sorting
     * the others breaks any index pairing between them.
     */
    public Integer[] getMinQuantitys() {
        return minQuantitys;
    }
    public void setMinQuantitys(Integer[] minQuantitys) {
        this.minQuantitys = minQuantitys;
    }
    public Integer[] getMaxQuantitys() {
        return maxQuantitys;
    }
    public void setMaxQuantitys(Integer[] maxQuantitys) {
        this.maxQuantitys = maxQuantitys;
    }
    public BigDecimal[] getSalePrices() {
        return salePrices;
    }
    public void setSalePrices(BigDecimal[] salePrices) {
        this.salePrices = salePrices;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getBigImg() {
        return bigImg;
    }
    public void setBigImg(String bigImg) {
        this.bigImg = bigImg;
    }
    public String getGraphicinformation() {
        return graphicinformation;
    }
    public void setGraphicinformation(String graphicinformation) {
        this.graphicinformation = graphicinformation;
    }
    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Unlike most setters here it returns this, so calls can be chained, for example
     * vo.setStatus(s).setBelong(b).
     */
    public CommodityInfoVo setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getWholesalerId() {
        return wholesalerId;
    }

    public void setWholesalerId(String wholesalerId) {
        this.wholesalerId = wholesalerId;
    }

    public String getBelong() {
        return belong;
    }
    /**
     * Returns this like setStatus, so it can sit anywhere in a chain of those two calls; the void
     * setters cannot be chained.
     */
    public CommodityInfoVo setBelong(String belong) {
        this.belong = belong;
        return this;
    }

    public String getSkuCombinationSequence() {
        return skuCombinationSequence;
    }

    public void setSkuCombinationSequence(String skuCombinationSequence) {
        this.skuCombinationSequence = skuCombinationSequence;
    }

    public String[] getSkuCombinationValues() {
        return skuCombinationValues;
    }

    public void setSkuCombinationValues(String[] skuCombinationValues) {
        this.skuCombinationValues = skuCombinationValues;
    }

    /**
     * Returns the live array; per the class rule, nothing ties its length to skuSettingIds.
     */
    public BigDecimal[] getSkuCombinationWholesaleSellPrices() {
        return skuCombinationWholesaleSellPrices;
    }

    public void setSkuCombinationWholesaleSellPrices(BigDecimal[] skuCombinationWholesaleSellPrices) {
        this.skuCombinationWholesaleSellPrices = skuCombinationWholesaleSellPrices;
    }

    public BigDecimal[] getSkuCombinationWholesaleSpecialSellPrices() {
        return skuCombinationWholesaleSpecialSellPrices;
    }

    public void setSkuCombinationWholesaleSpecialSellPrices(BigDecimal[] skuCombinationWholesaleSpecialSellPrices) {
        this.skuCombinationWholesaleSpecialSellPrices = skuCombinationWholesaleSpecialSellPrices;
    }

    public String[] getSkuCombinationCodes() {
        return skuCombinationCodes;
    }

    public void setSkuCombinationCodes(String[] skuCombinationCodes) {
        this.skuCombinationCodes = skuCombinationCodes;
    }

    /**
     * Quantities are BigDecimal here, so a fractional stock such as 2.5 is stored as given; no
     * check forces whole numbers.
     */
    public BigDecimal[] getSkuCombinationSaleQuantities() {
        return skuCombinationSaleQuantities;
    }

    public void setSkuCombinationSaleQuantities(BigDecimal[] skuCombinationSaleQuantities) {
        this.skuCombinationSaleQuantities = skuCombinationSaleQuantities;
    }

    public String getPriceWay() {
        return priceWay;
    }

    public void setPriceWay(String priceWay) {
        this.priceWay = priceWay;
    }

    public Integer getMinSellQty() {
        return minSellQty;
    }

    public void setMinSellQty(Integer minSellQty) {
        this.minSellQty = minSellQty;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
	public BigDecimal getRebate() {
		return rebate;
	}
	public void setRebate(BigDecimal rebate) {
		this.rebate = rebate;
	}
	public BigDecimal getStock() {
		return stock;
	}
	public void setStock(BigDecimal stock) {
		this.stock = stock;
	}
	public BigDecimal[] getSkuCombinationMallSellPrices() {
		return skuCombinationMallSellPrices;
	}
	public void setSkuCombinationMallSellPrices(BigDecimal[] skuCombinationMallSellPrices) {
		this.skuCombinationMallSellPrices = skuCombinationMallSellPrices;
	}
	public BigDecimal[] getSkuCombinationWholesaleOriginalPrices() {
		return skuCombinationWholesaleOriginalPrices;
	}
	public void setSkuCombinationWholesaleOriginalPrices(BigDecimal[] skuCombinationWholesaleOriginalPrices) {
		this.skuCombinationWholesaleOriginalPrices = skuCombinationWholesaleOriginalPrices;
	}
	public BigDecimal[] getSkuCombinationMallOriginalPrices() {
		return skuCombinationMallOriginalPrices;
	}
	public void setSkuCombinationMallOriginalPrices(BigDecimal[] skuCombinationMallOriginalPrices) {
		this.skuCombinationMallOriginalPrices = skuCombinationMallOriginalPrices;
	}
	public String[] getSkuSettingIds() {
		return skuSettingIds;
	}
	public void setSkuSettingIds(String[] skuSettingIds) {
		this.skuSettingIds = skuSettingIds;
	}
	public BigDecimal[] getSkuCombinationFactoryOriginalPrices() {
		return skuCombinationFactoryOriginalPrices;
	}
	public void setSkuCombinationFactoryOriginalPrices(BigDecimal[] skuCombinationFactoryOriginalPrices) {
		this.skuCombinationFactoryOriginalPrices = skuCombinationFactoryOriginalPrices;
	}
	/**
	 * The field is spelled SkuGbCodes with a capital S, while these accessors imply the property
	 * name skuGbCodes; tools that map by field see one name, tools that map by accessor see the
	 * other.
	 */
	public String[] getSkuGbCodes() {
		return SkuGbCodes;
	}
	public void setSkuGbCodes(String[] skuGbCodes) {
		// No this. prefix is needed because the parameter skuGbCodes differs from the field
		// SkuGbCodes in letter case, so the bare name on the left is the field.
		SkuGbCodes = skuGbCodes;
	}

	/**
	 * Converts full-width commas to ASCII commas on every read, so tags stored as "a，b,c" come
	 * back as "a,b,c"; the stored field itself is never changed.
	 */
	public String getTags() {
		// The null check keeps a missing value as null instead of calling replace on it, which
		// would throw NullPointerException.
		if (tags!=null) {
			return tags.replace("，",",");
		}
		return tags;
	}

	/**
	 * Stores the text exactly as given, full-width commas included, so a field-level read and
	 * getTags can differ for the same object.
	 */
	public void setTags(String tags) {
		this.tags = tags;
	}

	/**
	 * Declared after its accessors; field position within the class has no effect on how Java
	 * resolves it.
	 */
	private String tags;

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Stored and returned unchanged; no normalization like the one in getTags is applied.
	 */
	private String country;
	
	

	/**
	 * Integer wrapper, so a null is returned when unset and must be checked before unboxing.
	 */
	public Integer getSupplyAttr() {
		return supplyAttr;
	}

	public void setSupplyAttr(Integer supplyAttr) {
		this.supplyAttr = supplyAttr;
	}

	/**
	 * Returns the text as stored; any numeric parsing is left to the caller.
	 */
	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	private Integer supplyAttr;
	
}
