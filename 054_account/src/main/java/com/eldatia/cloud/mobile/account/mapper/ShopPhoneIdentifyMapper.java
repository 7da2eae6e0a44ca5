/*
 * Declares uncached CRUD on ShopPhoneIdentify records keyed by an Integer phoneIdentifyId.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.ShopPhoneIdentify;

public interface ShopPhoneIdentifyMapper extends BaseMapper {
    int deleteByPrimaryKey(Integer phoneIdentifyId);

    int insert(ShopPhoneIdentify record);

    int insertSelective(ShopPhoneIdentify record);

    /**
     * Looks up by the boxed Integer key, so a caller holding an int has it autoboxed at the call.
     */
    ShopPhoneIdentify selectByPrimaryKey(Integer phoneIdentifyId);

    int updateByPrimaryKeySelective(ShopPhoneIdentify record);

    int updateByPrimaryKey(ShopPhoneIdentify record);
}
