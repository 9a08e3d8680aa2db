package com.tencent.gamemoment.live.livedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.xg.SchemeHandler;
import com.tencent.gpcd.protocol.gift.GivePayGiftForMidasReq$Builder;
import com.tencent.gpcd.protocol.serviceproxy.Room_EnterReq;
import com.tencent.qt.base.net.NetworkEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.time.Duration;

import okio.ByteString;
import standin.StandIn;
import standin.StandInRunner;
import unnamed.LiveTextChatMessage;
import unnamed.PublicChatMessager;

/**
 * Version B's live page, opened by the app's "live" link through its router: it shows the room the
 * server describes, and what is said and given in the room.
 */
@RunWith(StandInRunner.class)
public class LiveDetailActivityTest {

    @Test
    public void roomPageShowsTheRoom() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The link is opened only once the app's connection is open, so the page's first requests
        // go out on an open connection.
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        assertTrue(SchemeHandler.openUrl(app, "gamemoment://live?roomid=5001"));
        // openUrl starts the page instead of returning it, so the started intent is read from the
        // application's shadow and the activity is built from it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        LiveDetailActivity activity = Robolectric.buildActivity(LiveDetailActivity.class, intent).setup().get();

        // The title fills in only after the room's details arrive, so the test polls for text
        // instead of reading the view right after setup.
        StandIn.waitFor(() -> {
            TextView title = activity.findViewById(R.id.roomTitle);
            return title != null && title.getText().length() > 0;
        });
        assertEquals("峡谷上分，今晚冲王者", ((TextView) activity.findViewById(R.id.roomTitle)).getText().toString());
        assertEquals("小鹿主播", ((TextView) activity.findViewById(R.id.anchorName)).getText().toString());
        // a room of live type 1 has chat and anchor pages, no rank page
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());

        // a line that another viewer says in the room shows in the page's chat
        anotherViewerSays(5001, "主播好");
        StandIn.waitFor(() -> {
            // Each poll idles the main looper for 100 ms so that posted list updates run before
            // the adapter is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Adapter lines = ((ListView) activity.findViewById(R.id.chatList)).getAdapter();
            return lines.getCount() > 0 && "房管阿强：主播好".equals(lines.getItem(lines.getCount() - 1).toString());
        });
        // and a gift that another viewer gives the anchor
        StandIn.sendAs("30001", 1026, 5, new GivePayGiftForMidasReq$Builder().uin(20001L).gift_id(102).gift_num(1).build());
        StandIn.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Adapter lines = ((ListView) activity.findViewById(R.id.chatList)).getAdapter();
            // Only the last line is checked, so the gift line must come after the chat line, and
            // the earlier wait is relied on to have left lines in the list.
            return "房管阿强 送出 鲜花 x1".equals(lines.getItem(lines.getCount() - 1).toString());
        });
    }

    /** Another viewer (QQ 30001), on a connection of its own, signs in, enters the room and says a line, as the app sends it. */
    private static void anotherViewerSays(int roomId, String text) throws Exception {
        // A separate socket to the test server on loopback makes this viewer a second client apart
        // from the app's own connection. The try-with-resources block closes it once its line is
        // answered.
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), StandIn.server().getPort())) {
            OutputStream out = socket.getOutputStream();
            StandIn.signIn(out, "30001");
            // The entry and the chat line carry sequence numbers 2 and 3, and the loop below waits
            // for the answer numbered 3.
            NetworkEngine.writeFrame(out, 0x1500, 0x22, 2, 0, new Room_EnterReq.Builder().roomid(roomId)
                    .uuid(ByteString.EMPTY).nick(ByteString.EMPTY).build().toByteArray());
            LiveTextChatMessage line = new LiveTextChatMessage();
            line.setRoomId(roomId);
            line.setTextString(text);
            PublicChatMessager chat = new PublicChatMessager();
            NetworkEngine.writeFrame(out, chat.getCommand(), chat.getSubCommand(), 3, 0, chat.buildRequestData(line));
            // The read blocks until the chat line's answer comes back, so the socket is not closed
            // before the server has taken the line.
            while (NetworkEngine.readFrame(socket.getInputStream()).seq != 3) {
                // the answers to the sign-in and the entry, and the room's pushes
            }
        }
    }
}
