/*
 * Response model for a contract query: five summary counts held as strings, plus a list of
 * suppliers, each carrying its own list of contracts. Lombok generates accessors, equality and
 * toString, and the Swagger annotations label the fields in API docs.
 */
package com.eldatia.cloud.settlement.response.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class QueryContractMainResVo {


    /**
     * Typed as Object, so any paging value can be stored here.
     */
    private Object page;

    /**
     * Primitive, so it reads 0 when never set and is never null.
     */
    private int total;

    /**
     * The counts are strings preset to "0", so an unset count serializes as "0", not null.
     */
    @ApiModelProperty("总合同数")
    private String totalContract = "0";


    @ApiModelProperty("有效合同")
    private String effective = "0";



    @ApiModelProperty("即将到期")
    private String soonToExpire = "0";



    @ApiModelProperty("到期合同")
    private String expire = "0";



    @ApiModelProperty("作废合同")
    private String toVoid = "0";



    /**
     * No default list, so this stays null until set.
     */
    @ApiModelProperty("供应商集合[分页对象]")
    private List<Supplier> data;




    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    @ApiModel("供应商[分页对象]")
    public static class  Supplier{

        @ApiModelProperty("供应商shopId")
        private String shopId;

        @ApiModelProperty("供应商名称，执照")
        private String businesslicensecomname;


        @ApiModelProperty("商家编码，执照号")
        private String businesslicenseno;


        /**
         * Null unless set.
         */
        @ApiModelProperty("供应商对应合同集合")
        private List<ContractManageMent> list;
    }


    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    @ApiModel("合同")
    public static class ContractManageMent {

        @ApiModelProperty("记录id")
        private  Long id;

        @ApiModelProperty("合同编号")
        private  String contractNumber;

        @ApiModelProperty("合作方式")
        private  String cooperativeType;

        @ApiModelProperty("合同状态")
        private  String contractState;

        @ApiModelProperty("采购单数")
        private  int cgOrderTotal = 0;

        /**
         * Dates are plain strings; no format is checked here.
         */
        @ApiModelProperty("签订日期")
        private  String signDate;

        @ApiModelProperty("开始时间")
        private  String expirationStartdate;

        @ApiModelProperty("结束时间")
        private  String expirationEnddate;

    }

}
