/*
 * Plain holder for a response: a code and message, then under data a total count and a list of
 * items, each carrying cover, title, link, category and status fields.
 */
package com.example.module_lzq_liaotianhuashu.bean;

import java.util.List;

public class KepuArtBean {

    public int code;
    public String msg;
    public DataDTO data;

    public static class DataDTO {

        public int total;
        public List<DataListDTO> data_list;

        public static class DataListDTO {

            public int id;
            public String cover;
            public String keyword;
            public String title;
            public String article_link;
            public String category;
            public String remark;
            public String create_time;
            public int status;
        }
    }
}
