/*
 * Holds filter values for a paged order earning detail query; Lombok supplies the accessors, but
 * the difference flag is set from a Boolean and stored as a numeric code.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

import java.util.Objects;

@Data
public class SelectChoicenessProuctOrderEarningDetailByPageQuery {
    /**
     * 店铺id
     */
    private String shopId;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 是否有差异 1 无差异 2 有差异
     */
    private Integer isDiff;
    /**
     * 下单起始时间
     */
    private String orderStartTime;
    /**
     * 下单结束时间
     */
    private String orderEndTime;
    /**
     * 入账起始时间
     */
    private String accountStartTime;
    /**
     * 入账结束时间
     */
    private String accountEndTime;

    /**
     * True stores 2 and false stores 1; null returns early and keeps the previous value. Lombok
     * adds no setter of this name for the Integer field.
     */
    public void setIsDiff(Boolean isDiff){
        if (Objects.isNull(isDiff)) {
            return ;
        }
        this.isDiff = isDiff ? 2 : 1;
    }
}
