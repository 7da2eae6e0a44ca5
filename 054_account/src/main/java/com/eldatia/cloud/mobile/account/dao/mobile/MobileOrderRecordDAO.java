/*
 * Data access for account consumption, covering a per-account consume info record and a log of
 * consume entries. Generated mappers handle inserts and key reads. Extension mappers handle the
 * amount update, the log lookup by channel number and type, and the sum over several users. It is
 * declared as a Spring service but is injected the same way as the repositories.
 */
package com.eldatia.cloud.mobile.account.dao.mobile;

import com.eldatia.cloud.mobile.account.entity.AccountConsumeInfo;
import com.eldatia.cloud.mobile.account.entity.AccountConsumeLog;
import com.eldatia.cloud.mobile.account.mapper.AccountConsumeInfoMapper;
import com.eldatia.cloud.mobile.account.mapper.AccountConsumeLogMapper;
import com.eldatia.cloud.mobile.account.mapperExt.AccountConsumeInfoMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.AccountConsumeLogMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MobileOrderRecordDAO {

    @Autowired
    private AccountConsumeInfoMapper accountConsumeInfoMapper;
    @Autowired
    private AccountConsumeInfoMapperExt accountConsumeInfoMapperExt;
    @Autowired
    private AccountConsumeLogMapper accountConsumeLogMapper;
    @Autowired
    private AccountConsumeLogMapperExt accountConsumeLogMapperExt;

    /**
     * The insert's row count is discarded, so callers get no signal back from this method.
     */
    public void insertAccountConsumeInfo(AccountConsumeInfo info) {
        accountConsumeInfoMapper.insertSelective(info);
    }

    public AccountConsumeInfo selectAccountConsumeInfoByPrimaryKey(String accountId) {
        return accountConsumeInfoMapper.selectByPrimaryKey(accountId);
    }

    /**
     * The whole entity is handed to the extension mapper's addAmount statement, which defines
     * which fields it uses for the key and the increment.
     */
    public void addAmountAccountConsumeInfoByAccountId(AccountConsumeInfo updateInfo) {
        accountConsumeInfoMapperExt.addAmount(updateInfo);
    }


    public void insertAccountConsumeLog(AccountConsumeLog info) {
        accountConsumeLogMapper.insertSelective(info);
    }

    /**
     * Single-result lookup, so at most one log entry per channel number and type can be returned
     * without a MyBatis error.
     */
    public AccountConsumeLog selectAccountConsumeLogByChannelNoAndType(String channelNo, int type) {
        return accountConsumeLogMapperExt.selectByChannelNoAndType(channelNo, type);
    }

    /**
     * Although the name refers to consume info, this sum is computed by the consume-log extension
     * mapper over the given user ids.
     */
    public BigDecimal selectAccountConsumeInfoSumAmount(List<String> userIds){
        return  accountConsumeLogMapperExt.selectAccountConsumeInfoSumAmount(userIds);
    }

}
