/*
 * Callback that receives the list in one call, onSdkList.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

/**
 * <p>
 * 自带录制功能（接入了录制 SDK）的游戏包名列表
 *
 */
interface SDKListListener {
    void onSdkList(List<String> sdkPkgList);
}
