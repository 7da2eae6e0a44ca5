package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

public class MallOrder implements Serializable {
    private static final long serialVersionUID = 1L;

}
