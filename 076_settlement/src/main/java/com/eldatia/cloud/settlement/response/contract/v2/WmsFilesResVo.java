/*
 * Wraps a list of file strings in a serializable response.
 */
package com.eldatia.cloud.settlement.response.contract.v2;

import java.io.Serializable;
import java.util.List;

public class WmsFilesResVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> files;

    /**
     * Returns the stored list itself, so changes made by a caller are seen by this object.
     */
    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

}
