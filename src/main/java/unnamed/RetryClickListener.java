/*
 * Click handler on the error text: a click during loading is ignored, otherwise the placeholder is
 * shown and the rank is requested again.
 */
package unnamed;

import android.view.View;

class RetryClickListener implements View.OnClickListener {

  final LiveRankFragment fragment;

  RetryClickListener(LiveRankFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    if (fragment.loading) {
      // 正在加载，不再处理
      return;
    }
    fragment.showState(true, null);
    fragment.requestRank();
  }
}
