/*
 * Defines a Wire protobuf enum of seven subcommand codes numbered 1 to 7. Each constant keeps its
 * number in value, and getValue() returns it for encoding.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.ProtoEnum;

public enum user_data_proxy_subcmd implements ProtoEnum {
    /**
     * 1获取用户的所有权限信息
     */
    SUBCMD_GET_USER_ALL_PRIVILEGE(1),
    /**
     * 2获取用户的权限信息
     */
    SUBCMD_GET_USER_PRIVILEGE(2),
    /**
     * 3设置用户的权限信息
     */
    SUBCMD_SET_USER_PRIVILEGE(3),
    /**
     * 4判断用户是否具有指定身份的权限
     */
    SUBCMD_CHECK_USER_PRIVILEGE(4),
    /**
     * 5获取指定用户列表的权限及到期时间
     */
    SUBCMD_GET_USERLIST_PRIVILEGE_AND_TIME(5),
    /**
     * 6进房提示
     */
    SUBCMD_NOTICE_ENTERROOM(6),
    /**
     * 7获取用户所有权限及到期时间
     */
    SUBCMD_GET_USER_ALL_PRIVILEGE_AND_TIME(7);

    /**
     * Set once by the constructor to the number in each constant's parentheses.
     */
    private final int value;

    user_data_proxy_subcmd(int value) {
        this.value = value;
    }

    /**
     * Return the constant's value.
     */
    @Override
    public int getValue() {
        return value;
    }
}
