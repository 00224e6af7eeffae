package com.example.module_lzq_liaotianhuashu.bean;

/**
 * One sub-topic of the topic list: its icon URL, its title and a third text.
 */
public class Huashu_bean {
    private String icon;
    private String title;
    private String third;

    public Huashu_bean(String icon, String title, String third) {
        this.icon = icon;
        this.title = title;
        this.third = third;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
