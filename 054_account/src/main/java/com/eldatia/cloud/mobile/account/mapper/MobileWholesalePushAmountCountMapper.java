/*
 * Declares uncached primary-key CRUD for MobileWholesalePushAmountCount records keyed by a String
 * parameter named rec_id.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileWholesalePushAmountCount;

public interface MobileWholesalePushAmountCountMapper extends BaseMapper {
    /**
     * Delete and select name their key rec_id, while the record-based methods take the key from
     * the record passed in.
     */
    int deleteByPrimaryKey(String rec_id);

    int insert(MobileWholesalePushAmountCount record);

    int insertSelective(MobileWholesalePushAmountCount record);

    MobileWholesalePushAmountCount selectByPrimaryKey(String rec_id);

    int updateByPrimaryKeySelective(MobileWholesalePushAmountCount record);

    int updateByPrimaryKey(MobileWholesalePushAmountCount record);
}
