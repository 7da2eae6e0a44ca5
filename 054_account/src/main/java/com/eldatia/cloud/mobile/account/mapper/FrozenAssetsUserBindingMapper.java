/*
 * Declares create, read, update and delete calls for FrozenAssetsUserBinding keyed by a Long id,
 * with no cache annotations and no parent interface.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.mobile.account.entity.FrozenAssetsUserBinding;

public interface FrozenAssetsUserBindingMapper {

    int deleteByPrimaryKey(Long id);

    int insert(FrozenAssetsUserBinding record);

    int insertSelective(FrozenAssetsUserBinding record);

    FrozenAssetsUserBinding selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(FrozenAssetsUserBinding record);

    int updateByPrimaryKey(FrozenAssetsUserBinding record);

}
