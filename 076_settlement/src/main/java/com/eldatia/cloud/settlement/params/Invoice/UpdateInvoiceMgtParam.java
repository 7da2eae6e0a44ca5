/*
 * Carries the request body for changing an invoice management record: the record key, an invoice
 * kind name and category data held as JSON-formatted strings. Swagger annotations describe each
 * field for the generated API docs, and plain getters and setters expose them. Nothing here parses
 * or validates the JSON text, so any checking falls to whoever reads these values.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 描述： 修改参数
 */
@ApiModel
public class UpdateInvoiceMgtParam extends BaseParam {

    /**
     * recId picks the record to change; it is a String, so a null or empty key is stored as given.
     */
    @ApiModelProperty(name = "主键ID", value = "主键ID")
    private String recId;

    @ApiModelProperty(name = "开票种类", value = "开票种类")
    private String invoiceName;

    @ApiModelProperty(name = "一级分类JSON字符串）", value = "一级分类JSON字符串（例：{'1':'食品','2':'日用品}")
    private String categoryOne;

    /**
     * In the annotation examples, second-level maps nest under first-level codes such as '1' and
     * '2', and third-level maps nest under second-level codes such as '11' and '21'. The three
     * strings therefore only make sense when read together.
     */
    @ApiModelProperty(name = "二级分类JSON字符串", value = "二级分类JSON字符串（例：{'1':{'11':'水果','12':'干粮'},'2':{'21':'杯子','22':'纸巾'}}")
    private String categoryTow;

    @ApiModelProperty(name = "三级分类JSON字符串", value = "三级分类JSON字符串（例：{'11':{'111':'苹果','112':'香蕉'},'12':{'121':'威化饼干','122':'绿豆饼'},'21':{'211':'保暖杯','212':'咖啡杯'},'22':{'221':'抽纸','222':'卷纸'}}")
    private String categoryThree;

    @ApiModelProperty(name = "分类JSON字符串）", value = "分类JSON字符串")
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

    public String getCategoryOne() {
        return categoryOne;
    }

    public void setCategoryOne(String categoryOne) {
        this.categoryOne = categoryOne;
    }

    public String getCategoryTow() {
        return categoryTow;
    }

    public void setCategoryTow(String categoryTow) {
        this.categoryTow = categoryTow;
    }

    public String getCategoryThree() {
        return categoryThree;
    }

    public void setCategoryThree(String categoryThree) {
        this.categoryThree = categoryThree;
    }

    public String getCategoryInfo() {
        return categoryInfo;
    }

    public void setCategoryInfo(String categoryInfo) {
        this.categoryInfo = categoryInfo;
    }
}
