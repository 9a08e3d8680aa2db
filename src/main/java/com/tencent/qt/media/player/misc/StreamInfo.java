/*
 * Holds one playable address with its definition level and frame size, and flattens to a Parcel so
 * it can pass between Android components. writeToParcel writes definition, width, height, then
 * url, and CREATOR reads them back in that order into the four-argument constructor; changing one
 * side alone scrambles the fields.
 */
package com.tencent.qt.media.player.misc;

import android.os.Parcel;
import android.os.Parcelable;

public class StreamInfo implements Parcelable {

    private int mDefinition ;
    private String mUrl;
    private int mWidth;
    private int mHeight;

    public static final Parcelable.Creator<StreamInfo> CREATOR = new Parcelable.Creator<StreamInfo>() {

        @Override
        public StreamInfo createFromParcel(Parcel source) {
            return new StreamInfo(source.readInt(),source.readInt(),source.readInt(),source.readString());
        }

        @Override
        public StreamInfo[] newArray(int size) {
            return new StreamInfo[size];
        }
    };

    /**
     * Width and height stay 0 with this constructor.
     */
    public StreamInfo(int defi, String url) {
        mDefinition = defi;
        mUrl = url;
    }

    public StreamInfo(int defi,int width,int height, String url) {
        mDefinition = defi;
        mHeight = height;
        mUrl = url;
        mWidth = width;
    }

    public int getDefinition() {
        return mDefinition;
    }

    /**
     * Mutable so the lookup can relabel levels by position after sorting.
     */
    public void setDefinition(int mDefinition) {
        this.mDefinition = mDefinition;
    }

    public String getUrl() {
        return mUrl;
    }

    public int getWidth(){
        return mWidth;
    }
    public int getHeight(){
        return mHeight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mDefinition);
        dest.writeInt(mWidth);
        dest.writeInt(mHeight);
        dest.writeString(mUrl);
    }
}
