/*
 * Adapter that lets flatMap in UpdateInfoRequest.queryUpgradeInfo turn each GetUpgradeInfoRsp into
 * an Observable of UpdateEntry by delegating to the owner's toUpdateEntry.
 */
package unnamed;

import com.tencent.gamemoment.setting.update.UpdateEntry;
import com.tencent.gpcd.protocol.SYRecordConf.GetUpgradeInfoRsp;

class UpdateInfoMapper implements ResultMapper<GetUpgradeInfoRsp, rx.Observable<UpdateEntry>> {
    final UpdateInfoRequest owner;

    UpdateInfoMapper(UpdateInfoRequest owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<UpdateEntry> map(GetUpgradeInfoRsp getUpgradeInfoRsp) {
        return owner.toUpdateEntry(getUpgradeInfoRsp);
    }
}
