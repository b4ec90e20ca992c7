/*
 * Describes one selectable category with an id, a name, a normal icon resource and a gray icon
 * resource, all set by constructor or setters with no checks.
 */
package com.ixledex.booking.bean;

/**
 * Category item with a normal and a gray icon resource. Neither constructor sets checked, so
 * it starts false until setChecked is called.
 */
public class ABRecycleClassifyPagerBean {

    private int id;
    private int iconRes;
    private int iconResGray;
    private String  name;
    private boolean checked;

    /**
     * Leaves name null and the id and both icons 0 until the setters run.
     */
    public ABRecycleClassifyPagerBean() {
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getIconResGray() {
        return iconResGray;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setIconResGray(int iconResGray) {
        this.iconResGray = iconResGray;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Arguments come in a different order from the fields (name before the icons), and the two
     * icon ints have the same type, so swapping them still compiles but shows the wrong icon.
     */
    public ABRecycleClassifyPagerBean(int id, String name, int iconRes, int iconResGray) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
        this.iconResGray = iconResGray;
    }
}
