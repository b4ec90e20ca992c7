/*
 * A plain data holder for one account entry, with getters, setters, a field dump for toString and
 * an ordering by count; ABAccountModelDao builds it from cursor rows with the full constructor and
 * stores it back through the getters.
 */
package com.ixledex.booking.bean;

import java.util.Date;

/**
 * Account entry stored by ABAccountModelDao. The natural ordering uses only the count, so two
 * entries with the same count compare as equal even when all other fields differ.
 */
public class ABAccountModel implements Comparable<ABAccountModel>{
    /**
     * Null means the entry has no row yet: ABAccountModelDao.hasKey tests for null, and
     * updateKeyAfterInsert fills in the row id after an insert.
     */
    private Long id;
    /**
     * Stored in a REAL column through bindDouble, so the float is widened to double on write and
     * narrowed again by getFloat on read.
     */
    private float count;
    private int outIntype;
    private String detailType;
    private int picRes;
    /**
     * Persisted as epoch milliseconds from Date.getTime; null is stored as SQL NULL and read back
     * as null.
     */
    private Date time;
    private String note;
    private String remark;

    /**
     * Parameter order matches the column order ABAccountModelDao.readEntity reads, from id at
     * offset 0 to remark at offset 7.
     */
    public ABAccountModel(Long id, float count, int outIntype,
                          String detailType, int picRes, Date time, String note,
                          String remark) {
        this.id = id;
        this.count = count;
        this.outIntype = outIntype;
        this.detailType = detailType;
        this.picRes = picRes;
        this.time = time;
        this.note = note;
        this.remark = remark;
    }

    /**
     * Leaves id, the strings and time null and the numbers 0, so a save before any setter runs
     * inserts a row with count 0.
     */
    public ABAccountModel() {
    }

    /**
     * Leaves picRes at 0 and time null. Persisting the entry then stores 0 and NULL for
     * those columns.
     */
    public ABAccountModel(Long id, float count, int outIntype,
                          String detailType, String note, String remark) {
        this.id = id;
        this.count = count;
        this.outIntype = outIntype;
        this.detailType = detailType;
        this.note = note;
        this.remark = remark;
    }

    public float getCount() {
        return this.count;
    }

    public String getDetailType() {
        return this.detailType;
    }

    public Long getId() {
        return this.id;
    }

    public String getNote() {
        return this.note;
    }

    public int getOutIntype() {
        return this.outIntype;
    }

    public int getPicRes() {
        return this.picRes;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getTime() {
        return this.time;
    }

    public void setCount(float count) {
        this.count = count;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOutIntype(int outIntype) {
        this.outIntype = outIntype;
    }

    public void setPicRes(int picRes) {
        this.picRes = picRes;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "ABAccountModel{" +
                "id=" + id +
                ", count=" + count +
                ", outIntype=" + outIntype +
                ", detailType='" + detailType + '\'' +
                ", picRes=" + picRes +
                ", time=" + time +
                ", note='" + note + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
    /**
     * Ascending by count: 12.5 against 30.0 returns -1, so a sorted list puts smaller amounts
     * first; if either count is NaN both tests fail and the result is 0.
     */
    @Override
    public int compareTo(ABAccountModel o) {
        if (this.count < o.count) {
            return -1;
        } else if (this.count > o.count) {
            return 1;
        }
        return 0;
    }

}
