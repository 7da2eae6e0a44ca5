/*
 * Carries the attributes of one mall product as a serializable bean: identifiers, category links,
 * prices, flags, pre-sale settings, dimensions, supplier and location data. Every field is private
 * and reached through a plain getter and setter pair with no validation, defaulting or cross-field
 * logic, so values and codes pass through exactly as set. The class overrides none of equals,
 * hashCode or toString, so instances compare by identity and print as the class name with an
 * identity hash.
 */
package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MallCommodityInfo implements Serializable {
	private String          productId;//商品Id

	/**
	 * The class never builds this number; it stores whatever string the caller sets, so the
	 * numbering rule in the field comment is kept by the code that fills the bean.
	 */
	private String          productNo;//产品编号，该产品对应的分类的编号 + 当前分类下产品的个数 + 1

	private String          productCode;//商品编码

	private String          moduleId;//模块Id

	private String          category1Id;//一级分类Id

	private String          category2Id;//二级分类Id

	private String          category3Id;//三级分类

	private String          productName;//商品名称

	private String          productLogo;//商品logo

	/**
	 * None of productCost, retailPrice and profits is derived from another here. Setting one
	 * leaves the others unchanged, so a caller that changes a price must update the related fields
	 * itself.
	 */
	private BigDecimal productCost;//商品成本价格

	private BigDecimal retailPrice;//供货价

	private BigDecimal profits;//利润

	private BigDecimal freight;//邮费

	private String          remarks;//备注

	/**
	 * This and the other flag fields are plain Strings, so the setters accept any text, including
	 * lowercase letters, blanks or null. Nothing in the class restricts them to the letters listed
	 * in the comments.
	 */
	private String          belong;//是否为平台产品。Y 为平台产品，S 为平台产品，W 为批发商产品

	private String isEnable;//该商品是否有效，Y 为有效，N 为无效

	/**
	 * The sentinel in the field comment is only a convention the class does not interpret. Tested
	 * with compareTo, -1, -1.0 and -1.00 all match, while equals matches only a value with the
	 * same scale.
	 */
	private BigDecimal rebate;//该商品的返利，- 1 为没有对该商品设置返利

	private String          unit;//商品单位，如件/包/套.

	private String isReceivedPay;//是否货到付款,Y  支持货到付款，N 只支持在线支付

	/**
	 * Boxed Integer, so it is null until set; reading it into an int before any value is stored
	 * throws NullPointerException.
	 */
	private Integer saleCount;//商品销量

	/**
	 * Byte fields hold only -128 to 127 and are null until set. A day count or type code above 127
	 * cannot be stored without narrowing, which would wrap it to a negative number.
	 */
	private Byte infoDay;//多少天内信息视为新信息，为1 时，1天内视为最新创建

	private String          deliverAddr;//发货地址

	private Byte exchangType;//活动类型0','2','1','4','5','3

	private Byte deliverType;//发货类型

	private BigDecimal selfStar;//自评星级

	private String          moreSku;//1:多商品,0,单品

	private String          saleAttr;//官网销售属性

	private String          saleCustomAttr;//商品自定义属性JSON格式

	private String          shopId;//店铺ID

	private String          creator;//创建人

	private Date             createTime;//创建时间

	private String          resiver;//商品上架人

	private Date             resiverTime;//商品上架时间

	private String          categoryNo1;//一级分类编号 Category_No1 STRING

	private String          categoryNo2;//二级分类编号 Category_No2 STRING

	private String          categoryNo3;//三级分类编号 Category_No3 STRING

	private String          brandId;//品牌Id

	private String          onShelves;//0已下架  1已上架

	private String          isAudit;//0待审核,1审核通过，2审核不通过

	private String          supplierNo;//供货商编号

	private String          supplierName;//供货商名称

	private BigDecimal weight;//重量

	private String          supplierUrl;//供应商链接

	private String          supportDeliverOne;//是否支持一件代发

	private String          supplierId;//供应商ID

	private Integer       createYear;//产品生产年代

	private Integer       season;//产品季节

	private String          saleAttrName;//销售属性的中文描述

	private Integer        productSeq;//上下架时排序(0最前)

	private BigDecimal thirdStoreCommission;//供应转百货佣金比例

	private String          fromWhere;//数据来源标识

	/**
	 * Long rather than Integer, so it can hold totals beyond Integer.MAX_VALUE; the name is kept
	 * exactly as the getter and setter use it.
	 */
	private Long            mallTotalSalse;//原分销月销量

	/**
	 * The field comments mark this and the next flag as required and tie freightTemplateId to
	 * isUseFreightTmpl. However, the setters accept null, and setting one of them never clears or
	 * checks the other.
	 */
	private String          commodityType;//商品类型（N 普通商品，P 预售商品） 不能为空

	private String          isUseFreightTmpl;//是否使用模板（Y是，N否） 不能为空

	private String          freightTemplateId;//运费模板ID如果isUseTmpl==N则为空

	/**
	 * Integer dimensions hold whole units only. A measure such as 12.5 cm must be rounded by the
	 * caller before it is set.
	 */
	private Integer        volumeLength;//商品长度,单位：cm

	private Integer        volumeWidth;//商品宽度,单位：cm

	private Integer        volumeHeight;//商品高度,单位：cm

    private Date preSellEndDate;//预售商品结束日期

    private BigDecimal      preSellPrice;//预售商品价格

    private BigDecimal      preSellComission;//预售佣金

    private Date preSellDeliveryDate;//预售商品发货日期

    private String          preSellLogo;//预售商品logo图

    /**
     * Stored as a boxed Integer with no range check, so a code outside the values listed in the
     * comment is kept as given.
     */
    private Integer        isComplex;//该值用于标识商品是否为多维度商品,0=组合商品 1=单品 2=组合子商品

    private Date onShelveTime;//上架时间

    private Date offShelveTime;//下架时间

    private Integer preSellQty;//预售防超卖的库存

    private String          refWholesaleId;//关联的原始的wholesaleId

    private String          factoryCode;//6888产品带出

    private String          allSaleCustomAttr;//商品全部销售属性

    private String          isSupportPlatformRebate;//是否支持平台返利 不能为空

    private String          shopName;//店铺名称

    private String          province;//省

    private String          city;//市

    private String          area;//地区



    /**
     * These three fields are declared after the location fields but follow the same pattern: no
     * default and no validation, so each is null until set.
     */
    private String            storageName;//仓库名称
    private Integer           supplyAttr  ;//商品来源类型（1 BMEI供应商，2 WMS供应商）
    private String            gbCode ;//基础商品库商品编码


	/**
	 * Fixed at 1. Serialized streams therefore stay readable after fields are added, and any added
	 * field simply comes back null.
	 */
	private static final long serialVersionUID = 1L;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getModuleId() {
		return moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public String getCategory1Id() {
		return category1Id;
	}

	public void setCategory1Id(String category1Id) {
		this.category1Id = category1Id;
	}

	public String getCategory2Id() {
		return category2Id;
	}

	public void setCategory2Id(String category2Id) {
		this.category2Id = category2Id;
	}

	public String getCategory3Id() {
		return category3Id;
	}

	public void setCategory3Id(String category3Id) {
		this.category3Id = category3Id;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductLogo() {
		return productLogo;
	}

	public void setProductLogo(String productLogo) {
		this.productLogo = productLogo;
	}

	/**
	 * Returns the stored reference. BigDecimal is immutable, so handing it out cannot let a caller
	 * change this bean's cost.
	 */
	public BigDecimal getProductCost() {
		return productCost;
	}

	public void setProductCost(BigDecimal productCost) {
		this.productCost = productCost;
	}

	public BigDecimal getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(BigDecimal retailPrice) {
		this.retailPrice = retailPrice;
	}

	public BigDecimal getProfits() {
		return profits;
	}

	public void setProfits(BigDecimal profits) {
		this.profits = profits;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getBelong() {
		return belong;
	}

	public void setBelong(String belong) {
		this.belong = belong;
	}

	public String getIsEnable() {
		return isEnable;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	public BigDecimal getRebate() {
		return rebate;
	}

	public void setRebate(BigDecimal rebate) {
		this.rebate = rebate;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getIsReceivedPay() {
		return isReceivedPay;
	}

	public void setIsReceivedPay(String isReceivedPay) {
		this.isReceivedPay = isReceivedPay;
	}

	public Integer getSaleCount() {
		return saleCount;
	}

	public void setSaleCount(Integer saleCount) {
		this.saleCount = saleCount;
	}

	/**
	 * Returns the boxed Byte itself; a caller converting it with byteValue or by unboxing gets
	 * NullPointerException when the field was never set.
	 */
	public Byte getInfoDay() {
		return infoDay;
	}

	public void setInfoDay(Byte infoDay) {
		this.infoDay = infoDay;
	}

	public String getDeliverAddr() {
		return deliverAddr;
	}

	public void setDeliverAddr(String deliverAddr) {
		this.deliverAddr = deliverAddr;
	}

	public Byte getExchangType() {
		return exchangType;
	}

	public void setExchangType(Byte exchangType) {
		this.exchangType = exchangType;
	}

	public Byte getDeliverType() {
		return deliverType;
	}

	public void setDeliverType(Byte deliverType) {
		this.deliverType = deliverType;
	}

	public BigDecimal getSelfStar() {
		return selfStar;
	}

	public void setSelfStar(BigDecimal selfStar) {
		this.selfStar = selfStar;
	}

	public String getMoreSku() {
		return moreSku;
	}

	public void setMoreSku(String moreSku) {
		this.moreSku = moreSku;
	}

	public String getSaleAttr() {
		return saleAttr;
	}

	public void setSaleAttr(String saleAttr) {
		this.saleAttr = saleAttr;
	}

	public String getSaleCustomAttr() {
		return saleCustomAttr;
	}

	public void setSaleCustomAttr(String saleCustomAttr) {
		this.saleCustomAttr = saleCustomAttr;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * Date is mutable and this getter returns the stored instance. Calling setTime on the result
	 * therefore changes this bean's createTime as well.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date object without copying it, so later changes the caller makes to that
	 * object show through this bean.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getResiver() {
		return resiver;
	}

	public void setResiver(String resiver) {
		this.resiver = resiver;
	}

	public Date getResiverTime() {
		return resiverTime;
	}

	public void setResiverTime(Date resiverTime) {
		this.resiverTime = resiverTime;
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

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * The value is a String such as "0" or "1". Tests against it should use equals, because two
	 * strings with the same digits can be distinct objects and == would then report them as
	 * different.
	 */
	public String getOnShelves() {
		return onShelves;
	}

	public void setOnShelves(String onShelves) {
		this.onShelves = onShelves;
	}

	public String getIsAudit() {
		return isAudit;
	}

	public void setIsAudit(String isAudit) {
		this.isAudit = isAudit;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	/**
	 * Stored independently of supplierId and supplierName. The class does not check that the three
	 * describe the same supplier.
	 */
	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public String getSupplierUrl() {
		return supplierUrl;
	}

	public void setSupplierUrl(String supplierUrl) {
		this.supplierUrl = supplierUrl;
	}

	public String getSupportDeliverOne() {
		return supportDeliverOne;
	}

	public void setSupportDeliverOne(String supportDeliverOne) {
		this.supportDeliverOne = supportDeliverOne;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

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

	public String getSaleAttrName() {
		return saleAttrName;
	}

	public void setSaleAttrName(String saleAttrName) {
		this.saleAttrName = saleAttrName;
	}

	public Integer getProductSeq() {
		return productSeq;
	}

	public void setProductSeq(Integer productSeq) {
		this.productSeq = productSeq;
	}

	public BigDecimal getThirdStoreCommission() {
		return thirdStoreCommission;
	}

	public void setThirdStoreCommission(BigDecimal thirdStoreCommission) {
		this.thirdStoreCommission = thirdStoreCommission;
	}

	public String getFromWhere() {
		return fromWhere;
	}

	public void setFromWhere(String fromWhere) {
		this.fromWhere = fromWhere;
	}

	/**
	 * Unboxing a null result into a long throws NullPointerException, so callers summing sales
	 * should check for null first.
	 */
	public Long getMallTotalSalse() {
		return mallTotalSalse;
	}

	public void setMallTotalSalse(Long mallTotalSalse) {
		this.mallTotalSalse = mallTotalSalse;
	}

	public String getCommodityType() {
		return commodityType;
	}

	public void setCommodityType(String commodityType) {
		this.commodityType = commodityType;
	}

	public String getIsUseFreightTmpl() {
		return isUseFreightTmpl;
	}

	public void setIsUseFreightTmpl(String isUseFreightTmpl) {
		this.isUseFreightTmpl = isUseFreightTmpl;
	}

	/**
	 * Returns whatever was last set, regardless of isUseFreightTmpl; the getter does not blank the
	 * template id when the flag says no template is used.
	 */
	public String getFreightTemplateId() {
		return freightTemplateId;
	}

	public void setFreightTemplateId(String freightTemplateId) {
		this.freightTemplateId = freightTemplateId;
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

	/**
	 * Like the other Date getters, this returns the stored mutable instance rather than a copy.
	 */
	public Date getPreSellEndDate() {
		return preSellEndDate;
	}

	public void setPreSellEndDate(Date preSellEndDate) {
		this.preSellEndDate = preSellEndDate;
	}

	public BigDecimal getPreSellPrice() {
		return preSellPrice;
	}

	public void setPreSellPrice(BigDecimal preSellPrice) {
		this.preSellPrice = preSellPrice;
	}

	public BigDecimal getPreSellComission() {
		return preSellComission;
	}

	public void setPreSellComission(BigDecimal preSellComission) {
		this.preSellComission = preSellComission;
	}

	public Date getPreSellDeliveryDate() {
		return preSellDeliveryDate;
	}

	public void setPreSellDeliveryDate(Date preSellDeliveryDate) {
		this.preSellDeliveryDate = preSellDeliveryDate;
	}

	public String getPreSellLogo() {
		return preSellLogo;
	}

	public void setPreSellLogo(String preSellLogo) {
		this.preSellLogo = preSellLogo;
	}

	/**
	 * Unboxing a null result throws NullPointerException, so code that switches on this value has
	 * to handle the unset case before converting it to int.
	 */
	public Integer getIsComplex() {
		return isComplex;
	}

	public void setIsComplex(Integer isComplex) {
		this.isComplex = isComplex;
	}

	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public Date getOffShelveTime() {
		return offShelveTime;
	}

	public void setOffShelveTime(Date offShelveTime) {
		this.offShelveTime = offShelveTime;
	}

	public Integer getPreSellQty() {
		return preSellQty;
	}

	public void setPreSellQty(Integer preSellQty) {
		this.preSellQty = preSellQty;
	}

	public String getRefWholesaleId() {
		return refWholesaleId;
	}

	public void setRefWholesaleId(String refWholesaleId) {
		this.refWholesaleId = refWholesaleId;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getAllSaleCustomAttr() {
		return allSaleCustomAttr;
	}

	public void setAllSaleCustomAttr(String allSaleCustomAttr) {
		this.allSaleCustomAttr = allSaleCustomAttr;
	}

	public String getIsSupportPlatformRebate() {
		return isSupportPlatformRebate;
	}

	public void setIsSupportPlatformRebate(String isSupportPlatformRebate) {
		this.isSupportPlatformRebate = isSupportPlatformRebate;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getStorageName() {
		return storageName;
	}

	public void setStorageName(String storageName) {
		this.storageName = storageName;
	}

	/**
	 * Null until set. The comment lists two source types, but the setter accepts any Integer, so
	 * readers must cope with other numbers too.
	 */
	public Integer getSupplyAttr() {
		return supplyAttr;
	}

	public void setSupplyAttr(Integer supplyAttr) {
		this.supplyAttr = supplyAttr;
	}

	public String getGbCode() {
		return gbCode;
	}

	/**
	 * Stores the code as given, with no trimming or case change, so any lookup by this code has to
	 * match the stored text exactly.
	 */
	public void setGbCode(String gbCode) {
		this.gbCode = gbCode;
	}
}
