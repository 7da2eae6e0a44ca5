/*
 * Response model for a commodity detail page: callers fill it through setters and a JSON library
 * serializes it, with Swagger annotations describing each field. The top level holds one
 * ProductVo, a list of RecommendProductVo, two separate address objects, a freight text, and store
 * promises kept both as plain strings and as name/description Promises pairs. ProductVo nests the
 * sale-strategy, earning-area and per-SKU stock types. Nothing here computes, checks or links
 * values; each getter returns the stored reference and each setter replaces it. The only defaults
 * are an empty picture array, an empty promotion list and sale type "1" in both product types.
 */
package com.eldatia.cloud.commodity.core.vo.response.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.eldatia.cloud.common.model.vo.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@ApiModel("商品详情页数据对象")
public class CommodityDetailResV1Vo implements Serializable {
    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * copies written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4L;

    @ApiModelProperty("商品信息")
    ProductVo product;
    @ApiModelProperty("推荐商品数组")
    List<RecommendProductVo> list;
    @ApiModelProperty("废弃的默认收货地址")
    MallReceiveAddressV1Vo address;
    @ApiModelProperty("新的收货地址")
    CommodityDetailAddressV1Vo deliveryAddress;
    @ApiModelProperty("运费描述")
    String freightDesc;
    @ApiModelProperty("店家承诺：七天退货 之类")
    List<String> promise;
    List<Promises> promisesList;

    /**
     * Name and description of one store promise. The only constructor takes both values, so each
     * instance starts with both set, though the setters can change or null them later.
     */
    public static class Promises implements Serializable {
        @ApiModelProperty("承诺名称")
        private String name;

        @ApiModelProperty("承诺描述")
        private String desc;

        public Promises(String name, String desc) {
            this.name = name;
            this.desc = desc;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }


    @ApiModel("商品信息")
    public static class ProductVo implements Serializable {
        @ApiModelProperty("图文详情")
        private String graphicDetail;

        @ApiModelProperty("规格参数")
        private List<KeyValue<String>> attrs;

        @ApiModelProperty("商品id")
        private String productId;

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("商品副标题")
        private String subTitle;


        @ApiModelProperty("5张大图")
        private String[] bigPicture = new String[]{};

        @ApiModelProperty("商品主图")
        @JsonProperty(value = "thumPicture")
        private String productLogo;

        @ApiModelProperty("是否已收藏 0：收藏 1：未收藏")
        private String isCollection;

        @ApiModelProperty("商品返点比例")
        private String rebate;

        @ApiModelProperty("商品详情url")
        private String h5Url;

        @ApiModelProperty("商品sku列表")
        private List<KeyValue<SkuStok>> skus;

        @ApiModelProperty("商品销售属性")
        private List<KeyValue<List<String>>> saleattr;

        @ApiModelProperty("商品库存")
        private int stock;

        @ApiModelProperty("计量单位")
        private String unit;

        @ApiModelProperty("商品所属类型（0:直营，1：加盟）")
        private String belongType;

        @ApiModelProperty("商品所属类型名称（直营|加盟）")
        private String belongName;

        @ApiModelProperty(value = "销售类型 (1普通|2团购|3预售)")
        private String saleType = "1";

        @ApiModelProperty(value = "活动id")
        private String activityId;

        @JsonProperty("productPrice")
        @ApiModelProperty("商品价格")
        private Double retailPrice;

        @ApiModelProperty(value = "活动价格")
        private String activityPrice;

        @ApiModelProperty(value = "活动结束时间")
        private Date activityFinishDate;

        @ApiModelProperty(value = "预售发货时间")
        private Date preSellDeliveryDate;

        @ApiModelProperty(value = "预售件数")
        private int preSellQty;

        @ApiModelProperty(value = "团购人数")
        private int activityCount;

        @ApiModelProperty(value = "团购活动商品限购数量")
        private Integer activityLimitNo;

        @ApiModelProperty(value = "活动商品ID")
        private String activityProductId;

        @ApiModelProperty(value = "普通用户看到的收益信息")
        String commonEarningInfo;

        @ApiModelProperty("活动基本信息")
        SaleEarningArea saleEarningArea;

        @ApiModelProperty("店铺ID")
        private String shopId;

        @ApiModelProperty("店铺名称")
        private String shopName;

        @ApiModelProperty("店铺图片")
        private String shopImage;

        @ApiModelProperty("店铺类型")
        private String shopType;

        @ApiModelProperty("销售策略数组")
        List<Promotion> promotion = new ArrayList<>();

        public String getGraphicDetail() {
            return graphicDetail;
        }

        public List<KeyValue<String>> getAttrs() {
            return attrs;
        }

        public void setGraphicDetail(String graphicDetail) {
            this.graphicDetail = graphicDetail;
        }

        public void setAttrs(List<KeyValue<String>> attrs) {
            this.attrs = attrs;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopImage() {
            return shopImage;
        }

        public void setShopImage(String shopImage) {
            this.shopImage = shopImage;
        }

        public String getShopType() {
            return shopType;
        }

        public void setShopType(String shopType) {
            this.shopType = shopType;
        }

        public List<Promotion> getPromotion() {
            return promotion;
        }

        public void setPromotion(List<Promotion> promotion) {
            this.promotion = promotion;
        }

        public SaleEarningArea getSaleEarningArea() {
            return saleEarningArea;
        }

        public void setSaleEarningArea(SaleEarningArea saleEarningArea) {
            this.saleEarningArea = saleEarningArea;
        }

        public String getCommonEarningInfo() {
            return commonEarningInfo;
        }

        public void setCommonEarningInfo(String commonEarningInfo) {
            this.commonEarningInfo = commonEarningInfo;
        }

        public String getActivityProductId() {
            return activityProductId;
        }

        public void setActivityProductId(String activityProductId) {
            this.activityProductId = activityProductId;
        }

        public Integer getActivityLimitNo() {
            return activityLimitNo;
        }

        public void setActivityLimitNo(Integer activityLimitNo) {
            this.activityLimitNo = activityLimitNo;
        }

        public String getSaleType() {
            return saleType;
        }

        public void setSaleType(String saleType) {
            this.saleType = saleType;
        }

        public String getActivityPrice() {
            return activityPrice;
        }

        public void setActivityPrice(String activityPrice) {
            this.activityPrice = activityPrice;
        }

        public Date getActivityFinishDate() {
            return activityFinishDate;
        }

        public void setActivityFinishDate(Date activityFinishDate) {
            this.activityFinishDate = activityFinishDate;
        }

        public Date getPreSellDeliveryDate() {
            return preSellDeliveryDate;
        }

        public void setPreSellDeliveryDate(Date preSellDeliveryDate) {
            this.preSellDeliveryDate = preSellDeliveryDate;
        }

        public int getPreSellQty() {
            return preSellQty;
        }

        public void setPreSellQty(int preSellQty) {
            this.preSellQty = preSellQty;
        }

        public int getActivityCount() {
            return activityCount;
        }

        public void setActivityCount(int activityCount) {
            this.activityCount = activityCount;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        @ApiModel("销售策略")
        public static class Promotion implements Serializable {
            @ApiModelProperty("销售策略类型")
            private String type;
            @ApiModelProperty("销售策略描述")
            private String desc;

            public Promotion() {
            }

            public Promotion(String type, String desc) {
                this.type = type;
                this.desc = desc;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }
        }

        @ApiModel("活动基本信息")
        public static class SaleEarningArea implements Serializable {
            @ApiModelProperty(value = "最新返回比例")
            String newSaleEarning;

            @ApiModelProperty(value = "原始返点比例")
            String oldSaleEarning;

            @ApiModelProperty(value = "当前时间")
            String currentTime;

            @ApiModelProperty(value = "开始时间")
            String startTime;

            @ApiModelProperty(value = "结束时间")
            String endTime;

            @ApiModelProperty(value = "自销获利=预购价-代理价")
            String saleEarning;

            @ApiModelProperty(value = "分享即赚=自销获利+分享奖励，现用于预购活动")
            String orderEarning;

            @ApiModelProperty(value = "分享奖励，现用于预购活动")
            String shareEarning;

            @ApiModelProperty(value = "活动的发货时间，现用于预购活动")
            String deliveryTime;

            @ApiModelProperty(value = "活动的销售量，现用于预购活动")
            int activitySales;

            public String getNewSaleEarning() {
                return newSaleEarning;
            }

            public void setNewSaleEarning(String newSaleEarning) {
                this.newSaleEarning = newSaleEarning;
            }

            public String getOldSaleEarning() {
                return oldSaleEarning;
            }

            public void setOldSaleEarning(String oldSaleEarning) {
                this.oldSaleEarning = oldSaleEarning;
            }

            public String getCurrentTime() {
                return currentTime;
            }

            public void setCurrentTime(String currentTime) {
                this.currentTime = currentTime;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getOrderEarning() {
                return orderEarning;
            }

            public String getDeliveryTime() {
                return deliveryTime;
            }

            public void setOrderEarning(String orderEarning) {
                this.orderEarning = orderEarning;
            }

            public void setDeliveryTime(String deliveryTime) {
                this.deliveryTime = deliveryTime;
            }

            public String getShareEarning() {
                return shareEarning;
            }

            public void setShareEarning(String shareEarning) {
                this.shareEarning = shareEarning;
            }

            public int getActivitySales() {
                return activitySales;
            }

            public void setActivitySales(int activitySales) {
                this.activitySales = activitySales;
            }

            public String getSaleEarning() {
                return saleEarning;
            }

            public void setSaleEarning(String saleEarning) {
                this.saleEarning = saleEarning;
            }
        }

        @ApiModel("sku库存")
        public static class SkuStok implements Serializable {
            @ApiModelProperty("自销收益")
            String saleEarning;
            @ApiModelProperty("分销收益")
            String distributionEarning;
            @ApiModelProperty("库存数量")
            int stock;
            @ApiModelProperty("商品价格")
            String unitprice;
            @ApiModelProperty("skuId")
            String skuId;
            @ApiModelProperty("是否可用")
            String isEnable;
            @ApiModelProperty("SKU的图标")
            String skuLogo;

            @ApiModelProperty("SKU的产品图")
            String[] skuPhotos;

            @ApiModelProperty("SKU活动价格")
            BigDecimal skuActivityPrice;

            public String getSaleEarning() {
                return saleEarning;
            }

            public String getDistributionEarning() {
                return distributionEarning;
            }

            public int getStock() {
                return stock;
            }

            public String getUnitprice() {
                return unitprice;
            }

            public String getSkuId() {
                return skuId;
            }

            public void setSaleEarning(String saleEarning) {
                this.saleEarning = saleEarning;
            }

            public void setDistributionEarning(String distributionEarning) {
                this.distributionEarning = distributionEarning;
            }

            public void setStock(int stock) {
                this.stock = stock;
            }

            public void setUnitprice(String unitprice) {
                this.unitprice = unitprice;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public BigDecimal getSkuActivityPrice() {
                return skuActivityPrice;
            }

            public void setSkuActivityPrice(BigDecimal skuActivityPrice) {
                this.skuActivityPrice = skuActivityPrice;
            }

            public String getSkuLogo() {
                return skuLogo;
            }

            public void setSkuLogo(String skuLogo) {
                this.skuLogo = skuLogo;
            }

            public String getIsEnable() {
                return isEnable;
            }

            public void setIsEnable(String isEnable) {
                this.isEnable = isEnable;
            }

            public String[] getSkuPhotos() {
                // The array is returned and stored as-is with no copy, so changing its elements
                // changes this SKU's photos.
                return skuPhotos;
            }

            public void setSkuPhotos(String[] skuPhotos) {
                this.skuPhotos = skuPhotos;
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

        public String[] getBigPicture() {
            // Returns the stored array itself, so changes to its elements change the response.
            // Passing null to the setter replaces the empty default, and the JSON then shows null.
            return bigPicture;
        }

        public void setBigPicture(String[] bigPicture) {
            this.bigPicture = bigPicture;
        }

        public String getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(String isCollection) {
            this.isCollection = isCollection;
        }

        public String getRebate() {
            return rebate;
        }

        public void setRebate(String rebate) {
            this.rebate = rebate;
        }

        public List<KeyValue<SkuStok>> getSkus() {
            // May be null, because the field has no default. Callers that walk the SKUs must
            // handle both a null list and an empty one.
            return skus;
        }

        public void setSkus(List<KeyValue<SkuStok>> skus) {
            this.skus = skus;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getBelongType() {
            return belongType;
        }

        public void setBelongType(String belongType) {
            this.belongType = belongType;
        }

        public String getBelongName() {
            return belongName;
        }

        public void setBelongName(String belongName) {
            this.belongName = belongName;
        }

        public List<KeyValue<List<String>>> getSaleattr() {
            return saleattr;
        }

        public void setSaleattr(List<KeyValue<List<String>>> saleattr) {
            this.saleattr = saleattr;
        }

        public Double getRetailPrice() {
            // May return null, since the field is a boxed Double with no default. Unboxing it into
            // a double without a check throws a NullPointerException.
            return retailPrice;
        }

        public void setRetailPrice(Double retailPrice) {
            this.retailPrice = retailPrice;
        }

        public String getProductLogo() {
            return productLogo;
        }

        public void setProductLogo(String productLogo) {
            this.productLogo = productLogo;
        }

        public String getH5Url() {
            return h5Url;
        }

        public void setH5Url(String h5Url) {
            this.h5Url = h5Url;
        }

        @ApiModelProperty("自销收益")
        String saleEarning;
        @ApiModelProperty("分销收益")
        String distributionEarning;

        public String getSaleEarning() {
            return saleEarning;
        }

        public void setSaleEarning(String saleEarning) {
            this.saleEarning = saleEarning;
        }

        public String getDistributionEarning() {
            return distributionEarning;
        }

        public void setDistributionEarning(String distributionEarning) {
            this.distributionEarning = distributionEarning;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }
    }


    /**
     * 推荐商品
     */
    @ApiModel("推荐商品")
    public static class RecommendProductVo implements Serializable {
        /**
         * Each of these four fields has a short JSON key (tPid, tTitle, tImage, tPrice). The
         * remaining fields keep their Java names in JSON, so a client sees two naming styles in
         * one object.
         */
        @JsonProperty(value = "tPid")
        @ApiModelProperty("商品ID")
        String productId;

        @JsonProperty(value = "tTitle")
        @ApiModelProperty("商品名称")
        String productName;

        @JsonProperty(value = "tImage")
        @ApiModelProperty("商品主图")
        String productLogo;

        @JsonProperty(value = "tPrice")
        @ApiModelProperty("价格")
        Double retailPrice;

        @ApiModelProperty("销售类型：1 普通 2 团购 3 预售")
        String saleType = "1";

        @ApiModelProperty("活动结束时间")
        long activityFinishDate;

        @ApiModelProperty("活动价格")
        double activityPrice;

        @ApiModelProperty("预售数量")
        String preSellQty;

        @ApiModelProperty("是否组合商品")
        long isComplex;

        public String getSaleType() {
            return saleType;
        }

        public void setSaleType(String saleType) {
            this.saleType = saleType;
        }

        public long getActivityFinishDate() {
            return activityFinishDate;
        }

        public void setActivityFinishDate(long activityFinishDate) {
            this.activityFinishDate = activityFinishDate;
        }

        public double getActivityPrice() {
            return activityPrice;
        }

        public void setActivityPrice(double activityPrice) {
            this.activityPrice = activityPrice;
        }

        public String getPreSellQty() {
            return preSellQty;
        }

        public void setPreSellQty(String preSellQty) {
            this.preSellQty = preSellQty;
        }

        public long getIsComplex() {
            return isComplex;
        }

        public void setIsComplex(long isComplex) {
            this.isComplex = isComplex;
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

        public String getProductLogo() {
            return productLogo;
        }

        public void setProductLogo(String productLogo) {
            this.productLogo = productLogo;
        }

        public Double getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(Double retailPrice) {
            this.retailPrice = retailPrice;
        }
    }


    public ProductVo getProduct() {
        return product;
    }

    public void setProduct(ProductVo product) {
        this.product = product;
    }

    public List<RecommendProductVo> getList() {
        // Returns the stored list reference itself. Adding to or removing from it changes the
        // response, and it is null until setList is called.
        return list;
    }

    public void setList(List<RecommendProductVo> list) {
        this.list = list;
    }

    public MallReceiveAddressV1Vo getAddress() {
        return address;
    }

    public void setAddress(MallReceiveAddressV1Vo address) {
        this.address = address;
    }

    public List<String> getPromise() {
        return promise;
    }

    public void setPromise(List<String> promise) {
        this.promise = promise;
    }

    public List<Promises> getPromisesList() {
        // Returns the name/description pairs as stored. This list may be null even when promise
        // holds strings, because neither list is built from the other.
        return promisesList;
    }

    public void setPromisesList(List<Promises> promisesList) {
        this.promisesList = promisesList;
    }

    public CommodityDetailAddressV1Vo getDeliveryAddress() {
        // Returns only the deliveryAddress object. The older address field has its own accessors
        // and is never consulted here as a fallback.
        return deliveryAddress;
    }

    public void setDeliveryAddress(CommodityDetailAddressV1Vo deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getFreightDesc() {
        return freightDesc;
    }

    public void setFreightDesc(String freightDesc) {
        this.freightDesc = freightDesc;
    }
}
