package com.tencent.oneshare.wxapi;

/**
 * Plain holder for the WeChat fields passed to the show page.
 */
public class ShareMessage {
    // 描述
    public String description;
    // 标题
    public String title;

    // 自定义数据
    public String extInfo;
    // 缩略图
    public byte[] thumbData;
    // 文件路径
    public String filePath;
}
