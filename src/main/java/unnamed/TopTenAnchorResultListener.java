/*
 * Receives the parsed top-ten ranking list or an error message.
 */
package unnamed;

import java.util.List;

public interface TopTenAnchorResultListener {
    void onSuccess(List<AnchorRankInfo> anchorRankInfos);

    void onError(String error);
}
