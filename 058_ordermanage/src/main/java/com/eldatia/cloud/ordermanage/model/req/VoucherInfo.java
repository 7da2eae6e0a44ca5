/*
 * Describes one voucher as shown to a client: id, type code, spend threshold, discount, validity
 * range, title and how many may be stacked; Lombok's @Data supplies the accessors, and the static
 * factory fills every field in one call.
 */
package com.eldatia.cloud.ordermanage.model.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class VoucherInfo implements Serializable {
    @ApiModelProperty("券id")
    private String voucherId;
    @ApiModelProperty("1 新人券 2 满减券")
    private String type;
    @ApiModelProperty("满多少钱")
    private int fullMoney;
    @ApiModelProperty("减免多少钱")
    private int subtractMoney;
    @ApiModelProperty("使用日期")
    private String useDate;
    @ApiModelProperty("标题")
    private String voucherRemark;
    @ApiModelProperty("可叠加使用数量")
    private int canUseCount;

    /**
     * The two dates are not kept apart: they are joined into the single display field useDate, so
     * callers can't read start and end back separately.
     */
    public static VoucherInfo createVoucherInfo(String id, int canUseCount, int fullMoney, int subtractMoney, String type, String startDate, String endDate, String remarks) {
        VoucherInfo voucherInfo = new VoucherInfo();
        voucherInfo.setVoucherId(id);
        voucherInfo.setCanUseCount(canUseCount);
        voucherInfo.setFullMoney(fullMoney);
        voucherInfo.setSubtractMoney(subtractMoney);
        voucherInfo.setType(type);
        // Plain concatenation, so start "a" and end "b" give "a-b", and a null date shows up as
        // the text "null".
        voucherInfo.setUseDate(startDate + "-" + endDate);
        voucherInfo.setVoucherRemark(remarks);
        return voucherInfo;
    }

}
