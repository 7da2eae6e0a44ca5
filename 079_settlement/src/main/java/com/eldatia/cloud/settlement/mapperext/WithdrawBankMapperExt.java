/*
 * Reads WithdrawBank records as a filtered PageHelper Page from a map plus RowBounds, as one full
 * list, or singly by bank code.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.WithdrawBank;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface WithdrawBankMapperExt {
    /**
     * 查询所有的信息
     * @return
     */
    Page<WithdrawBank> selectAll(Map<String, Object> paramMap, RowBounds rowBounds);

    List<WithdrawBank> selectAllList();

    WithdrawBank selectByBankCode(String bank);
}
