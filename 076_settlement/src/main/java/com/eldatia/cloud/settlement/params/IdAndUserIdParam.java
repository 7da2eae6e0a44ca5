/*
 * Serializable request parameter with one boxed Long id, which stays null when the caller omits
 * it.
 */
package com.eldatia.cloud.settlement.params;

import java.io.Serializable;

public class IdAndUserIdParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
