/*
 * Reads and writes bank API check logs, each operation through a single mapper call: counting a
 * user's successful checks and inserting a new log row.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.entity.MobileBankApixLog;
import com.eldatia.cloud.withdraw.mapper.MobileBankApixLogMapper;
import com.eldatia.cloud.withdraw.mapperExt.MobileBankApixLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileBankApixLogDao {

    @Autowired
    private MobileBankApixLogMapperExt mobileBankApixLogMapperExt;

    @Autowired
    private MobileBankApixLogMapper mobileBankApixLogMapper;

    /**
     * 查询成功的银行校验次数
     *
     * @param userId
     * @return
     */
    public int queryCountOfBankApixCheckByUserId(String userId) {
        return mobileBankApixLogMapperExt.queryCountOfBankApixCheckByUserId(userId);
    }

    /**
     * 记录银行api配置记录
     *
     * @param mobileBankApixLog
     * @return
     */
    public int insertSelective(MobileBankApixLog mobileBankApixLog) {
        // Inserts through the generated mapper, while the count comes from the extension mapper.
        // The log is written as the caller built it.
        return mobileBankApixLogMapper.insertSelective(mobileBankApixLog);
    }
}
