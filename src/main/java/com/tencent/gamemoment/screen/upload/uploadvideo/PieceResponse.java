package com.tencent.gamemoment.screen.upload.uploadvideo;

/**
 * upload piece response packet
 */
public class PieceResponse {
    /**
     * Holds the server's reply to one uploaded piece.
     */
    public PieceResponseHeader header;
    /**
     * 0 means continue from nextOffset, 1 means the upload is complete.
     */
    public byte flag;
    public long nextOffset;
}
