/*
 * Names the current workflow node by id, name and type. NextNodes opens with the same three fields
 * and adds modes, an operation id and users.
 */
package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

public class NodeCurrent implements Serializable{
    private static final long serialVersionUID = 4159211389377075800L;
    /**
     * NodeId and NodeType are primitive ints, so an unset node reads as 0, not null.
     */
    private int NodeId;
    private String NodeName;
    private int NodeType;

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

}
