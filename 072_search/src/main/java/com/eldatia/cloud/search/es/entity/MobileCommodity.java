/*
 * Represents one product as a search index document, holding name, tags and suggestion tags, a
 * three-level category path with names and tag arrays, shop and brand references, type and status
 * codes, sales and times, and a list of key/name/values attributes. The nested attribute class is
 * a small holder for the entries in that list. Apart from plain accessors, toString renders the
 * whole product, attributes included, as JSON through fastjson. Category ids and names start as
 * "", source as "", dataSource as "1", and isChoice and commodityOrigin as 1; tag arrays and other
 * references start null.
 */
package com.eldatia.cloud.search.es.entity;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.search.es.domain.ESIdDomain;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品实例
 */
public class MobileCommodity extends ESIdDomain {

	/**
	 * If instances are Java-serialized, this fixed identifier keeps streams readable across builds
	 * while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 商品ID
	 */
	private String productId; 
	/**
	 * 商品名
	 */
	private String productName; 
	/**
	 * 商品标签(供消费者搜索)
	 */
	private String[] tags; 
	/**
	 * 商品建议标签(供系统级搜索)
	 */
	private String[] suggestTags; 
	/**
	 * 商品LOGO
	 */
	private String productLogo; 
	/**
	 * 商品计价单位
	 */
	private String unit; 
	/**
	 * 市场零售价
	 */
	private double retailPrice; 
	/**
	 * 一级分类ID
	 */
	private String categoryNo1 = ""; 
	/**
	 * 一级分类名称
	 */
	private String categoryNo1Name = ""; 
	/**
	 * 一级分类标签(供搜索)
	 */
	private String[] categoryNo1Tag; 
	/**
	 * 二级分类ID
	 */
	private String categoryNo2 = ""; 
	/**
	 * 二级分类名称
	 */
	private String categoryNo2Name = ""; 
	/**
	 * 二级分类标签(供搜索)
	 */
	private String[] categoryNo2Tag; 
	/**
	 * 三级分类ID
	 */
	private String categoryNo3 = ""; 
	/**
	 * 三级分类名称
	 */
	private String categoryNo3Name = ""; 
	/**
	  * 三级分类标签（供搜索）
	 */
	private String[] categoryNo3Tag; 
	/**
	 * 商品所属店铺ID
	 */
	private String shopId;
	/**
	 * 商品类型 1：A1(用户直接采购) 2：R1(渠道集采) 3：R2(渠道通采)
	 */
	private String commodityType;
	/**
	 * 商品归属类型 1：平台供应商品 2：店铺供应商品 3：品牌商提供商品 4：店铺创建商品 5：联合登录用户商品
	 */
	private String belongType;
	/**
	 * 经营分类
	 */
	private String[] tagType;
	/**
	  * 近30日销量
	 */
	private long monthSales;
	/**
	 * 上架状态
	 */
	private String onShelves;
	/**
  	 * 是否精选，0不是 1 是
 	*/
	private long isChoice = 1;
	/**
  	  * 商品来源 (供手机端搜索，0:前端店铺商品,1:后端自营商品)
 	*/
	private long commodityOrigin = 1;

	/**
	 * 商品品牌，品牌id
	 */
	private String brandId;
	/**
	 * 商品品牌，品牌名称
	 */
	private String brandName;
	/**
	 * 商品品牌，品牌logo
	 */
	private String brandLogo;
	/**
	 * 创建时间
	 */
	private long createTime;
	/**
	 * 最近一次更新时间
	 */
	private long resiverTime;

	/**
	 * Like the other long fields, it reads 0 until its setter runs.
	 */
	private long onShelveTime;

	private long isComplex;
	/**
	 * 商品数据来源 默认1， 1：手动添加2：excel导入3：csv导入
	 */
	private String dataSource = "1";
	/**
	 *	商品语义化源 ,存放从搜索短语的类目、品牌、属性
	 */
	private String source = "";
	
	/**
	 * These arrays start null, unlike attributes, which starts as an empty list, so readers must
	 * treat the two kinds of absence differently.
	 */
	private String[] gbCode;
	
	private String[] clientType;
	
    /**
     * Starts as an empty list so a new product can be appended to without a null check; the getter
     * hands out this same list.
     */
    private List<MobileCommodityAttributes> attributes = new ArrayList<MobileCommodityAttributes>();
    

    /**
     * Static nested class, so an entry can be created without an enclosing product; each entry
     * pairs one key and name with several values.
     */
    public static class MobileCommodityAttributes {
		/**
		 * 属性代码 
		 */
		private String key;
		
		/**
		 * 属性名 
		 */
		private String name;
		
		/**
		 * 属性值 
		 */
		private String[] value;
		
		/**
		 * The no-arg constructor lets reflection-based mappers create an empty entry and fill it
		 * through the setters.
		 */
		public MobileCommodityAttributes() {}
		
		/**
		 * Stores the given array reference directly, so later changes to the caller's array show
		 * up in this entry.
		 */
		public MobileCommodityAttributes(String key, String name, String[] value) {
			super();
			this.key = key;
			this.name = name;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String[] getValue() {
			return value;
		}

		public void setValue(String[] value) {
			this.value = value;
		}
		
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * tags and suggestTags are separate arrays, and setting one leaves the other unchanged, null
	 * if never set.
	 */
	public String[] getTags() {
		return tags;
	}

	public void setTags(String[] tags) {
		this.tags = tags;
	}

	public String[] getSuggestTags() {
		return suggestTags;
	}

	public void setSuggestTags(String[] suggestTags) {
		this.suggestTags = suggestTags;
	}

	public String getProductLogo() {
		return productLogo;
	}

	public void setProductLogo(String productLogo) {
		this.productLogo = productLogo;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public double getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(double retailPrice) {
		this.retailPrice = retailPrice;
	}

	/**
	 * The three category levels are stored independently with no check that level 2 lies under
	 * level 1. Ids and names read "" when unset, while their tag arrays read null.
	 */
	public String getCategoryNo1() {
		return categoryNo1;
	}

	public void setCategoryNo1(String categoryNo1) {
		this.categoryNo1 = categoryNo1;
	}

	public String getCategoryNo1Name() {
		return categoryNo1Name;
	}

	public void setCategoryNo1Name(String categoryNo1Name) {
		this.categoryNo1Name = categoryNo1Name;
	}

	public String[] getCategoryNo1Tag() {
		return categoryNo1Tag;
	}

	public void setCategoryNo1Tag(String[] categoryNo1Tag) {
		this.categoryNo1Tag = categoryNo1Tag;
	}

	public String getCategoryNo2() {
		return categoryNo2;
	}

	public void setCategoryNo2(String categoryNo2) {
		this.categoryNo2 = categoryNo2;
	}

	public String getCategoryNo2Name() {
		return categoryNo2Name;
	}

	public void setCategoryNo2Name(String categoryNo2Name) {
		this.categoryNo2Name = categoryNo2Name;
	}

	public String[] getCategoryNo2Tag() {
		return categoryNo2Tag;
	}

	public void setCategoryNo2Tag(String[] categoryNo2Tag) {
		this.categoryNo2Tag = categoryNo2Tag;
	}

	public String getCategoryNo3() {
		return categoryNo3;
	}

	public void setCategoryNo3(String categoryNo3) {
		this.categoryNo3 = categoryNo3;
	}

	public String getCategoryNo3Name() {
		return categoryNo3Name;
	}

	public void setCategoryNo3Name(String categoryNo3Name) {
		this.categoryNo3Name = categoryNo3Name;
	}

	public String[] getCategoryNo3Tag() {
		return categoryNo3Tag;
	}

	public void setCategoryNo3Tag(String[] categoryNo3Tag) {
		this.categoryNo3Tag = categoryNo3Tag;
	}
	
	public String getShopId() {
		return shopId;
	}


	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getCommodityType() {
		return commodityType;
	}

	public void setCommodityType(String commodityType) {
		this.commodityType = commodityType;
	}

	public String getBelongType() {
		return belongType;
	}

	public void setBelongType(String belongType) {
		this.belongType = belongType;
	}

	public String[] getTagType() {
		return tagType;
	}


	public void setTagType(String[] tagType) {
		this.tagType = tagType;
	}


	/**
	 * Sales count as a plain long that reads 0 until set; no check stops negative values.
	 */
	public long getMonthSales() {
		return monthSales;
	}


	public void setMonthSales(long monthSales) {
		this.monthSales = monthSales;
	}


	/**
	 * The shelf status is a string with no default, so it reads null until set.
	 */
	public String getOnShelves() {
		return onShelves;
	}


	public void setOnShelves(String onShelves) {
		this.onShelves = onShelves;
	}


	public String getBrandId() {
		return brandId;
	}


	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}


	public String getBrandName() {
		return brandName;
	}


	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}


	public String getBrandLogo() {
		return brandLogo;
	}


	public void setBrandLogo(String brandLogo) {
		this.brandLogo = brandLogo;
	}


	public long getCreateTime() {
		return createTime;
	}


	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}


	public long getResiverTime() {
		return resiverTime;
	}


	public void setResiverTime(long resiverTime) {
		this.resiverTime = resiverTime;
	}


	public long getOnShelveTime() {
		return onShelveTime;
	}


	public void setOnShelveTime(long onShelveTime) {
		this.onShelveTime = onShelveTime;
	}


	public long getIsComplex() {
		return isComplex;
	}


	public void setIsComplex(long isComplex) {
		this.isComplex = isComplex;
	}


	public String[] getClientType() {
		return clientType;
	}


	public void setClientType(String[] clientType) {
		this.clientType = clientType;
	}


	public List<MobileCommodityAttributes> getAttributes() {
		return attributes;
	}


	public void setAttributes(List<MobileCommodityAttributes> attributes) {
		this.attributes = attributes;
	}


	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	
	public String[] getGbCode() {
		return gbCode;
	}

	public void setGbCode(String[] gbCode) {
		this.gbCode = gbCode;
	}

	/**
	 * Starts as "" rather than null, so callers can append to or split it without a null check
	 * unless a setter stored null.
	 */
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * isChoice and commodityOrigin both default to 1, so a product built without these setters
	 * counts as flagged for both.
	 */
	public long getIsChoice() {
		return isChoice;
	}

	public long getCommodityOrigin() {
		return commodityOrigin;
	}

	public void setIsChoice(long isChoice) {
		this.isChoice = isChoice;
	}

	public void setCommodityOrigin(long commodityOrigin) {
		this.commodityOrigin = commodityOrigin;
	}

	/**
	 * fastjson renders the product through its public getters, nesting each attribute entry
	 * through that class's getters; null-valued properties are omitted under its default settings.
	 */
	@Override
	public String toString() {
		return JSONObject.toJSONString(this);
	}
		
}
