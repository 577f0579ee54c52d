/*
 * Serializable holder for one sport entry with six string fields. Each getter turns a null field
 * into an empty string, and each setter stores its value unchanged.
 */
package com.pellabex.android.dgqq.shell.bean;

import java.io.Serializable;

public class SportBean implements Serializable {
    private String ming;
    private String jianjie;
    private String lishi;
    private String yaoqiu;
    private String guize;
    private String picture;

    /**
     * Callers never get null back: a field that was never set, or was set to null, reads as "",
     * while the stored field itself stays null.
     */
    public String getMing() {
        return ming == null ? "" : ming;
    }

    public void setMing(String ming) {
        this.ming = ming;
    }

    public String getJianjie() {
        return jianjie == null ? "" : jianjie;
    }

    public void setJianjie(String jianjie) {
        this.jianjie = jianjie;
    }

    public String getLishi() {
        return lishi == null ? "" : lishi;
    }

    public void setLishi(String lishi) {
        this.lishi = lishi;
    }

    public String getYaoqiu() {
        return yaoqiu == null ? "" : yaoqiu;
    }

    public void setYaoqiu(String yaoqiu) {
        this.yaoqiu = yaoqiu;
    }

    public String getGuize() {
        return guize == null ? "" : guize;
    }

    public void setGuize(String guize) {
        this.guize = guize;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
