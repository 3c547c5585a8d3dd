/*
 * Views the intent's data URI, or else the DEFAULT_URL meta-data value, then finishes.
 */
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the web-app launcher library's activity: opens i() in the browser and finishes.
 */
public class h_2 extends Activity {
    protected Uri i() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                PackageManager.GET_META_DATA).metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
