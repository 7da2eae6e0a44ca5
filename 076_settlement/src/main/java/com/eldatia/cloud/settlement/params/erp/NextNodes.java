/*
 * Describes one candidate next workflow node: its id, name and type, choose and audit modes,
 * operation id, and the users offered for it.
 */
package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;
import java.util.List;

public class NextNodes implements Serializable {

    /**
     * The fixed id keeps serialized copies readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 178601993585826382L;
    private int NodeId;
    private String NodeName;
    private int NodeType;
    private int ChooseMode;
    private int AuditMode;
    private int OperationId;
    /**
     * Users stays null until setUsers is called.
     */
    private List<ErpUserParams> Users;

    public void setNodeId(int NodeId){
        this.NodeId = NodeId;
    }
    public int getNodeId(){
        return this.NodeId;
    }

    public void setNodeName(String NodeName){
        this.NodeName = NodeName;
    }
    public String getNodeName(){
        return this.NodeName;
    }

    public void setNodeType(int NodeType){
        this.NodeType = NodeType;
    }
    public int getNodeType(){
        return this.NodeType;
    }

    public void setChooseMode(int ChooseMode){
        this.ChooseMode = ChooseMode;
    }
    public int getChooseMode(){
        return this.ChooseMode;
    }

    public void setAuditMode(int AuditMode){
        this.AuditMode = AuditMode;
    }
    public int getAuditMode(){
        return this.AuditMode;
    }

    public void setOperationId(int OperationId){
        this.OperationId = OperationId;
    }
    public int getOperationId(){
        return this.OperationId;
    }

    /**
     * The getter and setter pass the list reference itself, so a caller that changes the returned
     * list changes this node's list too.
     */
    public List<ErpUserParams> getUsers() {
        return Users;
    }

    /**
     * The field is Users and the parameter is users; the names differ only in case, so the plain
     * assignment reaches the field without this.
     */
    public void setUsers(List<ErpUserParams> users) {
        Users = users;
    }
}
