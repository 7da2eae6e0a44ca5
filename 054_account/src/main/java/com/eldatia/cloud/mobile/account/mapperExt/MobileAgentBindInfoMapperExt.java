package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileAgentBindInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The three develop counts return a primitive int, so MyBatis throws a BindingException if the
 * statement yields null. Per its doc, searchAgent drops the keyword filter when searchAccount is
 * empty and otherwise matches phone or real name fuzzily. selectByAgentPhone expects at most one
 * row per phone.
 */
public interface MobileAgentBindInfoMapperExt extends BaseMapper {

    /**
     * 查询用户与代理商绑定关系
     *
     * @param superUserId 用户id
     * @return
     */
    List<MobileAgentBindInfo> selectBySuperUserId(@Param("superUserId") String superUserId);

    /**
     * 通过查询条件到user表联表查询。可支持电话号码，真实姓名的模糊查询。　　
     * 如果为空的话则不加入搜索条件
     *
     * @param superUserId   用户id
     * @param searchAccount 查询的关键字
     * @return
     */
    List<MobileAgentBindInfo> searchAgent(@Param("superUserId") String superUserId, @Param("searchAccount") String searchAccount);

    /**
     * 查询用户当天的代理开发量
     *
     * @param superUserId 用户id
     * @return
     */
    int queryTodayDevelopAgentNum(@Param("superUserId") String superUserId);

    /**
     * 查询用户在一周内的代理开发
     *
     * @param superUserId 用户id
     * @return
     */
    int queryThisWeekDevelopAgentNum(@Param("superUserId") String superUserId);

    /**
     * 查询用户全部的代理开发量
     *
     * @param superUserId 用户id
     * @return
     */
    int queryAllDevelopAgentNum(@Param("superUserId") String superUserId);


    /**
     * 通过代理商手机号查询代理
     *
     * @param agentPhone 代理商手机号
     * @return
     */
    MobileAgentBindInfo selectByAgentPhone(@Param("agentPhone") String agentPhone);

    /**
     * 更新批发代理开发量
     *
     * @param superUserId 用户id
     */
    int updateWholesaleDevelopNum(@Param("superUserId") String superUserId);
}
