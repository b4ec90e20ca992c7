/*
 * Carries one chart entry (a type, an item count, a float total, a name, an image resource and a
 * share value) and sorts by total from largest to smallest.
 */
package com.ixledex.booking.bean;

public class ABChartDataBean implements Comparable<ABChartDataBean> {
    private int type;
    private int count;
    private float total;
    private String name;
    private int imgRes;
    private float precent;

    public int getCount() {
        return this.count;
    }

    public int getImgRes() {
        return this.imgRes;
    }

    public String getName() {
        return this.name;
    }

    public float getPrecent() {
        return this.precent;
    }

    public float getTotal() {
        return this.total;
    }

    public int getType() {
        return this.type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrecent(float precent) {
        this.precent = precent;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Descending by total: 80 against 20 returns -1, so Collections.sort places 80 first; equal
     * totals, or a NaN on either side, give 0 and keep the sort's stable order.
     */
    @Override
    public int compareTo(ABChartDataBean o) {
        if (this.total > o.total) {
            return -1;
        } else if (this.total < o.total) {
            return 1;
        }
        return 0;
    }
}
