/*
 * Holds the filters for a query of activity types: a name and an enable status. Both are marked
 * with @QueryCondition, and the status is linked to IsEnableEnum.
 */
package com.eldatia.cloud.osys.model.dto.request.activity.activityType;

import com.eldatia.cloud.osys.model.annotation.QueryCondition;
import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;
import com.eldatia.cloud.osys.model.enums.IsEnableEnum;

public class QueryActivityTypesReqDto extends BaseReq {

    @QueryCondition(name = "typeName", desc = "活动类型名称")
    private String typeName;

    @QueryCondition(name = "isEnable", desc = "状态", enumVal = IsEnableEnum.class)
    private String isEnable;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Overrides BaseReq's accessors so that reads and writes of the status go to this class's own
     * field.
     */
    @Override
    public String getIsEnable() {
        return isEnable;
    }

    @Override
    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }
}
