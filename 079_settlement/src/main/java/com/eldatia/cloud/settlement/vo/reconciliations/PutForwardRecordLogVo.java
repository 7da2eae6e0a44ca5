package com.eldatia.cloud.settlement.vo.reconciliations;

import java.io.Serializable;

public class PutForwardRecordLogVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
