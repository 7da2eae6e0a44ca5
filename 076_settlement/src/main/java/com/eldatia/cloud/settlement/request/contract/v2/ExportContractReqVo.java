/*
 * Request body for exporting contracts, grouping the chosen contract ids under each supplier shop.
 */
package com.eldatia.cloud.settlement.request.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 导出合同信息请求对象
 **/
@Data
public class ExportContractReqVo {
    @ApiModelProperty("供应商集合")
    private List<WholesaleShop> wholesaleShops;


    @ApiModel("供应商")
    @Data
    public static class WholesaleShop {
        @ApiModelProperty("供应商shopId")
        private String shopId;

        /**
         * Lombok still generates getIds and setIds for this capitalised field name.
         */
        @ApiModelProperty("合同id")
        private List<Long> Ids;


    }
}
