/*
 * Adds nothing to PageParam, so it carries only what PageParam defines, under its own type.
 */
package com.eldatia.cloud.settlement.params.integralWithdraw;

import com.eldatia.cloud.settlement.params.PageParam;

public class GetAllIntegralWithdrawLogReq extends PageParam {

}
