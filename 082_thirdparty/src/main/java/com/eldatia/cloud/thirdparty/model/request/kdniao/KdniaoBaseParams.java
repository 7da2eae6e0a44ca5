/*
 * Empty abstract supertype that KdniaoOrderCancelParams extends, declaring no members.
 */
package com.eldatia.cloud.thirdparty.model.request.kdniao;

public abstract class KdniaoBaseParams {
}
