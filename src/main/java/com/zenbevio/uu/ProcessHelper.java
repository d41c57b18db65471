/*
 * Static init takes an Android Context; its empty body performs no action.
 */
package com.zenbevio.uu;

import android.content.Context;

public class ProcessHelper {
    public static void init(Context context) {
    }
}
