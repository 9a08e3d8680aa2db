package com.tencent.gamemoment.loginpage;

import unnamed.ResultCallback;

/**
 * 登录回调接口
 * 
 */
public interface LoginCallback extends ResultCallback<Void>
{
}
