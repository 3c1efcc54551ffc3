/*
 * One row of a news list: an id, a title, a cover image, a creation time and a read count already
 * formatted as text, all kept as strings.
 */
package com.selvonex.xddapplication.bean;

/**
 * A news article of the news list.
 */
public class NewsBean {
    private String newsId;
    private String title;
    private String coverImage;
    private String createTime;
    /**
     * Kept as a display string, so this class never parses or adds up the count.
     */
    private String readNumStr;

    public NewsBean() {
    }

    public String getNewsId() {
        return newsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReadNumStr() {
        return readNumStr;
    }

}
