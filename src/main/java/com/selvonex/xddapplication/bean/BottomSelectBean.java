/*
 * Describes one option in a selection list: its text, whether it is selected, and an optional list
 * of child options of the same type, which lets options nest into a tree.
 */
package com.selvonex.xddapplication.bean;

import java.util.List;

public class BottomSelectBean {
    private boolean iSelect;
    private String textContent;
    private String code;//省市区地址选择Code专用

    private List<BottomSelectBean> bottomSelectBeanList;

    public List<BottomSelectBean> getBottomSelectBeanList() {
        return bottomSelectBeanList;
    }

    public void setBottomSelectBeanList(List<BottomSelectBean> bottomSelectBeanList) {
        this.bottomSelectBeanList = bottomSelectBeanList;
    }

    public BottomSelectBean(boolean iSelect, String textContent) {
        this.iSelect = iSelect;
        this.textContent = textContent;
    }

    /**
     * Builds an option together with its children, whereas the two-argument constructor leaves the
     * child list null.
     */
    public BottomSelectBean(boolean iSelect, String textContent,List<BottomSelectBean> bottomSelectBeanList) {
        this.iSelect = iSelect;
        this.textContent = textContent;
        this.bottomSelectBeanList=bottomSelectBeanList;
    }

    public boolean isiSelect() {
        return iSelect;
    }

    public void setiSelect(boolean iSelect) {
        this.iSelect = iSelect;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }
}
