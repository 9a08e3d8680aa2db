/*
 * Serializable holder for one advertisement's sign, title, subtitle, picture, link, string id and
 * integer index, exposed through plain setters and getters and rendered as one line of text by
 * toString.
 */
package com.tencent.gamemoment.mainpage;

import java.io.Serializable;

public class AdEntry implements Serializable{
    private String adSign;
    private String adTitle;
    private String adSubTitle;
    private String adPictrue;
    private String adUrl;
    private String id;
    /**
     * Defaults to 0 when never set, as an int field.
     */
    private int index;

    @Override
    public String toString() {
        // Builds comma-separated "name:value" pairs, for example "adSign:x,adTitle:y,...,index:2";
        // StringBuffer appends an unset String field as the text "null".
        StringBuffer sb = new StringBuffer();
        sb.append("adSign:").append(adSign);
        sb.append(",adTitle:").append(adTitle);
        sb.append(",adSubTitle:").append(adSubTitle);
        sb.append(",adPictrue:").append(adPictrue);
        sb.append(",adUrl:").append(adUrl);
        sb.append(",id:").append(id);
        sb.append(",index:").append(index);
        return sb.toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAdSign(String adSign) {
        this.adSign = adSign;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }
    public String getAdSubTitle() {
        return adSubTitle;
    }

    public void setAdSubTitle(String adSubTitle) {
        this.adSubTitle = adSubTitle;
    }
    public String getAdPictrue() {
        return adPictrue;
    }

    public void setAdPictrue(String adPictrue) {
        this.adPictrue = adPictrue;
    }
    public String getAdUrl() {
        return adUrl;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
