package com.ixledex.booking.bean;

/**
 * Category item with a normal and a gray icon resource. Neither constructor sets jsrc_checked, so
 * it starts false until setJsrc_checked is called.
 */
public class ABRecycleClassifyPagerBean {

    private int jsrc_id;
    private int jsrc_iconRes;
    private int jsrc_iconResGray;
    private String  jsrc_name;
    private boolean jsrc_checked;

    public ABRecycleClassifyPagerBean() {
    }

    public int getJsrc_iconRes() {
        return jsrc_iconRes;
    }

    public int getJsrc_iconResGray() {
        return jsrc_iconResGray;
    }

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

    public void setJsrc_iconRes(int jsrc_iconRes) {
        this.jsrc_iconRes = jsrc_iconRes;
    }

    public void setJsrc_iconResGray(int jsrc_iconResGray) {
        this.jsrc_iconResGray = jsrc_iconResGray;
    }

    public void setJsrc_id(int jsrc_id) {
        this.jsrc_id = jsrc_id;
    }

    public void setJsrc_name(String jsrc_name) {
        this.jsrc_name = jsrc_name;
    }

    /**
     * Argument order is id, name, normal icon, gray icon. Note that the name comes before the
     * icons, unlike the field order.
     */
    public ABRecycleClassifyPagerBean(int jsrc_id, String jsrc_name, int jsrc_iconRes, int jsrc_iconResGray) {
        this.jsrc_id = jsrc_id;
        this.jsrc_name = jsrc_name;
        this.jsrc_iconRes = jsrc_iconRes;
        this.jsrc_iconResGray = jsrc_iconResGray;
    }
}
