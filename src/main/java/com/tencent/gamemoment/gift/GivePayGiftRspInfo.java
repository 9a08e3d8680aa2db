/*
 * Receives a decoded paid-gift reply from GivePayGiftOnSubscribe: result code, uin, balance and
 * contribute. Only result can be read back through a getter. The rest can be seen only through
 * toString.
 */
package com.tencent.gamemoment.gift;

public class GivePayGiftRspInfo {
    private int result;

    private long uin; //服务器下发 北极星ID

    private int balance; //余额
    private int contribute; 	//积分

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setUin(long uin) {
        this.uin = uin;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setContribute(int contribute) {
        this.contribute = contribute;
    }

    @Override
    public String toString() {
        return "GivePayGiftRspInfo{" +
                "result=" + result +
                ", uin=" + uin +
                ", balance=" + balance +
                ", contribute=" + contribute +
                '}';
    }
}
