/*
 * Receives WeChat SDK callbacks: onCreate builds the API from the fixed app id and hands it the
 * launching intent, which the SDK dispatches to onReq or onResp on this activity.
 */
package com.cyritix.org.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.cocos2dx.cpp.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	private static IWXAPI weixinAPI;
	private static final String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weixinAPI = WXAPIFactory.createWXAPI(this, WEIXIN_APP_ID, false);
		// Must follow createWXAPI, since handleIntent runs on the API object set just above; it
		// passes the result to onResp through this handler.
		weixinAPI.handleIntent(getIntent(), this);
	}
	public void ShowMainActivity() {

	}

	@Override
	public void onReq(BaseReq req) {

	}

	// Reports the share result to the game, then closes this activity
	@Override
	public void onResp(BaseResp resp) {
		// Only ERR_OK reports success; denied, cancelled and every other code report failure.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			AppActivity.sharedFail();
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			AppActivity.sharedFail();
			break;
		case BaseResp.ErrCode.ERR_OK:
			AppActivity.sharedSucces();
			break;
		default:
			AppActivity.sharedFail();
			break;
		}
		ShowMainActivity();
		finish();
	}

}
