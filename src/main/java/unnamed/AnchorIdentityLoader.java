/*
 * Tells which users are anchors, for lists of user ids. query splits the ids into those in the
 * in-memory cache and those still unknown, and returns the cached ones at once when none are
 * unknown. Otherwise it sends one batch request for the unknown ids, turns the server's answer
 * into identities, and hands them to AnchorBatchLoader together with the batch; handleBatch stores
 * fetched identities in the cache. load narrows a query to a single user.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetUserAnchorInfoByUserIdBatchReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetUserAnchorInfoByUserIdBatchRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.functions.Func1;

/**
 * Tells which users are anchors: answers from its cache and asks the server for the users it
 * doesn't know yet, in one batch.
 */
public class AnchorIdentityLoader {
    static final TaggedLogger logger = new TaggedLogger("AnchorIdentity", "AnchorIdentityLoader");
    /**
     * The shared instance is built as the subclass, whose body is empty, so it behaves exactly as
     * this loader.
     */
    private static final AnchorIdentityLoader instance = new AnchorIdentityService();

    /**
     * Maps user id to anchor flag; entries are only added here and never removed.
     */
    private final Map<String, Boolean> cache = new ConcurrentHashMap<>();
    private final BatchRequest request = new BatchRequest();

    AnchorIdentityLoader() {
    }

    public static AnchorIdentityLoader getInstance() {
        return instance;
    }

    /**
     * Whether one user is an anchor.
     */
    public Observable<Boolean> load(final String userId) {
        List<String> ids = new ArrayList<>();
        ids.add(userId);
        return query(ids).map(new Func1<List<AnchorIdentity>, Boolean>() {
            @Override
            public Boolean call(List<AnchorIdentity> identities) {
                // Matched by id, not by position; an id missing from the result gives false rather
                // than an error.
                for (AnchorIdentity identity : identities) {
                    if (identity.getUserId().equals(userId)) {
                        return identity.isAnchor();
                    }
                }
                return false;
            }
        });
    }

    public Observable<Boolean> queryAnchorIdentity(String userId) {
        return load(userId);
    }

    /**
     * The identities of the users: the cached ones and, for the others, the server's answer.
     */
    public Observable<List<AnchorIdentity>> query(List<String> userIds) {
        List<AnchorIdentity> known = new ArrayList<>();
        List<String> unknown = new ArrayList<>();
        for (String id : userIds) {
            // A cached false counts as a known non-anchor; only an id with no entry goes to the
            // server. Ids are checked one by one, so an unknown id listed twice is requested
            // twice.
            Boolean anchor = cache.get(id);
            if (anchor != null) {
                known.add(new AnchorIdentity(id, anchor));
            } else {
                unknown.add(id);
            }
        }
        // Empty input also ends here and emits an empty list without any request.
        if (unknown.isEmpty()) {
            return Observable.just(known);
        }
        AnchorBatch batch = new AnchorBatch(known, unknown);
        // batch.identities becomes args[0] of buildRequestBytes, which reads it as the list of
        // user ids.
        return request.sendRequest(GetUserAnchorInfoByUserIdBatchRsp.class, batch.identities)
                .map(new Func1<GetUserAnchorInfoByUserIdBatchRsp, List<AnchorIdentity>>() {
                    @Override
                    public List<AnchorIdentity> call(GetUserAnchorInfoByUserIdBatchRsp rsp) {
                        List<AnchorIdentity> fetched = new ArrayList<>();
                        // A missing result counts as -1, so only an explicit 0 counts as success;
                        // on any other result the list stays empty. A missing is_anchor counts as
                        // 0, meaning not an anchor.
                        if (Wire.get(rsp.result, -1) == 0 && rsp.anchor_infos != null) {
                            for (GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo info : rsp.anchor_infos) {
                                fetched.add(new AnchorIdentity(info.userid, Wire.get(info.is_anchor, 0) != 0));
                            }
                        }
                        return fetched;
                    }
                })
                .flatMap(new AnchorBatchLoader(this, batch));
    }

    public Observable<List<AnchorIdentity>> requestIdentity(List<String> userIds) {
        return query(userIds);
    }

    /**
     * Keeps a fetched batch in the cache.
     */
    void handleBatch(List<AnchorIdentity> identities) {
        for (AnchorIdentity identity : identities) {
            cache.put(identity.getUserId(), identity.isAnchor());
        }
    }

    /**
     * Asks the profile server whether the users (args[0], a list of ids) are anchors.
     */
    private static class BatchRequest extends RxProtoMessager<GetUserAnchorInfoByUserIdBatchRsp> {
        @Override
        protected int getCommand() {
            return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
        }

        @Override
        protected int getSubCommand() {
            return ServiceSubCmd.SUBCMD_GET_USER_ANCHOR_INFO_BY_USERID_BATCH.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        protected byte[] buildRequestBytes(Object... args) {
            // The id list fills the request's userid field, and the built message is serialized to
            // bytes.
            return new GetUserAnchorInfoByUserIdBatchReq$Builder().userid((List<String>) args[0]).build().toByteArray();
        }
    }
}
