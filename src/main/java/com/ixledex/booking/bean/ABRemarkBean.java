package com.ixledex.booking.bean;

/**
 * Entry with an id, a name and a checked flag. It has only the default constructor, so every field
 * is set through its setter.
 */
public class ABRemarkBean {
    private int jsrc_id;
    private String jsrc_name;
    private boolean jsrc_checked;

    public int getJsrc_id() {
        return jsrc_id;
    }

    public String getJsrc_name() {
        return jsrc_name;
    }

    public boolean isJsrc_checked() {
        return jsrc_checked;
    }

    public void setJsrc_checked(boolean jsrc_checked) {
        this.jsrc_checked = jsrc_checked;
    }

    public void setJsrc_id(int jsrc_id) {
        this.jsrc_id = jsrc_id;
    }

    public void setJsrc_name(String jsrc_name) {
        this.jsrc_name = jsrc_name;
    }
}
