/*
 * Shows a room's administrators and chat-banned members as one RecyclerView list of MemberRow
 * items. Each row's view type picks a title, person or empty-hint layout, and its kind picks
 * administrator or banned-member wording. Tapping a person's action text opens a confirm dialog.
 * On confirm, ConfirmClickListener uses the adminService or forbidService fields kept here and
 * reports success through actionListener. setItems only swaps the list reference, so the caller
 * has to notify the adapter to redraw.
 */
package com.tencent.gamemoment.live.membermanager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

import java.util.List;

import unnamed.CommonDialogBuilder;
import unnamed.StringUtils;
import unnamed.TaggedLogger;

public class MemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final TaggedLogger LOG = new TaggedLogger("LiveRoomManage",
            MemberAdapter.class.getSimpleName());

    /**
     * Used to inflate every row layout, to read dimensions and drawables, and to build the confirm
     * dialog.
     */
    private Context context;

    /**
     * Null until setItems is called; while it is null, getItemCount returns 0, so nothing is
     * bound.
     */
    private List<MemberRow> items;

    /**
     * Passed as the gameId argument of deleteAdministrator and as the last argument of
     * delForbidTalk.
     */
    int roomId;

    int channelId;

    /**
     * May be null; both callbacks check it before calling onManageAction.
     */
    ManageActionListener actionListener;

    /**
     * Messages for error codes 200 and up, indexed by code - 200.
     */
    String[] errorMessages = {"操作失败", "操作超时", "没有数据", "没有权限", "管理员达到上限", "该用户已被禁言，不能设置为管理员",
            "游戏ID错误", "用户房间已经创建", "用户房间已经创建且频道一致", "暂时不支持该操作", "参数错误"};

    public void setItems(List<MemberRow> items) {
        this.items = items;
    }

    /**
     * Created on the first revoke confirmation and reused for later ones.
     */
    AdminService adminService;

    ForbidTalkManager forbidService;

    public MemberAdapter(Context context, int roomId, int channelId, ManageActionListener actionListener) {
        this.context = context;
        this.roomId = roomId;
        this.channelId = channelId;
        this.actionListener = actionListener;
    }

    // view type 0: title, 1: admin or forbidden member, otherwise: empty hint
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // View type 0 inflates the title layout and 1 the person layout; any other value falls
        // through to the empty-hint layout.
        return viewType == 0 ? new TitleViewHolder(this, LayoutInflater.from
                (context).inflate(R.layout.ca, viewGroup, false)) : (viewType == 1 ? new ManagerViewHolder(this,
                LayoutInflater.from(context).inflate(R.layout.c_,
                viewGroup, false)) : new EmptyViewHolder(this, LayoutInflater.from(context).inflate(R.layout
                .c9,
                viewGroup, false)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LOG.debug("position = " + position);
        // Guards against binding while items is null. When the count is above 0, position indexes
        // items directly.
        if (getItemCount() > 0) {
            MemberRow manager = items.get(position);
            // The view type comes from the same row that is bound, so each bind helper receives
            // the model that chose its layout.
            int type = getItemViewType(position);
            if (type == 0) {
                bindTitleHolder(viewHolder, manager, position);
            } else if (type == 1) {
                bindAdminHolder(viewHolder, manager, position);
            } else {
                bindEmptyHolder(viewHolder, manager);
            }
        }
    }

    private void bindTitleHolder(RecyclerView.ViewHolder viewHolder, MemberRow model, int position) {
        // Each bind helper checks the holder's class, so a mismatched holder is left unbound
        // instead of throwing a ClassCastException.
        if (viewHolder instanceof TitleViewHolder) {
            TitleViewHolder holder = (TitleViewHolder) viewHolder;
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.divider.getLayoutParams();
            // Only the title at position 0 gets the R.dimen.ea top margin on its divider; any
            // later title gets R.dimen.eq. The params are set back afterwards so the new margin
            // takes effect.
            if (position != 0) {
                params.setMargins(params.leftMargin, context.getResources()
                        .getDimensionPixelSize(R.dimen.eq), params.rightMargin, params.bottomMargin);
            } else {
                params.setMargins(params.leftMargin, context.getResources()
                        .getDimensionPixelSize(R.dimen.ea), params.rightMargin, params.bottomMargin);
            }
            holder.divider.setLayoutParams(params);
            holder.titleView.setText(model.getTitle());

            // kind 0: administrators, 1: forbidden members
            boolean isAdmin = model.getKind() == 0;

            Drawable drawable = context.getResources().getDrawable(isAdmin ? R.drawable.i2 : R.drawable.i9);
            // Bounds are set to the drawable's minimum size because setCompoundDrawables draws
            // nothing for a drawable without bounds.
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.titleView.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    private void bindAdminHolder(RecyclerView.ViewHolder viewHolder, MemberRow model, int position) {
        if (viewHolder instanceof ManagerViewHolder) {
            ManagerViewHolder holder = (ManagerViewHolder) viewHolder;
            // A kind 0 row must carry a ManagerInfo and any other kind a ForbidWordUser; otherwise
            // the getter returns null and the call on it throws.
            if (model.getKind() == 0) {
                ManagerInfo admin = model.getManager();
                holder.nameView.setText(admin.getUserName());
                holder.actionView.setText(ResourceUtil.getString2(R.string.dd));
            } else {
                ForbidWordUser member = model.getMember();
                holder.nameView.setText(member.getNickName());
                holder.actionView.setText(ResourceUtil.getString2(R.string.de));
            }

            // A new listener is attached on every bind, so it holds the current model and position
            // even when the holder is recycled.
            holder.actionView.setOnClickListener(new ManageClickListener(this, model, position));
        }
    }

    private void bindEmptyHolder(RecyclerView.ViewHolder viewHolder, MemberRow model) {
        if (viewHolder instanceof EmptyViewHolder) {
            EmptyViewHolder holder = (EmptyViewHolder) viewHolder;
            // Kind 0 shows the administrators' empty hint; any other kind shows the
            // banned-members' hint.
            if (model.getKind() == 0) {
                holder.label.setText(ResourceUtil.getString2(R.string.dg));
            } else {
                holder.label.setText(ResourceUtil.getString2(R.string.dh));
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Gives 2 (empty hint) when items is null; otherwise the row's own view type is used.
        return items == null ? 2 : items.get(position).getViewType();
    }

    /**
     * The message is HTML, and Html.fromHtml renders its line break and coloured name. The dialog
     * carries the confirm listener for this row and a dismiss-only negative listener.
     */
    void showConfirmDialog(MemberRow model, int position) {
        boolean isAdmin = model.getKind() == 0;
        String message = buildConfirmMessage(isAdmin, model);
        CommonDialogBuilder.create(context).setMessage(Html.fromHtml(message)).setPositiveListener
                (new ConfirmClickListener(this, isAdmin, model, position)).setNegativeListener
                (new DismissClickListener(this)).buildAndShow();
    }

    private String buildConfirmMessage(boolean isAdmin, MemberRow model) {
        // %1$s is replaced by the shortened name, shown in a font colour on its own line; the
        // row's kind picks between the revoke text and the unban text.
        return isAdmin ? String.format("确定要撤销管理员<br><font color= '#7126b2'>%1$s</font>的权限吗", abbreviateName(model
                .getManager().getUserName())) : String.format("确定要取消对<br><font color= '#7126b2'>%1$s</font>的禁言吗",
                abbreviateName(model.getMember().getNickName()));
    }

    private String abbreviateName(String name) {

        // A name longer than five characters is cut to its first five plus "...", so "ABCDEFGH"
        // becomes "ABCDE...". A name of five characters or fewer, an empty name or null is
        // returned unchanged.
        return StringUtils.isNotEmpty(name) && name.length() > 5 ? name.substring(0, 5) + "..." : name;
    }
}
