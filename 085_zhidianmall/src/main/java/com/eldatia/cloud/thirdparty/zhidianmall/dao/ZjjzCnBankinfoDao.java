/*
 * Bank info lookup with optional paging through PageHelper. When both page number and size are
 * positive, startPage marks the current thread so that the next mapper query is paged. Otherwise
 * the query runs without paging.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.ZjjzCnBankinfo;
import com.eldatia.cloud.thirdparty.zhidianmall.mapperExt.ZjjzCnBankinfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZjjzCnBankinfoDao {
    @Autowired
    private ZjjzCnBankinfoMapperExt zjjzCnBankinfoMapperExt;

    public Page<ZjjzCnBankinfo> queryBankInfo(ZjjzCnBankinfo zjjzCnBankinfo,int pageNo,int pageSize) {
        // Example: pageNo 2 with pageSize 10 asks for rows 11 to 20. pageNo 0, or any size of 0 or
        // less, skips paging and returns the whole filtered result.
        if(pageNo>0 && pageSize>0){
            PageHelper.startPage(pageNo, pageSize);
        }
        // This has to be the first query after startPage, because PageHelper applies the pending
        // page only to the next statement run on this thread.
        return zjjzCnBankinfoMapperExt.queryBankInfo(zjjzCnBankinfo);
    }
}
