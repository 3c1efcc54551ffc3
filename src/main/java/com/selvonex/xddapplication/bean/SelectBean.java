package com.selvonex.xddapplication.bean;

/**
 * A choice of a pick list or dialog: its icon or type, code and text, and whether it is picked.
 */
public class SelectBean {
    public int type;
    public String code;
    public String content;
    public boolean isSelect;

    public SelectBean() {
    }

    public SelectBean(int type, String code, String content, boolean isSelect) {
        this.type = type;
        this.code = code;
        this.content = content;
        this.isSelect = isSelect;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
