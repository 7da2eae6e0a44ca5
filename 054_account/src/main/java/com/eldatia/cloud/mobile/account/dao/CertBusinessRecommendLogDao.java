/*
 * Repository for recommendation log records between a user and a second user id. Key-based reads,
 * selective updates and inserts go through the generated mapper, and lookups and counts by user go
 * through the extension mapper. The generated mapper's cache annotations link reads and updates by
 * id.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.CertBusinessRecommendLog;
import com.eldatia.cloud.mobile.account.mapper.CertBusinessRecommendLogMapper;
import com.eldatia.cloud.mobile.account.mapperExt.CertBusinessRecommendLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class CertBusinessRecommendLogDao {

    @Autowired
    private CertBusinessRecommendLogMapper certBusinessRecommendLogMapper;

    @Autowired
    private CertBusinessRecommendLogMapperExt certBusinessRecommendLogMapperExt;

    /**
     * Goes through the cached mapper method, so a repeated read of the same id may be served from
     * the cache.
     */
    public CertBusinessRecommendLog selectByPrimaryKey(String id) {
        return certBusinessRecommendLogMapper.selectByPrimaryKey(id);
    }

    public CertBusinessRecommendLog selectByUserIdAndDisUserId(String userId, String disUserId) {
        return certBusinessRecommendLogMapperExt.selectByUserIdAndDisUserId(userId, disUserId);
    }

    public Integer countByUserId(String userId) {
        return certBusinessRecommendLogMapperExt.countByUserId(userId);
    }

    /**
     * The mapper's cache-delete annotation drops the entry keyed by the record's id, so the next
     * read by key fetches the updated row.
     */
    public int updateByPrimaryKeySelective(CertBusinessRecommendLog certBusinessRecommendLog) {
        return certBusinessRecommendLogMapper.updateByPrimaryKeySelective(certBusinessRecommendLog);
    }

    /**
     * The insert runs inside a Spring transaction. The returned int is the mapper's count of
     * inserted rows.
     */
    @Transactional
    public int insertSelective(CertBusinessRecommendLog certBusinessRecommendLog) {
        return certBusinessRecommendLogMapper.insertSelective(certBusinessRecommendLog);
    }
}
