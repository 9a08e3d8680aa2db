/*
 * Holder for piece response header fields; UploadResponseListener.parseResponse fills every field
 * except fileLength.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

/**
 * upload piece response header 不带TLV的只需要手动计算每项字节长度
 */
public class PieceResponseHeader {
    public long vid;
    public int errorCode;
    public long checksum;
    public long fileLength;
    public long pieceLength;
}
