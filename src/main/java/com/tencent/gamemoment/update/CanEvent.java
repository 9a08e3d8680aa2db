package com.tencent.gamemoment.update;

/**
 * An event posted on EventBus for each update stage; canUpdate is true when other actions may go
 * on.
 */
public class CanEvent {

	private boolean canUpdate;

	private Type type;

	public CanEvent(boolean canUpdate, Type type) {
		this.canUpdate = canUpdate;
		this.type = type;
	}

	public boolean getCanUpdate() {
		return canUpdate;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		START, //开始更新，可以更新
		DOWNLOADING, //下载中
		SUCCESS, //下载成功
		FAILED, //下载失败
		INSTALL, //触发安装
		END //结束
	}
}
