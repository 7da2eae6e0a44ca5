package com.eldatia.cloud.bill.entityExt;

import com.eldatia.cloud.bill.entity.PaymentWxBillCheck;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** 对账核对结果的查询条件 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PaymentWxBillCheckExt extends PaymentWxBillCheck {
    /** 开始日期 */
    private String startDate;
    /** 结束日期 */
    private String endDate;
}
