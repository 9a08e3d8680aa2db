/*
 * Collects the streams found for one video, answers lookups by definition level, and tracks a
 * current level with its display label. getSteamList returns the stored list itself, so sorting it
 * reorders this object's streams. The object flattens to a Parcel in a fixed field order that
 * CREATOR reads back the same way.
 */
package com.tencent.qt.media.player.misc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class VideoInfo implements Parcelable {

    /**
     * Levels 0 to 3; getMaxDefinition and getMinDefinition start from the ends of this range.
     */
    public static final int VIDEO_DEFINITION_SD = 0;
    public static final int VIDEO_DEFINITION_MSD = 1;
    public static final int VIDEO_DEFINITION_HD = 2;  // 超清
    public static final int VIDEO_DEFINITION_SHD = 3; // 原画
 

    /**
     * Display labels chosen by setCurrentDefinition for levels 0 to 3.
     */
    public static final String DEFINITION_SD = "标清";
    public static final String DEFINITION_MSD = "高清";
    public static final String DEFINITION_HD = "超清";
    public static final String DEFINITION_SHD = "原画";


    private int mCurrentDefinition;
    /**
     * Stays null until setCurrentDefinition is called with 0 to 3; the constructor sets only the
     * numeric level.
     */
    private String mCurrentDef;

    private int mMediaType;
    private String mTitle;
    private List<StreamInfo> mStreamList;

    public static final Creator<VideoInfo> CREATOR = new Creator<VideoInfo>() {
        @Override
        public VideoInfo createFromParcel(Parcel source) {
            VideoInfo vi = new VideoInfo();
            vi.mCurrentDefinition = source.readInt();
            vi.mMediaType = source.readInt();
            vi.mTitle = source.readString();
            vi.mCurrentDef = source.readString();
            vi.mStreamList = new ArrayList<>();
            // Passing the StreamInfo class loader lets readList rebuild each element through
            // StreamInfo.CREATOR.
            source.readList(vi.mStreamList, StreamInfo.class.getClassLoader());
            return vi;
        }

        @Override
        public VideoInfo[] newArray(int size) {
            return new VideoInfo[size];
        }
    };

    public VideoInfo() {
        mCurrentDefinition = VIDEO_DEFINITION_SD;
        mMediaType = 0;
        mTitle = null;
        mStreamList = new ArrayList<StreamInfo>();
    }

    public void setMediaType(int type) {
        mMediaType = type;
    }

    public int getMediaType() {
        return mMediaType;
    }

    public void setMediaTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getMediaTitle() {
        return mTitle;
    }

    public void addStream(StreamInfo si) {
        mStreamList.add(si);
    }

    /**
     * Removes only the first stream with that level and does nothing when none matches.
     */
    public void removeStream(int defi) {
        for (int i = 0; i < mStreamList.size(); i ++) {
            if (mStreamList.get(i).getDefinition() == defi) {
                mStreamList.remove(i);
                return ;
            }
        }
    }

    /**
     * Returns the live list, not a copy, so changes through it affect this object.
     */
    public List<StreamInfo> getSteamList(){
        return mStreamList;
    }


    public int getStreamCount() {
        return this.mStreamList.size();
    }

    public void setCurrentDefinition(int defi) {
        mCurrentDefinition = defi;
        // Values outside 0 to 3 update the number but keep the previous label.
        switch (mCurrentDefinition)
        {
            case 0:
                mCurrentDef = DEFINITION_SD;
                break;
            case 1:
                mCurrentDef = DEFINITION_MSD;
                break;
            case 2:
                mCurrentDef = DEFINITION_HD;
                break;
            case 3:
                mCurrentDef = DEFINITION_SHD;
                break;
        }
    }

    /**
     * idx is a list position, not a definition level.
     */
    public int getDefinition(int idx) {
        return mStreamList.get(idx).getDefinition();
    }

    public String getUrl(int idx) {
        return mStreamList.get(idx).getUrl();
    }

    public int getCurrentDefinition() {
        return mCurrentDefinition;
    }

    public String getCurrentDef(){
        return mCurrentDef;
    }

    /**
     * Starts from 0, so an empty list, or one holding only negative levels, yields 0.
     */
    public int getMaxDefinition() {
        int idx = 0;
        for (int i = 0; i < mStreamList.size(); i ++) {
            if (mStreamList.get(i).getDefinition() > idx) {
                idx = mStreamList.get(i).getDefinition();
            }
        }
        return idx;
    }

    /**
     * Starts from 3, so an empty list yields 3.
     */
    public int getMinDefinition() {
        int idx = 3;
        for (int i = 0; i < mStreamList.size(); i ++) {
            if (mStreamList.get(i).getDefinition() < idx) {
                idx = mStreamList.get(i).getDefinition();
            }
        }
        return idx;
    }

    /**
     * Falls back to the first stream's URL when no level matches, which after the lookup's final
     * sort is the highest level; with no streams, get(0) throws IndexOutOfBoundsException.
     */
    public String getUrlByDefinition(int defi) {
        int i;
        for (i = 0; i < mStreamList.size(); i ++) {
            if (mStreamList.get(i).getDefinition() == defi) {
                break;
            }
        }

        if (i >= mStreamList.size()) {
            return mStreamList.get(0).getUrl();
        }

        return mStreamList.get(i).getUrl();
    }

    /**
     * Same search and first-stream fallback as getUrlByDefinition, returning the stream itself.
     */
    public StreamInfo getStreamByDefinition(int defi){
        int i ;
        for (i=0;i<mStreamList.size();i++){
            if(mStreamList.get(i).getDefinition() == defi)
                break;
        }

        if (i >= mStreamList.size()) {
            return mStreamList.get(0);
        }

        return mStreamList.get(i);
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in createFromParcel.
        dest.writeInt(mCurrentDefinition);
        dest.writeInt(mMediaType);
        dest.writeString(mTitle);
        dest.writeString(mCurrentDef);
        dest.writeList(mStreamList);
    }
}
