/*
 * MyBatis access to free-invite activity records. It offers paged listings per user and per invite
 * id, condition queries, lookups by user, promotion and product, a count by product, an extended
 * selective insert, and selects by id list or time range. The Page methods return PageHelper Page
 * objects, which carry paging totals only when the caller starts PageHelper paging before the
 * call.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.FreeInviteInfo;
import com.eldatia.cloud.promotion.entity.qo.response.FreeInviteMyProductResult;
import com.eldatia.cloud.promotion.entityExt.freeInvite.InviteInfo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 免费试用活动信息dao
 */
public interface FreeInviteInfoMapperExt extends BaseMapper {

    Page<FreeInviteMyProductResult> getMyProductPage(@Param("userId") String userId);

    Page<InviteInfo> getInviteInfos(@Param("freeInviteId") String freeInviteId);

    /**
     * 根据条件查询
     * @param freeInviteInfo
     * @return
     */
    List<FreeInviteInfo> selectByCondition(FreeInviteInfo freeInviteInfo);

    /**
     * 查询正在免费领和即将免费领的记录，供定时任务变更状态
     * @return
     */
    List<FreeInviteInfo> selectProcessingByStatus();

    /**
     * 根据用户id和商品id查询当前商品邀请的数量
     * @param userId
     * @param promotionId mget之前mget_invite_info的id
     * @return
     */
    FreeInviteInfo getFreeInviteInfo(@Param("userId") String userId,
                                     @Param("promotionId") String promotionId,
                                     @Param("productId") String productId);

    /**
     * 根据商品id统计免费领邀请记录数
     * @param productId
     * @return
     */
    int countFreeInviteByProductId(@Param("productId") String productId);

    int insertSelectiveExt(FreeInviteInfo freeInviteInfo);

    /**
     * Ids arrive as Integer values, unlike the String ids elsewhere in this interface, and the
     * statement reads the list as freeInviteIds.
     */
    List<FreeInviteInfo> selectByPrimaryKeies(@Param("freeInviteIds") List<Integer> freeInviteIds);

    /**
     * The Java names date and date1 bind to startTime and endTime in that order, so callers must
     * pass the start first.
     */
    List<FreeInviteInfo> selectByStartTimeAndEndTime(@Param("startTime") Date date,
                                                     @Param("endTime") Date date1,
                                                     @Param("userId") String userId);
}
