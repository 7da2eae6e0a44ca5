/*
 * Gathers every filter the shop listing accepts: an optional date range or selected day, and
 * province, city and area names. It also takes fuzzy text matches on shop name, phone, shop code
 * or name and salesman, plus a shop id, a validity flag and a dropdown-plus-amount condition. Two
 * sort pairs let the main listing and the province query be ordered independently, and PageReqVo
 * supplies the paging members. No field carries a constraint, so any combination is accepted, even
 * one where every field is null.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("AggrBigdataShopReqVo")
public class AggrBigdataShopReqVo extends PageReqVo {

    /**
     * Optional and parsed as midnight GMT+8, so "2017-11-20" becomes 2017-11-19T16:00Z. No check
     * ties it to dateTo.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 开始", example = "2017-11-20")
    private Date dateFrom;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 结束", example = "2017-11-27")
    private Date dateTo;


    @ApiModelProperty(value = "排序字段", example = "totalWholesaleOrderAmount")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    /**
     * A general fuzzy-match fragment, e.g. "张", kept apart from the field-specific fuzzy fields
     * below.
     */
    @ApiModelProperty(value = "模糊查询", example = "张")
    private String likeStr;


    @ApiModelProperty(value = "省名称", example = "广东省")
    private String province;

    @ApiModelProperty(value = "市名称", example = "广州市")
    private String city;

    /**
     * Narrows the search below city level. The three place names are independent strings, and
     * nothing here checks that an area belongs to the given city.
     */
    @ApiModelProperty(value = "区名称", example = "白云区")
    private String area;

    /**
     * The ordering for province queries, separate from sortField and sortOrder, e.g.
     * totalPurchaseOrderAmount desc.
     */
    @ApiModelProperty(value = "省查询排序字段", example = "totalPurchaseOrderAmount")
    private String sortProvinceField;

    @ApiModelProperty(value = "省查询排序规则", example = "desc")
    private String sortProvinceOrder;

    //店铺名称模糊查询
    @ApiModelProperty(value = "店铺名称模糊查询", example = "")
    private String shopNameLikeStr;

    //手机号模糊查询
    @ApiModelProperty(value = "账号模糊查询", example = "")
    private String phoneLikeStr;

    //店铺编号名称模糊查询
    @ApiModelProperty(value = "名称/编号模糊查询", example = "")
    private String shopCodeNamelikeStr;

    //开发人模糊查询
    @ApiModelProperty(value = "开发人姓名/开发人手机号模糊查询", example = "")
    private String salesmanNamePhonelikeStr;

    /**
     * Text, not a boolean. The description allows "1" for valid and "0" for invalid, but any
     * string or null still binds.
     */
    @ApiModelProperty(value = "加盟仓是否有效，1：有效，0：无效", example = "1")
    private String isValid;

    /**
     * Kept as a String, so the id stays exactly as sent. It is null when absent.
     */
    @ApiModelProperty("商家id")
    private String shopId;

    //选择日期
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期", example = "2017-11-20")
    private Date selectDay;

    //选择下拉框的值
    @ApiModelProperty(value = "下拉选择的类型", example = "订单金额大于")
    private String selectType;

    /**
     * Pairs with selectType: the type names a comparison such as order amount greater than, and
     * this field holds its operand, e.g. "100". It is stored as a String, so non-numeric text is
     * not rejected here.
     */
    @ApiModelProperty(value = "输入的数据", example = "100")
    private String selectAmount;


    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public String getLikeStr() {
        return likeStr;
    }

    public void setLikeStr(String likeStr) {
        this.likeStr = likeStr;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSortProvinceField() {
        return sortProvinceField;
    }

    public void setSortProvinceField(String sortProvinceField) {
        this.sortProvinceField = sortProvinceField;
    }

    public String getSortProvinceOrder() {
        return sortProvinceOrder;
    }

    public void setSortProvinceOrder(String sortProvinceOrder) {
        this.sortProvinceOrder = sortProvinceOrder;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getShopNameLikeStr() {
        return shopNameLikeStr;
    }

    public void setShopNameLikeStr(String shopNameLikeStr) {
        this.shopNameLikeStr = shopNameLikeStr;
    }

    public String getPhoneLikeStr() {
        return phoneLikeStr;
    }

    public void setPhoneLikeStr(String phoneLikeStr) {
        this.phoneLikeStr = phoneLikeStr;
    }

    public String getShopCodeNamelikeStr() {
        return shopCodeNamelikeStr;
    }

    public void setShopCodeNamelikeStr(String shopCodeNamelikeStr) {
        this.shopCodeNamelikeStr = shopCodeNamelikeStr;
    }

    public String getSalesmanNamePhonelikeStr() {
        return salesmanNamePhonelikeStr;
    }

    public void setSalesmanNamePhonelikeStr(String salesmanNamePhonelikeStr) {
        this.salesmanNamePhonelikeStr = salesmanNamePhonelikeStr;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * Returns the single selected day, parsed in GMT+8. It can be set together with dateFrom and
     * dateTo, since nothing here makes them exclusive.
     */
    public Date getSelectDay() {
        return selectDay;
    }

    public void setSelectDay(Date selectDay) {
        this.selectDay = selectDay;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getSelectAmount() {
        return selectAmount;
    }

    public void setSelectAmount(String selectAmount) {
        this.selectAmount = selectAmount;
    }
}
