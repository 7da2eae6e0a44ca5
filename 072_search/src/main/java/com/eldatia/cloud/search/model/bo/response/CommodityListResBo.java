/*
 * Carries one product entry of a search result list and is documented for Swagger. Lombok @Data
 * supplies its accessors, equals, hashCode and toString. Several string fields start with a
 * default so they are non-null even if never set: belongType "-1", belongName and shopId empty,
 * and saleType "1". Prices, tag arrays and the two tag lists start null, and the two long fields
 * start at 0. Two nested types hold the picture-based prefix and activity labels kept in those
 * lists.
 */
package com.eldatia.cloud.search.model.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("商品信息")
public class CommodityListResBo implements Serializable{
    /**
     * A fixed version ID stops Java serialization from deriving one from the class shape, so
     * adding a field does not by itself break reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Has no default, so it stays null until set, unlike shopId, which starts empty.
     */
    @ApiModelProperty("商品ID")
    private String productId;
    /** 商品名称 */
    @ApiModelProperty("商品名称")
    private String productName;
    /** 商品价格 */
    @ApiModelProperty("商品价格")
    private BigDecimal price;
    /** 商品市场价格 */
    @ApiModelProperty("商品市场价格")
    private BigDecimal marketPrice;
    /** 商品主图 */
    @ApiModelProperty("商品主图")
    private String productLogo;
    /** 类型：0：直营，1：加盟，3：店供 */
    @ApiModelProperty("类型：0：直营，1：加盟，3：店供")
    private String belongType = "-1";
    /** 类型名称：直营，加盟，店供*/
    @ApiModelProperty("类型名称：直营，加盟，店供")
    private String belongName = "";
    /** 销售类型：1 普通 2 团购 3 预售； @see MobileProductSaleTypeEnum */
    @ApiModelProperty("销售类型：1 普通 2 团购 3 预售；具体可看MobileProductSaleTypeEnum")
    private String saleType = "1";
    /** 标签类型： 2 e卡 ; @see MobileProductTagTypeEnum */
    @ApiModelProperty("标签类型：2-E卡；具体可看MobileProductTagTypeEnum")
    private String[] tagType;
    /** 标题标签 1-示例超市 用于可能还会有全球购、示例精选等等*/
    @ApiModelProperty("标题标签：1-示例超市；用于可能还会有全球购，示例精选等等")
    private String[] titleTag;
    /** 活动价格 */
    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;
    /** 是否组合商品 */
    @ApiModelProperty("是否组合商品")
    private long isComplex;

    /** 一级收益 */
    @ApiModelProperty("一级收益")
    private String saleEarning;
    /** 二级收益 */
    @ApiModelProperty("二级收益")
    private String distributionEarning;
    /** 店铺id */
    @ApiModelProperty("店铺id")
    private String shopId = "";
    /** 展示用的销售量,不一定是真实销售量 */
    @ApiModelProperty("展示用的销售量,不一定是真实销售量")
    private long displaySales;

    /** 商品前缀标签 */
    @ApiModelProperty("商品前缀标签")
    private List<ProductTag> productTagList;

    /**
     * Static and Serializable, so list elements can be serialized along with the outer object.
     */
    @Data
    @ApiModel("商品前缀标签")
    public static class ProductTag implements Serializable {
        private static final long serialVersionUID = 1L;
        /*标签*/
        private String tagPicUrl;
        /*宽度*/
        private String width;
    }

    /** 活动标签 */
    @ApiModelProperty("商品活动标签")
    private List<ActivityTag> activityTagList;

    /**
     * Holds the two ProductTag fields plus background, description and text, but is a separate
     * type, so the two lists are not interchangeable.
     */
    @Data
    @ApiModel("活动标签")
    public static class ActivityTag implements Serializable {
        /**
         * Has its own fixed version ID, for the same reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        /*标签*/
        private String tagPicUrl;
        /*宽度*/
        private String width;
        /** 文字背景 */
        private String backgroundPic;
        /** 描述 */
        private String tagDesc;
        /** 标签内容 */
        private String tagText;
    }

}
