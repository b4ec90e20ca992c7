package com.ixledex.booking.bean;

import java.util.Date;

/**
 * Account entry stored by ABAccountModelDao. The natural ordering uses only jsrc_count, so two
 * entries with the same count compare as equal even when all other fields differ.
 */
public class ABAccountModel implements Comparable<ABAccountModel>{
    private Long jsrc_id;
    private float jsrc_count;
    private int jsrc_outIntype;
    private String jsrc_detailType;
    private int jsrc_picRes;
    /**
     * May be null. The DAO then stores SQL NULL and reads it back as null.
     */
    private Date jsrc_time;
    private String jsrc_note;
    private String jsrc_remark;

    /**
     * Full constructor used by ABAccountModelDao.readEntity. Its argument order matches column
     * order 0 to 7.
     */
    public ABAccountModel(Long jsrc_id, float jsrc_count, int jsrc_outIntype,
                          String jsrc_detailType, int jsrc_picRes, Date jsrc_time, String jsrc_note,
                          String jsrc_remark) {
        this.jsrc_id = jsrc_id;
        this.jsrc_count = jsrc_count;
        this.jsrc_outIntype = jsrc_outIntype;
        this.jsrc_detailType = jsrc_detailType;
        this.jsrc_picRes = jsrc_picRes;
        this.jsrc_time = jsrc_time;
        this.jsrc_note = jsrc_note;
        this.jsrc_remark = jsrc_remark;
    }

    /**
     * All fields keep Java defaults: the id, strings and time are null, and the count and ints are
     * 0.
     */
    public ABAccountModel() {
    }

    /**
     * Leaves jsrc_picRes at 0 and jsrc_time null. Persisting the entry then stores 0 and NULL for
     * those columns.
     */
    public ABAccountModel(Long jsrc_id, float jsrc_count, int jsrc_outIntype,
                          String jsrc_detailType, String jsrc_note, String jsrc_remark) {
        this.jsrc_id = jsrc_id;
        this.jsrc_count = jsrc_count;
        this.jsrc_outIntype = jsrc_outIntype;
        this.jsrc_detailType = jsrc_detailType;
        this.jsrc_note = jsrc_note;
        this.jsrc_remark = jsrc_remark;
    }

    public float getJsrc_count() {
        return this.jsrc_count;
    }

    public String getJsrc_detailType() {
        return this.jsrc_detailType;
    }

    public Long getJsrc_id() {
        return this.jsrc_id;
    }

    public String getJsrc_note() {
        return this.jsrc_note;
    }

    public int getJsrc_outIntype() {
        return this.jsrc_outIntype;
    }

    public int getJsrc_picRes() {
        return this.jsrc_picRes;
    }

    public String getJsrc_remark() {
        return this.jsrc_remark;
    }

    public Date getJsrc_time() {
        return this.jsrc_time;
    }

    public void setJsrc_count(float jsrc_count) {
        this.jsrc_count = jsrc_count;
    }

    public void setJsrc_detailType(String jsrc_detailType) {
        this.jsrc_detailType = jsrc_detailType;
    }

    public void setJsrc_id(Long jsrc_id) {
        this.jsrc_id = jsrc_id;
    }

    public void setJsrc_note(String jsrc_note) {
        this.jsrc_note = jsrc_note;
    }

    public void setJsrc_outIntype(int jsrc_outIntype) {
        this.jsrc_outIntype = jsrc_outIntype;
    }

    public void setJsrc_picRes(int jsrc_picRes) {
        this.jsrc_picRes = jsrc_picRes;
    }

    public void setJsrc_remark(String jsrc_remark) {
        this.jsrc_remark = jsrc_remark;
    }

    public void setJsrc_time(Date jsrc_time) {
        this.jsrc_time = jsrc_time;
    }

    @Override
    public String toString() {
        return "ABAccountModel{" +
                "jsrc_id=" + jsrc_id +
                ", jsrc_count=" + jsrc_count +
                ", jsrc_outIntype=" + jsrc_outIntype +
                ", jsrc_detailType='" + jsrc_detailType + '\'' +
                ", jsrc_picRes=" + jsrc_picRes +
                ", jsrc_time=" + jsrc_time +
                ", jsrc_note='" + jsrc_note + '\'' +
                ", jsrc_remark='" + jsrc_remark + '\'' +
                '}';
    }
    @Override
    public int compareTo(ABAccountModel o) {
        // Uses plain less-than and greater-than tests, so a NaN count is neither less nor greater
        // and returns 0 against any value.
        if (this.jsrc_count < o.jsrc_count) {
            return -1;
        } else if (this.jsrc_count > o.jsrc_count) {
            return 1;
        }
        return 0;
    }

}
