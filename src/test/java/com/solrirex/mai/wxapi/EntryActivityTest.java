/*
 * Stands in for WeChat: each test builds the reply intent, starts the matching wxapi entry
 * activity with it, and checks what reached the page's waiting callback. Before each test,
 * CordovaApp is started and the Wechat plugin is loaded. A recording callback then replaces the
 * one the page left waiting. After each test, the static plugin instance is cleared so tests don't
 * share it.
 */
package com.solrirex.mai.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solrirex.mai.CordovaApp;
import com.tencent.mm.sdk.constants.Build;
import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelpay.PayResp;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.MessageDigest;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xu.li.cordova.wechat.Wechat;

/** Plays WeChat's part: its reply reaches the page's waiting callback through the wxapi activities. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    /**
     * The last result the recording callback got; it stays null until an entry activity replies.
     */
    private PluginResult result;

    @Before
    public void pageWaitsForWechat() throws Exception {
        // Cleared first so the instance used below belongs to this app, not to an earlier test.
        Wechat.instance = null;
        CordovaWebView web = ((SystemWebView) Robolectric.setupActivity(CordovaApp.class).findViewById(100))
                .getCordovaWebView();
        // Asking the plugin manager for Wechat creates the plugin, so Wechat.instance is set
        // before the reflection below.
        web.getPluginManager().getPlugin("Wechat");
        // The page's request went to WeChat, which is absent here; its callback waits for the reply.
        Field waiting = Wechat.class.getDeclaredField("currentCallbackContext");
        waiting.setAccessible(true);
        waiting.set(Wechat.instance, new CallbackContext("Wechat1", web) {
            @Override
            public void sendPluginResult(PluginResult pluginResult) {
                result = pluginResult;
            }
        });
    }

    @After
    public void resetService() {
        Wechat.instance = null;
    }

    private static Activity reply(Class<? extends Activity> entry, BaseResp resp) throws Exception {
        String content = "weixin://sendresp";
        String sender = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
        String signed = (content + Build.SDK_INT + sender + "mMcShCsTr").substring(1, 9);
        String checksum = String.format("%032x",
                new BigInteger(1, MessageDigest.getInstance("MD5").digest(signed.getBytes())));
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), entry).putExtras(extras)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
                .putExtra(ConstantsAPI.CONTENT, content)
                .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT)
                .putExtra(ConstantsAPI.APP_PACKAGE, sender)
                .putExtra(ConstantsAPI.CHECK_SUM, checksum.getBytes());
        // Only create runs, and that is enough for the entry activity to handle the intent and
        // finish.
        return Robolectric.buildActivity(entry, intent).create().get();
    }

    @Test
    public void loginReplyGivesTheCodeToThePage() throws Exception {
        SendAuth.Resp login = new SendAuth.Resp();
        login.errCode = BaseResp.ErrCode.ERR_OK;
        login.code = "0a1b2c";
        login.state = "wechat";

        Activity entry = reply(WXEntryActivity.class, login);

        // Status is compared by ordinal because getStatus returns an int.
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        JSONObject answer = new JSONObject(result.getMessage());
        assertEquals("0a1b2c", answer.getString("code"));
        assertEquals("wechat", answer.getString("state"));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void cancelledPaymentGivesThePageAnError() throws Exception {
        PayResp pay = new PayResp();
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        Activity entry = reply(WXPayEntryActivity.class, pay);

        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        assertEquals(Wechat.ERROR_WECHAT_RESPONSE_USER_CANCEL, result.getStrMessage());
        assertTrue(entry.isFinishing());
    }
}
