package com.eldatia.cloud.search.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.search.entity.PromotionInfo;

/**
 * No method here carries a cache annotation. updateByPrimaryKeyWithBLOBs also writes the text
 * columns, which the other update methods leave out.
 */
public interface PromotionInfoMapper extends BaseMapper {
    /**
     * 根据主键删除
     * @param id
     * @return
     */
    int deleteByPrimaryKey(String id);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(PromotionInfo record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(PromotionInfo record);

    /**
     * 根据主键获取一条数据库记录
     * @param id
     * @return
     */
    PromotionInfo selectByPrimaryKey(String id);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(PromotionInfo record);

    /**
     * 更新包括text字段
     * @param record
     * @return
     */
    int updateByPrimaryKeyWithBLOBs(PromotionInfo record);

    /**
     * 更新
     * @param record
     * @return
     */
    int updateByPrimaryKey(PromotionInfo record);
}
