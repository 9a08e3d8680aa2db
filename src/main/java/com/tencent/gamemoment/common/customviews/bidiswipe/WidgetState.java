/*
 * Per-side record for LinearTranslateManager. It holds the fixed header or footer side and its
 * direction, looks up the widget and its enabled flag live through the manager, and keeps the
 * turned flag plus two pending flags that carry a turn request across a smooth scroll.
 */
package com.tencent.gamemoment.common.customviews.bidiswipe;

class WidgetState {

    final LinearTranslateManager owner;
    public final boolean header;
    private boolean turnPending;
    private boolean turned;
    private boolean revertPending;

    public WidgetState(LinearTranslateManager owner, boolean header) {
        this.owner = owner;
        this.header = header;
    }

    public boolean getHeader() {
        return header;
    }

    /**
     * +1 for the header, which shows at negative scrollY, and -1 for the footer.
     */
    public int getDirection() {
        return header ? +1 : -1;
    }

    public String getName() {
        return header ? "header" : "footer";
    }

    public Widget getWidget() {
        return owner.getWidget(header);
    }

    public boolean isEnabled() {
        return owner.isWidgetEnabled(header);
    }

    public boolean hasWidget() {
        return getWidget() != null;
    }

    /**
     * Needs both a widget and its enabled flag; an inactive side neither scrolls nor receives
     * progress.
     */
    public boolean isActive() {
        return hasWidget() && isEnabled();
    }

    public boolean isTurned() {
        return turned;
    }

    public void setState(boolean triggerSwitch, boolean revertable) {
        turnPending = triggerSwitch;
        revertPending = revertable;
    }

    public void setTurned(boolean turned) {
        this.turned = turned;
    }

    public boolean isTurnPending() {
        return turnPending;
    }

    public boolean isRevertPending() {
        return revertPending;
    }

}
