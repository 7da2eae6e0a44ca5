/*
 * Request model adding nothing to PageReqVo; only its Swagger name differs.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

@ApiModel("AggrBigdataUserPageView7DaysDataReqVo")
public class AggrBigdataUserPageView7DaysDataReqVo extends PageReqVo {
}
