package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

public class FlowrecordListModel implements Serializable {
    private static final long serialVersionUID = 1L;

}
