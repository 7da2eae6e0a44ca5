package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.mobile.account.entity.CertBusinessRecommendLog;

import org.apache.ibatis.annotations.Param;

/**
* cert_business推荐认证日志记录
*/
public interface CertBusinessRecommendLogMapperExt{

    /**
     * 根据用户ID和分享ID查询日志
     * @param userId
     * @param disUserId
     * @return
     */
    CertBusinessRecommendLog selectByUserIdAndDisUserId(@Param("userId") String userId, @Param("disUserId") String disUserId);

    /**
     * 根据用户ID查询当前用户邀请数
     * @return
     */
    Integer countByUserId(@Param("userId")String userId);

}
