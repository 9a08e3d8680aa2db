/*
 * Carries one read chunk: result code, error message, and bytes with their count.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

public final class SendData
{
	public int resultCode = 0;
	public String errorMessage = "";

	public byte[] data = null;
	public int dataSize = 0;
}
