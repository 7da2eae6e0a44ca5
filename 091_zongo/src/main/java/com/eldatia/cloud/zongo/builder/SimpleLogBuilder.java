/*
 * Chainable setters over SimpleLogVo, each storing one field and returning this, so the chain's
 * result is the populated value object itself.
 */
package com.eldatia.cloud.zongo.builder;

import com.eldatia.cloud.zongo.vo.SimpleLogVo;

public class SimpleLogBuilder extends SimpleLogVo {

    public SimpleLogBuilder() {}

    /**
     * The three numeric setters take boxed Integer, so null is accepted and forwarded, unlike the
     * int-typed setters of PassportLogBuilder.
     */
    public SimpleLogBuilder platformType(Integer platformType) {
        this.setPlatformType(platformType);
        return this;
    }

    public SimpleLogBuilder interactionType(Integer interactionType) {
        this.setInteractionType(interactionType);
        return this;
    }

    public SimpleLogBuilder interfaceType(Integer interfaceType) {
        this.setInterfaceType(interfaceType);
        return this;
    }

    public SimpleLogBuilder modelName(String modelName) {
        this.setModelName(modelName);
        return this;
    }

    public SimpleLogBuilder refId(String refId) {
        this.setRefId(refId);
        return this;
    }

    public SimpleLogBuilder jsonContent(String jsonContent) {
        this.setJsonContent(jsonContent);
        return this;
    }
}
