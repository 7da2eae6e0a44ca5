/*
 * Reads and updates FrozenAssetsUserBinding records through MyBatis. The list queries take
 * RowBounds for offset and limit and return PageHelper Page lists. selectByUserId fetches one
 * user's binding for a client type, and updateByUserId writes a binding back by its userId.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.FrozenAssetsUserBinding;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface FrozenAssetsUserBindingMapperExt extends BaseMapper {

    Page<FrozenAssetsUserBinding> selectList(List<String> param, RowBounds rowBounds);

    /**
     * 根据用户Id查询绑定记录
     *
     * @param userId  用户id
     * @param rowBounds 分页
     * @return 绑定记录
     */
    Page<FrozenAssetsUserBinding> selectListByUserId(@Param("userId") String userId, RowBounds rowBounds);
    /**
     * 查询绑定数据
     *
     * @param phones
     * @param isFeeze
     * @param rowBounds
     * @return
     */
    Page<FrozenAssetsUserBinding> selectListByUserIdAndFeeze(@Param("phones") List<String> phones, @Param("isFeeze") int isFeeze, RowBounds rowBounds, @Param("clientType") String clientType);
    /**
     * Takes the same phones, isFeeze, RowBounds and clientType as the method above, so a caller
     * can switch between the two without changing arguments. isFeeze is a primitive int and can
     * never be null.
     */
    Page<FrozenAssetsUserBinding> selectListByUserIdAndFeezeWithAccountInfo(@Param("phones") List<String> phones, @Param("isFeeze") int isFeeze, RowBounds rowBounds, @Param("clientType") String clientType);
    /**
     * 根据U用户id查询绑定数据
     *
     * @param userId
     * @return
     */
    FrozenAssetsUserBinding selectByUserId(@Param("userId") String userId, @Param("clientType") String clientType);

    /**
     * 根据用户id更新绑定的数量
     * @param frozenAssetsUserBinding
     * @return
     */
    int updateByUserId(FrozenAssetsUserBinding frozenAssetsUserBinding);
}
