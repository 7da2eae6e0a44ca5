/*
 * Pairs the current workflow node, a NodeCurrent, with the list of NextNodes that can follow it.
 */
package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;
import java.util.List;

public class NodeAuditMsgModel implements Serializable {
    private static final long serialVersionUID = -5210673580093822383L;
    private NodeCurrent currentNode;    //当前流程节点
    /**
     * nextNodes stays null until set. The list is stored and returned by reference, not copied.
     */
    private List<NextNodes> nextNodes;

    public void setCurrentNode(NodeCurrent currentNode){
        this.currentNode = currentNode;
    }
    public NodeCurrent getCurrentNode(){
        return this.currentNode;
    }

    public void setNextNodes(List<NextNodes> nextNodes){
        this.nextNodes = nextNodes;
    }
    public List<NextNodes> getNextNodes(){
        return this.nextNodes;
    }
}
