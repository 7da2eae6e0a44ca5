/*
 * Reads and changes one user's account row keyed by user id. Key access goes through a generated
 * mapper, and the batch query and the two deductions go through an extension mapper. No method
 * checks that the user exists, so getBy returns whatever the mapper gives for an unknown id.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.ZdshdbAccount;
import com.eldatia.cloud.mobile.account.mapper.ZdshdbAccountMapper;
import com.eldatia.cloud.mobile.account.mapperExt.ZdshdbAccountMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 按userId取值/更改, 不判断该用户存在与否, 假如不存在, 由外层来做处理.
 */
@Component
public class LifeAccountDao {

    @Autowired
    private ZdshdbAccountMapper zdshdbAccountMapper;
    @Autowired
    private ZdshdbAccountMapperExt zdshdbAccountMapperExt;

    public ZdshdbAccount getBy(String userId) {
        return zdshdbAccountMapper.selectByPrimaryKey(userId);
    }

    /**
     * Selective update: null fields on the passed entity are skipped. The affected-row count is
     * discarded, so callers cannot tell from here whether a row matched.
     */
    public void change(ZdshdbAccount zdshdbAccount) {
        zdshdbAccountMapper.updateByPrimaryKeySelective(zdshdbAccount);
    }

    /**
     * 查询等待转入可提现账户的那些账户
     */
    public List<ZdshdbAccount> queryWaitTransferAccount() {
        return zdshdbAccountMapperExt.queryWaitTransferAccount();
    }

    /**
     * 从用户卡包余额中扣钱
     */
    public Integer deductCardPacket(@NotNull String userId, @NotNull BigDecimal amount) {
        // Both deduct methods forward userId and amount unchanged and return the extension
        // mapper's Integer result. The annotations mark both arguments as required.
        return zdshdbAccountMapperExt.deductCardPacket(userId, amount);
    }

    /**
     * 从用户可提现余额中扣钱
     */
    public Integer deductCanTaken(@NotNull String userId, @NotNull BigDecimal amount) {
        return zdshdbAccountMapperExt.deductCanTaken(userId, amount);
    }
}
