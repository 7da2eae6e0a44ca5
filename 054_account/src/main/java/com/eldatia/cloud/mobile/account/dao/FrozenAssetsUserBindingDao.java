/*
 * Gives the account service one Spring repository for frozen-asset user binding rows, and splits
 * the work between two injected mappers. Key-based reads, selective inserts and selective updates
 * go to the generated mapper. User-id lookups, user-id updates and the list queries go to the
 * extension mapper. Every method passes its arguments through unchanged and returns the mapper's
 * result, with no checks, caching or state of its own.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.mobile.account.entity.FrozenAssetsUserBinding;
import com.eldatia.cloud.mobile.account.mapper.FrozenAssetsUserBindingMapper;
import com.eldatia.cloud.mobile.account.mapperExt.FrozenAssetsUserBindingMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class FrozenAssetsUserBindingDao {

    @Autowired
    private FrozenAssetsUserBindingMapper frozenAssetsUserBindingMapper;
    @Autowired
    private FrozenAssetsUserBindingMapperExt frozenAssetsUserBindingMapperExt;

    public FrozenAssetsUserBinding selectByPrimaryKey(Long id){
        return frozenAssetsUserBindingMapper.selectByPrimaryKey(id);
    }

    /**
     * Selective insert: only the entity's non-null fields are written, so unset columns keep their
     * database defaults.
     */
    public int insertSelective(FrozenAssetsUserBinding frozenAssetsUserBinding) {
        return frozenAssetsUserBindingMapper.insertSelective(frozenAssetsUserBinding);
    }
    public int updateByPrimaryKeySelective(FrozenAssetsUserBinding frozenAssetsUserBinding) {
        return frozenAssetsUserBindingMapper.updateByPrimaryKeySelective(frozenAssetsUserBinding);
    }

    /**
     * The RowBounds is forwarded as is, and the result comes back typed as a PageHelper Page
     * rather than a plain list.
     */
    public Page<FrozenAssetsUserBinding> selectPage(List<String> frozenIds,RowBounds rowBounds){
        return frozenAssetsUserBindingMapperExt.selectList(frozenIds,rowBounds);
    }

    public Page<FrozenAssetsUserBinding> selectListByUserId(String userId,RowBounds rowBounds){
        return frozenAssetsUserBindingMapperExt.selectListByUserId(userId,rowBounds);
    }

    /**
     * Narrows the lookup by both user id and client type, and returns one binding rather than a
     * list.
     */
    public FrozenAssetsUserBinding selectByUserId(String userId,String clientType){
        return frozenAssetsUserBindingMapperExt.selectByUserId(userId,clientType);
    }

    public int updateByUserId(FrozenAssetsUserBinding frozenAssetsUserBinding){
        return  frozenAssetsUserBindingMapperExt.updateByUserId(frozenAssetsUserBinding);
    }

    /**
     * The userId parameter is a list of ids. isFrozen and clientType go to the mapper as filters,
     * together with the RowBounds.
     */
    public Page<FrozenAssetsUserBinding> selectListByUserIdAndFeeze(List<String> userId, int isFrozen, RowBounds rowBounds, String clientType){
        return frozenAssetsUserBindingMapperExt.selectListByUserIdAndFeeze(userId,isFrozen,rowBounds,clientType);
    }

    /**
     * Takes the same arguments as selectListByUserIdAndFeeze but calls a different
     * extension-mapper query, so the two must be kept in step if the filters change.
     */
    public Page<FrozenAssetsUserBinding> selectListByUserIdAndFeezeWithAccountInfo(List<String> userId, int isFrozen, RowBounds rowBounds, String clientType){
        return frozenAssetsUserBindingMapperExt.selectListByUserIdAndFeezeWithAccountInfo(userId,isFrozen,rowBounds,clientType);
    }

}
