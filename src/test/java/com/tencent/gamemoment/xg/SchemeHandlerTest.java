package com.tencent.gamemoment.xg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.gamemoment.live.livedetail.LiveDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import standin.StandInRunner;

/** The router's rules: a native link opens its page with its query as typed extras, another scheme nothing. */
@RunWith(StandInRunner.class)
public class SchemeHandlerTest {

    @Test
    public void nativeLinkOpensItsPageWithTypedExtrasAndAnotherSchemeNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // seq is 4294967296, one past the unsigned 32-bit range, so it arrives only if read as a
        // long. roomid fits an int and comes as an int.
        assertTrue(SchemeHandler.openUrl(app, "gamemoment://live?roomid=5001&anchorid=a1&seq=4294967296"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(LiveDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(5001, opened.getIntExtra("roomid", 0));
        assertEquals("a1", opened.getStringExtra("anchorid"));
        assertEquals(4294967296L, opened.getLongExtra("seq", 0));

        assertFalse(SchemeHandler.openUrl(app, "ftp://example.com/a"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void nativeLinkWithoutHostIsNotHandled() {
        Application app = RuntimeEnvironment.getApplication();
        // With no "//" after the scheme the link has no host, so a known scheme alone opens
        // nothing.
        assertFalse(SchemeHandler.openUrl(app, "gamemoment:live"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
