/*
 * Holds one row of a product report: the name, the total money and the quantity. All three values
 * are Strings, set and read through plain accessors with no parsing or checks.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @ClassName: ProductReportVO
 */
public class ProductReportVO implements Serializable {

    private static final long serialVersionUID = 3346890405329049622L;
    
    /**
     * 商品名称
     */
    @ApiModelProperty(name="商品名称",value="商品名称")
    private String productName;
    
    /**
     * 商品总金额
     */
    @ApiModelProperty(name="商品总金额",value="商品总金额")
    private String productMoney;
    
    /**
     * 商品数量
     */
    @ApiModelProperty(name="商品数量",value="商品数量")
    private String qty;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductMoney() {
        return productMoney;
    }

    /**
     * The money is stored as text, so totals or sorting need a parse first; compared as text, "10"
     * sorts before "9".
     */
    public void setProductMoney(String productMoney) {
        this.productMoney = productMoney;
    }

    /**
     * The quantity is text as well, so any count arithmetic needs Integer.parseInt or similar
     * first.
     */
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }
    
}
