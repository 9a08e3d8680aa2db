package unnamed;

import android.os.Looper;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.IntResultCallback;
import com.tencent.gamemoment.live.LiveSubscribeHelper;
import com.tencent.gamemoment.live.SubscribeResultHandler;
import com.tencent.gpcd.protocol.userfollow.GetFollowedNumRsp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import standin.StandIn;
import standin.StandInRunner;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The request stack's rules, through the live room's follow requests against the stand-in server:
 * the follower count (a caching request) and following an anchor (a serial request).
 */
@RunWith(StandInRunner.class)
public class RequestStackTest {
    private static final int FOLLOW_CMD = 1111;
    private static final int FOLLOWED_NUM = 21;

    private final List<Object> results = new ArrayList<>();
    /**
     * Records counts and errors in the order they arrive.
     */
    private final SubscribeResultHandler counts = new SubscribeResultHandler() {
        @Override
        public void onSubscribeChanged(String anchor, int followCount) {
            results.add(followCount);
        }

        @Override
        public void onSubscribeFailed(String anchor, RequestError e) {
            results.add(e);
        }
    };
    private LiveSubscribeHelper helper;

    @Before
    public void connect() throws Exception {
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        helper = new LiveSubscribeHelper();
    }

    @Test
    public void theCachedCountComesFirstAndTheServersAfterIt() throws Exception {
        // The first query fills the cache for this anchor and records its count, 0.
        helper.queryFollowedNum("anchor-cached", counts);
        StandIn.waitFor(() -> results.size() == 1);
        List<Object> follow = new ArrayList<>();
        // Following raises the server's count to 1 while the cache still holds 0.
        helper.setSubscribed(true, "anchor-cached", recorder(follow, "follow"));
        StandIn.waitFor(() -> follow.size() == 1);

        // the server holds its answer until a count has reached the handler: that one is the cache's
        CountDownLatch firstShown = new CountDownLatch(1);
        // Kept so the finally block can put it back, as the server and its handlers outlive this
        // test.
        StandInServer.Command real = command(FOLLOW_CMD, FOLLOWED_NUM);
        StandIn.server().on(FOLLOW_CMD, FOLLOWED_NUM, call -> {
            try {
                // Holds the server's thread up to 10 s; after that it answers anyway and the order
                // assertion decides.
                firstShown.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared.
                Thread.currentThread().interrupt();
            }
            return real.answer(call);
        });
        try {
            helper.queryFollowedNum("anchor-cached", new SubscribeResultHandler() {
                @Override
                public void onSubscribeChanged(String anchor, int followCount) {
                    results.add(followCount);
                    // Lets the held answer go only once a count is shown, so the first count shown
                    // here is the cached one.
                    firstShown.countDown();
                }

                @Override
                public void onSubscribeFailed(String anchor, RequestError e) {
                    results.add(e);
                }
            });
            StandIn.waitFor(() -> results.size() == 3);
        } finally {
            StandIn.server().on(FOLLOW_CMD, FOLLOWED_NUM, real);
        }
        // 0 from the first query, the cached 0, then the server's 1.
        assertEquals(Arrays.asList(0, 0, 1), results);
    }

    @Test
    public void aFollowSentWhileTheLastIsUnansweredIsRefusedAndTheNextGoesOut() throws Exception {
        List<Object> order = new ArrayList<>();
        helper.setSubscribed(true, "anchor-a", recorder(order, "a"));
        // Sent while a is unanswered, so b is refused with REQUEST_BUSY before a's answer arrives.
        helper.setSubscribed(true, "anchor-b", recorder(order, "b"));
        StandIn.waitFor(() -> order.size() == 2);
        // Sent after a's answer, so c goes out.
        helper.setSubscribed(true, "anchor-c", recorder(order, "c"));
        StandIn.waitFor(() -> order.size() == 3);
        assertEquals(Arrays.asList("b " + ResultCode.REQUEST_BUSY, "a true", "c true"), order);
    }

    @Test
    public void aFailedAnswerAndAMissingOneReachTheHandlerAsTheCodeMapsThem() throws Exception {
        StandInServer.Command real = command(FOLLOW_CMD, FOLLOWED_NUM);
        try {
            // An answer with result 1 reaches the handler as RESULT_FAILED.
            StandIn.server().on(FOLLOW_CMD, FOLLOWED_NUM, call -> new GetFollowedNumRsp.Builder().result(1).build());
            helper.queryFollowedNum("anchor-refused", counts);
            StandIn.waitFor(() -> results.size() == 1);

            // A null answer sends nothing, so the request can only time out.
            StandIn.server().on(FOLLOW_CMD, FOLLOWED_NUM, call -> null);
            helper.queryFollowedNum("anchor-unanswered", counts);
            // Nothing by 29 s of looper time and a TIMEOUT by 31 s, so the limit lies between the
            // two.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
            assertEquals(1, results.size());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            StandIn.waitFor(() -> results.size() == 2);
        } finally {
            StandIn.server().on(FOLLOW_CMD, FOLLOWED_NUM, real);
        }
        assertEquals(Arrays.asList(ErrorCode2.RESULT_FAILED, ResultCode.TIMEOUT), results);
    }

    private static IntResultCallback recorder(List<Object> order, String name) {
        return new IntResultCallback() {
            @Override
            public void onResult(ProtoMessageRequest<Object, Integer, Boolean> request, Boolean ok, Integer count) {
                // Each entry reads as name plus the result or error, like "a true".
                order.add(name + " " + ok);
            }

            @Override
            public void onError(ProtoMessageRequest<Object, Integer, Boolean> request, RequestError error) {
                order.add(name + " " + error);
            }
        };
    }

    /** The stand-in server's own handler of a command, to put back after a test replaces it. */
    @SuppressWarnings("unchecked")
    private static StandInServer.Command command(int cmd, int subcmd) throws Exception {
        Field commands = StandInServer.class.getDeclaredField("commands");
        commands.setAccessible(true);
        // key is static, so it is invoked with a null receiver.
        Method key = StandInServer.class.getDeclaredMethod("key", int.class, int.class);
        key.setAccessible(true);
        return ((Map<Long, StandInServer.Command>) commands.get(StandIn.server())).get(key.invoke(null, cmd, subcmd));
    }
}
