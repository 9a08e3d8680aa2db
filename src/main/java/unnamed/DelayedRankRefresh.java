/*
 * Runnable that LiveRankManager posts with a delay; when it runs, it requests the history rank
 * using the manager's fields as they are then, not as they were when scheduled.
 */
package unnamed;

class DelayedRankRefresh implements Runnable {

  final LiveRankManager manager;

  DelayedRankRefresh(LiveRankManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    manager.requester.loadHistoryRank(manager.anchorUin, manager.roomId, manager.subRoomId,
        manager.gameId);
  }
}
