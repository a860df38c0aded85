/*
 * Application subclass that builds a QMFragment from a Bundle of extras.
 */
package com.dralatix.conference.logon;

import android.app.Application;
import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent extends Application {

    public QMFragment getFingerprintDetailFragment(Bundle extras) {
        // A null Bundle returns null instead of a fragment, so callers must check before using the
        // result.
        if (extras == null) {
            return null;
        }
        QMFragment fragment = new QMFragment();
        fragment.setArguments(extras);
        return fragment;
    }
}
