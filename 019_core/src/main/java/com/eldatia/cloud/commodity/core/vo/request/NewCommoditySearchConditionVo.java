/*
 * Carries the filters of a product search request together with its paging, and Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for every field. Every filter is
 * optional, while pageNum and pageSize carry @NotNull, so bean validation rejects a request that
 * leaves either of them out. The yes/no flags isComplex, isEdited and isMapPack are string codes
 * in which "0" means yes and "1" means no, so a flag of "0" for isComplex asks for combination
 * products. isEnable uses "0" for listed and "1" for delisted, while isSell is an Integer where 0
 * allows sale. commodityType is deprecated in favour of the commodityTypes list, which takes the
 * same type codes. mapPackStatus only takes effect when isMapPack is "0", and orderRevise uses "0"
 * for descending modification time.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 *      商品搜索条件
 * </p>
 *
 */
@Data
public class NewCommoditySearchConditionVo {

    /** 商品1级分类编码 */
    @ApiModelProperty(value = "商品一级分类编码", dataType = "int")
    private Integer categoryNo1;

    /** 商品2级分类编码 */
    @ApiModelProperty(value = "商品二级分类编码", dataType = "int")
    private Integer categoryNo2;

    /** 商品3级分类编码 */
    @ApiModelProperty(value = "商品三级分类编码", dataType = "int")
    private Integer categoryNo3;

    /** 商品名称 */
    @ApiModelProperty(value = "商品名称", dataType = "string")
    private String productName;

    /** 品牌ID */
    @ApiModelProperty(value = "品牌ID", dataType = "string")
    private String brandId;

    /** 上下架状态 0-上架 1-下架 */
    @ApiModelProperty(value = "上下架状态 0-上架 1-下架", dataType = "string")
    private String isEnable;

    /** 销售状态 0-允许 1-禁止 */
    @ApiModelProperty(value = "销售状态 0-允许 1-禁止", dataType = "string")
    private Integer isSell;

    /** 是否组合商品 */
    @ApiModelProperty(value = "是否组合商品 0-是 1-否", dataType = "string")
    private String isComplex;

    /**
     * 商品类型 1-直营 3-零售 5-分销不入仓 6-分销入仓
     * 7-移动商城 8-综合仓 9-点点猫
     */
    @Deprecated
    @ApiModelProperty(value = "商品类型 1-直营 3-零售 5-分销不入仓 6-分销入仓 7-移动商城 8-综合仓 9-点点猫",
        dataType = "string")
    private String commodityType;

    /**
     * 商品类型 1-直营 3-零售 5-分销不入仓 6-分销入仓
     * 7-移动商城 8-综合仓 9-点点猫
     */
    @ApiModelProperty(value = "商品类型 1-直营 3-零售 5-分销不入仓 6-分销入仓 7-移动商城 8-综合仓 9-点点猫",
            dataType = "list")
    private List<String> commodityTypes;

    /** 不需要排序 1-是，0-否 */
    @ApiModelProperty(value = "不需要排序 1-是，0-否", dataType = "string")
    private String noOrder;

    /** 商品编码 */
    @ApiModelProperty(value = "商品编码", dataType = "string")
    private String productCode;

    /** 商品国标码 */
    @ApiModelProperty(value = "商品国标码", dataType = "string")
    private String gbCode;

    /** 店铺名称 */
    @ApiModelProperty(value = "店铺名称", dataType = "string")
    private String shopName;

    /** 开始时间 格式:yyyy-MM-dd */
    @ApiModelProperty(value = "开始时间 格式:yyyy-MM-dd", dataType = "string")
    private String startTime;

    /** 结束时间 格式:yyyy-MM-dd */
    @ApiModelProperty(value = "结束时间 格式:yyyy-MM-dd", dataType = "string")
    private String endTime;

    /** 是否编辑过 0-是 1-否 */
    @ApiModelProperty(value = "是否编辑过 0-是 1-否", dataType = "string")
    private String isEdited;

    /**
     * Unlike its neighbours, creator has no Javadoc, and its Swagger description quotes a fixed
     * creator identifier. That identifier is meant for filtering out products that came in from
     * the price-check system, and the field itself is a free string.
     */
    @ApiModelProperty(value = "商品创建者，过滤由核价比系统过来的商品：" +
            "a8659c537d39407da8083733dc1c2a49", dataType = "string")
    private String creator;

    /** 是否图包商品 0-是 1-否 */
    @ApiModelProperty(value = "是否图包商品 0-是 1-否", dataType = "string")
    private String isMapPack;

    /** 图包商品处理状态 0-待处理 1-已处理 (只有isMapPack=0,该字段才起作用) */
    @ApiModelProperty(value = "图包商品处理状态(只有isMapPack=0,该字段才起作用) 0-待处理 1-已处理", dataType = "string")
    private String mapPackStatus;

    /** 按修改时间排序 0-倒序 1-升序 */
    @ApiModelProperty(value = "按修改时间排序 0-倒序 1-升序", dataType = "string")
    private String orderRevise;

    /********************* 分页参数 *********************/

    /** 分页页码 */
    @ApiModelProperty(value = "分页页码", dataType = "int", required = true)
    @NotNull(message = "分页页码不能为空")
    private Integer pageNum;

    /** 分页大小 */
    @ApiModelProperty(value = "分页大小", dataType = "int", required = true)
    @NotNull(message = "分页大小不能为空")
    private Integer pageSize;

}
