package com.eldatia.cloud.settlement.vo.common;

import java.io.Serializable;

public class CodeNameVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
