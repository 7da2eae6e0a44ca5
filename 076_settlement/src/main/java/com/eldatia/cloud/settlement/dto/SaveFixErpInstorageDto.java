/*
 * Groups an order id, a branch stock number and a province code with a list of Products lines to
 * form one storage request. The setters and getters store and return references directly, so the
 * products list held here is the same list the caller passed in, and changes on either side show
 * in both.
 */
package com.eldatia.cloud.settlement.dto;

import java.util.List;

public class SaveFixErpInstorageDto {
    private String orderId;
    private String branchStockNo;
    private List<Products> products;
    private String provinceCode;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setBranchStockNo(String branchStockNo) {
        this.branchStockNo = branchStockNo;
    }

    public String getBranchStockNo() {
        return branchStockNo;
    }

    public void setProducts(List<Products> products) {
        this.products = products;
    }

    public List<Products> getProducts() {
        return products;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }
}
