/*
 * Models the article list response: a code and msg next to data, which holds the total and the
 * data_list of articles.
 */
package com.example.module_lzq_ceyice.bean;

import java.util.List;

/**
 * 文章列表 bean 类
 */
public class KepuArtBean {

    public int code;
    public DataDTO data;
    public String msg;

    public static class DataDTO {

        public List<DataListDTO> data_list;
        public int total;

        /**
         * One article; the adapter reads its title, cover, article_link and keyword.
         */
        public static class DataListDTO {
            public String article_link;
            public String category;
            public String cover;
            public String create_time;
            public int id;
            public String keyword;
            public String remark;
            public int status;
            public String title;
        }
    }
}
