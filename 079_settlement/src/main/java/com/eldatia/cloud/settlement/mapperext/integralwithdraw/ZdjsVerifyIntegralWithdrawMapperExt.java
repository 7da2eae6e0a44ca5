/*
 * Extra MyBatis reads of ZdjsVerifyIntegralWithdraw records: a paged lookup by a list of apply
 * numbers, one by record id, and two lists filtered by a Map.
 */
package com.eldatia.cloud.settlement.mapperext.integralwithdraw;

import com.eldatia.cloud.settlement.entity.ZdjsVerifyIntegralWithdraw;
import com.eldatia.cloud.settlement.vo.integralWithdraw.ZdjsVerifyIntegralWithdrawVO;
import com.github.pagehelper.Page;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsVerifyIntegralWithdrawMapperExt {
    /**
     * MyBatis exposes the unnamed List to the SQL as list or collection, and RowBounds drives
     * PageHelper paging into a Page of ZdjsVerifyIntegralWithdrawVO.
     */
    Page<ZdjsVerifyIntegralWithdrawVO> getByApplyNumForIn(List<String> refIdList, RowBounds rowBounds);

    ZdjsVerifyIntegralWithdraw getByRecordId(String recordId);

    List<ZdjsVerifyIntegralWithdraw> getIntegralWithdrawMsgList(Map<String,Object> map);

    List<ZdjsVerifyIntegralWithdraw> getUnIntegralWithdrawMsgList(Map<String,Object> map);

}
