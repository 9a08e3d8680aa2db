/*
 * Wraps one string given at construction; getValue returns it unchanged.
 */
package com.tencent.gamemoment.videodetailpage;

public class ValueHolder {
    String value;

    public ValueHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
