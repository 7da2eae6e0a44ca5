/*
 * Carries one user's account balances together with the list of individual changes behind them.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and @Accessors(chain =
 * true) makes each setter return the object so calls can be chained. The balance fields and the
 * detail list start non-null, while userId and each detail's required fields must be supplied by
 * the caller. The @NotNull and @NotEmpty constraints only take effect when the object goes through
 * bean validation.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@Accessors(chain = true)
public class AccountChangeInfo {

    /**
     * IN and OUT match the flowType codes of ChangeDetail (1 in, 2 out); they are boxed Integers,
     * so compare them with equals against flowType.
     */
    public static final Integer IN = 1;
    public static final Integer OUT = 2;

    @NotNull
    @ApiModelProperty(value = "用户的userId", required = true)
    private String userId;

    /**
     * Each balance starts at BigDecimal.ZERO, so a caller that sets only some amounts still gets
     * zero rather than null from the other getters.
     */
    @ApiModelProperty("预期金额")
    private BigDecimal earningAmount = BigDecimal.ZERO;


    @ApiModelProperty("可提金额")
    private BigDecimal takenAmount = BigDecimal.ZERO;


    @ApiModelProperty("总预期金额（只增不减少）")
    private BigDecimal totalEarningAmount = BigDecimal.ZERO;

    @ApiModelProperty("已经提走的金额")
    private BigDecimal totalTakenAmount = BigDecimal.ZERO;

    @ApiModelProperty("自销收益（变动）")
    private BigDecimal totalSelfEarning = BigDecimal.ZERO;

    @ApiModelProperty("分销收益（变动）")
    private BigDecimal totalOtherEarning = BigDecimal.ZERO;

    @ApiModelProperty("卡包金额")
    private BigDecimal packetMoney = BigDecimal.ZERO;

    @ApiModelProperty("E卡金额")
    private BigDecimal eCardMoney = BigDecimal.ZERO;

    @NotEmpty
    @ApiModelProperty("账户改变详情列表")
    private List<ChangeDetail> changeDetailList = new ArrayList<>();

    /**
     * Unlike the amounts this has no default, so it stays null until set; the annotation marks 1
     * as frozen.
     */
    @ApiModelProperty("是否冻结,1是冻结")
    private Integer isFeeze;

    @Data
    @Accessors(chain = true)
    public static class ChangeDetail {

        @NotNull
        @ApiModelProperty(value = "用户的userId", required = true)
        private String userId;


        @ApiModelProperty("记录id，如果有设置，那么会用其做为记录的主键")
        private String recordId;

        /**
         * moneyType selects which balance the detail changes, using codes 1 to 7 as listed in the
         * annotation.
         */
        @NotNull
        @ApiModelProperty(required = true, value = "钱的类型，1是卡包，2是可提 3是预期，" +
                "4是总预期金额（只增不减少），5是已经提走的金额，6是自销收益（变动），7是分销收益（变动）")
        private Integer moneyType;

        @NotNull
        @ApiModelProperty(required = true, value = "变动金额")
        private BigDecimal changeAmount;

        @NotNull
        @ApiModelProperty(required = true, value = "账户金额 变动前")
        private BigDecimal accountAmount;

        @NotNull
        @ApiModelProperty(required = true, value = "变动类型 1进 2出")
        private Integer flowType;

        @ApiModelProperty("备注")
        private String remarks;

        @ApiModelProperty("记录创建时间戳")
        private Long timestamp;

        @ApiModelProperty("改变原因 CashLogNoTypeEnum枚举类标记 目前只有可提需要")
        private String changeCause;

        @ApiModelProperty("订单id 目前只有可提需要")
        private String orderId;

        /**
         * A primitive int, so it is never null and an unset detail reads as source 0.
         */
        @ApiModelProperty("记录来源 0是移动 1是批发通，目前只有可提需要用于区分")
        private int recSource = 0;


    }

}
