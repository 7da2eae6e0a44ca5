package com.eldatia.cloud.settlement.response.cmb;

import java.io.Serializable;

public class PaymentOperateLogResVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
