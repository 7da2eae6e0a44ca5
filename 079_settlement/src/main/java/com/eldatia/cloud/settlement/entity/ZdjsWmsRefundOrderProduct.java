package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

public class ZdjsWmsRefundOrderProduct implements Serializable {
    private static final long serialVersionUID = 1L;

}
