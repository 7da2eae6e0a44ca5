package com.eldatia.cloud.settlement.mapperext.integralwithdraw;

import com.eldatia.cloud.settlement.entity.ZdjsIntegralWithdrawLog;
import java.util.Map;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsIntegralWithdrawLogMapperExt {
    int getAll(@Param("map") Map<String,Object> map, @Param("param2") RowBounds param2);

    ZdjsIntegralWithdrawLog getNewAmount();

}
