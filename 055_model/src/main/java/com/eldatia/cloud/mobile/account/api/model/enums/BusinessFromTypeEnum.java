/*
 * Sub-categories "1" to "4" of business commission, derived from a push-amount record type plus
 * the request record. Each sub-category also carries a coarser two-way label. queryEnum accepts
 * only four record types and throws for the rest. getBusinessDesc then folds the four results into
 * a commission label or a travel-allowance label.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import com.eldatia.cloud.mobile.account.api.model.dto.request.PushRecordReqDTO;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;

/**
 * <p>
 * 业务提成支持类别
 * 1.发展批发商所得提成
 * 2.发展批发商所得差旅补贴
 * 3.下级代理商发展批发商所得差旅补贴
 * 4.业务员发展加盟综合仓所得提成
 * </p>
 */
public enum BusinessFromTypeEnum {

    // 发展批发商所得提成
    DEVELOP_WHOLESALE("1", "发展批发商所得提成"),
    // 发展批发商所得差旅补贴
    DEVELOP_WHOLESALE_TRAVEL_CHARGE("2", "发展批发商所得差旅补贴"),
    // 下级代理商发展批发商所得差旅补贴
    AGENT_DEVELOP_WHOLESALE_TRAVEL_CHARGE("3", "下级代理商发展批发商所得差旅补贴"),
    // 业务员发展加盟综合仓所得提成
    DEVELOP_JOIN_WHOLESALE("4", "业务员发展加盟综合仓所得提成");


    @Getter
    private String fromType;
    @Getter
    private String desc;

    BusinessFromTypeEnum(String fromType, String desc) {
        this.fromType = fromType;
        this.desc = desc;
    }

    /**
     * record is read only on the TRAVELLING_EXPENSE path, so the other branches do not touch it.
     * AGENT_DEVELOP_PUSH and SALESMAN_DEVELOP_PUSH both give "1", and
     * SALESMAN_DEVELOP_WAREHOUSE_PUSH gives "4".
     */
    @NotNull
    public static BusinessFromTypeEnum queryEnum(@NotNull PushRecordReqDTO record, @NotNull PushAmountRecordEnum recordEnum) {
        switch (recordEnum) {
            case AGENT_DEVELOP_PUSH:
            case SALESMAN_DEVELOP_PUSH:
                return DEVELOP_WHOLESALE;
            case TRAVELLING_EXPENSE:
                // StringUtils.isBlank treats null, empty and whitespace-only as blank. An agentId
                // of "  " therefore gives "2", while "A1" gives the agent variant "3".
                if (StringUtils.isBlank(record.getAgentId())) {
                    return DEVELOP_WHOLESALE_TRAVEL_CHARGE;
                }
                return AGENT_DEVELOP_WHOLESALE_TRAVEL_CHARGE;
            case SALESMAN_DEVELOP_WAREHOUSE_PUSH:
                return DEVELOP_JOIN_WHOLESALE;
            // Every other record type, such as SALES_PUSH, throws IllegalArgumentException.
            // Callers must restrict themselves to the four types listed above.
            default:
                throw new IllegalArgumentException("类型不匹配");
        }
    }

    /**
     * Types "1" and "4" share the commission label, and types "2" and "3" share the
     * travel-allowance label. The empty-string default is reached only by a constant added later
     * without a case here.
     */
    public String getBusinessDesc() {
        switch (this) {
            case DEVELOP_WHOLESALE:
            case DEVELOP_JOIN_WHOLESALE:
                return "发展提成";
            case DEVELOP_WHOLESALE_TRAVEL_CHARGE:
            case AGENT_DEVELOP_WHOLESALE_TRAVEL_CHARGE:
                return "差旅补贴";
            default:
                return "";
        }
    }
}
