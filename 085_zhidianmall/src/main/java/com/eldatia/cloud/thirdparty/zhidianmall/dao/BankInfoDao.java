/*
 * Read-only access to bank records through a Spring repository, which passes the bank query
 * straight to the extension mapper.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.dao;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.BankInfo;
import com.eldatia.cloud.thirdparty.zhidianmall.mapperExt.BankInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BankInfoDao {
    @Autowired
    private BankInfoMapperExt bankInfoMapperExt;

    /**
     * The list comes from the mapper unchanged, with no filter or paging added here.
     */
    public List<BankInfo> queryBankInfo() {
        return bankInfoMapperExt.queryBankInfo();
    }
}
