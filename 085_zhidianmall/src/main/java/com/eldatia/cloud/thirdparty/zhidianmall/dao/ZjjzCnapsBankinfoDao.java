/*
 * Bank info queries through a single extension mapper. One returns a filtered list of entities.
 * The other takes the same entity type and returns ZjjzCnapsBankinfoExt, which carries only a
 * number type.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.dao;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.ZjjzCnapsBankinfo;
import com.eldatia.cloud.thirdparty.zhidianmall.entityExt.ZjjzCnapsBankinfoExt;
import com.eldatia.cloud.thirdparty.zhidianmall.mapperExt.ZjjzCnapsBankinfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZjjzCnapsBankinfoDao {
    @Autowired
    private ZjjzCnapsBankinfoMapperExt zjjzCnapsBankinfoMapperExt;

    /**
     * Fields set on the argument act as query input, as defined by the mapper's SQL.
     */
    public List<ZjjzCnapsBankinfo> queryCnapsBankInfo(ZjjzCnapsBankinfo zjjzCnapsBankinfo) {
        return zjjzCnapsBankinfoMapperExt.queryCnapsBankInfo(zjjzCnapsBankinfo);
    }

    /**
     * Returns a single extension object holding only noType, not a full bank row.
     */
    public ZjjzCnapsBankinfoExt queryBankInfoBySuperBank(ZjjzCnapsBankinfo zjjzCnapsBankinfo) {
        return zjjzCnapsBankinfoMapperExt.queryBankInfoBySuperBank(zjjzCnapsBankinfo);
    }
}
