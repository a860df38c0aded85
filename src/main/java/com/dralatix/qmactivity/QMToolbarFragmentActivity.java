/*
 * Base activity for screens that show one QMFragment at a time in a single container. Subclasses
 * supply the layout and the fragment binding.
 */
package com.dralatix.qmactivity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.dralatix.iseexpo19.R;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Context qmContext = this;
    protected Object qmComponent;

    protected abstract int getActivityLayout();
    protected abstract void bindFragments();
    protected abstract void bindContents();
    protected abstract void styleViews();

    protected void setupActivity() {
        qmComponent = getApplication();
        // The layout must be set before bindFragments runs, because it creates the
        // fragment_container view.
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the swap at once, so a following lookup sees the new fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // An empty container gives null; a fragment of the wrong type throws ClassCastException.
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }
}
