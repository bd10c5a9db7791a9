// Stand-in.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends android.app.Activity {
    protected Uri getLaunchingUrl() {
        Uri link = getIntent().getData();
        return link != null ? link : Uri.parse(getPackageManager().resolveActivity(getIntent(),
                android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fires a plain ACTION_VIEW intent, unlike the library, which launches a Trusted Web
        // Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
