/*
 * Serializable holder for one team entry with five string fields. The getters read null as an
 * empty string, and the setters store values as given, so readers can show any field without a
 * null check.
 */
package com.pellabex.android.dgqq.shell.bean;

import java.io.Serializable;

public class TeamBean implements Serializable {
    private String name;
    private String picture;
    private String summary;
    private String history;
    private String reform;

    /**
     * An unset or null field reads as "", so the same object can be shown even when it is only
     * partly filled.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getSummary() {
        return summary == null ? "" : summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getHistory() {
        return history == null ? "" : history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public String getReform() {
        return reform == null ? "" : reform;
    }

    public void setReform(String reform) {
        this.reform = reform;
    }
}
