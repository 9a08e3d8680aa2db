/*
 * Fragment that shows up to ten rank rows for one anchor. On creation it reads its ids from saved
 * state or arguments, binds ten fixed row views and styles them by position. It then asks
 * RankDataManager for the history rank when launchType is 0, or the week rank otherwise, and
 * FragmentRankCallback routes the answer back into showRankList and showState. With launchType 0
 * it also listens on EventBus for RankBroadcastEvent, fetches profiles for the broadcast top ten
 * and redraws through ProfileFillCallback. The loading flag, shared with RetryClickListener,
 * blocks a second request while one is in flight.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.gamezone.GameType;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class LiveRankFragment extends BaseFragment {

  static final TaggedLogger logger = new TaggedLogger("LiveRank",
      LiveRankFragment.class.getSimpleName());

  /**
   * 0 selects the history rank, EventBus updates, plain score digits and the top-three
   * notification; any other value selects the week rank.
   */
  int launchType;
  /**
   * Compared with the anchorUin carried by each result or broadcast, so only data for this anchor
   * is drawn.
   */
  long anchorUin;
  private int roomId;
  private int subRoomId;
  private int gameId;
  private RankDataManager rankManager;
  /**
   * Set in requestRank and cleared by FragmentRankCallback on either outcome.
   */
  boolean loading = false;
  /**
   * Ten fixed slots that match the ten row ids bound in bindViews; every list is cut to ten before
   * it is displayed.
   */
  private View[] rankItemViews = new View[10];
  private RankResultListener listener = new FragmentRankCallback(this);

  private ScrollView scrollView;
  private View emptyView;
  private TextView errorText;

  @Override
  protected int getLayoutId() {
    return R.layout.cf;
  }

  @Override
  protected void initViews(View view, Bundle savedInstanceState) {
    logger.debug("onCreateView");
    // Must run before requestRank, which sends these fields.
    readArguments(savedInstanceState);
    bindViews();
    rankManager = new RankDataManager();
    // The listener is attached before the request is sent, so any answer already has a receiver.
    rankManager.setListener(listener);
    // Shows the empty view without error text while the first request runs.
    showState(true, null);
    requestRank();
    // The check is needed because greenrobot EventBus rejects registering the same subscriber
    // twice.
    if (launchType == 0) {
      if (!EventBus.getDefault().isRegistered(this)) {
        EventBus.getDefault().register(this);
      }
    }
  }

  private void readArguments(Bundle savedInstanceState) {
    // A recreated fragment restores the values that onSaveInstanceState stored under the same
    // keys; a first launch falls back to the arguments. A missing key defaults to 0.
    if (savedInstanceState == null) {
      savedInstanceState = getArguments();
    }
    launchType = savedInstanceState.getInt("launch_type", 0);
    anchorUin = savedInstanceState.getLong("anchor_uin", 0L);
    roomId = savedInstanceState.getInt("room_id", 0);
    subRoomId = savedInstanceState.getInt("sub_room_id", 0);
    gameId = savedInstanceState.getInt("game_id", 0);
  }

  private void bindViews() {
    scrollView = (ScrollView) findView(R.id.le);
    emptyView = findView(R.id.e9);
    errorText = (TextView) findView(R.id.ty);
    rankItemViews[0] = findView(R.id.lg);
    rankItemViews[1] = findView(R.id.lh);
    rankItemViews[2] = findView(R.id.li);
    rankItemViews[3] = findView(R.id.lj);
    rankItemViews[4] = findView(R.id.lk);
    rankItemViews[5] = findView(R.id.ll);
    rankItemViews[6] = findView(R.id.lm);
    rankItemViews[7] = findView(R.id.ln);
    rankItemViews[8] = findView(R.id.lo);
    rankItemViews[9] = findView(R.id.lp);
    // Styling positions are 1-based, so slot 0 is styled as rank 1.
    for (int i = 0; i < 10; i++) {
      setTopRankStyle(rankItemViews[i], i + 1);
    }
    // The error text also serves as the retry button.
    errorText.setOnClickListener(new RetryClickListener(this));
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // These keys must match the ones read in readArguments.
    outState.putInt("launch_type", launchType);
    outState.putLong("anchor_uin", anchorUin);
    outState.putInt("room_id", roomId);
    outState.putInt("sub_room_id", subRoomId);
    outState.putInt("game_id", gameId);
    super.onSaveInstanceState(outState);
  }

  final void requestRank() {
    loading = true;
    if (launchType == 0) {
      rankManager.loadHistoryRank(anchorUin, roomId, subRoomId, gameId);
    } else {
      rankManager.loadWeekRank(anchorUin, roomId, subRoomId, gameId);
    }
  }

  void showRankList(List<RankUser> rankList) {
    // Drawing is skipped once the activity is gone or finishing, since results can arrive after
    // the screen closes.
    if (getActivity() != null && !getActivity().isFinishing()) {
      for (int i = 0; i < 10; i++) {
        // A null or short list clears the remaining rows: with three users, rows 4 to 10 show the
        // empty-slot view.
        if (rankList != null && i < rankList.size()) {
          setRankItemView(rankItemViews[i], rankList.get(i), i + 1);
        } else {
          setRankItemView(rankItemViews[i], null, i + 1);
        }
      }
    } else {
      logger.debug("activity is destroy, do nothing");
    }
  }

  private void setRankItemView(View itemView, RankUser rankUserInfo, int position) {
    logger.verbose("setRankItemView: rankUserInfo is null = " + (rankUserInfo == null)
        + ", position = " + position);
    ImageView rankHeadIcon = (ImageView) itemView.findViewById(R.id.l7);
    View rankHeadIconFrame = itemView.findViewById(R.id.l8);
    TextView rankName = (TextView) itemView.findViewById(R.id.km);
    ImageView rankUserPrivilege = (ImageView) itemView.findViewById(R.id.l_);
    TextView rankScore = (TextView) itemView.findViewById(R.id.la);
    TextView noUser = (TextView) itemView.findViewById(R.id.lb);
    // The privilege icon is hidden first so a redrawn row does not keep its previous user's icon;
    // showPrivilegeIcon turns it back on.
    rankUserPrivilege.setVisibility(View.GONE);

    if (rankUserInfo != null) {
      // A failure to start the image load is logged instead of aborting the rest of the row
      // binding.
      try {
        Glide.with(getContext())
            .load(rankUserInfo.getHeadIconUrl())
            .asBitmap()
            .placeholder(R.drawable.g0)
            .transform(new CircleCropTransform(getContext())).into(rankHeadIcon);
      } catch (IllegalArgumentException | IllegalStateException e) {
        logger.error(e.getMessage());
      }
      if (StringUtils.isNotEmpty(rankUserInfo.getUserName())) {
        rankName.setText(rankUserInfo.getUserName());
      } else {
        rankName.setText("");
      }
      // Privilege icons stay hidden when gameId equals the GameType id compared here.
      if (gameId != GameType.QQSPEED.getId()) {
        showPrivilegeIcon(rankUserInfo, rankUserPrivilege);
      }
      // History scores below one million show as plain digits, so 999999 prints as "999999".
      // Larger history scores and all week scores go through NumberFormatUtils.format.
      if (launchType == 0
          && rankUserInfo.getContribution() < 1000000) {
        rankScore.setText(String.valueOf(rankUserInfo.getContribution()));
      } else {
        rankScore.setText(NumberFormatUtils.format(rankUserInfo.getContribution()));
      }
      rankHeadIconFrame.setVisibility(View.VISIBLE);
      noUser.setVisibility(View.GONE);
    } else {
      // An empty slot resets the head image to the placeholder drawable so the previous user's
      // picture does not remain.
      try {
        Glide.with(getContext())
            .load(Integer.valueOf(R.drawable.g0))
            .into(rankHeadIcon);
      } catch (IllegalArgumentException | IllegalStateException e) {
        logger.error(e.getMessage());
      }
      rankHeadIconFrame.setVisibility(View.GONE);
      noUser.setVisibility(View.VISIBLE);
    }
  }

  private void showPrivilegeIcon(RankUser user, ImageView rankUserPrivilege) {
    // A result of -1 means no icon, which leaves the view hidden as setRankItemView set it.
    int icon = PrivilegeIconResolver.getPrivilegeIcon(user.getPrivileges());
    if (icon != -1) {
      rankUserPrivilege.setImageResource(icon);
      rankUserPrivilege.setVisibility(View.VISIBLE);
    }
  }

  private void setTopRankStyle(View itemView, int position) {
    // Position 1 keeps its layout styling. Positions 2 and 3 each get their own icon drawable and
    // ring colour, and positions 4 to 10 show their number as text with one shared ring colour.
    if (position > 1) {
      ImageView rankIcon = (ImageView) itemView.findViewById(R.id.l3);
      TextView rankText = (TextView) itemView.findViewById(R.id.l4);
      View divideLine = itemView.findViewById(R.id.ha);
      ImageView headIconRing = (ImageView) itemView.findViewById(R.id.l6);
      int ringColor = 0;
      if (position < 4) {
        if (position == 2) {
          ringColor = getContext().getResources().getColor(R.color.ax);
          rankIcon.setImageResource(R.drawable.iw);
        } else if (position == 3) {
          ringColor = getContext().getResources().getColor(R.color.ay);
          rankIcon.setImageResource(R.drawable.iv);
        }
        rankIcon.setVisibility(View.VISIBLE);
        rankText.setVisibility(View.GONE);
      } else {
        ringColor = getContext().getResources().getColor(R.color.d);
        rankIcon.setVisibility(View.GONE);
        rankText.setText(String.valueOf(position));
        rankText.setVisibility(View.VISIBLE);
      }
      // The ring is the placeholder drawable cropped to a circle with a 1 dp border in ringColor.
      if (ringColor != 0) {
        try {
          Glide.with(getActivity()).load(Integer.valueOf(R.drawable.g0))
              .transform(new CircleCropTransform(getContext(), ringColor,
                  DisplayUtils.dpToPx(getContext(), 1.0F)))
              .into(headIconRing);
        } catch (IllegalArgumentException | IllegalStateException e) {
          logger.error(e.getMessage());
        }
      }
      // The last row has no divider below it.
      if (position == 10) {
        divideLine.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Passing true with a null error shows the empty view, true with a message shows the clickable
   * error text, and false reveals the list; in each case exactly one of the three is visible.
   */
  void showState(boolean isShowPlaceHolder, String error) {
    if (isShowPlaceHolder) {
      if (error != null) {
        emptyView.setVisibility(View.GONE);
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(error);
      } else {
        emptyView.setVisibility(View.VISIBLE);
        errorText.setVisibility(View.GONE);
      }
      scrollView.setVisibility(View.GONE);
    } else {
      emptyView.setVisibility(View.GONE);
      errorText.setVisibility(View.GONE);
      scrollView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * EventBus calls this on the main thread only while the fragment is registered, which happens
   * only for launchType 0. Broadcasts for another anchor are ignored, and an empty or null list
   * clears all ten rows.
   */
  public void onEventMainThread(RankBroadcastEvent event) {
    if (event.getAnchorUin() == anchorUin) {
      if (event.getUsers() != null && event.getUsers().size() > 0) {
        logger.info("get broadcast data, size = " + event.getUsers().size()
            + " detail is " + event.getUsers());
        if (event.getUsers().size() > 10) {
          // Only the top ten need names and head icons, since only ten rows exist.
          fetchProfiles(event.getUsers().subList(0, 10));
        } else {
          fetchProfiles(event.getUsers());
        }
      } else {
        logger.info("broadcast data is null");
        showRankList(null);
      }
    } else {
      logger.warn("anchorUin do not match");
    }
  }

  /**
   * If any user lacks an id, the whole update is dropped and the rows keep their previous content.
   * Otherwise profiles are requested, and ProfileFillCallback fills in the list and draws it.
   */
  private void fetchProfiles(final List<RankUser> topUsers) {
    List<String> userIds = new ArrayList<>();
    for (RankUser user : topUsers) {
      if (StringUtils.isNotEmpty(user.getUserId())) {
        userIds.add(user.getUserId());
      } else {
        logger.warn("userId is null");
        return; // discard err data
      }
    }
    SystemCore.getUserProfileManager()
        .requestProfiles(new ProfileFillCallback(this, topUsers),
            userIds.toArray(new String[userIds.size()]));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Detaches the callback so that answers arriving after destruction do not reach this fragment.
    rankManager.setListener(null);
    // Mirrors the condition used for registration in initViews.
    if (launchType == 0) {
      if (EventBus.getDefault().isRegistered(this)) {
        EventBus.getDefault().unregister(this);
      }
    }
  }
}
