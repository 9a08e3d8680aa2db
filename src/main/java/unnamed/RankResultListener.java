/*
 * Receives rank lists or errors, each together with the anchor the request was made for.
 */
package unnamed;

import java.util.List;

public interface RankResultListener {

  void onResult(List<RankUser> rankList, long anchorUin);

  void onError(String error, long anchorUin);
}
