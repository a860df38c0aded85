/*
 * Shows a fingerprint details fragment under a toolbar with the up and home buttons turned off.
 * bindFragments gets the fragment from the logon component using the intent extras, or logs a
 * warning if none comes back. onCreate runs setup, then reads the fragment now set as content,
 * then styling.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.iseexpo19.R;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment;

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        // The cast needs qmComponent to be a QMLogonComponent, or it throws ClassCastException.
        this.mFragment = ((QMLogonComponent)qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();

        ActionBar actionBar = getSupportActionBar();
        // A missing or hidden action bar is left as it is.
        if(actionBar != null && actionBar.isShowing()) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void bindContents() {
        // Replaces the field with whatever fragment is currently set as content.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected void styleViews() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
