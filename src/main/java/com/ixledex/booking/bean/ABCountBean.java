/*
 * Holds a day number, a float amount and a selection flag through plain getters and setters; the
 * flag starts false.
 */
package com.ixledex.booking.bean;

public class ABCountBean {
    private int day;
    private float count;
    private boolean isSelect;

    public float getCount() {
        return this.count;
    }

    public int getDay() {
        return this.day;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public void setCount(float count) {
        this.count = count;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
