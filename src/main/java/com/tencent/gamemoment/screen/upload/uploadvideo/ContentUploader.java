/*
 * Sends one piece of an upload task's file as a binary HTTP POST to the task's piece address.
 * writePieceDataLength first checks that the task is still uploading. It then reads data from the
 * given offset through UploadUtil and packs it into an UploadPacket with the task's size, key and
 * a timestamp. The encoded bytes go to an async request whose reply is handled by an
 * UploadResponseListener holding this uploader. Failures before sending put the task into the
 * failed state through abort.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import com.tencent.component.net.http.request.AsyncHttpPostRequest;

import org.apache.http.entity.ByteArrayEntity;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.LogFacade;

/**
 * <p>
 * 把文件分片 POST 到申请上传时服务器给的地址。每片的应答告诉下一片从哪里开始，或文件已收全
 *
 * 分片包（大端）：commandType(2) payloadType(2) totalSize(8) offset(8) timestamp(8)
 * sessionKey 长度(2)+内容 extraData 长度(2)+内容 payload 长度(4)+内容
 *
 */
class ContentUploader {
    static final String PIECE_PATH = "/upload/piece";
    private static final short COMMAND_UPLOAD_PIECE = 1;
    private static final short PAYLOAD_VIDEO = 1;

    final UploadTask task;
    final ResultCallback callback;
    int retryCount;
    /**
     * The piece length passed to UploadUtil.retrieveSendData, 65536 bytes.
     */
    int pieceSize = 64 * 1024;

    ContentUploader(UploadTask task, ResultCallback callback) {
        this.task = task;
        this.callback = callback;
    }

    /**
     * 从 offset 起发送一片
     */
    void writePieceDataLength(int offset) {
        // A paused or failed task stops the chain here, so a pause takes effect at the next piece.
        if (task.getTaskStatus() != UploadTask.STATUS_UPLOADING) {
            LogFacade.warn("ContentUploader", "task is not uploading, stop at " + offset);
            return;
        }
        SendData sendData = UploadUtil.retrieveSendData(task, offset, pieceSize);
        // A null result fails the task with -702; a non-zero resultCode fails it with that code
        // and the reader's message.
        if (sendData == null || sendData.resultCode != 0) {
            String description = sendData == null ? "上传文件不存在" : sendData.errorMessage;
            task.abort(sendData == null ? -702 : sendData.resultCode, description, description, true);
            return;
        }
        UploadPacket packet = new UploadPacket();
        packet.commandType = COMMAND_UPLOAD_PIECE;
        packet.payloadType = PAYLOAD_VIDEO;
        packet.totalSize = task.fileSize;
        packet.offset = offset;
        packet.extraData = new byte[0];
        packet.timestamp = System.currentTimeMillis();
        // A missing key is sent as a zero-length field; a present one is encoded with the default
        // charset.
        packet.sessionKey = task.uploadKey == null ? new byte[0] : task.uploadKey.getBytes();
        packet.payloadData = sendData.data;

        AsyncHttpPostRequest request = new AsyncHttpPostRequest();
        request.setUrl(task.uploadUrl);
        try {
            request.setHttpEntity(new ByteArrayEntity(encode(packet)));
        } catch (IOException e) {
            task.abort(-104, e.toString(), "上传失败(-104)", true);
            return;
        }
        request.setListener(new UploadResponseListener(this));
        request.execute();
    }

    static byte[] encode(UploadPacket packet) throws IOException {
        // Example: an empty key, no extra data and a 65536-byte payload give 28 + 2 + 2 + 4 +
        // 65536 = 65572 bytes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(packet.commandType);
        out.writeShort(packet.payloadType);
        out.writeLong(packet.totalSize);
        out.writeLong(packet.offset);
        out.writeLong(packet.timestamp);
        // writeShort keeps only the low 16 bits, so the key must be shorter than 65536 bytes for
        // its length prefix to match.
        out.writeShort(packet.sessionKey.length);
        out.write(packet.sessionKey);
        out.writeShort(packet.extraData.length);
        out.write(packet.extraData);
        out.writeInt(packet.payloadData.length);
        out.write(packet.payloadData);
        out.flush();
        return bytes.toByteArray();
    }
}
