/*
 * Extra MyBatis queries over ZdjsIntegralWithdrawLog: a paged history and a single-row read.
 */
package com.eldatia.cloud.settlement.mapperext.integralwithdraw;

import com.eldatia.cloud.settlement.entity.ZdjsIntegralWithdrawLog;
import com.eldatia.cloud.settlement.vo.integralWithdraw.GetAllIntegralWithdrawLogVO;
import com.github.pagehelper.Page;
import java.util.Map;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsIntegralWithdrawLogMapperExt {
    /**
     * The Map is the only SQL parameter; RowBounds lets PageHelper cut out one page, returned as a
     * Page of GetAllIntegralWithdrawLogVO.
     */
    Page<GetAllIntegralWithdrawLogVO> getAll(Map<String,Object> map, RowBounds rowBounds);

    ZdjsIntegralWithdrawLog getNewAmount();

}
