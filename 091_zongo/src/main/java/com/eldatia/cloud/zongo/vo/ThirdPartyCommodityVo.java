package com.eldatia.cloud.zongo.vo;

import lombok.Data;

import java.util.List;

/**
 * @Description 三方商品 返回值
 */
@Data
public class ThirdPartyCommodityVo {
    /**
     * 商品id
     */
    private String commodityId;

    /**
     * 商品标题
     */
    private String commodityName;

    /**
     * 零售价
     */
    private Double retailPrice;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 商品链接
     */
    private String clickLink;

    /**
     * 商品主图URL
     */
    private String commodityLogo;

    /**
     * 规格组合
     */
    private String saleAttrName;

    /**
     * 基础属性json格式字符串
     * 说明：
     * 如果此字段有值，则表示为按照基础属性规格进行分类的商品，按照此属性对应的json格式
     * 参考表中attr_json，例如：[{"name":"颜色","value":"红色"},{"name":"尺码","value":"XL"}]，
     * 如果此列为空的话，则表示为按照自定义的分类方式
     */
    private String saleAttr;

    /**
     * 自定义分类方式json格式字符串
     * 说明：
     * 如果此字段有值，则表示为按自定义属性规格进行分类的商品，按照此属性对应的json格式
     * 参考表中custom_json，例如：[{"name":"套餐","value":"4件套"},{"name":"一般类型","value":"大宝"}]，
     * 如果此列为空的话，则表示为按照基础分类方式
     */
    private String saleCustomAttr;
    /**
     * 所有规格组合，限额用逗号分隔
     */
    private String allSaleCustomAttr;
    /**
     * 图片列表json格式，按从左到右展示
     */
    private String displayPhotos;
    /**
     * 商品详情，json格式字符串，参考表中contents
     */
    private String contents;
    /**
     * 基础属性json格式字符串(数据内容和商品详情保持一致）
     * 说明：
     * 此字段只针对于疑似重复商品有值为空则表示为普通商品
     * 参考表中categroy_attr，例如：[{"name":"颜色","value":"红色"},{"name":"尺码","value":"XL"}]，
     */
    private String attrJson;
    /**
     * 自定义属性json格式字符串
     * 说明:
     * 此字段只针对于疑似重复商品有值为空则表示为普通商品
     * 例如：[{"name":"套餐","value":"4件套"},{"name":"一般类型","value":"大宝"}]，
     */
    private String customJson;
    /**
     * 商品来源编号
     */
    private String source;
    /**
     * 进货价 type=1有值
     */
    private Double wholesalePrice;
    /**
     * 信息有条码 type=1有值
     */
    private String gbCode;
    /**
     * 保质期
     */
    private String shelfLife;
    /**
     * 装箱规则
     */
    private String boxRule;
    /**
     * 规格
     */
    private String skuAttr;
    /**
     * 售卖单位
     */
    private String unit;

    /**
     * Id paired with categoryName below. Going by the comments on the name fields, the suffix runs
     * opposite to the level: no suffix is level three, suffix 2 is level two, and suffix 3 is
     * level one.
     */
    private String categoryId;
    /**
     * 有赞系统中的三级分类名称，逗号分隔（重点，美妆个护，头发护理）
     */
    private String categoryName;

    /**
     * Id paired with categoryName2, which is the second level, not the third.
     */
    private String categoryId2;
    /**
     * 有赞系统中的二级分类名称，逗号分隔（重点，美妆个护）
     */
    private String categoryName2;

    /**
     * Id paired with categoryName3, which is the first level according to the comment on the name.
     */
    private String categoryId3;
    /**
     * 有赞系统中的一级分类名称，逗号分隔（重点）
     */
    private String categoryName3;

    /**
     * 商品的运费规则中运费价格，0.00表示快递免邮
     */
    private String rate;
    /**
     * 品牌
     */
    private String brandName;

    /**
     * 品牌id
     */
    private String brandId;

    /**
     * 净含量
     */
    private String netQuantity;

    /**
     * 包装清单
     */
    private String packingList;

    /**
     * 评论总数量
     */
    private Integer commentNum;

    /**
     * 好评率
     */
    private Double goodCommentPercent;

    /**
     * 生产许可证
     */
    private String productLicence;

    /**
     * 后台一级类目
     */
    private String zdCategoryNo1;

    /**
     * 后台二级类目
     */
    private String zdCategoryNo2;

    /**
     * 后台三级类目
     */
    private String zdCategoryNo3;

    /**
     * 有赞供应商条码与平台商品条码的关联关系
     */
    private String relationGbCodes;

    /**
     * 平台单位id
     */
    private String zdUnit;

    /**
     * This flag is a String, like the other is* fields, so compare its values as text. Because the
     * type is not boolean, Lombok names the accessors getIsOperationModify and
     * setIsOperationModify.
     */
    private String isOperationModify;

    /**
     * 是否有关联gbcode
     */
    private String isHaveRelationGbCodes;

    /**
     * skulist
     */
    private List<Sku> skuList;

    /**
     * 1：启用 3：不启用
     */
    private String isEnable;

    /**
     * 是否精选：0=否，1=是
     */
    private String isChoice;

    /**
     * 商品来源 0:人工 1:有赞
     */
    private String commodityOrigin;

    @Data
    public static class Sku {
        /**
         * sku id-第三方商品的skuId
         */
        private String skuId;

        /**
         * sku code-第三方商品的Qid
         */
        private String skuCode;

        /**
         * sku 主图URL
         */
        private String skuLogo;

        /**
         * sku 颜色尺码名称 - "颜色" : "红色", "尺码" : "XL"
         */
        private String skuAttr;

        /**
         * 原价
         */
        private Double originalPrice;

        /**
         * 售卖金额
         */
        private Double sellPrice;

        /**
         * 进货价 type=1有值
         */
        private Double wholesalePrice;
        /**
         * 信息有条码 type=1有值
         */
        private String gbCode;
        /**
         * 保质期
         */
        private String shelfLife;
        /**
         * 装箱规则
         */
        private String boxRule;
    }
}
