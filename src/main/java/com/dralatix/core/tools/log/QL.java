/*
 * Thin wrapper over Android's Log that tags warnings with the caller's class name.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {

    private final String tag;

    private QL(String tag) {
        this.tag = tag;
    }

    /**
     * The context is ignored; the tag is the caller's runtime simple class name.
     */
    public static QL with(Context context, Object caller) {
        return new QL(caller.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(tag, message);
    }
}
