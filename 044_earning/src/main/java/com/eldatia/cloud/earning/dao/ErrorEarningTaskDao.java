/*
 * Stores error earning tasks keyed by order id, each with a status that the extension mapper both
 * filters on and rewrites. selectAllByStatus and updateStatusByOrderId work as a pair: a caller
 * can fetch every task in one status and then move a task to another status by its order id
 * without loading or rebuilding the full record.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.ErrorEarningTask;
import com.eldatia.cloud.earning.mapper.ErrorEarningTaskMapper;
import com.eldatia.cloud.earning.mapperExt.ErrorEarningTaskMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ErrorEarningTaskDao {
    @Autowired
    private ErrorEarningTaskMapper errorEarningTaskMapper;
    @Autowired
    private ErrorEarningTaskMapperExt errorEarningTaskMapperExt;

    public int insertSelective(ErrorEarningTask record) {
        return errorEarningTaskMapper.insertSelective(record);
    }

    public ErrorEarningTask selectByOrderId(Long orderId) {
        return errorEarningTaskMapperExt.selectByOrderId(orderId);
    }

    public int updateByPrimaryKeySelective(ErrorEarningTask record) {
        return errorEarningTaskMapper.updateByPrimaryKeySelective(record);
    }

    public List<ErrorEarningTask> selectAllByStatus(int status) {
        return errorEarningTaskMapperExt.selectAllByStatus(status);
    }

    /**
     * Changes only the status, selected by order id, unlike updateByPrimaryKeySelective, which
     * works from a whole record.
     */
    public int updateStatusByOrderId(Long orderId, int status) {
        return errorEarningTaskMapperExt.updateStatusByOrderId(orderId, status);
    }
}
