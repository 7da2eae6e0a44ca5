/*
 * Extra MyBatis reads of ERP sync log rows: a paged list into SynErpLogVO and two lookups by sync
 * id, one also filtered by status.
 */
package com.eldatia.cloud.settlement.mapperext.log;

import com.eldatia.cloud.settlement.entity.ZdjsSynErpLog;
import com.eldatia.cloud.settlement.vo.log.SynErpLogVO;
import com.github.pagehelper.Page;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsSynErpLogMapperExt {
    Page<SynErpLogVO> getErpMqLogList(Map<String,Object> param1, RowBounds rowBounds);

    List<ZdjsSynErpLog> getRecordBySyncId(String synId);

    List<ZdjsSynErpLog> getSussecRecordBySyncId(@Param("synId") String synId, @Param("status") Integer status);

}
