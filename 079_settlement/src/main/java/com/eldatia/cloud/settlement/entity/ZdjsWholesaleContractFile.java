/*
 * Holds one contract-file record as five nullable properties with plain getter and setter pairs.
 * Nothing is validated or derived. Implements Serializable so instances can go through Java
 * serialization.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_wholesale_contract_file.
 */
public class ZdjsWholesaleContractFile implements Serializable {
    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private String contractFile;
    private String contractNumber;
    private Long id;
    private String state;

    public Date getAddDate() {
        return addDate;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to that Date show here.
     */
    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getContractFile() {
        return contractFile;
    }

    public void setContractFile(String contractFile) {
        this.contractFile = contractFile;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
