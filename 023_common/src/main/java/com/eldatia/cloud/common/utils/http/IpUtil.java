/*
 * Finds a servlet request's client address from proxy headers, falling back to the socket peer.
 * Also finds this host's own IPv4 address.
 */
package com.eldatia.cloud.common.utils.http;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

/**
 * IP 工具：客户端真实 IP（经代理时取 X-Forwarded-For 的第一个地址）与本机 IP
 */
public class IpUtil {

    private static final String UNKNOWN = "unknown";
    /**
     * The headers are tried in this order and the first usable one wins. For example,
     * X-Forwarded-For beats X-Real-IP when both are set.
     */
    private static final String[] HEADERS = {"X-Forwarded-For", "X-Real-IP", "Proxy-Client-IP",
            "WL-Proxy-Client-IP", "HTTP_CLIENT_IP", "HTTP_X_FORWARDED_FOR"};

    public static String getUserIp(HttpServletRequest request) {
        for (String header : HEADERS) {
            String ip = request.getHeader(header);
            // A header that is blank, or the literal "unknown" in any letter case, is skipped.
            if (ip != null && ip.trim().length() > 0 && !UNKNOWN.equalsIgnoreCase(ip.trim())) {
                int comma = ip.indexOf(',');
                return (comma > 0 ? ip.substring(0, comma) : ip).trim();
            }
        }
        // With no usable header, this is the immediate peer's address, which may belong to a
        // proxy.
        return request.getRemoteAddr();
    }

    /** 本机第一个非回环 IPv4 地址；没有时取本机名对应的地址 */
    public static String getLocalIP() {
        try {
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            while (nets != null && nets.hasMoreElements()) {
                NetworkInterface net = nets.nextElement();
                // Interfaces that are down or are loopback are skipped entirely.
                if (!net.isUp() || net.isLoopback()) {
                    continue;
                }
                Enumeration<InetAddress> addrs = net.getInetAddresses();
                while (addrs.hasMoreElements()) {
                    InetAddress addr = addrs.nextElement();
                    // An address of 4 bytes is IPv4, so 16-byte IPv6 addresses are passed over.
                    if (!addr.isLoopbackAddress() && addr.getAddress().length == 4) {
                        return addr.getHostAddress();
                    }
                }
            }
            // Reached when no up, non-loopback interface has an IPv4 address; the host-name lookup
            // may itself return a loopback address.
            return InetAddress.getLocalHost().getHostAddress();
        } catch (SocketException | UnknownHostException e) {
            // Interface enumeration or host lookup failures fall back to the loopback literal
            // instead of throwing.
            return "127.0.0.1";
        }
    }
}
