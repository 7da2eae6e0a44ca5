/*
 * Carries a single Long id for a wholesale fee difference lookup; it stays null until set.
 */
package com.eldatia.cloud.settlement.params.store;

import java.io.Serializable;

public class WholesaleFeeGetDiffByIdParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
