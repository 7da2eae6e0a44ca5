/*
 * Repository bean for share-parameter records: inserts and primary-key lookups go to the generated
 * ShareParamMapper, and a lookup by the parameter string goes to ShareParamMapperExt.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.ShareParam;
import com.eldatia.cloud.promotion.mapper.ShareParamMapper;
import com.eldatia.cloud.promotion.mapperExt.ShareParamMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 分享参数
 *
 */
@Repository
public class ShareParamDao {

    @Autowired
    private ShareParamMapper shareParamMapper;
    @Autowired
    private ShareParamMapperExt shareParamMapperExt;

    public int insert(ShareParam record) {
        return shareParamMapper.insert(record);
    }

    public ShareParam selectByPrimaryKey(Long shareId) {
        return shareParamMapper.selectByPrimaryKey(shareId);
    }

    /**
     * Finds a record by its parameter string rather than by the numeric shareId.
     */
    public ShareParam selectByShareParam(String shareParam) {
        return shareParamMapperExt.selectByShareParam(shareParam);
    }

}
