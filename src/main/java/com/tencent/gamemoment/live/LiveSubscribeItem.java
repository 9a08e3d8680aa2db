/*
 * Plain data holder pairing a name with an integer count, with a getter and a setter for each;
 * nothing here validates the values.
 */
package com.tencent.gamemoment.live;

public class LiveSubscribeItem {

    private String name;
    private int count;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
