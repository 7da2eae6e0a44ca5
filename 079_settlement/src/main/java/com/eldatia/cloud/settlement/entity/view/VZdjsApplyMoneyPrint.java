package com.eldatia.cloud.settlement.entity.view;

import java.io.Serializable;

public class VZdjsApplyMoneyPrint implements Serializable {
    private static final long serialVersionUID = 1L;

}
