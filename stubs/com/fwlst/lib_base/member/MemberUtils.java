package com.fwlst.lib_base.member;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.VisibleForTesting;

/**
 * Billing stand-in for lib_base's membership check (the billing service is not rebuilt here). The
 * user is unpaid: a members' function does not run and a toast says so. Only a test's own call to
 * setMember makes the user a member.
 */
public class MemberUtils {
    private static boolean member = false;

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Context context, String funcKey, ActionInterface action) {
        if (member) {
            action.actionListener();
        } else {
            Toast.makeText(context, "该功能需开通会员", Toast.LENGTH_SHORT).show();
        }
    }

    @VisibleForTesting
    public static void setMember(boolean isMember) {
        member = isMember;
    }
}
