/*
 * Gives services a way to get the back-office user for the current call. getSessionUser reads the
 * user from the HTTP session when GlobalVariable.RUNNING_ENVIRONMENT is above 1. Otherwise it
 * builds a user for id 1 from three mapper lookups: the user row, its details row, and the role
 * that the details point to. The three injected mappers are used only by that local branch.
 */
package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.enums.BusinessErrorEnum;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapper.ZdUserMapper;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.params.user.UserIdReq;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

public class BaseService {
    @Autowired
    private ZdUserMapper zdUserMapper;
    @Autowired
    private ZdRoleMapper zdRoleMapper;
    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;

    /**
     * 后台登录操作用户信息
     *
     * @param request
     * @return
     */
    protected SettlementSessionUser getSessionUser(HttpServletRequest request) {
        SettlementSessionUser user = null;
        // A RUNNING_ENVIRONMENT of 2 or more takes the session path. A value of 1 or less uses the
        // fixed user and ignores the request entirely.
        if(GlobalVariable.RUNNING_ENVIRONMENT > 1) {
            // The key must match the one used when the login stored the user. If an object of
            // another type sits under that key, the cast throws ClassCastException.
            user = (SettlementSessionUser) request.getSession().getAttribute("SETTLEMENT_SESSION_LOGIN_NAME");
            if (user == null) {
                // A missing session user becomes a SettlementException carrying the NOT_LOGIN
                // code, so this branch never returns null.
                throw new SettlementException(BusinessErrorEnum.NOT_LOGIN.getValue(), "登录超时或未登录，请重新登录！");
            }
        } else {
            // 本地环境固定使用id为1的用户
            Long userId = 1L;
            UserIdReq userIdReq = new UserIdReq();
            userIdReq.setId(userId);
            // Both lookup results are dereferenced below, so this branch needs user 1 and its
            // details row to exist in the database.
            ZdUser zdUser = zdUserMapper.selectByPrimaryKey(userId);
            ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(userId);
            user = new SettlementSessionUser();
            // The role is found through the details' roleId, which is why the details must be
            // loaded before the role lookup.
            user.setZdRole(zdRoleMapper.selectByPrimaryKey(zdUserDetails.getRoleId()));
            user.setZdUserDetails(zdUserDetails);
            user.setUserName(zdUser.getUserName());
        }
        return user;
    }

}
