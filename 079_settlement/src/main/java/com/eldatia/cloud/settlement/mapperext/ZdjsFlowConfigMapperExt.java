/*
 * Fetches the single ZdjsFlowConfig record for a given flow number string.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;

public interface ZdjsFlowConfigMapperExt {
    /**
     * 通过流程编号获取流程配置对象
     * @param flowNum
     * @return
     */
    ZdjsFlowConfig selectByFlowNum(String flowNum);
}
