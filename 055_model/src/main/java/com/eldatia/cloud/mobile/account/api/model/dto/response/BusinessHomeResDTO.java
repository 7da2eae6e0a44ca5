/*
 * Immutable response for a salesperson's home screen: an identifier and name plus six
 * BusinessDetail blocks, one per commission or partner category. Lombok's @Value makes the fields
 * final and adds getters, equals and hashCode. The hand-written constructors carry
 * @ConstructorProperties so a deserializer can match JSON property names to constructor
 * parameters.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Value;

import java.beans.ConstructorProperties;

/**
 * 业务首页
 */
@Value
public class BusinessHomeResDTO {


    /**
     * The names must stay in the same order as the parameters; since all six blocks share one
     * type, reordering here would silently bind JSON values to the wrong block.
     */
    @ConstructorProperties({"serviceCode", "serviceName", "protect", "wholesaleSale", "business", "sell", "agent",
            "wholesale"})
    public BusinessHomeResDTO(String serviceCode, String serviceName, BusinessDetail protect,
                              BusinessDetail wholesaleSale, BusinessDetail business, BusinessDetail sell,
                              BusinessDetail agent, BusinessDetail wholesale) {
        this.serviceCode = serviceCode;
        this.serviceName = serviceName;
        this.protect = protect;
        this.wholesaleSale = wholesaleSale;
        this.business = business;
        this.sell = sell;
        this.agent = agent;
        this.wholesale = wholesale;
    }

    @ApiModelProperty(value = "业务员id")
    private final String serviceCode;

    @ApiModelProperty(value = "业务员名称")
    private final String serviceName;

    @ApiModelProperty(value = "维护人提成")
    private final BusinessDetail protect;

    @ApiModelProperty(value = "批发商普通订单给业务员提成")
    private final BusinessDetail wholesaleSale;

    @ApiModelProperty(value = "业务提成")
    private final BusinessDetail business;


    @ApiModelProperty(value = "销售提成")
    private final BusinessDetail sell;

    @ApiModelProperty(value = "代理商")
    private final BusinessDetail agent;

    @ApiModelProperty(value = "批发商")
    private final BusinessDetail wholesale;

    /**
     * Stores every figure as a String, so formatting happens before construction and no arithmetic
     * is done here; the constructor accepts null for any of the four values.
     */
    @Value
    public static class BusinessDetail {
        @ApiModelProperty(value = "今天事件")
        private final String todayThing;

        @ApiModelProperty(value = "周事件")
        private final String weekThing;

        @ApiModelProperty(value = "总值")
        private final String allValue;

        @ApiModelProperty(value = "附加展示")
        private final String addition;

        @ConstructorProperties({"todayThing", "weekThing", "allValue", "addition"})
        public BusinessDetail(String todayThing, String weekThing, String allValue, String addition) {
            this.todayThing = todayThing;
            this.weekThing = weekThing;
            this.allValue = allValue;
            this.addition = addition;
        }

    }
}
