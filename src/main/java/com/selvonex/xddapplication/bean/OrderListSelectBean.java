/*
 * Describes one selectable action: a color, a text label and an action code. The public constants
 * are the codes 1 to 9 that selectType is compared against, so handlers can branch on
 * getSelectType instead of on the label text.
 */
package com.selvonex.xddapplication.bean;

public class OrderListSelectBean {

    public static final int CANCLE_ORDER = 1;
    public static final int TO_PAY = 2;
    public static final int SEE_WULIU = 3;
    public static final int TUIKUAN = 4;
    public static final int TO_EVA = 5;
    public static final int TO_DELETE = 6;
    public static final int BUY_AGAIN = 7;
    public static final int SHOUHUO = 8;
    public static final int TO_WX_PAY = 9;
    private int color;
    private String textContent;
    private int selectType;

    /**
     * Stores the three values as given, with no check that selectType is one of the constants.
     */
    public OrderListSelectBean(int color, String textContent, int selectType) {
        this.color = color;
        this.textContent = textContent;
        this.selectType = selectType;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }
}
