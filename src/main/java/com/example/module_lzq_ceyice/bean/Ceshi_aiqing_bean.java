/*
 * Holds one list entry: an int icon, which the adapter passes to Glide as a resource id, and its
 * title text.
 */
package com.example.module_lzq_ceyice.bean;

public class Ceshi_aiqing_bean {
    public int getAiqingicon() {
        return aiqingicon;
    }

    public void setAiqingicon(int aiqingicon) {
        this.aiqingicon = aiqingicon;
    }

    private int aiqingicon;

    public String getAiqingtitle() {
        return aiqingtitle;
    }

    public void setAiqingtitle(String aiqingtitle) {
        this.aiqingtitle = aiqingtitle;
    }

    private String aiqingtitle;
    /**
     * Sets both fields at once, and it is the class's only constructor.
     */
    public Ceshi_aiqing_bean(int aiqingicon, String aiqingtitle) {
        this.aiqingicon=aiqingicon;
        this.aiqingtitle=aiqingtitle;
    }
}
