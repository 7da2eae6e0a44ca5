/*
 * Holds one commodity record for search: product identity, category codes at three levels in
 * several channel forms, prices, flash-sale and activity windows, sales counts, and per-province
 * stock and pricing. The outer class carries flat fields, a list of attribute entries and two
 * views of province inventory, a list and a string-keyed map of Region. Every accessor stores or
 * returns its field as is, with no validation and no derived values. The outer class and Region
 * each turn themselves into JSON in toString through fastjson, which reads the getters, so a
 * property appears in that text only if it has a getter. Nested enums pair string codes with
 * labels for Region tag types and price types.
 */
package com.eldatia.cloud.search.es.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.search.es.domain.ESIdDomain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends ESIdDomain, so inherited members travel with each instance. Every field declared here
 * starts at Java's default, null for references and 0 or 0.0 for numbers, with two kinds of
 * exception: the mobile activity type, the mobile activity id and the activity type start as empty
 * strings, and the attribute and region containers start as empty mutable collections.
 */
public class MallCommodity extends ESIdDomain {
    private static final long serialVersionUID = 1L;

    /**
     * Arrays let one commodity sit in several modules at once. The setter keeps the caller's array
     * reference, so later writes to that array show through this object.
     */
    private String[] moduleIds;// 所有模块ID
    private String[] recommendIds;// 推荐模块
    private String productId;// 商品id
    private String productName;// 商品名称
    /**
     * tags and suggestTags are set independently; nothing in this class derives one from the other
     * or keeps them in step.
     */
    private String[] tags; //原有标签数组
    private String[] suggestTags; //对外的标签数组
    private String country;// 原产地
    private String productLogo;// 商品logo地址

    private String unit;// 单位
    /**
     * Left at 0.0 until set, so a missing retail price reads the same as a real price of zero.
     */
    private double retailPrice;// 零售价

    /**
     * Each PC category level is a code, a name and a tag array, each set on its own. The class
     * does not check that a level-2 code belongs under the level-1 code, or that a name matches
     * its code.
     */
    private String categoryNo1;// 分类等级1
    private String categoryNo1Name;// 分类等级1名称
    private String[] categoryNo1Tag;// PC分类等级1标签
    private String categoryNo2;// 分类等级2
    private String categoryNo2Name;// 分类等级2名称
    private String[] categoryNo2Tag;// PC分类等级2标签
    private String categoryNo3;// 分类等级3
    private String categoryNo3Name;// 分类等级3名称
    private String[] categoryNo3Tag;// PC分类等级3标签
    /**
     * Unlike the single PC codes above, the mobile and mall levels are arrays, so a commodity can
     * be placed in several categories per level for those channels.
     */
    private String[] categoryNo1Mobile; // 分类等级1
    private String[] categoryNo2Mobile; // 分类等级2
    private String[] categoryNo3Mobile; // 分类等级3
    private String[] categoryNo1Mall;// 销售分类等级1 0：非明日达 1：明日达
    private String[] categoryNo2Mall;// 销售分类等级2
    private String[] categoryNo3Mall;// 销售分类等级3
    private String[] moduleMallIds;// 所有专区促销活动id

    private long orderUser;// 下单用户
    private String shopId; // 所属门店
    private String belong; // 所属店铺
    private String supportDeliverOne; // 是否支持一件代发 1不支持 2支持
    /**
     * Kept as a string, so code must compare the text, such as "2", and not a number. Any string
     * is accepted.
     */
    private String commodityType; // 商品类型：0-普通商品，1-精选商品，2-跨境商品,3-蜘点超市
    private String belongType; // 所属店铺类型1-供应商店铺2-农村店铺
    /**
     * The value 1 in the trailing note equals the code of Region.TagTypeEnum.SUPERMARKET. This
     * outer array is still a separate field from each Region's own tagType.
     */
    private String[] tagType; //1-蜘点超市

    private long monthSales;// 月销量
    /**
     * Null when never set, and null is neither of the two states listed in the note.
     */
    private String onShelves;// 商品状态 0下架 1上架
    private String brandId;
    private String brandName;
    private String brandLogo;

    /**
     * These times are primitive longs with no default assigned, so 0 stands for "not set" and
     * cannot be told apart from a real value of zero.
     */
    private long createTime;// 创建时间
    private long resiverTime;// 明日达创建时间
    private long onShelveTime;// PC端上架时间

    /**
     * The yes/no flags are longs holding 1 or 0 rather than booleans. fastjson therefore writes
     * them as numbers, and any other long value is accepted without a check.
     */
    private long isComplex;// 是否为复合商品 1 是 0 否
    private long isStandard;// 是否普通商品 1 是 0 否
    private long preSellEndDate;// 预售结束时间
    private double preSellPrice;// 定金金额
    private long preSellQty;// 预售活动库存

    /**
     * The flash-sale flag, its window and its price are independent fields. Nothing here checks
     * that the start comes before the end, or that a price is set when the flag is 1.
     */
    private long isGroupBuy;// 是否在秒杀活动中 0 不是 1 是
    private long groupBuyStartTime;// 秒杀开始时间
    private long groupBuyEndTime;// 秒杀结束时间
    private double groupBuyPrice;// 秒杀价格

    /**
     * Starting as the empty string means a freshly built object already reads as the no-activity
     * case from the note, not as null.
     */
    private String mobileActivityType = "";// 移动活动类型 “”：无活动 0：热销商品
    private long mobileActivityStartTime;// 移动活动开始时间
    private long mobileActivityEndTime;// 移动活动结束时间
    /**
     * Also starts empty rather than null, so callers reading it on an unset object get a string
     * they can compare without a null check.
     */
    private String mobileActivityId = "";// 移动活动ID
    private double mobileActivityPrice;// 移动活动价格
    private double mobileCurrentSaleEarning;// 马上购物的销售收益
    private double mobileOriginalSaleEarning;// 麦斯的销售收益
    private String[] mobileActivityItems;//移动活动专区，有些活动可能是专区使用
    private double mobileSaleEarning;	    //销售收益
    private double mobileDistributionEarning;    //分销收益

    private long mobileActivityOrder;       //移动活动的新订单逻辑特殊参数

    /**
     * Has the same empty-string default as mobileActivityType, so an unset commodity reports the
     * no-activity value described in the note.
     */
    private String activityType = "";// 活动类型 “”：无活动 1：麦麸活动 2：促销活动
    private long activityStartTime;// 活动开始时间
    private long activityEndTime;// 活动结束时间
    private double activityPrice;// 活动价格
    private long activitySalesVolumes;// 促销活动此时的销量

    private String[] province; // 支持的销售地区 申通province标签使用 “”：全国销售
    private String[] clientType;// 客户类型 0：普通类型 1：快车用户 2：VIP客户

    /**
     * Starts as an empty ArrayList, so callers can add to getAttributes on a fresh object.
     * setAttributes may replace it with any list, including null, and later reads see that
     * replacement.
     */
    private List<MallCommodityAttributes> attributes = new ArrayList<>();// 商品规格属性

    /**
     * Province stock kept as a list. regionsMap below holds Region objects by key, and their two
     * setters are independent, so this class does not keep the list and the map consistent.
     */
    private List<Region> regions = new ArrayList<>();//分库存
    /**
     * The keys are whatever strings the filler chooses. A HashMap keeps one Region per key, so
     * putting a second Region under the same key replaces the first.
     */
    private Map<String,Region> regionsMap = new HashMap<>(); //分库存

    private String skuId;
    private String isBurstStyle; // 1-妙选好物专用
    private double marketPrice; // 市场价
    private double mobileActivitySharePrice; // 活动分享价
    private String agentShopId;

    /**
     * fastjson builds the text from getters, so the output includes every property here, any
     * inherited getter properties, and the nested attribute and Region entries. A field given no
     * getter would be left out.
     */
    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }

    /**
     * One province's stock and pricing entry. Stock counts are longs and prices are doubles, and
     * all of them stay zero until set.
     */
    public static class Region implements Serializable {
        /**
         * Region implements Serializable, and fixing this id at 1 keeps the same stream identifier
         * when fields are added. Java serialization then leaves fields absent from an older stream
         * at their defaults.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 省仓编码
         */
        private String provinceCode;

        /**
         * 省仓名称
         */
        private String provinceName;

        /**
         * 标签
         */
        private String[] tagType;

        /**
         * 可用库存
         */
        private long stock;
        /**
         * 价格类型
         */
        private String priceType;
        /**
         * 省仓售价
         */
        private double sellPrice;

        /**
         * 预售价
         */
        private double presalePrice;

        /**
         * 新售价
         */
        private double newSellPrice;

        /**
         * 第二版预售价格(第二版预售)
         */
        private double secondPresaleSellPrice;

        /**
         * 第二版预售价格(第二版定金预售)
         */
        private double secondPresalePrice;

        /**
         * 第二版定金预售可用库存
         */
        private long secondPresaleStock;

        /**
         * Pairs a string code with a label. Because tagType holds strings, an entry matches a
         * constant only when it equals that constant's getCode(), never the constant itself.
         */
        public enum TagTypeEnum{
            /**
             * 蜘点超市
             */
            SUPERMARKET("1","蜘点超市"),
            /**
             * 第二版预售
             */
            SECOND_PRESALE("2","第二版预售");
            /**
             * These fields are not final, but only the constructor assigns them, so each
             * constant's code and label stay fixed.
             */
            private String code;
            private String desc;

            TagTypeEnum(String code,String desc){
                this.code = code;
                this.desc = desc;
            }

            public String getDesc() {
                return desc;
            }

            public String getCode() {
                return code;
            }

        }

        /**
         * Has the same code-and-label shape as TagTypeEnum, with the codes "1" and "2".
         * Region.priceType is likewise a String, so a stored value matches a constant only when it
         * equals that constant's getCode().
         */
        public enum PriceTypeEnum{
            /**
             * 默认价格
             */
            NORMAL_PRICE("1","全国统一价"),
            /**
             * 省仓价格
             */
            PROVINCE_PRICE("2","省仓价钱");
            private String code;
            private String desc;

            PriceTypeEnum(String code,String desc){
                this.code = code;
                this.desc = desc;
            }

            public String getDesc() {
                return desc;
            }

            public String getCode() {
                return code;
            }
        }

        public double getPresalePrice() {
            return presalePrice;
        }

        public void setPresalePrice(double presalePrice) {
            this.presalePrice = presalePrice;
        }

        public String getPriceType() {
            return priceType;
        }

        public void setPriceType(String priceType) {
            this.priceType = priceType;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        /**
         * Returns the stored array itself, not a copy, so a caller that writes into it changes
         * this Region.
         */
        public String[] getTagType() {
            return tagType;
        }

        public long getStock() {
            return stock;
        }

        public double getSellPrice() {
            return sellPrice;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setTagType(String[] tagType) {
            this.tagType = tagType;
        }

        public void setStock(long stock) {
            this.stock = stock;
        }

        public void setSellPrice(double sellPrice) {
            this.sellPrice = sellPrice;
        }

        public double getNewSellPrice() {
            return newSellPrice;
        }

        public void setNewSellPrice(double newSellPrice) {
            this.newSellPrice = newSellPrice;
        }

        /**
         * Second-version presale keeps its own sell price, deposit price and stock, apart from
         * presalePrice and stock. Each of these is set on its own, and none is computed from
         * another.
         */
        public double getSecondPresaleSellPrice() {
            return secondPresaleSellPrice;
        }

        public void setSecondPresaleSellPrice(double secondPresaleSellPrice) {
            this.secondPresaleSellPrice = secondPresaleSellPrice;
        }

        public double getSecondPresalePrice() {
            return secondPresalePrice;
        }

        public void setSecondPresalePrice(double secondPresalePrice) {
            this.secondPresalePrice = secondPresalePrice;
        }

        public long getSecondPresaleStock() {
            return secondPresaleStock;
        }

        public void setSecondPresaleStock(long secondPresaleStock) {
            this.secondPresaleStock = secondPresaleStock;
        }

        /**
         * Uses fastjson's JSON.toJSONString, so a Region printed alone shows its getter
         * properties, including both price fields, in JSON form.
         */
        @Override
        public String toString() {
            return JSON.toJSONString(this);
        }
    }

    /**
     * A named specification entry: a key, a display name and an array of values, so one attribute
     * can carry several options.
     */
    public static class MallCommodityAttributes implements Serializable {
        private static final long serialVersionUID = 1L;
        private String key;
        private String name;
        private String[] value;

        /**
         * Leaves all three fields null. A no-argument constructor lets JSON binders such as
         * fastjson create the object first and then fill it through the setters.
         */
        public MallCommodityAttributes() {
        }

        /**
         * Stores the three arguments as given, keeping the caller's array reference, with no
         * copying and no null checks.
         */
        public MallCommodityAttributes(String key, String name, String[] value) {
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

    public long getIsComplex() {
        return isComplex;
    }

    public void setIsComplex(long isComplex) {
        this.isComplex = isComplex;
    }

    /**
     * The presale end date, deposit price and presale quantity are independent. Nothing here ties
     * the deposit or the quantity to an end date being set.
     */
    public long getPreSellEndDate() {
        return preSellEndDate;
    }

    public void setPreSellEndDate(long preSellEndDate) {
        this.preSellEndDate = preSellEndDate;
    }

    public double getPreSellPrice() {
        return preSellPrice;
    }

    public void setPreSellPrice(double preSellPrice) {
        this.preSellPrice = preSellPrice;
    }

    public long getPreSellQty() {
        return preSellQty;
    }

    public void setPreSellQty(long preSellQty) {
        this.preSellQty = preSellQty;
    }

    public String[] getModuleIds() {
        return moduleIds;
    }

    public void setModuleIds(String[] moduleIds) {
        this.moduleIds = moduleIds;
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

    public double getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(double retailPrice) {
        this.retailPrice = retailPrice;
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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    public String getOnShelves() {
        return onShelves;
    }

    public void setOnShelves(String onShelves) {
        this.onShelves = onShelves;
    }

    public long getMonthSales() {
        return monthSales;
    }

    public void setMonthSales(long monthSales) {
        this.monthSales = monthSales;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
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

    public String getSupportDeliverOne() {
        return supportDeliverOne;
    }

    public void setSupportDeliverOne(String supportDeliverOne) {
        this.supportDeliverOne = supportDeliverOne;
    }

    public String getBelongType() {
        return belongType;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public String[] getRecommendIds() {
        return recommendIds;
    }

    public void setRecommendIds(String[] recommendIds) {
        this.recommendIds = recommendIds;
    }

    public String getCategoryNo1Name() {
        return categoryNo1Name;
    }

    public void setCategoryNo1Name(String categoryNo1Name) {
        this.categoryNo1Name = categoryNo1Name;
    }

    public String getCategoryNo2Name() {
        return categoryNo2Name;
    }

    public void setCategoryNo2Name(String categoryNo2Name) {
        this.categoryNo2Name = categoryNo2Name;
    }

    public String getCategoryNo3Name() {
        return categoryNo3Name;
    }

    public void setCategoryNo3Name(String categoryNo3Name) {
        this.categoryNo3Name = categoryNo3Name;
    }

    public long getOrderUser() {
        return orderUser;
    }

    public void setOrderUser(long orderUser) {
        this.orderUser = orderUser;
    }

    /**
     * Returns the raw flag only. This getter does not look at the start and end times or the
     * current time.
     */
    public long getIsGroupBuy() {
        return isGroupBuy;
    }

    public void setIsGroupBuy(long isGroupBuy) {
        this.isGroupBuy = isGroupBuy;
    }

    public long getGroupBuyStartTime() {
        return groupBuyStartTime;
    }

    public void setGroupBuyStartTime(long groupBuyStartTime) {
        this.groupBuyStartTime = groupBuyStartTime;
    }

    public long getGroupBuyEndTime() {
        return groupBuyEndTime;
    }

    public void setGroupBuyEndTime(long groupBuyEndTime) {
        this.groupBuyEndTime = groupBuyEndTime;
    }

    public double getGroupBuyPrice() {
        return groupBuyPrice;
    }

    public void setGroupBuyPrice(double groupBuyPrice) {
        this.groupBuyPrice = groupBuyPrice;
    }

    public String[] getCategoryNo1Mobile() {
        return categoryNo1Mobile;
    }

    public void setCategoryNo1Mobile(String[] categoryNo1Mobile) {
        this.categoryNo1Mobile = categoryNo1Mobile;
    }

    public String[] getCategoryNo2Mobile() {
        return categoryNo2Mobile;
    }

    public void setCategoryNo2Mobile(String[] categoryNo2Mobile) {
        this.categoryNo2Mobile = categoryNo2Mobile;
    }

    public String[] getCategoryNo3Mobile() {
        return categoryNo3Mobile;
    }

    public void setCategoryNo3Mobile(String[] categoryNo3Mobile) {
        this.categoryNo3Mobile = categoryNo3Mobile;
    }

    public String[] getCategoryNo1Mall() {
        return categoryNo1Mall;
    }

    public void setCategoryNo1Mall(String[] categoryNo1Mall) {
        this.categoryNo1Mall = categoryNo1Mall;
    }

    public String[] getCategoryNo2Mall() {
        return categoryNo2Mall;
    }

    public void setCategoryNo2Mall(String[] categoryNo2Mall) {
        this.categoryNo2Mall = categoryNo2Mall;
    }

    public String[] getCategoryNo3Mall() {
        return categoryNo3Mall;
    }

    public void setCategoryNo3Mall(String[] categoryNo3Mall) {
        this.categoryNo3Mall = categoryNo3Mall;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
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

    public String[] getModuleMallIds() {
        return moduleMallIds;
    }

    public void setModuleMallIds(String[] moduleMallIds) {
        this.moduleMallIds = moduleMallIds;
    }

    public String[] getProvince() {
        return province;
    }

    public void setProvince(String[] province) {
        this.province = province;
    }

    public String[] getClientType() {
        return clientType;
    }

    public void setClientType(String[] clientType) {
        this.clientType = clientType;
    }

    /**
     * Returns the live list, so adding to it changes this commodity. It is null only after
     * setAttributes was given null.
     */
    public List<MallCommodityAttributes> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<MallCommodityAttributes> attributes) {
        this.attributes = attributes;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public long getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public double getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(double activityPrice) {
        this.activityPrice = activityPrice;
    }

    public long getActivitySalesVolumes() {
        return activitySalesVolumes;
    }

    public void setActivitySalesVolumes(long activitySalesVolumes) {
        this.activitySalesVolumes = activitySalesVolumes;
    }

    public long getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(long isStandard) {
        this.isStandard = isStandard;
    }

    /**
     * This outer tag array is distinct from each Region's tagType, and setting one does not touch
     * the other.
     */
    public String[] getTagType() {
        return tagType;
    }

    public void setTagType(String[] tagType) {
        this.tagType = tagType;
    }

    public long getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(long onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public String getMobileActivityType() {
        return mobileActivityType;
    }

    public void setMobileActivityType(String mobileActivityType) {
        this.mobileActivityType = mobileActivityType;
    }

    public long getMobileActivityStartTime() {
        return mobileActivityStartTime;
    }

    public void setMobileActivityStartTime(long mobileActivityStartTime) {
        this.mobileActivityStartTime = mobileActivityStartTime;
    }

    public long getMobileActivityEndTime() {
        return mobileActivityEndTime;
    }

    public void setMobileActivityEndTime(long mobileActivityEndTime) {
        this.mobileActivityEndTime = mobileActivityEndTime;
    }

    public String getMobileActivityId() {
        return mobileActivityId;
    }

    public void setMobileActivityId(String mobileActivityId) {
        this.mobileActivityId = mobileActivityId;
    }

    public double getMobileCurrentSaleEarning() {
        return mobileCurrentSaleEarning;
    }

    public void setMobileCurrentSaleEarning(double mobileCurrentSaleEarning) {
        this.mobileCurrentSaleEarning = mobileCurrentSaleEarning;
    }

    public double getMobileOriginalSaleEarning() {
        return mobileOriginalSaleEarning;
    }

    public void setMobileOriginalSaleEarning(double mobileOriginalSaleEarning) {
        this.mobileOriginalSaleEarning = mobileOriginalSaleEarning;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String[] getTags() {
        return tags;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    public String[] getCategoryNo1Tag() {
        return categoryNo1Tag;
    }

    public void setCategoryNo1Tag(String[] categoryNo1Tag) {
        this.categoryNo1Tag = categoryNo1Tag;
    }

    public String[] getCategoryNo2Tag() {
        return categoryNo2Tag;
    }

    public void setCategoryNo2Tag(String[] categoryNo2Tag) {
        this.categoryNo2Tag = categoryNo2Tag;
    }

    public String[] getCategoryNo3Tag() {
        return categoryNo3Tag;
    }

    public void setCategoryNo3Tag(String[] categoryNo3Tag) {
        this.categoryNo3Tag = categoryNo3Tag;
    }

    public String[] getSuggestTags() {
        return suggestTags;
    }

    public void setSuggestTags(String[] suggestTags) {
        this.suggestTags = suggestTags;
    }

    /**
     * The sale and distribution earnings are stored apart from the current and original earnings
     * above. None of them is computed from another in this class.
     */
    public double getMobileSaleEarning() {
        return mobileSaleEarning;
    }

    public double getMobileDistributionEarning() {
        return mobileDistributionEarning;
    }

    public void setMobileSaleEarning(double mobileSaleEarning) {
        this.mobileSaleEarning = mobileSaleEarning;
    }

    public void setMobileDistributionEarning(double mobileDistributionEarning) {
        this.mobileDistributionEarning = mobileDistributionEarning;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public double getMobileActivityPrice() {
        return mobileActivityPrice;
    }

    public void setMobileActivityPrice(double mobileActivityPrice) {
        this.mobileActivityPrice = mobileActivityPrice;
    }

    /**
     * Returns the live list. Edits made through it do not reach regionsMap.
     */
    public List<Region> getRegions() {
        return regions;
    }

    public void setRegions(List<Region> regions) {
        this.regions = regions;
    }

    /**
     * Returns the live map. With the default HashMap, looking up a key that is not present gives
     * null.
     */
    public Map<String, Region> getRegionsMap() {
        return regionsMap;
    }

    public void setRegionsMap(Map<String, Region> regionsMap) {
        this.regionsMap = regionsMap;
    }

    public String[] getMobileActivityItems() {
        return mobileActivityItems;
    }

    public void setMobileActivityItems(String[] mobileActivityItems) {
        this.mobileActivityItems = mobileActivityItems;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public long getMobileActivityOrder() {
        return mobileActivityOrder;
    }

    public void setMobileActivityOrder(long mobileActivityOrder) {
        this.mobileActivityOrder = mobileActivityOrder;
    }

    public String getIsBurstStyle() {
        return isBurstStyle;
    }

    public void setIsBurstStyle(String isBurstStyle) {
        this.isBurstStyle = isBurstStyle;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public double getMobileActivitySharePrice() {
        return mobileActivitySharePrice;
    }

    public void setMobileActivitySharePrice(double mobileActivitySharePrice) {
        this.mobileActivitySharePrice = mobileActivitySharePrice;
    }

    public String getAgentShopId() {
        return agentShopId;
    }

    /**
     * Like every setter in this class, it stores whatever is passed, null included, without
     * validation.
     */
    public void setAgentShopId(String agentShopId) {
        this.agentShopId = agentShopId;
    }
}
