/*
 * MyBatis mapper for commodity apply-detail rows keyed by a String recId, with affected-row counts
 * as int results. A third update method, updateByPrimaryKeyWithBLOBs, sits beside the selective
 * and full ones.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplyDetail;

public interface OldMallCommodityApplyDetailMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldMallCommodityApplyDetail record);

    int insertSelective(OldMallCommodityApplyDetail record);

    OldMallCommodityApplyDetail selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldMallCommodityApplyDetail record);

    int updateByPrimaryKeyWithBLOBs(OldMallCommodityApplyDetail record);

    int updateByPrimaryKey(OldMallCommodityApplyDetail record);
}
