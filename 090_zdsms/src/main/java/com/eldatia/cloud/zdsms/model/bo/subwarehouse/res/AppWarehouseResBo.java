/*
 * Holds the reply the app gets when it asks whether a store can be attached to an integrated
 * warehouse, along with nested shapes for the application status and the application details.
 * Lombok's @Data generates accessors, equals, hashCode and toString for every class here. The
 * Swagger annotations only feed API documentation, and the file holds no logic.
 */
package com.eldatia.cloud.zdsms.model.bo.subwarehouse.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: app端查询是否可以挂靠综合仓返回参数
 */

@ApiModel(value = "app端调用返回参数")
@Data
public class AppWarehouseResBo {
    /**
     * Kept as a String, so callers compare against "1", "2" or "3" rather than integers.
     */
    @ApiModelProperty(value = "1-可挂靠 2-挂靠不成功，500m内有推荐仓 3-挂靠不成功，500m内无推荐仓")
    private String queryCode;
    private String queryMessage;
    private String subQueryMessage;

    private WarehouseListDescribe warehouseListDescribe;
    /**
     * Each entry pairs an id with a display name.
     */
    private List<IntegrateStore> integrateStores;

    @ApiModel(value = "app端调用返回可挂靠的综合仓 提示信息")
    @Data
    public static class WarehouseListDescribe {
        private String title;
        private String describe;
    }

    @ApiModel(value = "app端调用返回可挂靠的综合仓")
    @Data
    public static class IntegrateStore {
        private String integrateStoreId;
        private String integrateStoreName;
    }

    @ApiModel(value = "app端查看申请状态")
    @Data
    public static class ApplyWarehouseStatus {

        @ApiModelProperty(value = "0未申请过分仓，1申请过分仓")
        private String code;
        @ApiModelProperty(value = "仓里进入未申请分仓情况下，显示返回综合仓名称")
        private String integrateStoresName;
        @ApiModelProperty(value = "是否申请分仓信息")
        private String message;
        /**
         * Like the other status codes here, this is a String holding a digit, not an enum.
         */
        @ApiModelProperty(value = "1-审批中 2-审批不通过 3-审批通过")
        private String applyWarehouseStatus;
        @ApiModelProperty(value = "首页是否显示加盟分仓入口 0-综合仓 1-不是综合仓")
        private String integrateStoresStatus;
    }

    @ApiModel(value = "app端查看申请详细信息")
    @Data
    public static class AppWarehouseMarryStatus {
        @ApiModelProperty(value = "1审核中 2审核驳回 3审核通过")
        private String auditState;
        @ApiModelProperty(value = "审核状态内容描述")
        private String auditStateDesc;
        @ApiModelProperty(value = "审核文字描述")
        private String auditMessage;
        @ApiModelProperty(value = "审核通过时间")
        private String auditTime;
        @ApiModelProperty(value = "申请账号")
        private String applyAccount;
        @ApiModelProperty(value = "挂靠综合仓id")
        private String applyIntegrateStoreId;
        @ApiModelProperty(value = "挂靠综合仓名")
        private String applyIntegrateStoreName;
        @ApiModelProperty(value = "操作说明描述")
        private String operationDesc;
        @ApiModelProperty(value = "申请Id")
        private String applyId;
        @ApiModelProperty(value = "分仓Id 审核通过才有")
        private String subShopId;
    }
}
