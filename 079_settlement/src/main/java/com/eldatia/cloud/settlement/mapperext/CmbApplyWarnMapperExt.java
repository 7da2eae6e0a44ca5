/*
 * Reads warning data as a PageHelper Page filtered by a WarnDataReqVo object, and updates warning
 * data from a CmbApplyWarn object, returning the affected-row count.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.CmbApplyWarn;
import com.eldatia.cloud.settlement.request.cmb.WarnDataReqVo;
import com.eldatia.cloud.settlement.response.cmb.WarnDataResVo;

public interface CmbApplyWarnMapperExt {

    /**
     * 分页查询预警数据
     * @param paramVo
     * @return
     */
    Page<WarnDataResVo> queryWarnDataList(WarnDataReqVo paramVo);

    /**
     * 预警确认/实时检查时更新预警数据
     * @param cmbApplyWarn
     * @return
     */
    int updateCmbApplyWarnByApplyNum(CmbApplyWarn cmbApplyWarn);
}
