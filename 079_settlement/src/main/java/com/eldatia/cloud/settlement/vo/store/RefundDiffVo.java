package com.eldatia.cloud.settlement.vo.store;

import java.io.Serializable;

public class RefundDiffVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
