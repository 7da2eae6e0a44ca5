/*
 * Maps a WeChat ticket reply: the ticket string plus the inherited errcode and errmsg.
 */
package com.eldatia.cloud.tuc.dto.weixin;

/**
 * 微信ticket的fastJson装换
 *
 */
public class TicketDto extends ReturnWeixinCodeDto{

    private String ticket;

    public String getTicket() {
        return ticket;
    }

    public TicketDto setTicket(String ticket) {
        this.ticket = ticket;
        return this;
    }
}
