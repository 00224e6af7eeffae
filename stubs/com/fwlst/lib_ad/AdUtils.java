package com.fwlst.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Ad stand-in for lib_ad (no ad service is rebuilt here): banners load nothing, so their
 * containers stay empty.
 */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
