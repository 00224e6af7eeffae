/*
 * Prints a nested JSON catalogue to standard output and returns nothing. The input must be a JSON
 * array of objects, each with title, min, max and a sub_list array. Each sub_list entry has title,
 * img, img_oss and a contents array of strings. Each nesting level is printed two spaces deeper
 * than its parent.
 */
package com.example.module_lzq_liaotianhuashu.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {

    public static void parseJson(String jsonString) {
        // Any JSONException, such as malformed text or a missing or mistyped key, stops the whole
        // walk at that point. Lines already printed stay printed, and the stack trace goes to
        // standard error at the catch.
        try {
            JSONArray jsonArray = new JSONArray(jsonString);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String title = jsonObject.getString("title");
                int min = jsonObject.getInt("min");
                int max = jsonObject.getInt("max");


                System.out.println("Title: " + title);
                System.out.println("Min: " + min + ", Max: " + max);

                JSONArray subList = jsonObject.getJSONArray("sub_list");
                for (int j = 0; j < subList.length(); j++) {
                    JSONObject subItem = subList.getJSONObject(j);
                    String subTitle = subItem.getString("title");
                    String img = subItem.getString("img");
                    String imgOss = subItem.getString("img_oss");

                    System.out.println("  SubTitle: " + subTitle);
                    System.out.println("  Img: " + img);
                    System.out.println("  Img OSS: " + imgOss);

                    JSONArray contents = subItem.getJSONArray("contents");
                    // The contents array must hold strings. For example, contents ["a","b"] prints
                    // two "    Content:" lines, one per element, in array order.
                    for (int k = 0; k < contents.length(); k++) {
                        System.out.println("    Content: " + contents.getString(k));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
