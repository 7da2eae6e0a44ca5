/*
 * Bundles what a fee detail view needs into one response: the comprehensive warehouse cost record,
 * its images as a string array, the orders linked to it and its operation records. Each part is
 * set separately and held by reference. The class does not fetch or combine anything itself.
 */
package com.eldatia.cloud.settlement.vo.store;

import com.eldatia.cloud.settlement.entity.ZdjsMerchantOperate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @desc  : 综合仓-费用详情数据
 */
public class StoreDetailVo implements Serializable{

    private static final long serialVersionUID = -7691915691597727130L;

    @ApiModelProperty(name = "综合仓费用信息", value = "综合仓费用信息")
    private StoreFeeDetailVo cost;

    @ApiModelProperty(name = "图片数组", value = "图片数组")
    private String[] imgArr;

    /**
     * Both a null list and an empty list are possible here, and nothing in this class turns one
     * into the other.
     */
    @ApiModelProperty(name = "订单数据", value = "订单数据")
    private List<StoreOrderVo> orders;

    @ApiModelProperty(name = "操作记录", value = "操作记录")
    private List<ZdjsMerchantOperate> operates;

    public String[] getImgArr() {
        return imgArr;
    }

    public void setImgArr(String[] imgArr) {
        this.imgArr = imgArr;
    }

    public List<StoreOrderVo> getOrders() {
        return orders;
    }

    public void setOrders(List<StoreOrderVo> orders) {
        this.orders = orders;
    }

    public StoreFeeDetailVo getCost() {
        return cost;
    }

    public void setCost(StoreFeeDetailVo cost) {
        this.cost = cost;
    }

    public List<ZdjsMerchantOperate> getOperates() {
        return operates;
    }

    public void setOperates(List<ZdjsMerchantOperate> operates) {
        this.operates = operates;
    }
}
