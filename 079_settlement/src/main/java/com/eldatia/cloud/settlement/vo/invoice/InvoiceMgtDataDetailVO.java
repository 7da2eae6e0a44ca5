/*
 * Gives the id, invoice kind name and category data of one invoice management record through plain
 * getters and setters with no checks.
 */
package com.eldatia.cloud.settlement.vo.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 开票信息管理信息
 */
public class InvoiceMgtDataDetailVO implements Serializable {

    /**
     * Same value as in InvoiceMgtDataVO, which is harmless because the class name is part of the
     * serialized form.
     */
    private static final long serialVersionUID = 3568208311116726296L;

    /**
     * 主键id
     */
    @ApiModelProperty(name = "主键id", value = "主键id")
    private String recId;

    /**
     * 开票种类
     */
    @ApiModelProperty(name = "开票种类", value = "开票种类")
    private String invoiceName;

    /**
     * 分类json
     */
    @ApiModelProperty(name = "分类json", value = "分类json")
    private String categoryInfo;

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public String getCategoryInfo() {
        return categoryInfo;
    }

    /**
     * The string is stored as given, and nothing here parses or checks it as JSON.
     */
    public void setCategoryInfo(String categoryInfo) {
        this.categoryInfo = categoryInfo;
    }
}
