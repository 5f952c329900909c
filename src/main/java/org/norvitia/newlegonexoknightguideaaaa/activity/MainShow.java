/*
 * Shows one guide entry from the starting intent: the KEY_TITLE extra becomes the window title and
 * the KEY_PAGE extra the only text.
 */
package org.norvitia.newlegonexoknightguideaaaa.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.norvitia.newlegonexoknightguideaaaa.adapter.DataAdapter;

public class MainShow extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(DataAdapter.KEY_TITLE));
        TextView page = new TextView(this);
        // A missing extra gives null, which TextView shows as empty text.
        page.setText(getIntent().getStringExtra(DataAdapter.KEY_PAGE));
        setContentView(page);
    }
}
