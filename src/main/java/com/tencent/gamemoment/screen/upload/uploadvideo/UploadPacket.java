/*
 * Field holder for one upload packet: command and payload types, the piece's place in the whole
 * payload, extra data, timestamp, session key and piece bytes.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

public class UploadPacket {
    public short commandType;
    public short payloadType;

    /** 上传分包payload总大小 **/
    public long totalSize;
    /** 上传分包在payload里的偏移量 **/
    public long offset;
    /** 扩展数据 **/
    public byte[] extraData;
    /** 时间戳 **/
    public long timestamp;
    public byte[] sessionKey;
    public byte[] payloadData;
}
