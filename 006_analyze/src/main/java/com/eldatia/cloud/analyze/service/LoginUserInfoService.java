/*
 * Returns logged-in user counts by province for the request's filters, read in one query and
 * filled into the response.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.LoginUserInfoCondition;
import com.eldatia.cloud.analyze.mapperExt.LoginUserInfoMapperExt;
import com.eldatia.cloud.analyze.model.LoginUserInfoReqVo;
import com.eldatia.cloud.analyze.model.LoginUserInfoResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Logged-in users counted by province.
 */
@Service
public class LoginUserInfoService {

    @Autowired
    private LoginUserInfoMapperExt loginUserInfoMapperExt;

    public LoginUserInfoResVo listUserData(LoginUserInfoReqVo reqVo) {
        LoginUserInfoCondition condition = condition(reqVo, LoginUserInfoCondition.class);
        // fill receives the request, but no page or startPage call is made here, and the count
        // passed is null.
        return fill(new LoginUserInfoResVo(), loginUserInfoMapperExt.listProvince(condition), LoginUserInfoResVo.Data.class, reqVo, null);
    }
}
