package com.ixledex.booking.bean;

/**
 * A day number with its float amount. The selection flag starts false.
 */
public class ABCountBean {
    private int day;
    private float count;
    private boolean isSelect;

    public float getCountAB() {
        return this.count;
    }

    public int getDayAB() {
        return this.day;
    }

    public boolean isSelectAB() {
        return this.isSelect;
    }

    public void setCountAB(float count) {
        this.count = count;
    }

    public void setDayAB(int day) {
        this.day = day;
    }

    public void setSelectAB(boolean select) {
        isSelect = select;
    }
}
