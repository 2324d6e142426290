/*
 * Checks AccountSafeActivity's third-party bindings under Robolectric against TestServer. The test
 * signs in, binds QQ directly through the server, then binds WeChat through the screen by posting
 * an authorization code on the wechat_login LiveEventBus channel. It then unbinds QQ through
 * UnbindActivity and reads the final flags back from app/user/userInfo.
 */
package com.first.football.main.user.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.first.football.TestServer;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Binding WeChat and unbinding QQ from account safety. */
@RunWith(RobolectricTestRunner.class)
public class AccountSafeActivityTest {

    @Before
    public void server() {
        TestServer.get();
        UserSupport.closeAll();
    }

    @After
    public void close() {
        UserSupport.closeAll();
    }

    @Test
    public void bindWeChatAndUnbindQq() throws Exception {
        int me = UserSupport.loginInApp();
        // QQ is bound with openid qq plus the user id, so the QQ button's label must then read
        // that openid.
        UserSupport.call("app/user/qqBind?openid=qq" + me + "&accessToken=t", UserSupport.appToken(), null);
        AccountSafeActivity safe = UserSupport.open(AccountSafeActivity.class, AccountSafeActivity::start);
        assertTrue(waitFor(() -> ("qq" + me).contentEquals(safe.binding.btnGoBindQQ.getText())));
        assertEquals("去绑定", safe.binding.btnGoBindWechat.getText().toString());
        // texts puts a newline after each text, so the WeChat row holds exactly the two texts 微信
        // and 去绑定.
        assertEquals("微信\n去绑定\n", texts(safe.binding.btnBindWechat));

        // WeChat answers the sign-in the bind row started with its authorization code.
        click(safe.binding.btnBindWechat);
        // After the click, posting c plus the id on wechat_login plays WeChat's answer. For id 42
        // the code is c42, and the button must then read wx_c42.
        LiveEventBus.get("wechat_login").post("c" + me);
        assertTrue(waitFor(() -> ("wx_c" + me).contentEquals(safe.binding.btnGoBindWechat.getText())));

        // With QQ bound, its row opens UnbindActivity; the started intent is taken from the shadow
        // and shown.
        click(safe.binding.btnBindQQ);
        Intent intent = shadowOf(safe).getNextStartedActivity();
        UnbindActivity unbind = UserSupport.show(UnbindActivity.class, intent);
        assertEquals("解绑QQ", unbind.binding.includeTitle.tvTitle.getText().toString());
        assertTrue(waitFor(() -> shown(unbind.binding.btnUnbind)));
        click(unbind.binding.btnUnbind);
        assertTrue(waitFor(unbind::isFinishing));
        Map<?, ?> user = (Map<?, ?>) UserSupport.call("app/user/userInfo", UserSupport.appToken(), null).get("data");
        // assertEquals compares boxed objects here, so the flags must come back as Integer 0 and
        // 1, not as another number type.
        assertEquals(0, user.get("isQqReg"));
        assertEquals(1, user.get("isWechatReg"));
    }
}
