/*
 * Holds a selectable remark with an int id, a name and a checked flag that starts false; it has no
 * constructor other than the default.
 */
package com.ixledex.booking.bean;

public class ABRemarkBean {
    private int id;
    private String name;
    private boolean checked;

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

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
