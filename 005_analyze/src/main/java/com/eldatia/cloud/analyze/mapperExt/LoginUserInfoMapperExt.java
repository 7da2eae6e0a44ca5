/*
 * Declares one read that takes a LoginUserInfoCondition and returns a list of LoginUserInfoExt
 * rows through listProvince.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.LoginUserInfoCondition;
import com.eldatia.cloud.analyze.entityExt.LoginUserInfoExt;

import java.util.List;

public interface LoginUserInfoMapperExt {
    List<LoginUserInfoExt> listProvince(LoginUserInfoCondition loginUserInfoCondition);
}
