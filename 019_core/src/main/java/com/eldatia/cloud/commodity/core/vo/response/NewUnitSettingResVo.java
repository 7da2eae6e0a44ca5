/*
 * One page of units with an Integer pageNo and pageSize and a Long total. Each unit carries its
 * id, name, enable flag, and created and revised Dates.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class NewUnitSettingResVo {
    private Integer pageNo;
    private Integer pageSize;
    private Long total;
    private List<NewUnitSettingResVo.UnitSettingResVo> units;

    @Data
    public static class UnitSettingResVo {
        private String unitId;
        private String unitName;
        private String isEnable;
        private Date reviseTime;
        private Date createdTime;
    }
}
