/*
 * Converts one GetUpgradeInfoRsp into a single UpdateEntry emission each time the Observable is
 * subscribed. A reply without a result counts as -1, and any nonzero result ends the stream with
 * an error and no entry. On 0, absent flags default to false and absent url or md5 default to
 * empty text, so the entry's strings are never null. The entry is then emitted and the stream
 * completed.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.setting.update.UpdateEntry;
import com.tencent.gpcd.protocol.SYRecordConf.GetUpgradeInfoRsp;

import okio.ByteString;

class UpdateInfoSubscriber implements rx.Observable.OnSubscribe<UpdateEntry> {
    final UpdateInfoRequest owner;
    final GetUpgradeInfoRsp rsp;

    UpdateInfoSubscriber(UpdateInfoRequest owner, GetUpgradeInfoRsp rsp) {
        this.owner = owner;
        this.rsp = rsp;
    }

    @Override
    public void call(rx.Subscriber<? super UpdateEntry> subscriber) {

        int result = Wire.get(rsp.result, -1).intValue();
        LogFacade.debug("RxUpdateMessenger", "result=" + result);
        // Both the missing-result default of -1 and any server-side nonzero code take this error
        // branch.
        if (result != 0) {
            subscriber.onError(new Throwable("result != 0"));
        } else {
            UpdateEntry entry = new UpdateEntry();
            boolean needUpgrade = Wire.get(rsp.need_upgrade, false).booleanValue();
            boolean forceUpgrade = Wire.get(rsp.is_force, false).booleanValue();
            LogFacade.info("RxUpdateMessenger", "needUpgrade=" + needUpgrade);
            LogFacade.info("RxUpdateMessenger", "forceUpgrade=" + forceUpgrade);
            entry.needUpgrade = needUpgrade;
            entry.forceUpgrade = forceUpgrade;
            entry.url = (Wire.get(rsp.url, ByteString.EMPTY).utf8());
            entry.md5 = (Wire.get(rsp.md5, ByteString.EMPTY).utf8());
            LogFacade.debug("RxUpdateMessenger", entry.toString());
            subscriber.onNext((entry));
            subscriber.onCompleted();
        }
    }
}
