/*
 * Maps a loaded list of anchor identities to an Rx Observable: it logs the list size, passes the
 * list to the loader's handleBatch, appends the batch's anchors to that same list and emits the
 * list as one item.
 */
package unnamed;

import java.util.List;

class AnchorBatchLoader implements ResultMapper<List<AnchorIdentity>, rx.Observable<List<AnchorIdentity>>> {
    final AnchorIdentityLoader style;
    final AnchorBatch batch;

    AnchorBatchLoader(AnchorIdentityLoader anchorStyle, AnchorBatch anchorBatch) {
        this.style = anchorStyle;
        this.batch = anchorBatch;
    }

    @Override
    public rx.Observable<List<AnchorIdentity>> apply(List<AnchorIdentity> list) {
        AnchorIdentityLoader.logger.info("request anchor identity batch, size = " + CollectionUtils.size(list));
        this.style.handleBatch(list);
        list.addAll(this.batch.anchors);
        return rx.Observable.just(list);
    }
}
