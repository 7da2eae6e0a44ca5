/*
 * MyBatis access to free-take activity records, keyed by freeTakeId and returning FreeTakeInfo
 * types. Paged listings return PageHelper Page objects, while the condition, id-list and
 * time-range selects return plain lists.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.FreeTakeInfo;
import com.eldatia.cloud.promotion.entity.qo.response.FreeTakeMyProductResult;
import com.eldatia.cloud.promotion.entityExt.InviteInfo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 免费试用活动信息dao
 */
public interface FreeTakeInfoMapperExt extends BaseMapper {

    Page<FreeTakeMyProductResult> getMyProductPage(@Param("userId") String userId);

    Page<InviteInfo> getInviteInfos(@Param("freeTakeId") String freeTakeId);

    /**
     * 根据条件查询
     * @param freeTakeInfo
     * @return
     */
    List<FreeTakeInfo> selectByCondition(FreeTakeInfo freeTakeInfo);

    /**
     * 根据用户id和商品id查询当前商品邀请的数量
     * @param userId
     * @param promotionId mget之前mget_invite_info的id
     * @return
     */
    FreeTakeInfo getFreeTakeInfo(@Param("userId") String userId,
                                 @Param("promotionId") String promotionId,
                                 @Param("productId") String productId);

    /**
     * 根据商品id统计免费领记录数
     * @param productId
     * @return
     */
    int countFreeTakeByProductId(@Param("productId") String productId);

    /**
     * Returns the affected row count reported by MyBatis.
     */
    int insertSelectiveExt(FreeTakeInfo freeTakeInfo);

    /**
     * The statement reads the list as freeTakeIds, and it holds Integer ids.
     */
    List<FreeTakeInfo> selectByPrimaryKeies(@Param("freeTakeIds") List<Integer> freeTakeIds);

    /**
     * The first Date binds as startTime and the second as endTime, so swapping the arguments
     * passes the range reversed.
     */
    List<FreeTakeInfo> selectByStartTimeAndEndTime(@Param("startTime") Date date,
                                                   @Param("endTime") Date date1,
                                                   @Param("userId") String userId);
}
