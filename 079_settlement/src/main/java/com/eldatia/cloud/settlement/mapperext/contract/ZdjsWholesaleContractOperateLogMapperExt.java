/*
 * MyBatis paged query of wholesale contract operation logs, filtered through a parameter map and
 * paged by RowBounds into a PageHelper Page.
 */
package com.eldatia.cloud.settlement.mapperext.contract;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.response.contract.GetOperateLogVO;

import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface ZdjsWholesaleContractOperateLogMapperExt {

    /**
     * 描述：根据店铺ID查询合同操作日志
     *
     * @param params
     * @param rowBounds
     * @return
     */
    Page<GetOperateLogVO> queryByShopId(Map<String, Object> params, RowBounds rowBounds);
}
