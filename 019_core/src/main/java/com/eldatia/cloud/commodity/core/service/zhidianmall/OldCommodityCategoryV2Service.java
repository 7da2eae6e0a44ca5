/*
 * Passes insert, delete, update and lookup calls for V2 commodity category records straight to the
 * category DAO and returns whatever the DAO returns. No checks or changes are applied in between.
 * Records are addressed by a string category id.
 */
package com.eldatia.cloud.commodity.core.service.zhidianmall;

import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCommodityCategoryV2Dao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OldCommodityCategoryV2Service extends BasePcCommodityService {

    @Autowired
    private OldCommodityCategoryV2Dao oldCommodityCategoryV2Dao;

    public int insertSelective(OldCommodityCategoryV2 commodityCategoryV2) {
        return oldCommodityCategoryV2Dao.insertSelective(commodityCategoryV2);
    }

    public int deleteByPrimaryKey(String categoryid) {
        return oldCommodityCategoryV2Dao.deleteByPrimaryKey(categoryid);
    }

    public int updateByPrimaryKeySelective(OldCommodityCategoryV2 commodityCategoryV2) {
        return oldCommodityCategoryV2Dao.updateByPrimaryKeySelective(commodityCategoryV2);
    }

    public OldCommodityCategoryV2 selectByPrimaryKey(String categoryid) {
        return oldCommodityCategoryV2Dao.selectByPrimaryKey(categoryid);
    }
}
