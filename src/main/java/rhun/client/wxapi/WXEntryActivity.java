/*
 * Reuses the DCloud Weixin OAuth callback activity as is, adding no behavior of its own.
 */
package rhun.client.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
