/*
 * Serializable response type declaring no fields beyond its serialVersionUID.
 */
package com.eldatia.cloud.pingan.vo.res.contrastivebill;

import java.io.Serializable;

public class SelectFileInformationRes implements Serializable {
    private static final long serialVersionUID = 1L;

}
