package com.eldatia.cloud.settlement.request.syncerp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @desc: 供应商订单商品信息
 */
@Data
public class ZdjsErpProductReq implements Serializable{
    /**
     * 添加时间
     */
    @NotNull(message = "添加时间不能为空")
    @ApiModelProperty(name = "创建时间", value = "创建时间")
    private Date addDate;
    /**
     * 是否含税
     */
    @NotNull(message = "是否含税不能为空")
    @ApiModelProperty(name = "是否含税（0.否 1.是）",value = "是否含税（0.否 1.是）")
    private Long isTax;
    /**
     * 订单号
     */
    @NotNull(message = "订单号不能为空")
    @ApiModelProperty(name = "订单号", value = "订单号")
    private String orderId;
    /**
     * 供货价
     */
    @ApiModelProperty(name = "供货价", value = "供货价")
    private BigDecimal originalPrice;
    /**
     * 建议售价
     */
    @ApiModelProperty(name = "sellingPrice", value = "建议售价")
    private BigDecimal sellingPrice;
    /**
     * 产品编码
     */
    @ApiModelProperty(name = "产品编码", value = "产品编码")
    private String productCode;
    /**
     * 商品名称
     */
    @ApiModelProperty(name = "商品名称", value = "商品名称")
    private String productName;
    /**
     * 商品类型
     */
    @ApiModelProperty(name = "商品类型", value = "商品类型")
    private String productType;
    /**
     * sku编码
     */
    @ApiModelProperty(name = "sku编码", value = "sku编码")
    private String skuCode;
    /**
     * thirdSkuCode
     */
    @ApiModelProperty(name = "thirdSkuCode", value = "thirdSkuCode")
    private String thirdSkuCode;
    /**
     * 规格
     */
    @ApiModelProperty(name = "规格", value = "规格")
    private String skuDesc;

    /**
     * 金额（进货价*数量*扣点（97%））
     */
    @ApiModelProperty(name="总金额",value="总金额（进货价*数量*扣点（97%））")
    private BigDecimal money;
    /**
     * 发票金额
     */
    @ApiModelProperty(name = "发票金额", value = "发票金额")
    private BigDecimal taxMoney;
    /**
     * 数量
     */
    @NotNull(message = "商品数量不能为空")
    @ApiModelProperty(name = "数量", value = "数量")
    private Long qty;
    /**
     * 国标码
     */
    @ApiModelProperty(name = "国标码", value = "国标码")
    private String gbCode;
    /**
     * 箱规
     */
    @ApiModelProperty(name = "箱规", value = "箱规")
    private String unitDeputyName;
    /**
     * 订货件数
     */
    @ApiModelProperty(name = "订货件数", value = "订货件数")
    private Integer unitDeputyQuantity;
    /**
     * 赠品数量
     */
    @ApiModelProperty(name = "赠品数量", value = "赠品数量")
    private Integer quantityGive;
    /**
     * 销售单位
     */
    @ApiModelProperty(name = "销售单位", value = "销售单位")
    private String unitCh;

    //产品分类
    /**
     * 一级分类ID
     */
    @ApiModelProperty(name = "一级分类ID", value = "一级分类ID")
    private String categoryId1;
    /**
     * 二级分类ID
     */
    @ApiModelProperty(name = "二级分类ID", value = "二级分类ID")
    private String categoryId2;
    /**
     * 三级分类ID
     */
    @ApiModelProperty(name = "三级分类ID", value = "三级分类ID")
    private String categoryId3;
    /**
     * 一级分类
     */
    @ApiModelProperty(name = "一级分类", value = "一级分类")
    private String categoryNo1;
    /**
     * 二级分类
     */
    @ApiModelProperty(name = "二级分类", value = "二级分类")
    private String categoryNo2;
    /**
     * 三级分类
     */
    @ApiModelProperty(name = "三级分类", value = "三级分类")
    private String categoryNo3;
}
