// Stand-in for DCloud's SDK WeChat sign-in callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
