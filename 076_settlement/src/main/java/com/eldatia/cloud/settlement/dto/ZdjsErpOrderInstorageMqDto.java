/*
 * Holds one message record linking an order id to a branch stock number and province code, plus a
 * record id and the time it was added. Every setter returns this so a record can be built by
 * chained calls.
 */
package com.eldatia.cloud.settlement.dto;

import java.util.Date;

public class ZdjsErpOrderInstorageMqDto {
    /**
     * id
     */
    private Long id;

    /**
     * 添加时间
     */
    private Date addDate;

    /**
     * 订单完结时最后一个。直营ERP订单编号
     */
    private String branchStockNo;

    /**
     * 智店云订单编号
     */
    private String orderId;

    /**
     * 省区编码
     */
    private String provinceCode;

    public Long getId() {
        return id;
    }

    public ZdjsErpOrderInstorageMqDto setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so calling a mutator such as
     * setTime on the result changes this record's add time.
     */
    public Date getAddDate() {
        return addDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date also
     * change the value held here.
     */
    public ZdjsErpOrderInstorageMqDto setAddDate(Date addDate) {
        this.addDate = addDate;
        return this;
    }

    public String getBranchStockNo() {
        return branchStockNo;
    }

    public ZdjsErpOrderInstorageMqDto setBranchStockNo(String branchStockNo) {
        this.branchStockNo = branchStockNo;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public ZdjsErpOrderInstorageMqDto setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public ZdjsErpOrderInstorageMqDto setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }
}
