package com.eldatia.cloud.settlement.response;

import java.io.Serializable;

public class GetProductListVO implements Serializable {
    private static final long serialVersionUID = 1L;

}
