package com.eldatia.cloud.settlement.vo.integralWithdraw;

import java.io.Serializable;

public class GetAllIntegralWithdrawLogVO implements Serializable {
    private static final long serialVersionUID = 1L;

}
