/*
 * Declares sending a payload of any type to a named MQ topic, returning a String.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

public interface JDSendMessageService {
    /**
     * 通用消息发送方法
     */
    <T>String sendMessageByMq(String mqTopic , T data);
}
