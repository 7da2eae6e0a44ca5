/*
 * Declares persistence calls for MobileUserThirdInfo: two inserts, two updates, and a select and
 * delete that both take a String key.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserThirdInfo;

public interface MobileUserThirdInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserThirdInfo record);

    int insertSelective(MobileUserThirdInfo record);

    MobileUserThirdInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserThirdInfo record);

    int updateByPrimaryKey(MobileUserThirdInfo record);
}
